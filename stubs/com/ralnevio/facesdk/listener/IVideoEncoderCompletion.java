package com.ralnevio.facesdk.listener;

// Stands in for the capture SDK's IVideoEncoderCompletion callback.
public interface IVideoEncoderCompletion {
    void onVideoRecorded(String transactionId, boolean success);
}
