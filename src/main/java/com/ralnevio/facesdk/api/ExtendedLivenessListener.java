package com.ralnevio.facesdk.api;

/**
 * A liveness listener that receives the detector's base64 image.
 */
public interface ExtendedLivenessListener extends LivenessListener
{
    void handleImageAsync(String base64Image);
}
