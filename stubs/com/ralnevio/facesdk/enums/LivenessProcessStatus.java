package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's LivenessProcessStatus enum (absent from the checkout).
public enum LivenessProcessStatus {
    START,
    PREPARING,
    NEW_SESSION,
    NEXT_STAGE,
    SECTOR_CHANGED,
    PROGRESS,
    LOW_BRIGHTNESS,
    FIT_FACE,
    MOVE_CLOSER,
    MOVE_AWAY,
    TURN_HEAD,
    PROCESSING,
    FAILED,
    RETRY,
    SUCCESS
}
