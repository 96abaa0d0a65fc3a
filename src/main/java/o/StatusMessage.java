/*
 * Immutable pair of a numeric status code and its message text.
 */
package o;

public class StatusMessage {
    public final int code;
    public final String message;

    public StatusMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
