/*
 * Closes the auto insurance screen once it is handed an Intent, passing a copy of that Intent back
 * to the caller as a RESULT_OK result.
 */
package app;

import o.AutoInsuranceActivity;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AutoInsuranceActivity$setupObservers$2 extends ArityLambda implements Function1 {
    private AutoInsuranceActivity activity;

    AutoInsuranceActivity$setupObservers$2(AutoInsuranceActivity lambda) {
        super(1);
        this.activity = lambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        // Copying leaves the received Intent untouched when the extra is added.
        Intent intent2 = new Intent(intent);
        Activity activity = this.activity;
        // Hands the result back to the caller flagged as a successful auto insurance request.
        intent2.putExtra(Extras.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.value, true);
        // -1 is Activity.RESULT_OK; the result is set before finish so the caller receives it.
        activity.setResult(-1, intent2);
        activity.finish();
        return Unit.INSTANCE;
    }
}
