/*
 * Holds the views of a dialog with a text input, a message and cancel and confirm buttons, as
 * passed to the constructor, so callers reach them through fields. Only the root layout, the two
 * buttons and the edit text are public; the input layout and message view are private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class InputDialogBinding
implements getFreezesText {

    public final com.google.android.material.textfield.TextInputEditText inputEdit;

    private TextInputLayout inputLayout;

    public final MaterialButton cancelButton;

    public final MaterialButton confirmButton;

    public final ConstraintLayout layout;

    private TextView messageView;

    public InputDialogBinding(ConstraintLayout layout, MaterialButton cancelButton, MaterialButton confirmButton, TextInputLayout inputLayout, com.google.android.material.textfield.TextInputEditText inputEdit, TextView messageView) {
        this.layout = layout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.inputLayout = inputLayout;
        this.inputEdit = inputEdit;
        this.messageView = messageView;
    }
}
