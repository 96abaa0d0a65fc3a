/*
 * Keeps the views of one inflated screen in public final fields, each set once by the constructor.
 * getRoot, the one method ViewBinding requires, hands back the CoordinatorLayout root, so callers
 * can pass it to setContentView or return it as a fragment's view.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

// The schedule list screen's binding (layout_6e).
public final class setDrawBarShadow implements ViewBinding {
    public final CoordinatorLayout startPreview;
    public final FloatingActionButton cancel;
    public final getPkdEAC dispatchDisplayHint;
    public final onBackgroundStateChanged ResultCallback;
    /**
     * The scrolling content is setCloseIconStartPaddingResource, a NestedScrollView subclass, so
     * NestedScrollView calls work on it.
     */
    public final setCloseIconStartPaddingResource createTranslationAppearAnimator;
    public final RecyclerView setObjects;
    public final getChildViewHolder setIconSize;

    public setDrawBarShadow(CoordinatorLayout root, FloatingActionButton fab, getPkdEAC emptyState,
            onBackgroundStateChanged toolbar, setCloseIconStartPaddingResource content, RecyclerView list,
            getChildViewHolder swipeRefresh) {
        this.startPreview = root;
        this.cancel = fab;
        this.dispatchDisplayHint = emptyState;
        this.ResultCallback = toolbar;
        this.createTranslationAppearAnimator = content;
        this.setObjects = list;
        this.setIconSize = swipeRefresh;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return startPreview;
    }
}
