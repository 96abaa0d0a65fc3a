/*
 * Takes one string, combines it with an empty JSON body through RequestPayloads.build, and asks
 * the activity's presenter to load accounts with the resulting payload; returns Unit.
 */
package app;

import o.LambdaBase;

import java.lang.Object;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class SubscriptionActivity$AccountsRequest extends LambdaBase implements Function1 {
    private SubscriptionActivity activity;

    SubscriptionActivity$AccountsRequest(SubscriptionActivity subscriptionActivity) {
        super(1);
        this.activity = subscriptionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        RequestPayloads payloads = RequestPayloads.INSTANCE;
        // The JSON body is empty, so the payload holds only what build derives from the string.
        String payload = RequestPayloads.build(new JSONObject(), str);
        SubscriptionActivity.getPresenter(this.activity).loadAccounts(payload);
        return Unit.INSTANCE;
    }
}
