/*
 * Extends TextInputLayout so its inner EditText reports each text change and the IME done action
 * to one EditTextListener. The field's focus listener goes straight to that EditText. The end icon
 * can switch to an indeterminate circular spinner and back.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;
import com.google.android.material.progressindicator.IndeterminateDrawable;
import com.google.android.material.textfield.TextInputLayout;

// The account number field of the transfer forms: reports edits and the done key, and shows a spinner while the account is looked up.
public class AccountInputView extends TextInputLayout {
    /**
     * The watchers read this field when each event fires, so setting it to null silences callbacks
     * without removing them.
     */
    public EditTextListener editTextListener;
    public View.OnFocusChangeListener focusChangeListener;

    public AccountInputView(Context context) {
        super(context);
    }

    public AccountInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface EditTextListener {
        void onTextChanged(Editable editable);

        void onDone();
    }

    /**
     * If the EditText has not been added yet, getEditText returns null. The listener is then
     * stored but nothing is wired.
     */
    public final void setEditTextListener(EditTextListener listener) {
        this.editTextListener = listener;
        EditText editText = getEditText();
        if (editText == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The live Editable itself is handed over, so the listener sees the current text and
            // can change it.
            @Override
            public void afterTextChanged(Editable s) {
                if (editTextListener != null) {
                    editTextListener.onTextChanged(s);
                }
            }
        });
        // Returning false leaves the action unconsumed, so the EditText's own handling of it still
        // runs.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE && editTextListener != null) {
                editTextListener.onDone();
            }
            return false;
        });
    }

    public final void setFocusListener(View.OnFocusChangeListener listener) {
        this.focusChangeListener = listener;
        EditText editText = getEditText();
        if (editText != null) {
            editText.setOnFocusChangeListener(listener);
        }
    }

    /**
     * Custom mode is what lets setEndIconDrawable show the spinner. A new drawable is built on
     * each call.
     */
    public final void showProgress() {
        setEndIconMode(END_ICON_CUSTOM);
        setEndIconDrawable(IndeterminateDrawable.createCircularDrawable(getContext(), new CircularProgressIndicatorSpec(getContext(), null)));
    }

    /**
     * NONE removes the end icon, spinner included, so showProgress must run again to bring it
     * back.
     */
    public final void hideProgress() {
        setEndIconMode(END_ICON_NONE);
    }
}
