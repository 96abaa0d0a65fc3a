/*
 * Checked exception carrying a numeric error code and a separately stored cause exception;
 * setCause fills its own field, not the standard Throwable cause.
 */
package com.ralnevio.facesdk.api;

final class ApiException extends Exception {

    private int code;
    private Exception cause;

    public final int getCode() {
        return code;
    }

    public final void setCause(Exception cause) {
        this.cause = cause;
    }

    public final Exception getCauseException() {
        return cause;
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
