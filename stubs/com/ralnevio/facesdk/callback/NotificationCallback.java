package com.ralnevio.facesdk.callback;

import com.ralnevio.facesdk.model.LivenessNotification;

// Stands in for the capture SDK's NotificationCallback callback.
public interface NotificationCallback {
    void onLivenessNotification(LivenessNotification notification);
}
