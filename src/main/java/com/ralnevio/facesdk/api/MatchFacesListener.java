/*
 * Callback that receives the result of a face match call as one response object.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponse;

public interface MatchFacesListener {
    void onResult(MatchFacesResponse response);
}
