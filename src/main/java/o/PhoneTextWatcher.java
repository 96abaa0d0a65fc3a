/*
 * Text watcher that, on every change to the field it is attached to, has the coordinator recompute
 * whether the submit button is enabled; the before and after callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class PhoneTextWatcher implements TextWatcher {
    private SessionReportingCoordinator coordinator;

    PhoneTextWatcher(SessionReportingCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SessionReportingCoordinator.onPhoneTextChanged(coordinator);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
