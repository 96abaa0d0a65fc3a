/*
 * Groups a coordinator-layout list screen into one object: nested content, tabs and empty-state
 * bindings plus a progress bar and a recycler view, all fixed at construction.
 */
package app;

import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one screen, each set once in the constructor. The StatusBinding field is
 * private; the others are public.
 */
public final class TabbedListScreenBinding implements LayoutBinding {
    private StatusBinding resources;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final ContentBinding content;
    public final TabsBinding tabs;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final EmptyStateBinding emptyState;

    /**
     * Arguments are positional and resources is fourth, between tabs and progressBar, so callers
     * must follow this order rather than the field order above.
     */
    public TabbedListScreenBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, ContentBinding content, TabsBinding tabs, StatusBinding resources, ProgressBar progressBar, RecyclerView recyclerView, EmptyStateBinding emptyState) {
        this.coordinatorLayout = coordinatorLayout;
        this.content = content;
        this.tabs = tabs;
        this.resources = resources;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
    }
}
