/*
 * Click handler for the submit button. It checks that the clicked view is non-null and hands
 * control to the activity's onSubmitClick.
 */
package app;

import o.AutoInsuranceActivity;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AutoInsuranceActivity$SubmitClickListener extends ArityLambda implements Function1 {
    private AutoInsuranceActivity activity;

    AutoInsuranceActivity$SubmitClickListener(AutoInsuranceActivity lambda) {
        super(1);
        this.activity = lambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        // This handler validates and builds nothing itself; that work stays in the activity.
        AutoInsuranceActivity.onSubmitClick(this.activity);
        return Unit.INSTANCE;
    }
}
