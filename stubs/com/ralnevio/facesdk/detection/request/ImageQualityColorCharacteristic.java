package com.ralnevio.facesdk.detection.request;

// Stands in for the capture SDK's ImageQualityColorCharacteristic: a quality check against a colour.
public class ImageQualityColorCharacteristic extends ImageQualityCharacteristic {
    private final Long color;

    public ImageQualityColorCharacteristic(ImageQualityCharacteristicName name, ImageQualityRange range, Long color) {
        super(name, range);
        this.color = color;
    }

    public Long getColor() {
        return color;
    }
}
