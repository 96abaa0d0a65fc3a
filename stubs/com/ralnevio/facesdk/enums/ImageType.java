package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's ImageType enum (absent from the checkout).
public enum ImageType {
    PRINTED(1),
    RFID(2),
    LIVE(3),
    DOCUMENT_WITH_LIVE(4),
    EXTERNAL(5),
    GHOST_PORTRAIT(6),
    BARCODE(7),
    GIF(8);

    private final int value;

    ImageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ImageType createValue(int value) {
        for (ImageType code : values()) {
            if (code.value == value) return code;
        }
        return null;
    }
}
