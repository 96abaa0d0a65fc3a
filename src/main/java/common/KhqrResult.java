/*
 * Immutable pair of a status and a payload held as Object; KhqrGenerator sets the payload to a
 * KhqrData or null.
 */
package common;

// Result of KhqrGenerator.generate: status.code 0 means data holds a KhqrData.
public final class KhqrResult {
    public final Status status;
    public final Object data;

    public KhqrResult(Status status, Object data) {
        this.status = status;
        this.data = data;
    }

    /**
     * Code and message copied from the SDK's KHQR status.
     */
    public static final class Status {
        public final int code;
        public final String message;

        public Status(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
