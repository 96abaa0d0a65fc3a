package com.ralnevio.documentreader.api.internal.utils;

import android.graphics.Rect;

import com.ralnevio.common.RegCameraFragment;
import com.ralnevio.documentreader.api.internal.params.ImageInputParam;

// Stands in for the document reader's frame parameters: a camera frame's size, format, light and exposure.
public final class ImageInputParamHelper {
    private ImageInputParamHelper() {
    }

    public static ImageInputParam getParams(RegCameraFragment camera, int width, int height, int imageFormat, int orientation, int lightType) {
        ImageInputParam params = new ImageInputParam(width, height, imageFormat);
        params.rotation = camera.getCameraOrientation();
        params.lightType = lightType;
        Integer iso = camera.getSensorSensitivity();
        Float exposure = camera.getSensorExposureTime();
        params.sensorSensitivity = iso == null ? 0 : iso;
        params.exposureTime = exposure == null ? 0 : (long) (exposure * 1e9);
        return params;
    }

    // Maps the frame drawn on screen (view pixels) into camera-frame pixels.
    public static void setFrameSizeBaseOnCameraRect(ImageInputParam params, Rect viewRect, int frameWidth, int frameHeight,
                                                    int viewWidth, int viewHeight) {
        if (viewRect == null || viewWidth <= 0 || viewHeight <= 0) return;
        boolean rotated = params.rotation % 180 != 0;
        float sx = (float) (rotated ? frameHeight : frameWidth) / viewWidth;
        float sy = (float) (rotated ? frameWidth : frameHeight) / viewHeight;
        params.frameRect = new Rect((int) (viewRect.left * sx), (int) (viewRect.top * sy), (int) (viewRect.right * sx), (int) (viewRect.bottom * sy));
    }
}
