/*
 * Holds the views of a list item layout: an avatar, an icon and two text views inside a content
 * container under a ConstraintLayout root.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLayoutBinding implements LayoutBinding {
    public final ImageView iconView;
    public final ConstraintLayout root;
    public final TextView titleText;
    public final TextView subtitleText;
    private final ConstraintLayout contentLayout;
    private final ShapeableImageView avatarView;

    /**
     * The first TextView is stored as subtitleText and the second as titleText, so callers must
     * pass the subtitle view first.
     */
    public ItemLayoutBinding(ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, ConstraintLayout constraintLayout2, ImageView imageView, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.avatarView = shapeableImageView;
        this.contentLayout = constraintLayout2;
        this.iconView = imageView;
        this.subtitleText = textView;
        this.titleText = textView2;
    }
}
