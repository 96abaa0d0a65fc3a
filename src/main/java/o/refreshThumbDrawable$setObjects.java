/*
 * Relays row events from the account list listener: cancel forwards the row position to the
 * screen, which makes that account the selected one; the two dispatchDisplayHint callbacks do
 * nothing past their null checks.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class refreshThumbDrawable$setObjects implements lambdafromUrl0.dispatchDisplayHint {
    private refreshThumbDrawable startPreview;

    refreshThumbDrawable$setObjects(refreshThumbDrawable drawable) {
        startPreview = drawable;
    }

    @Override
    public final void cancel(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        // i is used as an index into the screen's account list, so it must lie within that list.
        refreshThumbDrawable.startPreview(startPreview, i);
    }

    @Override
    public final void dispatchDisplayHint(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void dispatchDisplayHint(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
