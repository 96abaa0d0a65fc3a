/*
 * Holds one layout's views, a ConstraintLayout, a setDirectionCallback and three TextViews, each
 * set once in the constructor and read directly from public final fields.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SyncTask implements getFreezesText {
    public final ConstraintLayout dispatchDisplayHint;
    public final setDirectionCallback cancel;
    public final TextView setObjects;
    public final TextView ResultCallback;
    public final TextView startPreview;

    public SyncTask(ConstraintLayout constraintLayout, setDirectionCallback setdirectioncallback, TextView textView, TextView textView2, TextView textView3) {
        this.dispatchDisplayHint = constraintLayout;
        this.cancel = setdirectioncallback;
        this.setObjects = textView;
        this.ResultCallback = textView2;
        this.startPreview = textView3;
    }
}
