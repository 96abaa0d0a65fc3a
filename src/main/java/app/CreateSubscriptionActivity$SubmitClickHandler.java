package app;

import o.getElevationOrDefault;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes a View argument. The view is only passed to the check, and each call requests the
 * subscription for the held activity.
 */
final class CreateSubscriptionActivity$SubmitClickHandler extends getElevationOrDefault implements Function1 {
    private CreateSubscriptionActivity dispatchDisplayHint;

    CreateSubscriptionActivity$SubmitClickHandler(CreateSubscriptionActivity activity) {
        super(1);
        dispatchDisplayHint = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        CreateSubscriptionActivity.access$requestSubscription(dispatchDisplayHint);
        return Unit.INSTANCE;
    }
}
