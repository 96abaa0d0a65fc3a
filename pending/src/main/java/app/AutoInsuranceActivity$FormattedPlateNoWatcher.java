/*
 * Stores a plate number from an edit field after each edit, first trimming the text and then
 * passing it through TextFormatter.format, and then revalidates the form.
 */
package app;

import o.AutoInsuranceActivity;

import android.text.Editable;
import android.text.TextWatcher;

public final class AutoInsuranceActivity$FormattedPlateNoWatcher implements TextWatcher {
    private AutoInsuranceActivity activity;

    AutoInsuranceActivity$FormattedPlateNoWatcher(AutoInsuranceActivity lambda) {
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
        // TextFormatter.format receives the already trimmed text, and its result rather than what
        // the user typed is what setPlateNo keeps.
        AutoInsuranceActivity.setPlateNo(this.activity, TextFormatter.format(TrimUtil.trim((CharSequence) String.valueOf(editable)).toString()));
        AutoInsuranceActivity.validateForm(this.activity);
    }
}
