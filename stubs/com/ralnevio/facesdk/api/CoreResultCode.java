package com.ralnevio.facesdk.api;

// Stands in for the capture SDK's core result mapping: a core code as a 1-based result index.
abstract class CoreResultCode {
    static int of(int code) {
        return code + 1;
    }
}
