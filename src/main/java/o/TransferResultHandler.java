/*
 * Finishes TransferActivity after a confirmed transfer: it copies the Intent it is invoked with,
 * adds a true boolean extra under the key from
 * setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS, sets it as the result and closes
 * the activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TransferResultHandler extends getElevationOrDefault implements Function1 {
    private TransferActivity activity;

    TransferResultHandler(TransferActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intent intent = new Intent((Intent) obj);
        Activity resultActivity = this.activity;
        intent.putExtra(setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview, true);
        // -1 is Activity.RESULT_OK; the result is set before finish so the caller receives it.
        resultActivity.setResult(-1, intent);
        resultActivity.finish();
        return Unit.INSTANCE;
    }
}
