package com.ralnevio.facesdk.callback;

import com.ralnevio.facesdk.model.results.FaceCaptureResponse;

// Stands in for the capture SDK's FaceCaptureCallback callback.
public interface FaceCaptureCallback {
    void onFaceCaptured(FaceCaptureResponse response);
}
