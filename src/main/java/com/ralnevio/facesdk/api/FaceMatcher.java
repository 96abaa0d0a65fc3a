/*
 * Synchronous face matching contract that FaceSdkAsyncRunner calls on a worker thread.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponse;
import com.ralnevio.facesdk.request.MatchFacesRequest;

interface FaceMatcher
{
    MatchFacesResponse matchFaces(final MatchFacesRequest request);
}
