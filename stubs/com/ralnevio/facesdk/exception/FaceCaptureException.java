package com.ralnevio.facesdk.exception;

import com.ralnevio.facesdk.enums.FaceCaptureErrorCode;

// Stands in for the capture SDK's FaceCaptureException (absent from the checkout).
public class FaceCaptureException extends Exception {
    private final FaceCaptureErrorCode errorCode;

    public FaceCaptureException(FaceCaptureErrorCode errorCode) {
        this(errorCode, String.valueOf(errorCode), null);
    }

    public FaceCaptureException(FaceCaptureErrorCode errorCode, String message) {
        this(errorCode, message, null);
    }

    public FaceCaptureException(FaceCaptureErrorCode errorCode, Throwable cause) {
        this(errorCode, cause == null ? String.valueOf(errorCode) : cause.getMessage(), cause);
    }

    public FaceCaptureException(FaceCaptureErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public FaceCaptureErrorCode getErrorCode() {
        return errorCode;
    }

    public Throwable getUnderlyingError() {
        return getCause();
    }
}
