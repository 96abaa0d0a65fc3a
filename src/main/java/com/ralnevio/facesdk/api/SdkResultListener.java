/*
 * Callback that receives a liveness result wrapped in one result object.
 */
package com.ralnevio.facesdk.api;

public interface SdkResultListener {
    void onResult(LivenessResultWrapper result);
}
