package com.ralnevio.facesdk.detection.request;

// Stands in for the capture SDK's OutputImageParams.
public class OutputImageParams {
    private final OutputImageCrop imageCropParams;
    private final Long backgroundColor;

    public OutputImageParams(OutputImageCrop imageCropParams, Long backgroundColor) {
        this.imageCropParams = imageCropParams;
        this.backgroundColor = backgroundColor;
    }

    public OutputImageCrop getImageCropParams() {
        return imageCropParams;
    }

    public Long getBackgroundColor() {
        return backgroundColor;
    }
}
