/*
 * Click callback for the done button: when invoked with the clicked view it sets the owning
 * activity's result to RESULT_OK (-1), finishes it, and returns Unit.
 */
package app;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CloseAction extends FunctionBase implements Function1 {
    private DepositSuccessActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        activity.setResult(-1);
        activity.finish();
        return Unit.INSTANCE;
    }

    CloseAction(DepositSuccessActivity activity) {
        super(1);
        this.activity = activity;
    }
}
