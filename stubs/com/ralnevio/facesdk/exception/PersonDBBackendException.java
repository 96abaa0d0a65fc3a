package com.ralnevio.facesdk.exception;

// Stands in for the capture SDK's PersonDBBackendException: a person-database service error.
public class PersonDBBackendException extends Exception {
    private final int code;

    public PersonDBBackendException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
