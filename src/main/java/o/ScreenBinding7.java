/*
 * Holds view references for a large form screen inside a ConstraintLayout, made of thirteen input
 * layout and edit field pairs, three extra nested ItemBindings, a button, an avatar image and many
 * text views. The constructor takes fifty arguments and assigns each to the field of the same
 * name, without checks. Which views outside code can reach depends only on visibility: nineteen of
 * the fifty fields are private with no accessor.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding7 implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final ItemBinding headerItem;
    public final MaterialButton primaryButton;
    /**
     * Private, like the guidelines and avatar below, so callers get the root layout but not this
     * inner layout.
     */
    private ConstraintLayout contentLayout;
    private Guideline topGuideline;
    private Guideline bottomGuideline;
    private ShapeableImageView avatarImage;
    /**
     * Layouts and their edit fields are kept as separate parallel fields. For state and extra, the
     * layout is private while the matching edit field is public.
     */
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout cityLayout;
    private TextInputLayout stateLayout;
    public final TextInputLayout zipLayout;
    public final TextInputLayout countryLayout;
    public final TextInputLayout dobLayout;
    public final TextInputLayout ssnLayout;
    private TextInputLayout extraLayout;
    public final TextInputLayout notesLayout;
    public final TextInputLayout websiteLayout;
    /**
     * Name is the reverse case: the edit field is private while nameLayout is public, so callers
     * reach the name entry only through its layout.
     */
    private TextInputEditText nameField;
    public final TextInputEditText emailField;
    public final TextInputEditText phoneField;
    public final TextInputEditText addressField;
    public final TextInputEditText cityField;
    public final TextInputEditText stateField;
    public final TextInputEditText zipField;
    public final TextInputEditText countryField;
    public final TextInputEditText dobField;
    public final TextInputEditText ssnField;
    public final TextInputEditText extraField;
    public final TextInputEditText notesField;
    public final TextInputEditText websiteField;
    /**
     * Three more nested item bindings, all public, separate from headerItem, which comes second in
     * the constructor.
     */
    public final ItemBinding firstItem;
    public final ItemBinding secondItem;
    public final ItemBinding thirdItem;
    /**
     * Of the TextViews, only subtitleText and errorText are public; the title, the seven labels,
     * the three values and helperText are stored but cannot be reached from outside.
     */
    private TextView titleText;
    public final TextView subtitleText;
    private TextView label1;
    private TextView label2;
    private TextView label3;
    private TextView label4;
    private TextView label5;
    private TextView label6;
    private TextView label7;
    private TextView value1;
    private TextView value2;
    private TextView value3;
    private TextView helperText;
    public final TextView errorText;

    /**
     * Parameters follow the field declaration order exactly. With thirteen TextInputLayouts, then
     * thirteen TextInputEditTexts, then fourteen TextViews in a row, a shifted argument still
     * compiles and binds the wrong view. Any change to the views must therefore update this list
     * and every call site in the same order.
     */
    public ScreenBinding7(ConstraintLayout rootLayout, ItemBinding headerItem, MaterialButton primaryButton,
            ConstraintLayout contentLayout, Guideline topGuideline, Guideline bottomGuideline,
            ShapeableImageView avatarImage, TextInputLayout nameLayout, TextInputLayout emailLayout,
            TextInputLayout phoneLayout, TextInputLayout addressLayout, TextInputLayout cityLayout,
            TextInputLayout stateLayout, TextInputLayout zipLayout, TextInputLayout countryLayout,
            TextInputLayout dobLayout, TextInputLayout ssnLayout, TextInputLayout extraLayout,
            TextInputLayout notesLayout, TextInputLayout websiteLayout, TextInputEditText nameField,
            TextInputEditText emailField, TextInputEditText phoneField, TextInputEditText addressField,
            TextInputEditText cityField, TextInputEditText stateField, TextInputEditText zipField,
            TextInputEditText countryField, TextInputEditText dobField, TextInputEditText ssnField,
            TextInputEditText extraField, TextInputEditText notesField, TextInputEditText websiteField,
            ItemBinding firstItem, ItemBinding secondItem, ItemBinding thirdItem, TextView titleText,
            TextView subtitleText, TextView label1, TextView label2, TextView label3, TextView label4,
            TextView label5, TextView label6, TextView label7, TextView value1, TextView value2, TextView value3,
            TextView helperText, TextView errorText) {
        this.rootLayout = rootLayout;
        this.headerItem = headerItem;
        this.primaryButton = primaryButton;
        this.contentLayout = contentLayout;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.avatarImage = avatarImage;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.stateLayout = stateLayout;
        this.zipLayout = zipLayout;
        this.countryLayout = countryLayout;
        this.dobLayout = dobLayout;
        this.ssnLayout = ssnLayout;
        this.extraLayout = extraLayout;
        this.notesLayout = notesLayout;
        this.websiteLayout = websiteLayout;
        // Edit fields are assigned in the same name, email, phone, address, city, state, zip,
        // country, dob, ssn, extra, notes, website sequence as the layouts above, which pairs each
        // field with its layout by position.
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.stateField = stateField;
        this.zipField = zipField;
        this.countryField = countryField;
        this.dobField = dobField;
        this.ssnField = ssnField;
        this.extraField = extraField;
        this.notesField = notesField;
        this.websiteField = websiteField;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.helperText = helperText;
        this.errorText = errorText;
    }
}
