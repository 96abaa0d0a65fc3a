/*
 * Only afterTextChanged acts, so each edit reaches the fragment once with its final text. The
 * first name is sent on save only when the receiver type is not corporate.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

// Keeps the first name field's trimmed text and re-checks the save button.
final class BeneficiaryFormFragment$FirstNameWatcher implements TextWatcher {
    private final BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$FirstNameWatcher(BeneficiaryFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The stored value is the trimmed text, not the raw Editable.
        BeneficiaryFormFragment.setFirstName(this.fragment, StringUtils.trim(String.valueOf(s)).toString());
        // Called after the setter, so the check reads the first name just stored.
        BeneficiaryFormFragment.updateSaveButton(this.fragment);
    }
}
