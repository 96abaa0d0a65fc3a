/*
 * A one-argument function that receives an Intent, sets a copy of it as the activity's result with
 * code -1 (Activity.RESULT_OK), and finishes the activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the payment dialog's result back to o.PaymentTemplateActivity's caller and closes the screen. */
final class PaymentTemplateActivity$onResultDialogDismissed extends getElevationOrDefault implements Function1 {
    private final PaymentTemplateActivity activity;

    PaymentTemplateActivity$onResultDialogDismissed(PaymentTemplateActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Activity resultActivity = this.activity;
        // The result must be set before finish so that the caller receives it.
        resultActivity.setResult(-1, new Intent((Intent) obj));
        resultActivity.finish();
        return Unit.INSTANCE;
    }
}
