/*
 * Holds references to a screen's views: a root ConstraintLayout, a RecyclerView, a button, a logo,
 * a nested binding for an included section, and several layouts, guidelines and labels. Unlike the
 * other bindings, it has no inflate method. Its constructor is public, so whatever creates it must
 * look up and pass every view itself.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class RecyclerLayoutBinding implements LayoutBinding {
    public final MaterialButton button;
    public final LinearLayout container;
    /**
     * A nested binding for an included sub-layout, kept as its own binding object rather than as a
     * raw view.
     */
    public final IncludedLayoutBinding innerCache;
    public final com.google.android.material.imageview.ShapeableImageView logo;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    private Guideline secondGuideline;
    private Guideline firstGuideline;
    private LinearLayout linearLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    private TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;

    /**
     * Parameter order differs from field order. The first LinearLayout goes to the private
     * linearLayout and the second to the public container, and guideline fills firstGuideline even
     * though that field is declared after secondGuideline. Callers must follow this parameter
     * order.
     */
    public RecyclerLayoutBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, MaterialButton materialButton, Guideline guideline, Guideline guideline2, com.google.android.material.imageview.ShapeableImageView shapeableImageView, IncludedLayoutBinding includedLayoutBinding, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        this.rootLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.button = materialButton;
        this.firstGuideline = guideline;
        this.secondGuideline = guideline2;
        this.logo = shapeableImageView;
        this.innerCache = includedLayoutBinding;
        this.container = linearLayout2;
        this.recyclerView = recyclerView;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
        this.fifthText = textView5;
        this.sixthText = textView6;
        this.seventhText = textView7;
    }
}
