/*
 * Listener whose cancel callback hands the raw position straight to NavigationBarView.cancel; its
 * other two callbacks only null-check the view.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarView$setObjects implements lambdafromUrl0.dispatchDisplayHint {
    private NavigationBarView setObjects;

    NavigationBarView$setObjects(NavigationBarView navigationBarView) {
        this.setObjects = navigationBarView;
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void cancel(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        // Unlike the listeners that compute an above-1 flag, this one passes the position with no
        // extra argument.
        NavigationBarView.cancel(this.setObjects, i);
    }

    /**
     * These two callbacks only pass the view to Intrinsics.checkNotNullParameter.
     */
    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
