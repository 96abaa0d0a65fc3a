/*
 * Holds view references for a ConstraintLayout screen with one button, one text input layout,
 * three text views and a nested ActionBinding. Two guidelines are stored in private fields with no
 * accessor, and all other views are public final. The constructor assigns each argument as given.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding5 implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final MaterialButton primaryButton;
    private Guideline topGuideline;
    private Guideline bottomGuideline;
    public final ActionBinding cancelItem;
    public final TextInputLayout inputLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;

    /**
     * The three TextView parameters come last, in title, subtitle, body order; a swapped pair
     * still compiles.
     */
    public ScreenBinding5(ConstraintLayout rootLayout, MaterialButton primaryButton, Guideline topGuideline,
            Guideline bottomGuideline, ActionBinding cancelItem, TextInputLayout inputLayout, TextView titleText,
            TextView subtitleText, TextView bodyText) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.cancelItem = cancelItem;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }
}
