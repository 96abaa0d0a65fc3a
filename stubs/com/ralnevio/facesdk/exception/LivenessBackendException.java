package com.ralnevio.facesdk.exception;

import com.ralnevio.facesdk.enums.LivenessBackendErrorCode;

// Stands in for the capture SDK's LivenessBackendException (absent from the checkout).
public class LivenessBackendException extends Exception {
    private final LivenessBackendErrorCode errorCode;

    public LivenessBackendException(LivenessBackendErrorCode errorCode) {
        this(errorCode, String.valueOf(errorCode), null);
    }

    public LivenessBackendException(LivenessBackendErrorCode errorCode, String message) {
        this(errorCode, message, null);
    }

    public LivenessBackendException(LivenessBackendErrorCode errorCode, Throwable cause) {
        this(errorCode, cause == null ? String.valueOf(errorCode) : cause.getMessage(), cause);
    }

    public LivenessBackendException(LivenessBackendErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public LivenessBackendErrorCode getErrorCode() {
        return errorCode;
    }

    public Throwable getUnderlyingError() {
        return getCause();
    }
}
