/*
 * Takes one string and builds the subscription request. The JSON body holds biller_code,
 * consumer_code from the barcode result, and account_no from the selected account.
 * RequestPayloads.buildWithDeviceId combines the body with the string and this device's id, and
 * initSubscription sends the result to the presenter. It differs from the validation request by
 * adding the account and the device id. Any throwable, including JSONException from put, is
 * rethrown unchanged.
 */
package app;

import o.LambdaBase;

import java.lang.Object;

import common.DeviceInfo;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseBiller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class SubscriptionActivity$SubscriptionRequest extends LambdaBase implements Function1 {
    private SubscriptionActivity activity;

    SubscriptionActivity$SubscriptionRequest(SubscriptionActivity subscriptionActivity) {
        super(1);
        this.activity = subscriptionActivity;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "");
            JSONObject jSONObject = new JSONObject();
            SubscriptionActivity subscriptionActivity = this.activity;
            SubscriptionPartnerResponseBiller biller = SubscriptionActivity.getBiller(subscriptionActivity);
            // An unset biller throws at this point, so the request is never sent without a biller
            // code.
            if (biller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                biller = null;
            }
            jSONObject.put("biller_code", biller.code);
            jSONObject.put("consumer_code", SubscriptionActivity.getBarcodeResult(subscriptionActivity));
            jSONObject.put("account_no", SubscriptionActivity.getSelectedAccount(subscriptionActivity));
            DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
            // The activity itself serves as the Context for reading the device id.
            String deviceId = DeviceInfo.getDeviceId((Context) this.activity);
            RequestPayloads payloads = RequestPayloads.INSTANCE;
            // Unlike build, this variant also receives the device id.
            String payload = RequestPayloads.buildWithDeviceId(jSONObject, str, deviceId);
            SubscriptionActivity.getPresenter(this.activity).initSubscription(payload);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw is there only to end the method.
            throw sneakyThrow(th);
        }
    }
}
