/*
 * Binds a CoordinatorLayout root, a FrameLayout container and a nested content binding. The root
 * and the content binding are public, and the container is held privately.
 */
package app;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorBinding implements LayoutBinding {
    public final CoordinatorContentBinding listener;
    private FrameLayout frameLayout;
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorBinding(CoordinatorLayout topLevel, FrameLayout container, CoordinatorContentBinding listener) {
        this.coordinatorLayout = topLevel;
        this.frameLayout = container;
        this.listener = listener;
    }
}
