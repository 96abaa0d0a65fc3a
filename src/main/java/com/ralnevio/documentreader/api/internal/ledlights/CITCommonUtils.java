/*
 * Scans the cameras reported by the legacy Camera API, classifying each one by facing and mounted
 * orientation, then maps a requested role ("back", "front" or "infrared") to a camera index. The
 * index is not the loop position where the camera was seen; it counts how many of the preceding
 * roles (back, then front) were found. Any role that was not found, and any other name, yields -1.
 */
package com.ralnevio.documentreader.api.internal.ledlights;

import android.hardware.Camera;
import android.util.Log;

public class CITCommonUtils {
    private static final String TAG = "CITCommonUtils";

    public static int getCameraId(String id) {
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Log.d("vlog", "numberOfCameras:" + numberOfCameras);
        boolean hasBack = false;
        boolean hasFront = false;
        boolean hasInfrared = false;
        for (int i = 0; i < numberOfCameras; i++) {
            Log.d("vlog", "cameraInfo.orientation\uff1a" + cameraInfo.orientation);
            Camera.getCameraInfo(i, cameraInfo);
            // A back-facing camera mounted at 270 degrees counts as the back camera, while a
            // back-facing camera at 90 degrees is classed as infrared below.
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK && cameraInfo.orientation == 270) {
                Log.d("vlog", "backExist:" + i);
                hasBack = true;
            } else if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT && cameraInfo.orientation == 90) {
                Log.d("vlog", "frontExist:" + i);
                hasFront = true;
            } else if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK && cameraInfo.orientation == 90) {
                Log.d("vlog", "infraredExist:" + i);
                hasInfrared = true;
            } else if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK && cameraInfo.orientation == 180) {
                Log.d("vlog", "irisExist:" + i);
            }
            Log.d("vlog", "facing:" + cameraInfo.facing);
            Log.d("vlog", "orientation:" + cameraInfo.orientation);
            Log.d(TAG, "cameraInfo.facing = " + cameraInfo.facing + " cameraInfo.orientation = " + cameraInfo.orientation);
        }

        // Any id other than the three names keeps -1; a null id throws NullPointerException at
        // equals.
        int cameraId = -1;
        if (id.equals("back")) {
            cameraId = hasBack ? 0 : -1;
        } else if (id.equals("front")) {
            // With both back and front present the front index is 1; with no back camera it is 0.
            cameraId = hasFront ? (hasBack ? 1 : 0) : -1;
        } else if (id.equals("infrared")) {
            if (hasInfrared) {
                // Back, front and infrared present gives 2; back plus infrared gives 1; infrared
                // alone gives 0.
                cameraId = hasBack ? (hasFront ? 2 : 1) : (hasFront ? 1 : 0);
            } else {
                cameraId = -1;
            }
        }
        Log.d(TAG, "getCameraId(), type = " + id + "  cameraId = " + cameraId);
        return cameraId;
    }
}
