/*
 * Holds the views of one constraint-layout screen, taking each from the constructor and keeping it
 * for the object's lifetime. The root, images, button, input fields, dropdown and title are public
 * final fields, while the guidelines, caption and progress bar are private.
 */
package o;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutViews implements BindingSource {
    public final ShapeableImageView avatarImage;
    public final MaterialButton actionButton;
    public final TextInputLayout inputLayout;
    public final TextInputLayout secondaryInputLayout;
    public final MaterialAutoCompleteTextView dropdown;
    public final ConstraintLayout rootView;
    public final ShapeableImageView thumbnailImage;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    private TextView captionView;
    private ProgressBar progressBar;
    public final TextView titleView;

    /**
     * Arguments are matched by position, not type, so paired parameters must keep their order: the
     * first image is the avatar, the first guideline is the start guideline and the first text
     * view is the title; swapping any pair still compiles.
     */
    public LayoutViews(ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView,
                       MaterialButton materialButton, Guideline guideline, Guideline guideline2,
                       ShapeableImageView shapeableImageView2, TextInputLayout textInputLayout,
                       TextInputLayout textInputLayout2,
                       MaterialAutoCompleteTextView materialAutoCompleteTextView,
                       ProgressBar progressBar, TextView textView, TextView textView2) {
        // No null checks are made; each reference is stored as given.
        this.rootView = constraintLayout;
        this.avatarImage = shapeableImageView;
        this.actionButton = materialButton;
        this.guidelineStart = guideline;
        this.guidelineEnd = guideline2;
        this.thumbnailImage = shapeableImageView2;
        this.inputLayout = textInputLayout;
        this.secondaryInputLayout = textInputLayout2;
        this.dropdown = materialAutoCompleteTextView;
        this.progressBar = progressBar;
        this.titleView = textView;
        this.captionView = textView2;
    }
}
