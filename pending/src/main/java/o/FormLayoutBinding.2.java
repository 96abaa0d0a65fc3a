/*
 * Holds the views of a form layout under a ConstraintLayout root: two buttons, a nested header
 * binding and a text input. The label and input container are kept private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormLayoutBinding implements LayoutBinding {
    public final NestedLayoutBinding header;
    public final MaterialButton primaryButton;
    public final TextInputEditText inputEditText;
    public final MaterialButton secondaryButton;
    public final ConstraintLayout root;
    private final TextInputLayout inputLayout;
    private final TextView labelText;

    /**
     * The first MaterialButton becomes primaryButton and the second becomes secondaryButton; since
     * both share a type, swapped arguments compile unnoticed.
     */
    public FormLayoutBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, NestedLayoutBinding nestedLayoutBinding, TextInputLayout textInputLayout, TextInputEditText textInputEditText, TextView textView) {
        this.root = constraintLayout;
        this.primaryButton = materialButton;
        this.secondaryButton = materialButton2;
        this.header = nestedLayoutBinding;
        this.inputLayout = textInputLayout;
        this.inputEditText = textInputEditText;
        this.labelText = textView;
    }
}
