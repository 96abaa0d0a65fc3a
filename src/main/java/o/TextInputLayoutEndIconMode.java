/*
 * Holds the root ConstraintLayout of one layout and its RecyclerView as public final fields, with
 * no other behaviour.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class TextInputLayoutEndIconMode implements getFreezesText {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public TextInputLayoutEndIconMode(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
