package o;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one screen layout. Every field is final and set once in the constructor, so a
 * binding never points at other views.
 */
public final class ProgressListScreenBinding implements BindingContract {
    public final ConstraintLayout root;
    public final DisplayHolder displayHolder;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ButtonHolder button;

    public ProgressListScreenBinding(ConstraintLayout root, DisplayHolder displayHolder,
                          ProgressBar progressBar, RecyclerView recyclerView,
                          ButtonHolder button) {
        this.root = root;
        this.displayHolder = displayHolder;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.button = button;
    }
}
