/*
 * Mirrors a chassis number edit field into the activity: after each edit the text is trimmed,
 * stored through setChassisNo and the form is validated again, while the other two hooks are
 * empty.
 */
package app;

import o.AutoInsuranceActivity;

import android.text.Editable;
import android.text.TextWatcher;

public final class AutoInsuranceActivity$ChassisNoWatcher implements TextWatcher {
    private AutoInsuranceActivity activity;

    AutoInsuranceActivity$ChassisNoWatcher(AutoInsuranceActivity lambda) {
        this.activity = lambda;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        String obj = TrimUtil.trim((CharSequence) String.valueOf(editable)).toString();
        AutoInsuranceActivity.setChassisNo(this.activity, obj);
        // Runs after the store so validation sees the new chassis number.
        AutoInsuranceActivity.validateForm(this.activity);
    }
}
