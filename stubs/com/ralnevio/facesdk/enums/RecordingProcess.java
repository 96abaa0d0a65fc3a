package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's RecordingProcess enum (absent from the checkout).
public enum RecordingProcess {
    ASYNCHRONOUS_UPLOAD,
    SYNCHRONOUS_UPLOAD,
    NOT_UPLOAD
}
