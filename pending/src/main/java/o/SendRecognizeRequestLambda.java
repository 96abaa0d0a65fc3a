/*
 * Kotlin function object that takes a string, wraps it with an empty JSONObject via
 * RequestBuilder.createPayload, and passes the result to the TransferActivity view model's
 * requestData. It always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class SendRecognizeRequestLambda extends BaseLambda implements Function1 {
    private TransferActivity activity;

    SendRecognizeRequestLambda(TransferActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException; a null fails the check
        // that follows.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        RequestBuilder requestBuilder = RequestBuilder.INSTANCE;
        String request = RequestBuilder.createPayload(new JSONObject(), str);
        TransferActivity.getViewModel(this.activity).requestData(request);
        return Unit.INSTANCE;
    }
}
