/*
 * Holds the views of an image item layout: the root, image, label and value are public final
 * fields, while title, container, guideline and icon stay private with no accessor.
 */
package o;

import app.Bindable;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

public final class ImageItemBinding implements Bindable {
    public final ShapeableImageView image;
    public final TextView label;
    public final ConstraintLayout root;
    public final TextView value;
    private TextView title;
    private ConstraintLayout container;
    private Guideline guideline;
    private ImageView icon;

    /**
     * Stores each view exactly as given, without null checks, so callers must pass the views in
     * this parameter order.
     */
    public ImageItemBinding(ConstraintLayout root, TextView title, ConstraintLayout container, Guideline guideline, ShapeableImageView image, ImageView icon, TextView label, TextView value) {
        this.root = root;
        this.title = title;
        this.container = container;
        this.guideline = guideline;
        this.image = image;
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
