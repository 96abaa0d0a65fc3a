/*
 * Holds the views of one layout: a CoordinatorLayout root, two guidelines, a banner, a
 * setCloseIconStartPaddingResource, a RecyclerView and a TextView. Only the root, banner and list
 * are public; the constructor stores every argument unchanged without null checks.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class CheckableImageButtonSavedState implements getFreezesText {
    public final removeOnTabSelectedListener dispatchDisplayHint;

    public final RecyclerView ResultCallback;

    private Guideline cancel;

    public final androidx.coordinatorlayout.widget.CoordinatorLayout startPreview;

    private TextView getObbDir;

    private setCloseIconStartPaddingResource indexOfChild;

    private Guideline setObjects;

    /**
     * Arguments map in order to startPreview, cancel, setObjects, dispatchDisplayHint,
     * indexOfChild, ResultCallback and getObbDir.
     */
    public CheckableImageButtonSavedState(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, Guideline guideline, Guideline guideline2, removeOnTabSelectedListener banner, setCloseIconStartPaddingResource setcloseiconstartpaddingresource, RecyclerView recyclerView, TextView textView) {
        this.startPreview = coordinatorLayout;
        this.cancel = guideline;
        this.setObjects = guideline2;
        this.dispatchDisplayHint = banner;
        this.indexOfChild = setcloseiconstartpaddingresource;
        this.ResultCallback = recyclerView;
        this.getObbDir = textView;
    }
}
