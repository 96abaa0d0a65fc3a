/*
 * Handles a click on the done button. It sets RESULT_OK (-1) with a true
 * FROM_ENTERTAINMENT_SUCCESS extra so the caller can tell this screen completed, then finishes the
 * activity.
 */
package o;

import common.AppConstants;

import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FinishWithResult extends ArityLambda implements Function1 {
    private EntertainmentSuccessActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        activity.setResult(-1,
                new Intent().putExtra(AppConstants.ResultKey.FROM_ENTERTAINMENT_SUCCESS.key, true));
        activity.finish();
        return Unit.INSTANCE;
    }

    FinishWithResult(EntertainmentSuccessActivity activity) {
        // Arity 1, because ViewClicks invokes it with the clicked view.
        super(1);
        this.activity = activity;
    }
}
