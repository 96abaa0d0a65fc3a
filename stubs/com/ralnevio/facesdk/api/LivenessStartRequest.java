package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.enums.LivenessType;

import org.json.JSONObject;

// Stands in for the capture SDK's liveness session request: what /api/v2/liveness/start is sent.
public final class LivenessStartRequest {
    final String tag;
    final LivenessType type;
    final Integer deviceFlags;
    final Integer deviceExtras;
    final JSONObject customMetadata;

    public LivenessStartRequest(String tag, LivenessType type, Integer brightness, Integer batteryLevel, JSONObject customMetadata) {
        this.tag = tag;
        this.type = type;
        this.deviceFlags = brightness;
        this.deviceExtras = batteryLevel;
        this.customMetadata = customMetadata;
    }
}
