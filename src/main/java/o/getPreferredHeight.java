/*
 * Holds a CoordinatorLayout, a FrameLayout and a removeOnTabSelectedListener that are supplied
 * together as a getFreezesText. The layout and listener are public final; the FrameLayout is
 * private and only set.
 */
package o;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class getPreferredHeight implements getFreezesText {
    public final CoordinatorLayout dispatchDisplayHint;
    public final removeOnTabSelectedListener startPreview;
    private FrameLayout setObjects;

    public getPreferredHeight(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, removeOnTabSelectedListener listener) {
        this.dispatchDisplayHint = coordinatorLayout;
        this.setObjects = frameLayout;
        this.startPreview = listener;
    }
}
