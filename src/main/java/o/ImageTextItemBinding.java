/*
 * Stores five views passed to the constructor and assigns each field once.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one item layout; only the container is kept private.
 */
public final class ImageTextItemBinding implements getFreezesText {
    public final ConstraintLayout root;
    private ConstraintLayout container;
    public final LinearLayout linearLayout;
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    public final TextView textView;

    /**
     * rootView and containerView share a type, so swapping them still compiles. Argument order
     * alone decides which one becomes root.
     */
    public ImageTextItemBinding(ConstraintLayout rootView, ConstraintLayout containerView, LinearLayout layout, com.google.android.material.imageview.ShapeableImageView image, TextView text) {
        root = rootView;
        container = containerView;
        linearLayout = layout;
        imageView = image;
        textView = text;
    }
}
