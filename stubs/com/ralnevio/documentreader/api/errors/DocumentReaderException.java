package com.ralnevio.documentreader.api.errors;

// Stands in for the document reader's DocumentReaderException: an error code and message.
public class DocumentReaderException extends Exception {
    private final int errorCode;

    public DocumentReaderException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public DocumentReaderException(int errorCode) {
        this(errorCode, "Error " + errorCode);
    }

    public DocumentReaderException(String message) {
        this(0, message);
    }

    public DocumentReaderException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.errorCode = 0;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
