/*
 * Holds the views of an item detail layout: a ConstraintLayout root, two ShapeableImageViews,
 * three TextViews, and a LinearLayout container. The constructor only stores the references it is
 * given, so callers pass in views that were already looked up. Code then fills in content through
 * the public final fields.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemDetailBinding implements LayoutBinding
{
    public final ConstraintLayout root;
    /**
     * Kept private with no accessor, unlike the other views.
     */
    private LinearLayout container;
    public final ShapeableImageView primaryImage;
    public final ShapeableImageView secondaryImage;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    public ItemDetailBinding(final ConstraintLayout root, final LinearLayout container, final ShapeableImageView primaryImage, final ShapeableImageView secondaryImage, final TextView primaryText, final TextView secondaryText, final TextView tertiaryText) {
        this.root = root;
        this.container = container;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
