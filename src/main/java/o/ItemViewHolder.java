/*
 * Holds the views of one list-item layout: a root ConstraintLayout, an inner content layout, an
 * image, a separator and four text views. Every reference is set once in the constructor and never
 * reassigned. All fields except the inner content layout are public, so callers reach those views
 * directly.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewHolder implements LayoutBinding {
    public final TextView detailText;
    private ConstraintLayout contentLayout;
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    public final View separator;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public ItemViewHolder(ConstraintLayout rootLayout, ConstraintLayout contentLayout, com.google.android.material.imageview.ShapeableImageView imageView, View separator, TextView titleText, TextView subtitleText, TextView detailText, TextView valueText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.separator = separator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.valueText = valueText;
    }
}
