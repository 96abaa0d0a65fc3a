/*
 * Checked exception carrying only an integer error code, with no message or cause.
 */
package com.ralnevio.facesdk.api;

final class ErrorCodeException extends Exception
{
    private final int errorCode;

    public ErrorCodeException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
