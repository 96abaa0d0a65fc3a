/*
 * Holds the views of a list screen: the root CoordinatorLayout, an add button, a RecyclerView, and
 * nested bindings for the empty state and the toolbar. The two guidelines and the padding resource
 * are private and not read here.
 */
package o;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class GradientType implements getFreezesText {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;
    public final EmptyStateBinding emptyLayout;
    public final getChildViewHolder swipeRefresh;
    public final ToolbarBinding toolbarLayout;
    public final RecyclerView recyclerView;
    private Guideline bottomGuideline;
    private Guideline topGuideline;
    private setCloseIconStartPaddingResource paddingResource;

    /**
     * The parameters come in a different order from the fields: both guidelines come before the
     * empty-state binding, and the RecyclerView comes before childHolder, which is stored as
     * swipeRefresh.
     */
    public GradientType(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton, Guideline topGuideline, Guideline bottomGuideline, EmptyStateBinding eac, ToolbarBinding tabListener, setCloseIconStartPaddingResource paddingResource, RecyclerView recyclerView, getChildViewHolder childHolder) {
        this.root = coordinatorLayout;
        this.fabAdd = floatingActionButton;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.emptyLayout = eac;
        this.toolbarLayout = tabListener;
        this.paddingResource = paddingResource;
        this.recyclerView = recyclerView;
        this.swipeRefresh = childHolder;
    }
}
