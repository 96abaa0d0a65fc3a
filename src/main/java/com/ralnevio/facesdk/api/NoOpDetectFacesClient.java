/*
 * Detection client that does nothing: detectFaces returns null for every request and
 * parseException returns null, so a caller holding this client must handle a null response.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.detection.request.DetectFacesRequest;
import com.ralnevio.facesdk.detection.response.DetectFacesResponse;

import org.json.JSONObject;

final class NoOpDetectFacesClient extends CoreResponseHandler implements FaceDetectionApi {

    NoOpDetectFacesClient() {
        super(0);
    }

    @Override
    public final DetectFacesResponse detectFaces(DetectFacesRequest request) {
        return null;
    }

    @Override
    protected final Exception parseException(JSONObject rootObject) {
        return null;
    }
}
