/*
 * Passes the chosen currency code to the create-card screen and ignores the selected flag.
 */
package o

internal class CurrencySelectedCallback(private val activity: CreateCardActivity) : Function2<String, Boolean, Unit> {
    override fun invoke(currency: String, selected: Boolean) {
        activity.onCurrencyChanged(currency)
    }
}
