/*
 * Copies each currency field change into the activity's principal amount and then refreshes the
 * summary.
 */
package o

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

/**
 * LISTENER: PRINCIPLE AMOUNT CHANGE
 */
internal class PrincipleChangeListener(private val activity: TermDepositActivity) : CurrencyField.Listener {

    override fun onChange(text: String, number: Double) {
        // Zero becomes an empty string, so 0.0 clears the amount, while 1500.0 is stored as
        // "1500.0".
        activity.principleAmount = if (number != 0.0) number.toString() else ""
        activity.refreshSummary()
    }

}
