/*
 * Holds the views of a layout whose root is a ConstraintLayout: a shapeable image, a title and a
 * subtitle. All are public and final.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CopyrightBinding implements getFreezesText {
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    public final ConstraintLayout rootView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The first TextView argument becomes the title and the second the subtitle.
     */
    public CopyrightBinding(ConstraintLayout constraintLayout, com.google.android.material.imageview.ShapeableImageView shapeableImageView, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.imageView = shapeableImageView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
