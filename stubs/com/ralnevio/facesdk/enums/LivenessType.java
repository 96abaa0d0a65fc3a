package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's LivenessType enum (absent from the checkout).
public enum LivenessType {
    ACTIVE,
    PASSIVE
}
