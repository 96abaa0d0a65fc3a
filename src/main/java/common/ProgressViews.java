/*
 * Holds the views of one layout: a coordinator root, two guidelines, a tab bar binding, a
 * close-icon padding binding, a recycler view, a holder binding and a text view. Each reference is
 * set once in the constructor. The coordinator, tab bar, recycler, holder and text view are public
 * and final, while the guidelines and padding binding are private with no accessor here.
 */
package common;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ProgressViews implements LayoutBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final HolderBinding holder;
    public final TextView textView;
    private CloseIconPaddingBinding closeIconPadding;
    private Guideline endGuideline;
    public final RecyclerView recyclerView;
    public final TabBarBinding tabListener;
    private Guideline startGuideline;

    /**
     * The parameter order differs from the field order, so callers must pass the start guideline
     * before the end guideline. The padding argument is stored as closeIconPadding.
     */
    public ProgressViews(
            @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
            @NonNull Guideline startGuideline,
            @NonNull Guideline endGuideline,
            @NonNull TabBarBinding tabListener,
            @NonNull CloseIconPaddingBinding closePaddingLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull HolderBinding holder,
            @NonNull TextView textView
    ) {
        this.coordinator = coordinator;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.tabListener = tabListener;
        this.closeIconPadding = closePaddingLayout;
        this.recyclerView = recyclerView;
        this.holder = holder;
        this.textView = textView;
    }

}
