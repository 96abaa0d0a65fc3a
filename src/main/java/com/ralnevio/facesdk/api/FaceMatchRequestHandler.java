/*
 * Sends face match requests as JSON and tells the shared HTTP base class how to read error bodies.
 * matchFaces serializes the request, posts it and hands the raw service response to
 * MatchFacesResponseParser; the two parse hooks decide which JSON bodies count as failures.
 */
package com.ralnevio.facesdk.api;

import androidx.annotation.NonNull;

import com.ralnevio.facesdk.exception.MatchFacesException;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponse;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponseBuilder;
import com.ralnevio.facesdk.request.MatchFacesRequest;

import java.util.Collections;

import org.json.JSONObject;

final class FaceMatchRequestHandler extends BaseHttpService implements FaceMatcher {
    private FaceMatchRequestHandler(@NonNull final ApiRequestConfig params) {
        super(params.baseUrl, params.networkListener, params.responseHandler);
    }

    FaceMatchRequestHandler(@NonNull final ApiRequestConfig params, final int ignored) {
        this(params);
    }

    @Override
    public final MatchFacesResponse matchFaces(final MatchFacesRequest request) {
        String serialized;
        try {
            serialized = MatchFacesRequestSerializer.serialize(request);
        } catch (final MatchFacesException e) {
            // A request that cannot be serialized never reaches the network; the exception is
            // returned inside a response instead of being thrown.
            return new MatchFacesResponseBuilder().setException(e).build();
        }

        return MatchFacesResponseParser.parseResponse(request,
                executeRequest("POST", baseUrl + "/api/match",
                        Collections.singletonMap("Content-Type", "application/json"),
                        serialized.getBytes(), true));
    }

    @Override
    protected final ApiException parseServiceError(@NonNull final JSONObject responseJson) {
        final String code = "code";

        // A body without a "code" key becomes ApiException 7 carrying the raw JSON text; any body
        // with the key passes here.
        if (!responseJson.has(code))
            return new ApiException(7,
                    responseJson.toString());

        return null;
    }

    @Override
    protected final Exception parseException(@NonNull final JSONObject responseJson) {
        final String result = "results";
        final int resultCode = responseJson.optInt("code");

        // optInt yields 0 when "code" is absent, so {} with no results array gives
        // ErrorCodeException(11), while {"code":0,"results":[]} gives null, meaning success.
        final ErrorCodeException errorMissedResults = responseJson.optJSONArray(result) == null
                ? new ErrorCodeException(11) : null;

        return resultCode == 0 ? errorMissedResults
                : new ErrorCodeException(ErrorCodeMapper.toErrorCode(resultCode));
    }

}
