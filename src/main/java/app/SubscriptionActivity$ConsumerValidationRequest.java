/*
 * Takes one string and builds a consumer validation request. The JSON body holds the activity's
 * barcode result as consumer_code and the biller's code as biller_code. RequestPayloads.build
 * wraps the body with the string, and the payload goes to the presenter's validateConsumer. Any
 * throwable is rethrown unchanged, including the checked JSONException that put declares.
 */
package app;

import o.LambdaBase;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseBiller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class SubscriptionActivity$ConsumerValidationRequest extends LambdaBase implements Function1 {
    private SubscriptionActivity activity;

    SubscriptionActivity$ConsumerValidationRequest(SubscriptionActivity subscriptionActivity) {
        super(1);
        this.activity = subscriptionActivity;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "");
            JSONObject jSONObject = new JSONObject();
            SubscriptionActivity subscriptionActivity = this.activity;
            jSONObject.put("consumer_code", SubscriptionActivity.getBarcodeResult(subscriptionActivity));
            SubscriptionPartnerResponseBiller biller = SubscriptionActivity.getBiller(subscriptionActivity);
            // If the biller was never set, throwUninitializedPropertyAccessException throws, so
            // the null assignment is never reached and biller.code is read only from a set biller.
            if (biller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                biller = null;
            }
            jSONObject.put("biller_code", biller.code);
            RequestPayloads payloads = RequestPayloads.INSTANCE;
            String payload = RequestPayloads.build(jSONObject, str);
            SubscriptionActivity.getPresenter(this.activity).validateConsumer(payload);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // sneakyThrow always throws; the throw keyword only lets the method end without
            // returning a value.
            throw sneakyThrow(th);
        }
    }
}
