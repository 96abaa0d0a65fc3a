/*
 * Handles a bank picked in the search picker. It stores the picked index, then looks up the bank
 * in the fragment's selected country's bank list. It copies that bank's code and name into the
 * fragment, puts the display name in the bank field and revalidates the form. The selected country
 * must already be set when a pick arrives, because the bank list is read from it.
 */
package app;

import o.BeneficiaryFormFragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank;
import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryFormFragment$BankClick$BankSelected implements SearchPickerDialog.OnItemSelectedListener {
    private BeneficiaryFormFragment fragment;
    private FragmentBeneficiaryFormBinding binding;

    BeneficiaryFormFragment$BankClick$BankSelected(BeneficiaryFormFragment fragment, FragmentBeneficiaryFormBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onItemSelected(int i) {
        // The index is stored first because the lookup below reads it back through the fragment's
        // getter instead of using i directly.
        BeneficiaryFormFragment.setSelectedBankIndex(this.fragment, i);
        BrdgxPayInfoResponseDataCountry country = BeneficiaryFormFragment.getSelectedCountry(this.fragment);
        String str = "";
        // An unset selected country throws UninitializedPropertyAccessException here, so the null
        // assignment after it is never reached.
        if (country == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            country = null;
        }
        // The picker position is used directly as an index into the selected country's bank list.
        BeneficiaryFormFragment.setSelectedBank(this.fragment, country.banks.get(BeneficiaryFormFragment.getSelectedBankIndex(this.fragment)));
        BrdgxPayInfoResponseDataCountryBank selectedBank = BeneficiaryFormFragment.getSelectedBank(this.fragment);
        String bankCode;
        // A null bank or a null code both become an empty string, so the stored code is never
        // null; the name below gets the same fallback through str, which is still empty here.
        if (selectedBank == null || (bankCode = selectedBank.bankCode) == null) {
            bankCode = "";
        }
        BeneficiaryFormFragment.setBankCode(this.fragment, bankCode);
        BrdgxPayInfoResponseDataCountryBank selectedBank2 = BeneficiaryFormFragment.getSelectedBank(this.fragment);
        if (selectedBank2 != null) {
            String bankName = selectedBank2.bankName;
            if (bankName != null) {
                str = bankName;
            }
        }
        BeneficiaryFormFragment.setBankName(this.fragment, str);
        // The field is filled from the display-name getter after code and name are set, and
        // validation runs last so it sees the new bank.
        this.binding.bankNameInput.setText((CharSequence) BeneficiaryFormFragment.getBankDisplayName(this.fragment));
        BeneficiaryFormFragment.validateForm(this.fragment);
    }
}
