package com.ralnevio.facesdk.exception;

import com.ralnevio.facesdk.enums.DetectFacesErrorCode;

// Stands in for the capture SDK's DetectFacesErrorException (absent from the checkout).
public class DetectFacesErrorException extends Exception {
    private final DetectFacesErrorCode errorCode;

    public DetectFacesErrorException(DetectFacesErrorCode errorCode) {
        this(errorCode, String.valueOf(errorCode), null);
    }

    public DetectFacesErrorException(DetectFacesErrorCode errorCode, String message) {
        this(errorCode, message, null);
    }

    public DetectFacesErrorException(DetectFacesErrorCode errorCode, Throwable cause) {
        this(errorCode, cause == null ? String.valueOf(errorCode) : cause.getMessage(), cause);
    }

    public DetectFacesErrorException(DetectFacesErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public DetectFacesErrorCode getErrorCode() {
        return errorCode;
    }

    public Throwable getUnderlyingError() {
        return getCause();
    }
}
