/*
 * Holds the views of an item summary layout: the root ConstraintLayout, one ShapeableImageView and
 * two TextViews. All are stored as given by the constructor and exposed as final fields.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSummaryBinding implements LayoutBinding
{
    public final ConstraintLayout root;
    public final ShapeableImageView image;
    public final TextView primaryText;
    public final TextView secondaryText;

    public ItemSummaryBinding(final ConstraintLayout root, final ShapeableImageView image, final TextView primaryText, final TextView secondaryText) {
        this.root = root;
        this.image = image;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
