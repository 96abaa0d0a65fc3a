package com.ralnevio.facesdk.api;

/**
 * A liveness listener that also follows the stages and sectors of a backend session.
 */
public interface BackendLivenessListener extends LivenessListener
{
    void onStageChanged(byte[] sdkData, int turnAngel);

    void onSectorChanged(int turnAngle);

    void abortOperation(LivenessRawResponse model);

    void onSessionComplete(RequestData request, LivenessRawResponse model);
}
