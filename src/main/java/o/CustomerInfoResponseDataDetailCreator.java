/*
 * Binds the views of one screen: a constraint-layout root, a submit button, start and end
 * guidelines, a header binding, a text input layout with its edit field, and title and message
 * text views. The constructor only stores the references it is given, except that it takes the
 * prefix text view from the input layout. Most views are public final fields for direct access,
 * while the guidelines and the title stay private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomerInfoResponseDataDetailCreator implements LayoutBinding {

    public final TextInputLayout inputLayout;
    public final MaterialButton submitButton;
    public final HeaderViewBinding progressIndicator;
    public final HeaderViewBinding header;
    public final TextView countryCodeText;
    /**
     * Private with no accessors, so outside code cannot reach the guidelines or the title through
     * this binding.
     */
    private Guideline endGuideline;
    private Guideline startGuideline;
    private TextView titleView;
    public final TextView messageView;
    public final ConstraintLayout layout;
    public final com.google.android.material.textfield.TextInputEditText inputField;

    public CustomerInfoResponseDataDetailCreator(
            ConstraintLayout layout,
            MaterialButton submitButton,
            Guideline startGuideline,
            Guideline endGuideline,
            HeaderViewBinding progressIndicator,
            TextInputLayout inputLayout,
            com.google.android.material.textfield.TextInputEditText inputField,
            TextView titleView,
            TextView messageView) {
        this.layout = layout;
        this.submitButton = submitButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.progressIndicator = progressIndicator;
        // The same HeaderViewBinding is stored under two names, so progressIndicator and header
        // always refer to one object.
        this.header = progressIndicator;
        // Read from the input layout during construction, so inputLayout must be non-null when
        // this object is built.
        this.countryCodeText = inputLayout.getPrefixTextView();
        this.inputLayout = inputLayout;
        this.inputField = inputField;
        this.titleView = titleView;
        this.messageView = messageView;
    }
}
