/*
 * Binds a CoordinatorLayout screen to its RecyclerView, a months binding, a close-icon binding and
 * two guidelines. Only the coordinator, the months binding and the list are public.
 */
package app;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerLayoutHolder implements LayoutBinding {
    public final RecyclerView recyclerView;
    private CloseIconBinding closeIconPadding;
    public final CoordinatorLayout coordinator;
    public final MonthsBinding monthsHolder;
    private Guideline bottomGuideline;
    private Guideline topGuideline;

    /**
     * The first guideline becomes the top guideline and the second becomes the bottom one. Passing
     * them in the wrong order silently swaps them.
     */
    public RecyclerLayoutHolder(CoordinatorLayout coordinatorLayout, Guideline guideline, Guideline guideline2, MonthsBinding monthsBinding, CloseIconBinding closeIconPadding, RecyclerView recyclerView) {
        this.coordinator = coordinatorLayout;
        this.topGuideline = guideline;
        this.bottomGuideline = guideline2;
        this.monthsHolder = monthsBinding;
        this.closeIconPadding = closeIconPadding;
        this.recyclerView = recyclerView;
    }
}
