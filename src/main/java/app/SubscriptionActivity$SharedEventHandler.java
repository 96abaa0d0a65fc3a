/*
 * Receives a Boolean, stores it as the account adapter's checked flag, then calls
 * notifyDataSetChanged so every row is redrawn with the new state.
 */
package app;

import o.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SubscriptionActivity$SharedEventHandler extends LambdaBase implements Function1 {
    private SubscriptionActivity activity;

    SubscriptionActivity$SharedEventHandler(SubscriptionActivity subscriptionActivity) {
        super(1);
        this.activity = subscriptionActivity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Boolean bool = (Boolean) obj;
        o.AccountAdapter adapter = SubscriptionActivity.getAccountAdapter(this.activity);
        // A null value throws here, before the adapter's flag is changed.
        Intrinsics.checkNotNullExpressionValue(bool, "");
        adapter.checked = bool;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
