package com.ralnevio.facesdk.detection.request;

// Stands in for the capture SDK's ImageQualityCharacteristic.
public class ImageQualityCharacteristic {
    private final ImageQualityCharacteristicName characteristicName;
    private final ImageQualityRange recommendedRange;
    private ImageQualityRange customRange;

    public ImageQualityCharacteristic(ImageQualityCharacteristicName characteristicName, ImageQualityRange recommendedRange) {
        this.characteristicName = characteristicName;
        this.recommendedRange = recommendedRange;
    }

    public ImageQualityCharacteristicName getCharacteristicName() {
        return characteristicName;
    }

    public ImageQualityRange getRecommendedRange() {
        return recommendedRange;
    }

    public ImageQualityRange getCustomRange() {
        return customRange;
    }

    public ImageQualityCharacteristic withCustomRange(ImageQualityRange customRange) {
        this.customRange = customRange;
        return this;
    }
}
