package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's CameraErrorCode enum (absent from the checkout).
public enum CameraErrorCode {
    CAMERA_NOT_AVAILABLE,
    CAMERA_NO_PERMISSION
}
