/*
 * Callback-style entry points for face matching and liveness, with results delivered to the
 * supplied listener rather than returned.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.request.MatchFacesRequest;

public interface AsyncFaceApi {
    void matchFaces(MatchFacesRequest request, MatchFacesListener listener);

    void startLiveness(PersonRequest request, SdkTaskListener listener);
}
