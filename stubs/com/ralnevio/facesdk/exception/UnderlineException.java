package com.ralnevio.facesdk.exception;

// Stands in for the capture SDK's UnderlineException, the low-level cause of an SDK error.
public class UnderlineException extends Exception {
    private final int code;

    public UnderlineException(String message) {
        this(0, message);
    }

    public UnderlineException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
