/*
 * A one-argument function that takes the session key as a String, builds the request payload from
 * an empty JSONObject with loadActiveContexts.dispatchDisplayHint, and passes it to the activity
 * presenter's loadAccounts.
 */
package o;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads o.PaymentTemplateActivity's paying accounts and operators once the session key is at hand. */
final class PaymentTemplateActivity$onAccountsSessionKey extends getElevationOrDefault implements Function1 {
    private final PaymentTemplateActivity activity;

    PaymentTemplateActivity$onAccountsSessionKey(PaymentTemplateActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // A non-String argument throws ClassCastException here, before any request is made.
        String payload = loadActiveContexts.dispatchDisplayHint(new JSONObject(), (String) value);
        PaymentTemplateActivity.getPresenter(this.activity).loadAccounts(payload);
        return Unit.INSTANCE;
    }
}
