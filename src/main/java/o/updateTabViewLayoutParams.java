/*
 * Holds the views of one layout so callers can reach them directly: a ConstraintLayout root, two
 * guidelines, a content view, a progress bar, a RecyclerView and a footer. The guidelines are
 * private, and no member of this class reads them after construction.
 */
package o;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class updateTabViewLayoutParams implements getFreezesText {
    private Guideline bottomGuideline;
    public final getPkdEAC content;
    public final getChildViewHolder footer;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    private Guideline topGuideline;

    /**
     * Stores each argument exactly as given and checks none of them for null.
     */
    public updateTabViewLayoutParams(ConstraintLayout root, Guideline topGuideline, Guideline bottomGuideline, getPkdEAC content, ProgressBar progressBar, RecyclerView recyclerView, getChildViewHolder footer) {
        this.root = root;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.content = content;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.footer = footer;
    }
}
