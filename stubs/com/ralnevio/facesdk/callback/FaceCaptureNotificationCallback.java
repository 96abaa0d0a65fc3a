package com.ralnevio.facesdk.callback;

import com.ralnevio.facesdk.enums.LivenessProcessStatus;

// Stands in for the capture SDK's FaceCaptureNotificationCallback callback.
public interface FaceCaptureNotificationCallback {
    void onFaceCaptureNotification(LivenessProcessStatus status);
}
