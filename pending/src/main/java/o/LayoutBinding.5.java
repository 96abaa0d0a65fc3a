/*
 * Holds a layout's views: a ConstraintLayout root, a ShapeableImageView, an ImageView and a plain
 * View. Each is assigned once in the constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutBinding implements ViewBindingContract {
    public final ShapeableImageView image;
    public final ImageView icon;
    public final ConstraintLayout root;
    public final View view;

    public LayoutBinding(ConstraintLayout rootView, ShapeableImageView imageView, View view2, ImageView imageView2) {
        this.root = rootView;
        this.image = imageView;
        this.view = view2;
        this.icon = imageView2;
    }
}
