/*
 * Callback that receives one ApiResult when an SDK task finishes.
 */
package com.ralnevio.facesdk.api;

public interface SdkTaskListener {
    void onResult(ApiResult result);
}
