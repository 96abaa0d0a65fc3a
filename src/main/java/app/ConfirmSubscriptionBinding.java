/*
 * Holds view references for one layout: a root ConstraintLayout, two nested layout bindings and a
 * RecyclerView, all stored exactly as passed.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ConfirmSubscriptionBinding implements Binding {
    public final ConstraintLayout root;

    public final HolderLayoutBinding holder;

    public final IncludedLayoutBinding included;

    public final RecyclerView recyclerView;

    /**
     * Argument order (root, included, recyclerView, holder) differs from the field order, so
     * callers must follow this signature.
     */
    public ConfirmSubscriptionBinding(ConstraintLayout root, IncludedLayoutBinding included, RecyclerView recyclerView, HolderLayoutBinding holder) {
        this.root = root;
        this.included = included;
        this.recyclerView = recyclerView;
        this.holder = holder;
    }
}
