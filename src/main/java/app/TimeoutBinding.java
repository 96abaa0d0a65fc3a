/*
 * Holds four views of one layout: a root ConstraintLayout, a ShapeableImageView and two TextViews,
 * all public and fixed at construction.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import o.getFreezesText;

public final class TimeoutBinding implements getFreezesText {
    public final ConstraintLayout rootView;
    public final ShapeableImageView imageView;
    public final TextView titleView;
    public final TextView descriptionView;

    /**
     * Each argument is stored as given, and the two TextViews are told apart only by position.
     */
    public TimeoutBinding(ConstraintLayout rootView, ShapeableImageView imageView, TextView titleView,
            TextView descriptionView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
}
