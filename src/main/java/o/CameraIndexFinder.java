/*
 * Chooses a camera index to open. It returns -1 when the device reports no cameras, returns a
 * non-negative request unchanged when it is in range, and otherwise looks for the first
 * back-facing camera.
 */
package o;

import android.hardware.Camera;
import android.util.Log;

public final class CameraIndexFinder {
    private static final String TAG = "com.google.zxing.client.android.camera.open.OpenCameraInterface";

    public static int findCameraIndex(int cameraId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w(TAG, "No cameras!");
            return -1;
        }
        boolean explicitRequest = cameraId >= 0;
        // Without a requested index, look for the first back-facing camera
        if (!explicitRequest) {
            cameraId = 0;
            while (cameraId < numberOfCameras) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
                cameraId++;
            }
        }
        // Running past the end means two different things here. An explicit request past the last
        // camera gives -1, as with cameraId 3 and two cameras. A search that found no back-facing
        // camera stops at the count and falls back to 0, as with cameraId -1 and two front
        // cameras.
        if (cameraId >= numberOfCameras) {
            return explicitRequest ? -1 : 0;
        }
        // An explicit in-range index is returned without checking which way that camera faces.
        return cameraId;
    }
}
