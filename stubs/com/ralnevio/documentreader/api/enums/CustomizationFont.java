package com.ralnevio.documentreader.api.enums;

// Stands in for the document reader's CustomizationFont enum (absent from the checkout).
public enum CustomizationFont {
    RFID_PROCESSING_SCREEN_HINT_LABEL,
    RFID_PROCESSING_SCREEN_PROGRESS_LABEL,
    RFID_PROCESSING_SCREEN_RESULT_LABEL
}
