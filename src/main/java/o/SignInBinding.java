/*
 * Holds the views of a form layout with a text input, a submit button, a progress view and three
 * texts. The constructor stores each one as given. The root, button, progress view, input layout
 * and texts are public and final for callers. The two guidelines are kept private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class SignInBinding implements getFreezesText {
    public final ConstraintLayout root;

    public final MaterialButton submitButton;

    private Guideline startGuideline;

    private Guideline endGuideline;

    public final ProgressView progressView;

    public final TextInputLayout inputLayout;

    public final TextView titleText;

    public final TextView descriptionText;

    public final TextView footerText;

    public SignInBinding(ConstraintLayout root, MaterialButton submitButton, Guideline startGuideline, Guideline endGuideline, ProgressView progressView, TextInputLayout inputLayout, TextView titleText, TextView descriptionText, TextView footerText) {
        this.root = root;
        this.submitButton = submitButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.progressView = progressView;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }
}
