/*
 * Holds the contact-us screen's views in one binding. The constructor stores each passed view
 * without checks, and getRoot returns the CoordinatorLayout root.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

// View binding of the contact-us screen's layout, as the screen builds it.
public final class eRFID_ErrorCodesErrorCodes implements ViewBinding {
    public final CoordinatorLayout setObjects;
    public final Guideline bottomDivider;
    public final Guideline bottomStartDivider;
    public final getPkdEAC cancel;
    public final removeOnTabSelectedListener startPreview;
    public final ProgressBar ResultCallback;
    public final RecyclerView dispatchDisplayHint;
    public final getChildViewHolder createTranslationAppearAnimator;
    public final TextView headerTitle;

    /**
     * Arguments map by position: error goes to cancel, toolbar to startPreview, progressBar to
     * ResultCallback, recyclerView to dispatchDisplayHint and swipeRefreshLayout to
     * createTranslationAppearAnimator. bottomDivider, bottomStartDivider and headerTitle keep
     * their names.
     */
    public eRFID_ErrorCodesErrorCodes(CoordinatorLayout root, Guideline bottomDivider, Guideline bottomStartDivider,
            getPkdEAC error, removeOnTabSelectedListener toolbar, ProgressBar progressBar, RecyclerView recyclerView,
            getChildViewHolder swipeRefreshLayout, TextView headerTitle) {
        this.setObjects = root;
        this.bottomDivider = bottomDivider;
        this.bottomStartDivider = bottomStartDivider;
        this.cancel = error;
        this.startPreview = toolbar;
        this.ResultCallback = progressBar;
        this.dispatchDisplayHint = recyclerView;
        this.createTranslationAppearAnimator = swipeRefreshLayout;
        this.headerTitle = headerTitle;
    }

    /**
     * Returns the stored field rather than doing a lookup, so it is exactly the root passed to the
     * constructor, or null if null was passed.
     */
    @Override
    public View getRoot() {
        return setObjects;
    }
}
