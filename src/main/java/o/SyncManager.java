/*
 * Holds the views of one layout: three ConstraintLayouts, a ShapeableImageView, a View and three
 * TextViews, received through the constructor in that order. The first ConstraintLayout, the
 * image, the View and the TextViews are public fields for callers to read. The other two
 * ConstraintLayouts are kept private with no accessor, and nothing is looked up or changed here.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SyncManager implements getFreezesText {
    public final ConstraintLayout dispatchDisplayHint;
    private ConstraintLayout getObbDir;
    private ConstraintLayout getDrawableState;
    public final com.google.android.material.imageview.ShapeableImageView cancel;
    public final View ResultCallback;
    public final TextView startPreview;
    public final TextView setObjects;
    public final TextView setIconSize;

    public SyncManager(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, com.google.android.material.imageview.ShapeableImageView shapeableImageView, View view, TextView textView, TextView textView2, TextView textView3) {
        this.dispatchDisplayHint = constraintLayout;
        this.getObbDir = constraintLayout2;
        this.getDrawableState = constraintLayout3;
        this.cancel = shapeableImageView;
        this.ResultCallback = view;
        this.startPreview = textView;
        this.setObjects = textView2;
        this.setIconSize = textView3;
    }
}
