/*
 * Holds a backend liveness response as its raw JSON plus the transactionId and tag fields. parse
 * turns failures into an API_CALL_FAILED error rather than throwing.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.enums.LivenessErrorCode;
import com.ralnevio.facesdk.exception.LivenessErrorException;

import org.json.JSONException;
import org.json.JSONObject;

public final class LivenessRawResponse
{
    public String transactionId;
    public String tag;
    public String json;
    public LivenessErrorException error = null;

    public static LivenessRawResponse parse(String responseStr) {
        final LivenessRawResponse response = new LivenessRawResponse();

        // Null or empty input sets json to an explanatory message rather than JSON. Invalid JSON
        // leaves json, transactionId and tag null. Missing keys come back from optString as empty
        // strings.
        if (responseStr == null || responseStr.isEmpty()) {
            response.error = new LivenessErrorException(LivenessErrorCode.API_CALL_FAILED);
            response.json = "Response json is null or empty";
        } else {
            try {
                JSONObject jsonResponse = new JSONObject(responseStr);
                response.transactionId = jsonResponse.optString("transactionId");
                response.tag = jsonResponse.optString("tag");
                response.json = responseStr;
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
                response.error = new LivenessErrorException(LivenessErrorCode.API_CALL_FAILED);
            }
        }

        return response;
    }
}
