/*
 * Holds the root ConstraintLayout and the RecyclerView of a list layout, so callers can reach both
 * views after the layout is inflated.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import o.getFreezesText;

public final class ListLayoutBinding implements getFreezesText {
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    public ListLayoutBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        this.rootLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }
}
