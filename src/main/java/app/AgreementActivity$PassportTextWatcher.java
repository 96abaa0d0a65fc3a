/*
 * Bridges the passport field to the activity's private button-state check through its static
 * accessor; only the on-change callback triggers a refresh, while the before and after callbacks
 * do nothing.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

// Refreshes the continue button whenever the passport text changes
public final class AgreementActivity$PassportTextWatcher implements TextWatcher {
    private AgreementActivity host;

    AgreementActivity$PassportTextWatcher(AgreementActivity activity) {
        host = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires on programmatic setText as well as on typing.
        AgreementActivity.accessUpdateButtonEnabled(host);
    }

    @Override
    public final void afterTextChanged(Editable s) {}

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int before, int count) {}
}
