package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's LivenessStatus enum (absent from the checkout).
public enum LivenessStatus {
    PASSED,
    UNKNOWN
}
