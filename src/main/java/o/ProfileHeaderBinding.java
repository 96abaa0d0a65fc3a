/*
 * Holds the views of the profile header as passed to the constructor, including two
 * ShapeableImageViews, two LinearLayouts, three TextViews and a nested ContentBinding; every field
 * is public and final except constraintLayout2, which is private and only stored.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileHeaderBinding implements ViewBinding {
    public final ConstraintLayout constraintLayout;
    /**
     * Nested binding; its views are reached through it rather than through this class.
     */
    public final ContentBinding contentBinding;
    private ConstraintLayout constraintLayout2;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final ShapeableImageView shapeableImageView;
    public final ShapeableImageView shapeableImageView2;
    public final View view;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;

    /**
     * Eleven arguments, each assigned to the field of the same name without checks, so two
     * arguments of one type placed in the wrong order would still compile.
     */
    public ProfileHeaderBinding(ConstraintLayout constraintLayout, ContentBinding contentBinding, ConstraintLayout constraintLayout2, LinearLayout linearLayout, LinearLayout linearLayout2, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, View view, TextView textView, TextView textView2, TextView textView3) {
        this.constraintLayout = constraintLayout;
        this.contentBinding = contentBinding;
        this.constraintLayout2 = constraintLayout2;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.shapeableImageView = shapeableImageView;
        this.shapeableImageView2 = shapeableImageView2;
        this.view = view;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
