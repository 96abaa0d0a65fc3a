/*
 * Click handler that onCreate attaches to the screen's action button: after the null check it
 * ignores the View and asks the screen to show loading and start its main request.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class refreshThumbDrawable$startPreview extends getElevationOrDefault implements Function1 {
    private refreshThumbDrawable cancel;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        Intrinsics.checkNotNullParameter((View) value, "");
        refreshThumbDrawable.setObjects(cancel);
        return Unit.INSTANCE;
    }

    refreshThumbDrawable$startPreview(refreshThumbDrawable drawable) {
        super(1);
        cancel = drawable;
    }
}
