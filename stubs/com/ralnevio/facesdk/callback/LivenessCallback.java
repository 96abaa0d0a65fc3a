package com.ralnevio.facesdk.callback;

import com.ralnevio.facesdk.model.results.LivenessResponse;

// Stands in for the capture SDK's LivenessCallback callback.
public interface LivenessCallback {
    void onLivenessCompete(LivenessResponse response);
}
