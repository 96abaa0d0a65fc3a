/*
 * Applies a bank chosen in the search dialog: the position indexes the selected country's bank
 * list, the bank name is shown, then details and form are refreshed.
 */
package o

class BankSelectionListener(private val listener: BrdgxPayFragment, private val binding: FragmentBrdgxPayBinding) : SearchListDialog.OnItemSelectedListener {
    override fun onItemSelected(position: Int) {
        listener.selectedBankPosition = position
        listener.selectedBank = listener.selectedCountry?.banks?.get(listener.selectedBankPosition)
        binding.bankNameText.text = listener.selectedBank?.name
        listener.onAccountDetailsChanged()
        listener.validateForm()
    }
}
