package com.ralnevio.facesdk.exception;

import com.ralnevio.facesdk.enums.InitErrorCode;

// Stands in for the capture SDK's InitException (absent from the checkout).
public class InitException extends Exception {
    private final InitErrorCode errorCode;

    public InitException(InitErrorCode errorCode) {
        this(errorCode, String.valueOf(errorCode), null);
    }

    public InitException(InitErrorCode errorCode, String message) {
        this(errorCode, message, null);
    }

    public InitException(InitErrorCode errorCode, Throwable cause) {
        this(errorCode, cause == null ? String.valueOf(errorCode) : cause.getMessage(), cause);
    }

    public InitException(InitErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public InitErrorCode getErrorCode() {
        return errorCode;
    }

    public Throwable getUnderlyingError() {
        return getCause();
    }
}
