package com.ralnevio.documentreader.api.internal.service;

// Stands in for the document reader's ServiceException: a failed call to the processing service.
public class ServiceException extends Exception {
    private final ServiceErrorCode errorCode;
    private Exception underlyingError;

    public ServiceException(String message) {
        this(ServiceErrorCode.BACKEND, message);
    }

    public ServiceException(ServiceErrorCode errorCode) {
        this(errorCode, errorCode.name());
    }

    public ServiceException(ServiceErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ServiceErrorCode getErrorCode() {
        return errorCode;
    }

    public Exception getUnderlyingError() {
        return underlyingError;
    }

    public void setUnderlyingError(Exception underlyingError) {
        this.underlyingError = underlyingError;
    }
}
