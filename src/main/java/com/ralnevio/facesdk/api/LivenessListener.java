/*
 * Callbacks for a liveness check ending in success, error or cancellation.
 */
package com.ralnevio.facesdk.api;

public interface LivenessListener
{
    void onSuccess();

    void onError();

    void onCancel();
}
