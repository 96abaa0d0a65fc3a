package com.ralnevio.facesdk.exception;

import com.ralnevio.facesdk.enums.MatchFacesErrorCode;

// Stands in for the capture SDK's MatchFacesException (absent from the checkout).
public class MatchFacesException extends Exception {
    private final MatchFacesErrorCode errorCode;

    public MatchFacesException(MatchFacesErrorCode errorCode) {
        this(errorCode, String.valueOf(errorCode), null);
    }

    public MatchFacesException(MatchFacesErrorCode errorCode, String message) {
        this(errorCode, message, null);
    }

    public MatchFacesException(MatchFacesErrorCode errorCode, Throwable cause) {
        this(errorCode, cause == null ? String.valueOf(errorCode) : cause.getMessage(), cause);
    }

    public MatchFacesException(MatchFacesErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public MatchFacesErrorCode getErrorCode() {
        return errorCode;
    }

    public Throwable getUnderlyingError() {
        return getCause();
    }
}
