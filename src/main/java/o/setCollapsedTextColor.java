/*
 * Holds references to the views of one inflated screen in public final fields, each set once by
 * the constructor: a coordinator root, an empty-state view, a toolbar, a progress bar, a list, a
 * refresh container and a title.
 */
package o;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

// The binding of the discover-subscription layout (o.MLTaskInput builds it in createContentView).
public final class setCollapsedTextColor implements ViewBinding {
    public final CoordinatorLayout cancel;
    public final getPkdEAC startPreview;
    public final removeOnTabSelectedListener dispatchDisplayHint;
    public final ProgressBar getObbDir;
    public final RecyclerView setObjects;
    public final getChildViewHolder ResultCallback;
    public final TextView createTranslationAppearAnimator;

    /**
     * The parameter names, not the field names, tell each view's role; refreshLayout, for example,
     * lands in ResultCallback and txtTitle in createTranslationAppearAnimator.
     */
    public setCollapsedTextColor(CoordinatorLayout root, Guideline guidelineHorizontal, Guideline guidelineRight,
            getPkdEAC layoutEmpty, removeOnTabSelectedListener layoutToolbar, ProgressBar progressBar,
            RecyclerView recyclerView, getChildViewHolder refreshLayout, TextView txtTitle) {
        this.cancel = root;
        this.startPreview = layoutEmpty;
        this.dispatchDisplayHint = layoutToolbar;
        this.getObbDir = progressBar;
        this.setObjects = recyclerView;
        this.ResultCallback = refreshLayout;
        this.createTranslationAppearAnimator = txtTitle;
    }
}
