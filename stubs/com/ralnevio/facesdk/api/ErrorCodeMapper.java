package com.ralnevio.facesdk.api;

// Stands in for the capture SDK's service error mapping (the stand-in service sends 1-based codes).
abstract class ErrorCodeMapper {
    static int fromCode(int code) {
        return code;
    }

    static int toErrorCode(int code) {
        return code;
    }
}
