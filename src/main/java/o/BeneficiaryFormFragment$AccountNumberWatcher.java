/*
 * Only afterTextChanged does any work. InputFieldHelper.onCustom runs on the Editable first, so
 * the value stored afterwards is read from the text as onCustom left it.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

// Groups the account number's digits by three, keeps its trimmed text and re-checks the save button.
final class BeneficiaryFormFragment$AccountNumberWatcher implements TextWatcher {
    private final BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$AccountNumberWatcher(BeneficiaryFormFragment fragment) {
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
        // 2131165914 is passed to getDimensionPixelSize, so it must name a dimension resource;
        // requireContext throws if the fragment is detached.
        InputFieldHelper.onCustom(s, 3, this.fragment.requireContext().getResources().getDimensionPixelSize(2131165914));
        BeneficiaryFormFragment.setAccountNumber(this.fragment, StringUtils.trim(s.toString()).toString());
        // Runs after the setter, so the save check sees the number just stored.
        BeneficiaryFormFragment.updateSaveButton(this.fragment);
    }
}
