/*
 * A view holder for a layout with a root ConstraintLayout, an inner ConstraintLayout, a
 * RecyclerView and a TextView. The constructor stores all four, keeping the inner layout private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class isShowChangeFrameButton implements getFreezesText {
    public final ConstraintLayout dispatchDisplayHint;
    public final RecyclerView setObjects;
    public final TextView startPreview;
    private ConstraintLayout cancel;

    public isShowChangeFrameButton(ConstraintLayout constraintLayout, ConstraintLayout innerLayout, RecyclerView recyclerView, TextView textView) {
        this.dispatchDisplayHint = constraintLayout;
        this.cancel = innerLayout;
        this.setObjects = recyclerView;
        this.startPreview = textView;
    }
}
