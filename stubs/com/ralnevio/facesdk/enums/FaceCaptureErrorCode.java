package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's FaceCaptureErrorCode enum (absent from the checkout).
public enum FaceCaptureErrorCode {
    CANCEL,
    CAMERA_NOT_AVAILABLE,
    CAMERA_NO_PERMISSION,
    IN_PROGRESS_ALREADY,
    CONTEXT_IS_NULL,
    TIMEOUT,
    NOT_INITIALIZED,
    SESSION_START_FAILED
}
