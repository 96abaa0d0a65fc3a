/*
 * Pairs a RecyclerView and a label TextView with their ConstraintLayout root. All are public and
 * set once by the constructor, with no checks.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class TabBinding
        implements getFreezesText {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextView label;

    public TabBinding(ConstraintLayout root,
                      RecyclerView recyclerView,
                      TextView label) {

        this.root = root;
        this.recyclerView = recyclerView;
        this.label = label;
    }
}
