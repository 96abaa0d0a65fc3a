/*
 * Holds the views of one layout. The CoordinatorLayout root, the button, the image, the
 * RecyclerView and the two text views are public, while the LinearLayout, the ConstraintLayout,
 * the four guidelines and a plain View stay private. The constructor only stores each argument. It
 * inflates and finds nothing, so callers must pass views already taken from the inflated layout.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ButtonListScreenBinding implements LayoutBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final MaterialButton button;
    private LinearLayout linearLayout;
    private ConstraintLayout constraintLayout;
    private Guideline guidelineStart;
    private Guideline guidelineTop;
    private Guideline guidelineEnd;
    private Guideline guidelineBottom;
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    private View view;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Arguments are assigned by position. The four guidelines become start, top, end and bottom,
     * and the first text view becomes titleText and the second subtitleText, so swapping arguments
     * at the call site swaps what each field holds.
     */
    public ButtonListScreenBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout, MaterialButton materialButton,
            LinearLayout linearlayout, ConstraintLayout constraintlayout, Guideline guideline, Guideline guideline2,
            Guideline guideline3, Guideline guideline4, com.google.android.material.imageview.ShapeableImageView shapeableimageview,
            View view, RecyclerView recyclerview, TextView textview, TextView textview2) {
        this.coordinatorLayout = coordinatorlayout;
        this.button = materialButton;
        this.linearLayout = linearlayout;
        this.constraintLayout = constraintlayout;
        this.guidelineStart = guideline;
        this.guidelineTop = guideline2;
        this.guidelineEnd = guideline3;
        this.guidelineBottom = guideline4;
        this.imageView = shapeableimageview;
        this.view = view;
        this.recyclerView = recyclerview;
        this.titleText = textview;
        this.subtitleText = textview2;
    }
}
