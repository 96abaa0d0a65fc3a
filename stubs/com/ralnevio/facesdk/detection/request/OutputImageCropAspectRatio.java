package com.ralnevio.facesdk.detection.request;

// Stands in for the capture SDK's OutputImageCropAspectRatio enum.
public enum OutputImageCropAspectRatio {
    OUTPUT_IMAGE_CROP_ASPECT_RATIO_3X4(0),
    OUTPUT_IMAGE_CROP_ASPECT_RATIO_4X5(1),
    OUTPUT_IMAGE_CROP_ASPECT_RATIO_2X3(2),
    OUTPUT_IMAGE_CROP_ASPECT_RATIO_1X1(3),
    OUTPUT_IMAGE_CROP_ASPECT_RATIO_7X9(4);

    private final int value;

    OutputImageCropAspectRatio(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
