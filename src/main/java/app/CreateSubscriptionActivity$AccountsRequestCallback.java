package app;

import o.getElevationOrDefault;
import o.loadActiveContexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Takes a String and sends it, combined with an empty JSON object, to the presenter's accounts
 * request. No transaction id is attached on this path.
 */
final class CreateSubscriptionActivity$AccountsRequestCallback extends getElevationOrDefault implements Function1 {
    private CreateSubscriptionActivity dispatchDisplayHint;

    CreateSubscriptionActivity$AccountsRequestCallback(CreateSubscriptionActivity activity) {
        super(1);
        dispatchDisplayHint = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        loadActiveContexts instance = loadActiveContexts.INSTANCE;
        String payload = loadActiveContexts.dispatchDisplayHint(new JSONObject(), str);
        CreateSubscriptionActivity.access$getPresenter(dispatchDisplayHint).loadAccounts(payload);
        return Unit.INSTANCE;
    }
}
