/*
 * Binds a ConstraintLayout and a ShapeableImageView, storing both in public final fields that the
 * constructor assigns once.
 */
package common;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutImagePair implements LayoutBinding {
    public final ConstraintLayout layout;
    public final com.google.android.material.imageview.ShapeableImageView image;

    public LayoutImagePair(ConstraintLayout layout, com.google.android.material.imageview.ShapeableImageView image) {
        this.layout = layout;
        this.image = image;
    }
}
