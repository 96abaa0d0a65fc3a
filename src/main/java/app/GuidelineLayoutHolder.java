/*
 * Holds the views of one layout, all set once by the constructor: a root, top and bottom
 * constraint layout, start and end guidelines, an image, a divider and a title and subtitle. Only
 * the root, image and two texts are public; the rest stay private.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** View binding for a layout with two guidelines, an image and a title and subtitle. */
public final class GuidelineLayoutHolder implements LayoutBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private androidx.constraintlayout.widget.ConstraintLayout topLayout;
    private androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    private androidx.constraintlayout.widget.Guideline startGuideline;
    private androidx.constraintlayout.widget.Guideline endGuideline;
    public final ImageView imageView;
    private View divider;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Copies each argument into its same-named field without checks. The top and bottom layouts
     * share a type, as do the two guidelines and the two texts, so their order must match the
     * caller's.
     */
    public GuidelineLayoutHolder(androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                 androidx.constraintlayout.widget.ConstraintLayout topLayout,
                                 androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
                                 androidx.constraintlayout.widget.Guideline startGuideline,
                                 androidx.constraintlayout.widget.Guideline endGuideline,
                                 ImageView imageView, View divider,
                                 TextView titleText,
                                 TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.imageView = imageView;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
