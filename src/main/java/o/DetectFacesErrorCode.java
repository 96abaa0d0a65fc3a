/*
 * Keeps the views of one inflated layout as public final fields, so callers reach them without
 * lookups; the constructor only assigns them and checks nothing for null.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

// The binding of activity_subscription (o.animateOffsetTo builds it in createContentView).
public final class DetectFacesErrorCode implements ViewBinding {
    /**
     * The field names do not match the views. cancel holds the root, setObjects the add button,
     * startPreview layoutEmpty, dispatchDisplayHint layoutToolbar, ResultCallback the list,
     * getObbDir subscriptionKeeper, and createTranslationAppearAnimator the title.
     */
    public final CoordinatorLayout cancel;
    public final FloatingActionButton setObjects;
    public final getPkdEAC startPreview;
    public final removeOnTabSelectedListener dispatchDisplayHint;
    public final RecyclerView ResultCallback;
    public final getChildViewHolder getObbDir;
    public final TextView createTranslationAppearAnimator;

    public DetectFacesErrorCode(CoordinatorLayout root, FloatingActionButton fabAddSubscription, Guideline guidelineHorizontal,
            Guideline guidelineRight, getPkdEAC layoutEmpty, removeOnTabSelectedListener layoutToolbar,
            RecyclerView recyclerView, getChildViewHolder subscriptionKeeper, TextView txtTitle) {
        this.cancel = root;
        this.setObjects = fabAddSubscription;
        this.startPreview = layoutEmpty;
        this.dispatchDisplayHint = layoutToolbar;
        this.ResultCallback = recyclerView;
        this.getObbDir = subscriptionKeeper;
        this.createTranslationAppearAnimator = txtTitle;
    }
}
