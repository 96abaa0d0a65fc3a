/*
 * Holds the views of one item layout: a ConstraintLayout root, three guidelines, an image and two
 * text views. Only the root is public. The constructor stores each of the other references
 * privately, as given and without checks.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ItemLayoutHolder implements LayoutBinding {
    public final ConstraintLayout layout;
    private Guideline leftGuideline;
    private Guideline rightGuideline;
    private Guideline bottomGuideline;
    private android.widget.ImageView imageView;
    private TextView titleView;
    private TextView subtitleView;

    public ItemLayoutHolder(ConstraintLayout layout, Guideline leftGuideline, Guideline rightGuideline, Guideline bottomGuideline, android.widget.ImageView imageView, TextView titleView, TextView subtitleView) {
        this.layout = layout;
        this.leftGuideline = leftGuideline;
        this.rightGuideline = rightGuideline;
        this.bottomGuideline = bottomGuideline;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;

    }
}
