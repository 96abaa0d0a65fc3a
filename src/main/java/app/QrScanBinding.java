/*
 * View binding for a layout whose root ConstraintLayout holds one ShapeableImageView; it just
 * keeps references to both views.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class QrScanBinding implements LayoutBinding {
    public final com.google.android.material.imageview.ShapeableImageView image;
    public final ConstraintLayout root;

    public QrScanBinding(ConstraintLayout constraintLayout, com.google.android.material.imageview.ShapeableImageView shapeableImageView) {
        this.root = constraintLayout;
        this.image = shapeableImageView;
    }
}
