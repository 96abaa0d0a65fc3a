/*
 * Holds the views of a layout rooted in a CoordinatorLayout. The coordinator and its
 * BehaviorHolder are public, while the FrameLayout container is private and is not read in this
 * class.
 */
package o;

import android.widget.FrameLayout;

public final class CoordinatorHolder implements HolderBinding {
    private FrameLayout container;
    public final BehaviorHolder behavior;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public CoordinatorHolder(
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
            FrameLayout container,
            BehaviorHolder behavior) {
        this.coordinator = coordinator;
        this.container = container;
        this.behavior = behavior;
    }
}
