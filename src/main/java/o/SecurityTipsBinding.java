/*
 * Holds the security tips screen's views as final fields, each set once in the constructor. Root
 * is the coordinator layout, and the toolbar and empty-state layouts arrive as nested bindings
 * rather than as bare views.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// Binding of the security tips screen (layout 0x7f0d0071), built by SecurityTipsActivity.createContentView.
public final class SecurityTipsBinding implements getFreezesText {
    public final CoordinatorLayout root;
    public final ToolbarLayoutBinding toolbarLayout;
    public final EmptyLayoutBinding emptyLayout;
    private final View container;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeLayout;

    /**
     * Only stores what it is given and runs no null checks, so each argument must already be the
     * matching view found in the inflated layout.
     */
    public SecurityTipsBinding(CoordinatorLayout root, ToolbarLayoutBinding toolbarLayout, EmptyLayoutBinding emptyLayout,
            View container, ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
        this.root = root;
        this.toolbarLayout = toolbarLayout;
        this.emptyLayout = emptyLayout;
        this.container = container;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }
}
