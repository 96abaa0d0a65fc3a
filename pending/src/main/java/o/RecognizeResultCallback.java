/*
 * Receives a result JSON for a TransferActivity and shows progress. It then asks TokenProvider for
 * a string, handing SendRecognizeResultLambda both JSON objects so that lambda can build and send
 * the request.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class RecognizeResultCallback implements TransferActivity.ResultCallback {
    private final TransferActivity activity;
    private final JSONObject requestJson;

    RecognizeResultCallback(TransferActivity activity, JSONObject jSONObject) {
        this.activity = activity;
        this.requestJson = jSONObject;
    }

    @Override
    public final void onResult(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "");
        this.activity.showProgress();
        TokenProvider tokenProvider = TokenProvider.INSTANCE;
        // The incoming result becomes the object the lambda fills with fields; the JSON given at
        // construction is only ever nested under "data".
        TokenProvider.requestToken((Context) this.activity, new SendRecognizeResultLambda(this.activity, jSONObject, this.requestJson));
    }
}
