/*
 * Mutable status record whose toString prints code, errorCode and message across indented lines.
 */
package o;

public final class KhqrStatus {
    /**
     * Boxed, so it may be null and then prints as "null".
     */
    public Integer errorCode;
    public String message;
    public int code;

    @Override
    public final String toString() {
        return "KHQRStatus{\n" +
                "     code=" + code +
                ",\n     errorCode=" + errorCode +
                ",\n     message='" + message + '\'' +
                "\n  }";
    }
}
