/*
 * Holds the views of one layout: the root ConstraintLayout, two guidelines, a RecyclerView and a
 * TextView, each assigned once in the constructor. The root, the list and the text view are public
 * final fields, while the two guidelines are private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ProcessingModeViews implements getFreezesText {
    public final ConstraintLayout ResultCallback;
    public final RecyclerView dispatchDisplayHint;
    private Guideline cancel;
    private Guideline setObjects;
    public final TextView startPreview;

    public ProcessingModeViews(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, RecyclerView recyclerView, TextView textView) {
        this.ResultCallback = constraintLayout;
        this.cancel = guideline;
        this.setObjects = guideline2;
        this.dispatchDisplayHint = recyclerView;
        this.startPreview = textView;
    }
}
