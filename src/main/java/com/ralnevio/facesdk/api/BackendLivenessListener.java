package com.ralnevio.facesdk.api;

/**
 * Adds no methods and only marks a listener type over LivenessListener.
 */
public interface BackendLivenessListener extends LivenessListener
{

}
