/*
 * Holds the views of a row laid out in a ConstraintLayout: a root, an inner container, a title
 * text, a subtitle text and a shaped image. Callers can then reach them without repeated lookups.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ImageTitleItemBinding implements getFreezesText {
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final ShapeableImageView image;
    /**
     * Kept private with no accessor, unlike the other views.
     */
    private ConstraintLayout container;
    public final TextView subtitleText;

    public ImageTitleItemBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, ShapeableImageView shapeableImageView, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.container = constraintLayout2;
        this.titleText = textView;
        this.image = shapeableImageView;
        this.subtitleText = textView2;
    }
}
