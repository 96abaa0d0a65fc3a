/*
 * One binding class serving two layouts, each constructor filling only its own fields. The
 * three-argument one sets coordinator, container and setup; the eleven-argument one sets
 * rootLayout, cancelButton and actionButton and leaves container and setup null. Callers should
 * read only the fields their constructor set.
 */
package o;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

// StartActivity's view binding (the root, the fragment container and the toolbar include), and ReaderActivity's.
public final class ActivityViews implements ViewBinding {
    public final CoordinatorLayout coordinator;
    public final FrameLayout container;
    public final ViewBinder setup;
    public final CoordinatorLayout rootLayout;
    /**
     * Holds the AppBarLayout passed as appBar; null from the first constructor.
     */
    public final AppBarLayout cancelButton;
    public final MaterialButton actionButton;

    public ActivityViews(CoordinatorLayout coordinator, FrameLayout container, ViewBinder setup) {
        this.coordinator = coordinator;
        this.container = container;
        this.setup = setup;
        // Aliasing rootLayout to the coordinator makes rootLayout non-null from either
        // constructor.
        this.rootLayout = coordinator;
        this.cancelButton = null;
        this.actionButton = null;
    }

    public ActivityViews(CoordinatorLayout rootLayout, AppBarLayout appBar, MaterialButton button, CollapsingToolbarLayout collapsingToolbar, Guideline startGuideline, Guideline endGuideline, ImageView image, ShapeableImageView logo, ImageView background, TextView message, TextView title) {
        // Mirrors rootLayout into coordinator, so code reading coordinator works for both layouts.
        this.coordinator = rootLayout;
        this.container = null;
        this.setup = null;
        this.rootLayout = rootLayout;
        this.cancelButton = appBar;
        this.actionButton = button;
    }
}
