package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of a row layout. It has no inflate, so callers build it directly and must pass
 * the views in the declared order.
 */
public final class TwoButtonRowBinding implements LayoutBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    private Guideline guidelineEnd;

    private Guideline guidelineStart;

    private ImageView imageView;

    public final AsyncQueue rowContent;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Stores the views with no null check; paired parameters of the same type can be swapped
     * without a compile error.
     */
    public TwoButtonRowBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, Guideline guideline, Guideline guideline2, ImageView imageView, AsyncQueue asyncQueue, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.primaryButton = materialButton;
        this.secondaryButton = materialButton2;
        this.guidelineEnd = guideline;
        this.guidelineStart = guideline2;
        this.imageView = imageView;
        this.rowContent = asyncQueue;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
