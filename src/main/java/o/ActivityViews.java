package o;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

// StartActivity's view binding: the root, the fragment container and the toolbar include.
public final class ActivityViews implements ViewBinding {
    public final CoordinatorLayout coordinator;
    public final FrameLayout container;
    public final ViewBinder setup;

    public ActivityViews(CoordinatorLayout coordinator, FrameLayout container, ViewBinder setup) {
        this.coordinator = coordinator;
        this.container = container;
        this.setup = setup;
    }
}
