package com.ralnevio.facesdk.detection.request;

// Stands in for the capture SDK's ImageQualityCharacteristicName enum.
public enum ImageQualityCharacteristicName {
    IMAGE_WIDTH("ImageWidth"),
    IMAGE_HEIGHT("ImageHeight"),
    BACKGROUND_UNIFORMITY("BackgroundUniformity"),
    BACKGROUND_COLOR_MATCH("BackgroundColorMatch");

    private final String value;

    ImageQualityCharacteristicName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
