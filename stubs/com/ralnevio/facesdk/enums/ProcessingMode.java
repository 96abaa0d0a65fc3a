package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's ProcessingMode enum (absent from the checkout).
public enum ProcessingMode {
    ONLINE,
    OFFLINE
}
