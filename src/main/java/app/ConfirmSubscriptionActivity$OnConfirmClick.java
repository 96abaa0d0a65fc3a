/*
 * Click handler for the confirm button: it sets result code -1 (Activity.RESULT_OK), finishes the
 * activity and returns Unit, as its Function1 contract requires.
 */
package app;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmSubscriptionActivity$OnConfirmClick extends Lambda implements Function1 {
    private ConfirmSubscriptionActivity activity;

    ConfirmSubscriptionActivity$OnConfirmClick(ConfirmSubscriptionActivity confirmSubscriptionActivity) {
        super(1);
        activity = confirmSubscriptionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        // The result is set before finish so that the caller receives RESULT_OK when this activity
        // closes.
        activity.setResult(-1);
        activity.finish();
        return Unit.INSTANCE;
    }
}
