package com.ralnevio.facesdk.callback;

import com.ralnevio.facesdk.model.LivenessNotification;

// Stands in for the capture SDK's LivenessNotificationCallback callback.
public interface LivenessNotificationCallback {
    void onLivenessNotification(LivenessNotification notification);
}
