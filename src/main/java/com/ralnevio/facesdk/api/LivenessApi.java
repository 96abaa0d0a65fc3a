/*
 * Blocking liveness operations that FaceSdkAsyncRunner runs on worker threads.
 */
package com.ralnevio.facesdk.api;

import android.content.Context;

interface LivenessApi
{
    public LivenessResult createLivenessRequest(RequestData requestData);

    public LivenessRawResponse runLivenessCheck(Context context, LivenessStartRequest params);
}
