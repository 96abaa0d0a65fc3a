/*
 * Callback that receives the result of a face detection call as one response object.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.detection.response.DetectFacesResponse;

public interface DetectFacesListener {
    void onResult(DetectFacesResponse response);
}
