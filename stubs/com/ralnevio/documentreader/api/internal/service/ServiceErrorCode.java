package com.ralnevio.documentreader.api.internal.service;

// Stands in for the document reader's kinds of service failure.
public enum ServiceErrorCode {
    UNKNOWN,
    MISSING_PERMISSION,
    EMPTY_RESPONSE,
    INVALID_JSON,
    INVALID_ERROR_CODE,
    BACKEND
}
