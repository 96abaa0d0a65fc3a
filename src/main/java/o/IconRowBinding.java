/*
 * Holds the views of one row layout: the root, an inner content layout, an icon, a divider and a
 * title.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconRowBinding implements LayoutBinding {
    public final ConstraintLayout root;

    private ConstraintLayout content;
    public final android.widget.ImageView icon;
    public final TextView title;

    /**
     * Only stores the views it is given; content and divider are private and are not read anywhere
     * in this class.
     */
    public IconRowBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, android.widget.ImageView imageView, View view, TextView textView) {
        this.root = constraintLayout;
        this.content = constraintLayout2;
        this.icon = imageView;
        this.divider = view;
        this.title = textView;
    }

    private View divider;
}
