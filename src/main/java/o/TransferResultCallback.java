/*
 * Ends the screen with a success result once the transfer confirmation step reports back. invoke
 * copies the Intent it is given, marks the copy with a boolean extra set to true, returns it as
 * the activity result and closes the activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TransferResultCallback extends getElevationOrDefault implements Function1 {
    private refreshThumbDrawable startPreview;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        Intent intent = (Intent) value;
        // Copying leaves the caller's Intent unchanged; only the copy carries the extra.
        Intent resultIntent = new Intent(intent);
        Activity startPreview = this.startPreview;
        resultIntent.putExtra(setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview, true);
        // -1 is Activity.RESULT_OK; the result is set before finish() so the caller receives it.
        startPreview.setResult(-1, resultIntent);
        startPreview.finish();
        return Unit.INSTANCE;
    }

    TransferResultCallback(refreshThumbDrawable drawable) {
        super(1);
        startPreview = drawable;
    }
}
