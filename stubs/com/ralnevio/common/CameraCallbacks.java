package com.ralnevio.common;

// Stands in for the capture SDK's CameraCallbacks: what the camera fragment tells its activity.
public interface CameraCallbacks {
    void onCameraOpened(boolean opened);

    void onFrame(byte[] frame);
}
