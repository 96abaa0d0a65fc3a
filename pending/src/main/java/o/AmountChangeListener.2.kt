/*
 * Forwards each currency-field edit to the top-up fragment. It stores the amount, highlights the
 * matching preset in the selection list, and then signals that the amount changed.
 */
package o

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

class AmountChangeListener(private val transition: TopUpFragment) : CurrencyField.Listener {
    override fun onChange(input: String, value: Double) {
        TopUpFragment.setAmountText(transition, if (value == 0.0) "" else value.toString())
        val discounts = TopUpFragment.getDiscounts(transition)
        // When no preset value equals the raw input, indexOfFirst returns -1, and that value is
        // stored as the selected index.
        val index = discounts.indexOfFirst { it.value == input }
        val selectionAdapter = TopUpFragment.getSelectionAdapter(transition)
        selectionAdapter.selectedIndex = index
        selectionAdapter.notifyDataSetChanged()
        TopUpFragment.notifyAmountChanged(transition)
    }
}
