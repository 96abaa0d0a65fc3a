/*
 * Holds the views of one layout as a LayoutBinding: a CoordinatorLayout root, two Guidelines, a
 * RecyclerView and two TextViews. The root, the list and the two texts are public and final; the
 * guidelines are kept privately.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class HighlightLayoutHolder implements LayoutBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layout;
    private Guideline endGuideline;
    public final RecyclerView recyclerView;
    public final TextView firstText;
    public final TextView secondText;
    private Guideline startGuideline;

    /**
     * Stores the given views as they are; no argument is checked for null.
     */
    public HighlightLayoutHolder(androidx.coordinatorlayout.widget.CoordinatorLayout layout, Guideline startGuideline, Guideline endGuideline, RecyclerView recyclerView, TextView firstText, TextView secondText) {
        this.layout = layout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
