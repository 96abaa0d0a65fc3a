package o;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a layout built around a CoordinatorLayout with a floating action button and a list.
 */
public final class GradientType implements getFreezesText {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout cancel;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton ResultCallback;
    public final getPkdEAC dispatchDisplayHint;
    public final getChildViewHolder getObbDir;
    public final removeOnTabSelectedListener setObjects;
    public final RecyclerView startPreview;
    private Guideline bottomGuideline;
    private Guideline topGuideline;
    private setCloseIconStartPaddingResource paddingResource;

    /**
     * Arguments are assigned by position. The two guidelines come third and fourth, top before
     * bottom.
     */
    public GradientType(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton, Guideline topGuideline, Guideline bottomGuideline, getPkdEAC eac, removeOnTabSelectedListener tabListener, setCloseIconStartPaddingResource paddingResource, RecyclerView recyclerView, getChildViewHolder childHolder) {
        this.cancel = coordinatorLayout;
        this.ResultCallback = floatingActionButton;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.dispatchDisplayHint = eac;
        this.setObjects = tabListener;
        this.paddingResource = paddingResource;
        this.startPreview = recyclerView;
        this.getObbDir = childHolder;
    }
}
