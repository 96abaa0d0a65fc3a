/*
 * Wraps a RecyclerView in its ConstraintLayout root, with an inner layout kept private. All three
 * views are stored by the constructor as passed.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    private ConstraintLayout container;
    public final RecyclerView recyclerView;

    public RecyclerBinding(ConstraintLayout root,
                           ConstraintLayout constraintLayout,
                           RecyclerView recyclerView) {

        this.root = root;
        this.container = constraintLayout;
        this.recyclerView = recyclerView;
    }
}
