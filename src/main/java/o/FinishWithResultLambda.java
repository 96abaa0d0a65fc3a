/*
 * Callback that closes the hosting screen with a success result. It passes back a copy of the
 * given Intent with one boolean flag added.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class FinishWithResultLambda extends getElevationOrDefault<Unit> implements Function1<Intent, Unit> {

    private isReadEID screen;

    FinishWithResultLambda(isReadEID screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Unit invoke(Intent intent) {
        Intent source = intent;
        Intent result = new Intent(source);
        Activity activity = this.screen;
        result.putExtra(setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview, true);
        // -1 is Activity.RESULT_OK. setResult must run before finish so that the caller receives
        // this Intent.
        activity.setResult(-1, result);
        activity.finish();
        return Unit.INSTANCE;
    }
}
