package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's MatchFacesErrorCode enum (absent from the checkout).
public enum MatchFacesErrorCode {
    IMAGE_EMPTY,
    FACE_NOT_DETECTED,
    LANDMARKS_NOT_DETECTED,
    FACE_ALIGNER_FAILED,
    DESCRIPTOR_EXTRACTOR_ERROR,
    IMAGES_COUNT_LIMIT_EXCEEDED,
    API_CALL_FAILED,
    PROCESSING_FAILED,
    NO_LICENSE
}
