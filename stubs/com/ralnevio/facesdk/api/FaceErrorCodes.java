package com.ralnevio.facesdk.api;

// Stands in for the capture SDK's backend face error mapping (the stand-in service sends 1-based codes).
abstract class FaceErrorCodes {
    static int fromCode(int code) {
        return code;
    }

    static int toCode(int code) {
        return code;
    }
}
