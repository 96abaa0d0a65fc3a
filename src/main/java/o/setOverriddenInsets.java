/*
 * Pairs a coordinator layout with a frame layout as two final view references, each set once by
 * the constructor.
 */
package o;

import android.widget.FrameLayout;

public final class setOverriddenInsets implements getFreezesText {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout ResultCallback;
    public final FrameLayout cancel;

    public setOverriddenInsets(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, FrameLayout frameLayout) {
        this.ResultCallback = coordinatorLayout;
        this.cancel = frameLayout;
    }
}
