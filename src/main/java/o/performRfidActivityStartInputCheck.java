/*
 * Holds direct references to the views of one layout so callers can reach them without looking
 * them up again. These are a root ConstraintLayout, an inner ConstraintLayout, a LinearLayout, a
 * ShapeableImageView and three TextViews. The public fields are the ones meant for callers, and
 * the setDirectionCallback passed in is kept as ResultCallback.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class performRfidActivityStartInputCheck implements getFreezesText {
    /**
     * Root of the layout, passed first to the constructor.
     */
    public final ConstraintLayout setObjects;
    private ConstraintLayout createTranslationAppearAnimator;
    public final TextView cancel;
    public final TextView dispatchDisplayHint;
    public final TextView getDrawableState;
    private LinearLayout indexOfChild;
    public final com.google.android.material.imageview.ShapeableImageView startPreview;
    public final setDirectionCallback ResultCallback;

    public performRfidActivityStartInputCheck(ConstraintLayout constraintLayout, setDirectionCallback callback, ConstraintLayout innerLayout, LinearLayout linearLayout, com.google.android.material.imageview.ShapeableImageView shapeableImageView, TextView textView, TextView secondTextView, TextView thirdTextView) {
        this.setObjects = constraintLayout;
        this.ResultCallback = callback;
        this.createTranslationAppearAnimator = innerLayout;
        this.indexOfChild = linearLayout;
        this.startPreview = shapeableImageView;
        this.cancel = textView;
        this.dispatchDisplayHint = secondTextView;
        this.getDrawableState = thirdTextView;
    }
}
