/*
 * Holds the views of one layout as public final fields: a root ConstraintLayout with a
 * RecyclerView, title and subtitle TextViews, and a divider. It has no behaviour beyond keeping
 * these references.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class TextElement implements getFreezesText {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextView title;
    public final TextView subtitle;
    public final View divider;

    public TextElement(ConstraintLayout root, RecyclerView recyclerView, TextView title, TextView subtitle, View divider) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
    }
}
