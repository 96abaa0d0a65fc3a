package com.ralnevio.documentreader.api.enums;

// Stands in for the document reader's CustomizationImage enum (absent from the checkout).
public enum CustomizationImage {
    RFID_PROCESSING_SCREEN_FAILURE_IMAGE
}
