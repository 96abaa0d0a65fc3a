/*
 * Extends AccountInputView with a replaceable Listener and short names for the parent's progress
 * calls. showLoading calls showProgress, and reset calls hideProgress.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import app.AccountInputView;

// The account number field (app.AccountInputView) with the listener and loading calls the other-account schedule form uses.
public class AmountInputField extends AccountInputView {
    public Listener listener;

    public AmountInputField(Context context) {
        super(context);
    }

    public AmountInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface Listener {
        void onClear();

        void onTextChanged(Editable s);
    }

    public final void setEditTextListener(Listener listener) {
        this.listener = listener;
        // Calls the parent's overload that takes an EditTextListener. The adapter reads the public
        // listener field on each event, so a later assignment redirects events and null silences
        // them.
        setEditTextListener(new EditTextListener() {
            @Override
            public void onTextChanged(Editable editable) {
                if (AmountInputField.this.listener != null) {
                    AmountInputField.this.listener.onTextChanged(editable);
                }
            }

            @Override
            public void onDone() {
                // The parent's done event reaches the listener as onClear.
                if (AmountInputField.this.listener != null) {
                    AmountInputField.this.listener.onClear();
                }
            }
        });
    }

    public final void showLoading() {
        showProgress();
    }

    public final void reset() {
        hideProgress();
    }
}
