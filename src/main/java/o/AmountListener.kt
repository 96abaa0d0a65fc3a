/*
 * Stores the field's value in the fragment's amount, with zero kept as empty text, and then
 * rechecks whether sending is allowed.
 */
package o

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

class AmountListener(private val queue: LocalBankFastTransferFragment) : CurrencyField.Listener {
    override fun onChange(s: String, d: Double) {
        queue.amount = if (d != 0.0) d.toString() else ""
        queue.updateSendButton()
    }
}
