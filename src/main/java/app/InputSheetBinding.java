/*
 * Holds direct references to the views of one inflated layout: the root ConstraintLayout, a
 * button, a text input field and its layout, three text views, two guidelines and two nested
 * bindings. The constructor only stores each argument, with no lookup or validation, so callers
 * must supply views that are already found.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class InputSheetBinding implements LayoutBinding {
    public final MaterialButton button;
    public final ConstraintLayout root;
    public final TextInputLayout inputLayout;
    public final TextView firstText;
    public final com.google.android.material.textfield.TextInputEditText inputEditText;
    public final TextView secondText;
    public final TextView thirdText;
    /**
     * The guidelines are private and have no accessor, so they are only retained.
     */
    private Guideline firstGuideline;
    public final IncludedLayoutBinding includedLayout;
    private Guideline secondGuideline;
    public final IncludedViewBinding includedView;

    /**
     * The argument order differs from the field order: root, button, edit text, included layout,
     * both guidelines, included view, input layout, then the three text views.
     */
    public InputSheetBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, com.google.android.material.textfield.TextInputEditText textInputEditText, IncludedLayoutBinding includedLayoutBinding, Guideline guideline, Guideline guideline2, IncludedViewBinding includedViewBinding, TextInputLayout textInputLayout, TextView textView, TextView textView2, TextView textView3) {
        this.root = constraintLayout;
        this.button = materialButton;
        this.inputEditText = textInputEditText;
        this.includedLayout = includedLayoutBinding;
        this.firstGuideline = guideline;
        this.secondGuideline = guideline2;
        this.includedView = includedViewBinding;
        this.inputLayout = textInputLayout;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
    }
}
