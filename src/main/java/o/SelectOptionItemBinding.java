/*
 * Holds the eleven views of one select-option row as final fields, each set once in the
 * constructor. When binding, the adapter reads iconContainer, logoImage, titleText, subtitleText,
 * checkImage and divider.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

// The views of the select-option row layout, in the order the adapter finds them.
public final class SelectOptionItemBinding {
    /**
     * The row's top view, which the view holder passes to RecyclerView.ViewHolder as its item
     * view.
     */
    public final ConstraintLayout root;
    /**
     * The adapter passes the same inflated root here as for root.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Shown or hidden as a whole by showIcons. It receives the rounded background when icons are
     * rounded.
     */
    public final ConstraintLayout iconContainer;
    public final ConstraintLayout contentLayout;
    public final Guideline startGuide;
    public final Guideline endGuide;
    /**
     * Visible only on the row whose option equals selectedOption.
     */
    public final ImageView checkImage;
    public final ShapeableImageView logoImage;
    /**
     * Made invisible on the last row, but it still keeps its space.
     */
    public final View divider;
    public final TextView subtitleText;
    public final TextView titleText;

    public SelectOptionItemBinding(ConstraintLayout root, ConstraintLayout rootLayout, ConstraintLayout iconContainer, ConstraintLayout contentLayout, Guideline startGuide, Guideline endGuide, ImageView checkImage, ShapeableImageView logoImage, View divider, TextView subtitleText, TextView titleText) {
        this.root = root;
        this.rootLayout = rootLayout;
        this.iconContainer = iconContainer;
        this.contentLayout = contentLayout;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.checkImage = checkImage;
        this.logoImage = logoImage;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
