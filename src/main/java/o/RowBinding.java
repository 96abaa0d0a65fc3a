/*
 * Holds the views of one row layout: a root ConstraintLayout with a radio button, a shapeable
 * image, title and subtitle text, plus private references to two nested layouts, two guidelines
 * and a divider.
 */
package o;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class RowBinding implements LayoutBinding {
    public final ConstraintLayout root;
    private ConstraintLayout bottomLayout;
    public final RadioButton radioButton;
    private ConstraintLayout middleLayout;
    private Guideline startGuideline;
    private Guideline endGuideline;
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    private View divider;
    public final TextView titleView;
    public final TextView subtitleView;

    public RowBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RadioButton radioButton, ConstraintLayout constraintLayout3, Guideline guideline, 
                            Guideline guideline2, com.google.android.material.imageview.ShapeableImageView shapeableImageView, View view, TextView textView, TextView textView2) {
        // Parameters map by position: the second layout goes to bottomLayout, the fourth to
        // middleLayout, textView to titleView and textView2 to subtitleView. Swapping arguments of
        // the same type compiles but binds the wrong views.
        this.root = constraintLayout;
        this.bottomLayout = constraintLayout2;
        this.radioButton = radioButton;
        this.middleLayout = constraintLayout3;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.imageView = shapeableImageView;
        this.divider = view;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

}
