/*
 * Applies a Boolean to the activity's account adapter and redraws the list.
 */
package app;

import o.getElevationOrDefault;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CreateSubscriptionActivity$EventHandler extends getElevationOrDefault implements Function1 {
    private CreateSubscriptionActivity cancel;

    CreateSubscriptionActivity$EventHandler(CreateSubscriptionActivity activity) {
        super(1);
        cancel = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // A null value passes the cast but then fails the non-null check.
        Boolean flag = (Boolean) obj;
        o.AccountAdapter adapter = CreateSubscriptionActivity.access$getAccountAdapter(cancel);
        Intrinsics.checkNotNullExpressionValue(flag, "");
        adapter.checked = flag;
        // Redraws every row so each one picks up the new checked value.
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
