package com.ralnevio.facesdk.api;

/**
 * Processing stage for face liveness
 */
public enum ProcessingStage
{
    /**
     * Normal processing stage
     */
    eFL_ProcessingStage_Normal,
    /**
     * Processing stage for a face that is near the camera
     */
    eFL_ProcessingStage_Near,
}
