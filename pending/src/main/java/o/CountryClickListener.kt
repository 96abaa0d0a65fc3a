/*
 * Opens the country picker once countries are loaded; when none are loaded, it shows loading,
 * records the requested info type and asks the view model to fetch.
 */
package o

import android.view.View

internal class CountryClickListener(private val listener: BrdgxPayFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        if (listener.countries.isEmpty()) {
            listener.showLoading()
            listener.requestedInfoType = BrdgxPayConstants.InfoType.RECEIVER_COUNTRY.value
            listener.viewModel.fetchPayInfo()
        } else {
            listener.showCountryPicker()
        }
    }
}
