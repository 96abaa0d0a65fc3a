package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's LivenessErrorCode enum (absent from the checkout).
public enum LivenessErrorCode {
    NOT_INITIALIZED,
    NO_LICENSE,
    API_CALL_FAILED,
    SESSION_START_FAILED,
    CANCELLED,
    PROCESSING_TIMEOUT,
    PROCESSING_FAILED,
    PROCESSING_FRAME_FAILED,
    APPLICATION_INACTIVE,
    CONTEXT_IS_NULL,
    IN_PROGRESS_ALREADY,
    ZOOM_NOT_SUPPORTED,
    CAMERA_NO_PERMISSION,
    CAMERA_NOT_AVAILABLE
}
