package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of one item layout. Only the root, both nested bindings, the image and the close
 * button are public; the icon and title stay private.
 */
public final class ClosableItemLayoutHolder implements LayoutBinding {
    public final ConstraintLayout root;
    public final NestedBinding firstItem;
    public final NestedBinding secondItem;
    private ImageView iconView;
    public final ShapeableImageView imageView;
    public final ImageView closeButton;
    private TextView titleView;

    public ClosableItemLayoutHolder(ConstraintLayout root, NestedBinding firstItem, NestedBinding secondItem, ImageView iconView, ShapeableImageView imageView, ImageView closeButton, TextView titleView) {
        this.root = root;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.iconView = iconView;
        this.imageView = imageView;
        this.closeButton = closeButton;
        this.titleView = titleView;
    }
}
