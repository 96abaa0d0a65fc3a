/*
 * Turns an incoming string into a subscription request. It puts the transaction id and the
 * selected account number into a JSON object, reads the device id, and passes all three through
 * loadActiveContexts.startPreview. The result goes to the presenter's initSubscription. Like the
 * consumer callback, it needs the transaction id to be set first, and it rethrows failures
 * unchanged.
 */
package app;

import o.getElevationOrDefault;
import o.loadActiveContexts;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Sends the incoming string to the presenter's subscription init, together with the transaction
 * id, the account number and the device id.
 */
final class CreateSubscriptionActivity$SubscriptionRequestCallback extends getElevationOrDefault implements Function1 {
    /**
     * Activity that provides the transaction id, the selected account, the context for the device
     * id and the presenter.
     */
    private CreateSubscriptionActivity ResultCallback;

    CreateSubscriptionActivity$SubscriptionRequestCallback(CreateSubscriptionActivity activity) {
        super(1);
        ResultCallback = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The try block lets the checked JSONException from put pass through invoke without a
        // throws clause.
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "");
            JSONObject jSONObject = new JSONObject();
            CreateSubscriptionActivity activity = ResultCallback;
            String getObbDir = CreateSubscriptionActivity.access$getQueryParam(activity);
            // A missing transaction id throws here, before the account number or the device id is
            // read.
            if (getObbDir == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                getObbDir = null;
            }
            jSONObject.put("txn_id", getObbDir);
            // The account number is read at call time, so the account selected when the callback
            // runs is the one sent.
            jSONObject.put("account_no", CreateSubscriptionActivity.access$getSelectedAccountNo(activity));
            common.DeviceInfo deviceInfo = common.DeviceInfo.INSTANCE;
            // The activity serves as the Context from which the device id is read.
            String fieldValue = common.DeviceInfo.getDeviceId((Context) ResultCallback);
            loadActiveContexts instance = loadActiveContexts.INSTANCE;
            // Unlike the consumer callback, this passes the device id as a third argument to a
            // different combiner.
            String payload = loadActiveContexts.startPreview(jSONObject, str, fieldValue);
            CreateSubscriptionActivity.access$getPresenter(ResultCallback).initSubscription(payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
