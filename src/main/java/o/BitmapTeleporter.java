/*
 * Holds the views of one inflated layout: the root constraint layout, an empty-state view, a
 * progress bar, the recycler view and a refresh view.
 */
package o;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

// The products list screen's view binding (setShortcut).
public final class BitmapTeleporter implements ViewBinding {
    public final ConstraintLayout startPreview;
    public final getPkdEAC dispatchDisplayHint;
    public final ProgressBar ResultCallback;
    public final RecyclerView setObjects;
    public final getChildViewHolder cancel;

    /**
     * Field names differ from parameter names: root goes to startPreview, emptyState to
     * dispatchDisplayHint, progressBar to ResultCallback, recyclerView to setObjects and
     * refreshLayout to cancel.
     */
    public BitmapTeleporter(ConstraintLayout root, getPkdEAC emptyState, ProgressBar progressBar, RecyclerView recyclerView,
            getChildViewHolder refreshLayout) {
        this.startPreview = root;
        this.dispatchDisplayHint = emptyState;
        this.ResultCallback = progressBar;
        this.setObjects = recyclerView;
        this.cancel = refreshLayout;
    }
}
