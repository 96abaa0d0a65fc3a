/*
 * Groups the views of one item layout for direct field access: a ConstraintLayout root, a nested
 * binding, a container, a shaped image and four text views.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CalendarItemStyle implements ViewBindingSource {
    public final TextView amount;
    public final NestedLayoutBinding includedLayout;
    public final ConstraintLayout root;
    public final com.google.android.material.imageview.ShapeableImageView image;
    public final TextView title;
    private LinearLayout container;
    public final TextView subtitle;
    public final TextView date;
    public final TextView status;

    /**
     * Stores each argument as given, with no lookup or null check, so the caller must pass views
     * that are already resolved.
     */
    public CalendarItemStyle(ConstraintLayout root, LinearLayout container, NestedLayoutBinding includedLayout, com.google.android.material.imageview.ShapeableImageView image, TextView title, TextView subtitle, TextView amount, TextView date, TextView status) {
        this.root = root;
        this.container = container;
        this.includedLayout = includedLayout;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.date = date;
        this.status = status;
    }
}
