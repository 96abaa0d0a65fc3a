/*
 * Registered on the account field beside PhoneTextWatcher; because every callback body is empty,
 * it changes neither the text nor the fragment's state.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

// Watcher that takes no action on text changes.
public final class InputTextWatcher implements TextWatcher {
    InputTextWatcher() {}

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    @Override
    public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }
}
