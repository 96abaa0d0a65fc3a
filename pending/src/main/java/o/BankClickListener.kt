/*
 * On click, opens a searchable list of the selected country's banks, with the current bank
 * position preselected, and passes the chosen row to BankSelectionListener.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R

internal class BankClickListener(private val listener: BrdgxPayFragment, private val binding: FragmentBrdgxPayBinding) : (View) -> Unit {
    override fun invoke(v: View) {
        SearchListDialog.newInstance(
            listener.selectedCountry?.banks?.let { TargetItemMapper.fromBanks(it) } ?: arrayListOf(),
            listener.selectedBankPosition,
            BankSelectionListener(listener, binding),
            listener.context?.getString(R.string.search_for_bank_name) ?: "",
            false,
            true
        ).show(listener.parentFragmentManager, SearchListDialog.dialogTag())
    }
}
