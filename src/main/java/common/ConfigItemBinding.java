/*
 * Holds the views of one config item layout: a root ConstraintLayout, four buttons, an image, a
 * container, an included layout, a list and three text views. The constructor stores each argument
 * as given and checks none of them. The root, the buttons, the image, the container, the list and
 * labelView are public for callers to use directly. includedLayout, subtitleView and titleView are
 * kept private.
 */
package common;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ConfigItemBinding implements LayoutBinding
{
    public final ConstraintLayout root;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;
    public final MaterialButton fourthButton;
    public final ShapeableImageView imageView;
    public final LinearLayout container;
    private IncludedBinding includedLayout;
    public final RecyclerView recyclerView;
    private TextView subtitleView;
    public final TextView labelView;
    private TextView titleView;
    
    /**
     * Arguments follow the field order, so callers must pass the views in exactly this sequence;
     * two TextViews swapped would still compile but would bind to the wrong fields.
     */
    public ConfigItemBinding(final ConstraintLayout root, final MaterialButton firstButton, final MaterialButton secondButton, final MaterialButton thirdButton, final MaterialButton fourthButton, final ShapeableImageView imageView, final LinearLayout container, final IncludedBinding includedLayout, final RecyclerView recyclerView, final TextView subtitleView, final TextView labelView, final TextView titleView) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.imageView = imageView;
        this.container = container;
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.subtitleView = subtitleView;
        this.labelView = labelView;
        this.titleView = titleView;
    }
}
