/*
 * Forwards each currency field change to the card-creation screen as its maximum amount, then has
 * the screen update its limits.
 */
package o

import app.CreateCardActivity
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

class LimitAmountListener(private val activity: CreateCardActivity): CurrencyField.Listener  {
    override fun onChange(string: String, amount: Double) {
        // An amount of exactly 0.0 is passed as an empty string rather than "0.0"; any other
        // amount uses Double.toString, e.g. 250.0 becomes "250.0".
        activity.setMaxAmount(if (amount != 0.0) amount.toString() else "")
        activity.updateLimits()
    }
}
