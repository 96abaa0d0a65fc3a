package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one list row. All fields are final and set once in the constructor, with
 * rootLayout as the row's top view.
 */
public final class IconListItemBinding implements LayoutBinding {

    public final ImageView icon;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    public IconListItemBinding(ConstraintLayout rootLayout, ImageView icon,
                           TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
