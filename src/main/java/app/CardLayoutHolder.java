/*
 * Holds the views of one card layout, all set once through the constructor: a root, header and
 * footer constraint layout, left and right linear layouts, a divider, three shaped images, four
 * texts and an action view. Callers can reach only the public final fields, while the header,
 * right layout, divider and footer are kept private.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

/** View binding for a card layout with three images and four text views. */
public final class CardLayoutHolder implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    private ConstraintLayout headerLayout;
    public final LinearLayout leftLayout;
    private LinearLayout rightLayout;
    private View divider;
    public final ShapeableImageView avatarImage;
    public final ShapeableImageView thumbnailImage;
    public final ShapeableImageView coverImage;
    private ConstraintLayout footerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView captionText;
    public final TextView timeText;
    public final View actionView;

    /**
     * Stores each argument in its same-named field as given, with no null checks. The three images
     * share a type, and so do the four texts, so swapping two of them still compiles but binds the
     * wrong view; callers must keep this parameter order.
     */
    public CardLayoutHolder(ConstraintLayout rootLayout,
                            ConstraintLayout headerLayout,
                            LinearLayout leftLayout,
                            LinearLayout rightLayout, View divider,
                            ShapeableImageView avatarImage,
                            ShapeableImageView thumbnailImage,
                            ShapeableImageView coverImage, ConstraintLayout footerLayout,
                            TextView titleText,
                            TextView subtitleText,
                            TextView captionText,
                            TextView timeText,
                            View actionView) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.divider = divider;
        this.avatarImage = avatarImage;
        this.thumbnailImage = thumbnailImage;
        this.coverImage = coverImage;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.timeText = timeText;
        this.actionView = actionView;
    }
}
