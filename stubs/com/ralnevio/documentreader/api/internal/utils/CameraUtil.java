package com.ralnevio.documentreader.api.internal.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

// Stands in for the document reader's camera count: camera2 ids (mode 0 or 2) or the legacy API's count.
public final class CameraUtil {
    private CameraUtil() {
    }

    @SuppressWarnings("deprecation")
    public static int getNumberOfCameras(Context context, int cameraMode) {
        if (cameraMode == 1) return android.hardware.Camera.getNumberOfCameras();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            return manager == null ? 0 : manager.getCameraIdList().length;
        } catch (CameraAccessException e) {
            return 0;
        }
    }
}
