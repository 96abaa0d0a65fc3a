package com.ralnevio.facesdk.exception;

import com.ralnevio.facesdk.enums.LivenessErrorCode;

// Stands in for the capture SDK's LivenessErrorException (absent from the checkout).
public class LivenessErrorException extends Exception {
    private final LivenessErrorCode errorCode;

    public LivenessErrorException(LivenessErrorCode errorCode) {
        this(errorCode, String.valueOf(errorCode), null);
    }

    public LivenessErrorException(LivenessErrorCode errorCode, String message) {
        this(errorCode, message, null);
    }

    public LivenessErrorException(LivenessErrorCode errorCode, Throwable cause) {
        this(errorCode, cause == null ? String.valueOf(errorCode) : cause.getMessage(), cause);
    }

    public LivenessErrorException(LivenessErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public LivenessErrorCode getErrorCode() {
        return errorCode;
    }

    public LivenessBackendException getUnderlyingException() {
        return getCause() instanceof LivenessBackendException ? (LivenessBackendException) getCause() : null;
    }
}
