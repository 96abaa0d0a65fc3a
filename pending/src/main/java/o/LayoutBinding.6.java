/*
 * Holds typed references to the views of one layout. The constructor only stores each argument,
 * and every public field is final, so a binding always points at the same views.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

/**
 * The three guidelines and styleHolder are private, so callers reach only the images, button,
 * texts and the two ConstraintLayouts.
 */
public final class LayoutBinding implements ViewBinding {

    public final com.google.android.material.imageview.ShapeableImageView imageView;
    public final com.google.android.material.imageview.ShapeableImageView imageView2;
    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    private Guideline guidelineCenter;
    public final MaterialButton button;
    public final ConstraintLayout content;
    public final ConstraintLayout root;
    /**
     * Binding of an included layout, kept alongside the guidelines and not exposed to callers.
     */
    private IncludedLayoutBinding styleHolder;
    public final TextView captionText;
    public final TextView subtitleText;
    public final TextView titleText;


    /**
     * Parameter order differs from field order: root comes first and imageView2 follows the
     * guidelines. Several parameters share a type, so a swapped argument would still compile and
     * bind the wrong view.
     */
    public LayoutBinding(ConstraintLayout root, com.google.android.material.imageview.ShapeableImageView imageView, MaterialButton button, ConstraintLayout content, IncludedLayoutBinding styleHolder, Guideline guidelineStart, Guideline guidelineEnd, Guideline guidelineCenter, com.google.android.material.imageview.ShapeableImageView imageView2, TextView titleText, TextView subtitleText, TextView captionText) {

        this.root = root;
        this.imageView = imageView;
        this.button = button;
        this.content = content;
        this.styleHolder = styleHolder;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.guidelineCenter = guidelineCenter;
        this.imageView2 = imageView2;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;

    }
}
