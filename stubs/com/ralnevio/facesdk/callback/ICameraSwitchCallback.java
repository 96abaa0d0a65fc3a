package com.ralnevio.facesdk.callback;

// Stands in for the capture SDK's ICameraSwitchCallback callback.
public interface ICameraSwitchCallback {
    void onCameraSwitched(int cameraId);
}
