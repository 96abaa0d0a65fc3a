/*
 * Copies a plate number edit field into the activity after each edit: the text is trimmed, stored
 * with setPlateNo without formatting, and the form is revalidated.
 */
package app;

import o.AutoInsuranceActivity;

import android.text.Editable;
import android.text.TextWatcher;

public final class AutoInsuranceActivity$PlateNoWatcher implements TextWatcher {
    private AutoInsuranceActivity activity;

    AutoInsuranceActivity$PlateNoWatcher(AutoInsuranceActivity lambda) {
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
        AutoInsuranceActivity.setPlateNo(this.activity, obj);
        // Comes after setPlateNo so the validation reads the value just stored.
        AutoInsuranceActivity.validateForm(this.activity);
    }
}
