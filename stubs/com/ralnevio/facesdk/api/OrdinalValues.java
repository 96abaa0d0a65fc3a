package com.ralnevio.facesdk.api;

// Stands in for the capture SDK's table of 1-based enum values.
abstract class OrdinalValues {
    static int[] of(int length) {
        return IndexCodes.copyPrefix(length);
    }
}
