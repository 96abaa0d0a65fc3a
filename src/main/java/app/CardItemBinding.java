/*
 * Holds the views of one card item layout: a root ConstraintLayout, two inner layouts, an image,
 * eight text views and a divider. The constructor stores each argument in its field. The inner
 * layouts and divider are private and have no accessor, so outside code can use only the root, the
 * image and the texts.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardItemBinding implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    private ConstraintLayout contentLayout;
    private ConstraintLayout footerLayout;
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView actionText;
    public final TextView secondaryText;
    public final TextView buttonText;
    public final TextView captionText;
    public final TextView footerText;
    private View divider;

    /**
     * Arguments map one to one onto the fields in the order listed. The eight TextView arguments
     * share a type, so swapping two of them compiles and silently swaps their roles.
     */
    public CardItemBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
            com.google.android.material.imageview.ShapeableImageView shapeableImageView, TextView textView,
            TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6, TextView textView7, TextView textView8, View view) {
        this.rootLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.imageView = shapeableImageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.descriptionText = textView3;
        this.actionText = textView4;
        this.secondaryText = textView5;
        this.buttonText = textView6;
        this.captionText = textView7;
        this.footerText = textView8;
        this.divider = view;
    }
}
