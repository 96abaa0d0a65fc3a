package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's InitErrorCode enum (absent from the checkout).
public enum InitErrorCode {
    IN_PROGRESS_ALREADY,
    CONTEXT_IS_NULL,
    MISSING_CORE,
    INTERNAL_CORE_ERROR,
    BAD_LICENSE,
    UNAVAILABLE,
    RESOURCE_DAT_ABSENT
}
