/*
 * Listener whose cancel callback passes its position on to NavigationBarView.dispatchDisplayHint,
 * with a flag that is set only for positions above 1; the two other callbacks only null-check the
 * view.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarView$cancel implements lambdafromUrl0.dispatchDisplayHint {
    private NavigationBarView cancel;

    NavigationBarView$cancel(NavigationBarView navigationBarView) {
        this.cancel = navigationBarView;
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void cancel(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        // Example: position 1 sends false and position 2 sends true, so positions 0 and 1 share
        // the unflagged case.
        NavigationBarView.dispatchDisplayHint(this.cancel, i, i > 1);
    }

    /**
     * Both remaining callbacks only pass the view to Intrinsics.checkNotNullParameter.
     */
    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
