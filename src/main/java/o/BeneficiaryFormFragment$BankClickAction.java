/*
 * Builds the selection callback first, then shows a CountryPickerDialog over the fragment's bank
 * list, with the current bank index preselected. When the user picks a row, the callback records
 * the index and looks that bank up in the same list. It then copies the bank's description and
 * code into the fragment and the bank input, and re-checks the save button.
 */
package o;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Opens the searchable list of the chosen country's banks; a pick fills the bank field and re-checks the save button.
final class BeneficiaryFormFragment$BankClickAction implements Function1<View, Unit> {
    private final BeneficiaryFormFragment fragment;
    private final BeneficiaryFormBinding binding;

    BeneficiaryFormFragment$BankClickAction(BeneficiaryFormFragment fragment, BeneficiaryFormBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Unit invoke(View view) {
        // These are copied into locals so the anonymous listener below can capture them.
        BeneficiaryFormFragment fragment = this.fragment;
        BeneficiaryFormBinding binding = this.binding;
        CountryPickerDialog.OnCountrySelectedListener listener = new CountryPickerDialog.OnCountrySelectedListener() {
            @Override
            public final void onCountrySelected(int index) {
                BeneficiaryFormFragment.setBankIndex(fragment, index);
                // The index is applied to getBanks at selection time, so the list must still match
                // the items the dialog was built from; for example, picking row 2 reads element 2
                // of the current list.
                BrdgxPayInfoResponseDataCountryBank bank =
                        (BrdgxPayInfoResponseDataCountryBank) BeneficiaryFormFragment.getBanks(fragment).get(index);
                BeneficiaryFormFragment.setSelectedBank(fragment, bank);
                BeneficiaryFormFragment.setBankName(fragment, bank.description);
                BeneficiaryFormFragment.setBankCode(fragment, bank.code);
                // The input shows the description, while the code is kept only on the fragment and
                // later sent as bank_code.
                binding.bankInput.setText(bank.description);
                BeneficiaryFormFragment.updateSaveButton(fragment);
            }
        };
        Context context = fragment.getContext();
        // With no Context attached, the search hint falls back to an empty string instead of
        // failing.
        String hint = context != null ? context.getString(R.string.search_for_bank_name) : "";
        CountryPickerDialog.FACTORY.newInstance(SelectOptionMapper.banksToTargetItems(BeneficiaryFormFragment.getBanks(fragment)),
                BeneficiaryFormFragment.getBankIndex(fragment), listener, hint, Boolean.FALSE, Boolean.TRUE)
                .show(fragment.getParentFragmentManager(), CountryPickerDialog.dialogTag());
        return Unit.INSTANCE;
    }
}
