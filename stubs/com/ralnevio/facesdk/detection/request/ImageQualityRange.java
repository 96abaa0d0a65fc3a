package com.ralnevio.facesdk.detection.request;

// Stands in for the capture SDK's ImageQualityRange.
public class ImageQualityRange {
    private final Double min;
    private final Double max;

    public ImageQualityRange(Double min, Double max) {
        this.min = min;
        this.max = max;
    }

    public Double getMin() {
        return min;
    }

    public Double getMax() {
        return max;
    }
}
