/*
 * Forwards every click, whichever view it came from, to the static ClickActionHost.onActionClicked
 * for the host given at construction.
 */
package app;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {

    private ClickActionHost target;

    public ActionClickListener(ClickActionHost target) {
        this.target = target;
    }

    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.target, "");
        ClickActionHost.onActionClicked(this.target);
    }
}
