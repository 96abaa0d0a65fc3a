/*
 * Copies the currency field's value into the fragment's amount, storing zero as empty text, then
 * refreshes the send button.
 */
package o

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

class AmountChangeListener(private val fragment: LocalBankFastTransferFragment) : CurrencyField.Listener {
    override fun onChange(s: String, d: Double) {
        fragment.amount = if (d != 0.0) d.toString() else ""
        fragment.updateSendButton()
    }
}
