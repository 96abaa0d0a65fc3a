/*
 * Callback that receives the raw liveness response as one object.
 */
package com.ralnevio.facesdk.api;

public interface SdkStatusListener {
    void onResult(LivenessRawResponse result);
}
