/*
 * Handles a tap on MapKey's add button by opening AutoInsuranceActivity through the activity's
 * shared result launcher. A successful return is handled by the callback registered in MapKey's
 * constructor, which passes the result on and closes the screen.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class MapKey$AddClick extends getElevationOrDefault implements Function1 {
    private MapKey activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // Only the tapped view is null-checked; the launched screen does not depend on it.
        Intrinsics.checkNotNullParameter((View) value, "");
        ActivityResultLauncher launcher = MapKey.getIntentLauncher(this.activity);
        AutoInsuranceActivity.Companion companion = AutoInsuranceActivity.Companion;
        Context context = (Context) this.activity;
        Intrinsics.checkNotNullParameter(context, "");
        launcher.launch(new Intent(context, AutoInsuranceActivity.class), null);
        return Unit.INSTANCE;
    }

    MapKey$AddClick(MapKey activity) {
        super(1);
        this.activity = activity;
    }
}
