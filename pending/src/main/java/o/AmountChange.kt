/*
 * Passes currency-field edits to the transfer screen, storing the amount and then refreshing the
 * amount, summary and actions in that order.
 */
package o

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

class AmountChange internal constructor(private val validator: TransferActivity) : CurrencyField.Listener {
    override fun onChange(text: String, value: Double) {
        // A zero value is stored as an empty string, so 0.0 gives "" and 12.5 gives "12.5".
        TransferActivity.setAmount(validator, if (value == 0.0) "" else value.toString())
        TransferActivity.refreshAmount(validator)
        TransferActivity.refreshSummary(validator)
        TransferActivity.refreshActions(validator)
    }
}
