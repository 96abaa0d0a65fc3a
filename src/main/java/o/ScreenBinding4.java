/*
 * Holds view references for a ConstraintLayout screen with a button, two shapeable images, a
 * dropdown field, an edit field and text labels. The constructor stores every argument unchanged.
 * Only some references are public: the guidelines, both TextInputLayouts and the hint TextView are
 * private and have no getter, so outside code reaches just the public fields.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding4 implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final MaterialButton primaryButton;
    public final ShapeableImageView avatarImage;
    private Guideline topGuideline;
    private Guideline bottomGuideline;
    public final ShapeableImageView iconImage;
    private TextInputLayout emailLayout;
    private TextInputLayout passwordLayout;
    public final MaterialAutoCompleteTextView dropdownField;
    public final TextInputEditText inputField;
    private TextView hintText;
    public final TextView titleText;

    /**
     * Two ShapeableImageView, two Guideline and two TextInputLayout parameters sit next to each
     * other, so swapping either pair compiles but binds the wrong view.
     */
    public ScreenBinding4(ConstraintLayout rootLayout, MaterialButton primaryButton, ShapeableImageView avatarImage,
            Guideline topGuideline, Guideline bottomGuideline, ShapeableImageView iconImage,
            TextInputLayout emailLayout, TextInputLayout passwordLayout, MaterialAutoCompleteTextView dropdownField,
            TextInputEditText inputField, TextView hintText, TextView titleText) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.avatarImage = avatarImage;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.iconImage = iconImage;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.dropdownField = dropdownField;
        this.inputField = inputField;
        this.hintText = hintText;
        this.titleText = titleText;
    }
}
