/*
 * Receives the Intent from the confirmation step, adds a true flag under the
 * auto-insurance-success key, and returns it with RESULT_OK (-1) before finishing the screen.
 */
package app;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands the confirmed transfer's result back to the caller, marked as an insurance purchase.
final class TplVehicleInsuranceActivity$TransferConfirmCallback$2 extends BaseLambda implements Function1 {
    private final TplVehicleInsuranceActivity activity;

    TplVehicleInsuranceActivity$TransferConfirmCallback$2(TplVehicleInsuranceActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        // The copy constructor puts the extra on a new Intent, so the received one is left
        // unchanged. The cast requires the result to be an Intent.
        Intent intent = new Intent((Intent) result);
        Activity resultActivity = activity;
        intent.putExtra(Extras.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.value, true);
        resultActivity.setResult(-1, intent);
        resultActivity.finish();
        return Unit.INSTANCE;
    }
}
