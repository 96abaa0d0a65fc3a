/*
 * Groups the views of one screen layout: a CoordinatorLayout root holding an AppBarLayout, a
 * collapsing toolbar, two guidelines, three image views, title and subtitle text, and an action
 * button. The constructor only stores the views it is handed, so nothing in this class inflates
 * the layout or looks views up.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ToolbarLayoutViews implements LayoutBinding {
    public final MaterialButton actionButton;
    /**
     * The private view fields have no accessors here, so outside code can reach only actionButton,
     * appBarLayout and rootView.
     */
    private CollapsingToolbarLayout collapsingToolbar;
    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    private ImageView imageView;
    private ShapeableImageView shapeableImageView;
    private ImageView secondaryImageView;
    private TextView titleText;
    private TextView subtitleText;
    public final AppBarLayout appBarLayout;
    public final CoordinatorLayout rootView;

    /**
     * Arguments run in a different order from the field declarations, root first and subtitle
     * last, and each view is stored as passed, with no null checks.
     */
    public ToolbarLayoutViews(
            CoordinatorLayout rootView,
            AppBarLayout appBarLayout,
            MaterialButton actionButton,
            CollapsingToolbarLayout collapsingToolbar,
            Guideline guidelineStart,
            Guideline guidelineEnd,
            ImageView imageView,
            ShapeableImageView shapeableImageView,
            ImageView secondaryImageView,
            TextView titleText,
            TextView subtitleText) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.actionButton = actionButton;
        this.collapsingToolbar = collapsingToolbar;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.imageView = imageView;
        this.shapeableImageView = shapeableImageView;
        this.secondaryImageView = secondaryImageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
