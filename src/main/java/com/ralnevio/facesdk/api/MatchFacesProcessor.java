/*
 * Matches faces by serializing the request to a parameter string, passing it through the inherited
 * core response handling, and parsing the result into a MatchFacesResponse. A serialization
 * failure is returned inside a response and is not thrown.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.exception.MatchFacesException;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponse;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponseBuilder;
import com.ralnevio.facesdk.request.MatchFacesRequest;

import org.json.JSONArray;
import org.json.JSONObject;

final class MatchFacesProcessor extends CoreResponseHandler
        implements FaceMatcher {

    @Override
    protected final Exception parseException(JSONObject response) {
        JSONArray responseArray = response.optJSONArray("results");
        Exception exception = null;
        if (responseArray == null) {
            exception = new ErrorCodeException(11);
        }

        // A nonzero code replaces the missing-results error, so a response with no "results" array
        // and code 5 yields the exception mapped from 5.
        int statusCode = response.optInt("code");
        if (statusCode != 0) {
            exception = new ErrorCodeException(ErrorCodeMapper.fromCode(statusCode));
        }
        return exception;
    }

    @Override
    public final MatchFacesResponse matchFaces(MatchFacesRequest request) {
        String params;
        try {
            params = MatchFacesRequestSerializer.serialize(request);
        } catch (MatchFacesException e) {
            return new MatchFacesResponseBuilder().setException(e).build();
        }

        return MatchFacesResponseParser.parseResponse(request, parseCoreResponse(params));
    }
}
