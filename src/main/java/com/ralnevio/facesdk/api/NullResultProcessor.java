/*
 * Liveness API whose request creation, liveness check and exception parsing all return null; it
 * passes 0 to the core response handler's constructor.
 */
package com.ralnevio.facesdk.api;

import android.content.Context;

import org.json.JSONObject;

final class NullResultProcessor extends CoreResponseHandler implements LivenessApi {

    NullResultProcessor() {
        super(0);
    }

    @Override
    public final LivenessResult createLivenessRequest(RequestData requestData) {
        return null;
    }

    @Override
    public final LivenessRawResponse runLivenessCheck(Context context, LivenessStartRequest callback) {
        return null;
    }

    @Override
    protected final Exception parseException(JSONObject response) {
        return null;
    }
}
