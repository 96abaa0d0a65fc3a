/*
 * Holds a CoordinatorLayout root and six views or components passed in at construction, and
 * implements getFreezesText. The class only groups these references for callers and does no work
 * of its own.
 */
package o;

import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

public final class OnConnectionFailedListener implements getFreezesText {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout ResultCallback;
    public final getPkdEAC cancel;
    public final removeOnTabSelectedListener setObjects;
    /**
     * setIconSize is the only private, non-final field; the other six are public and final.
     */
    private setCloseIconStartPaddingResource setIconSize;
    public final ProgressBar startPreview;
    public final RecyclerView dispatchDisplayHint;
    public final getChildViewHolder createTranslationAppearAnimator;

    /**
     * Each argument is stored in the field that matches its position, with no checks.
     */
    public OnConnectionFailedListener(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, getPkdEAC zoomableLayout, removeOnTabSelectedListener muKActionButton, setCloseIconStartPaddingResource muKActionButton2, ProgressBar progressBar, RecyclerView nestedChatRecyclerView, getChildViewHolder largeLoadingLinearLayout) {
        this.ResultCallback = coordinatorLayout;
        this.cancel = zoomableLayout;
        this.setObjects = muKActionButton;
        this.setIconSize = muKActionButton2;
        this.startPreview = progressBar;
        this.dispatchDisplayHint = nestedChatRecyclerView;
        this.createTranslationAppearAnimator = largeLoadingLinearLayout;
    }
}
