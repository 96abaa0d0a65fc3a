/*
 * Holds fixed references to a layout's views: root and content ConstraintLayouts, two Guidelines,
 * a RecyclerView and a title TextView. Only the root, list and title are public.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposerViews implements getFreezesText {
    public final RecyclerView recyclerView;

    public final TextView titleView;

    /**
     * The content layout comes second and the top and bottom Guidelines come third and fourth,
     * which is not the order in which the fields are assigned.
     */
    public ComposerViews(ConstraintLayout rootView, ConstraintLayout contentLayout,
                         Guideline topGuideline, Guideline bottomGuideline, RecyclerView recyclerView,
                         TextView titleView) {
        this.rootLayout = rootView;
        this.topGuideline = topGuideline;
        this.contentLayout = contentLayout;
        this.bottomGuideline = bottomGuideline;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public final ConstraintLayout rootLayout;

    private ConstraintLayout contentLayout;
    private Guideline topGuideline;

    private Guideline bottomGuideline;
}
