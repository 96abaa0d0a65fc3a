/*
 * On click, opens WebViewActivity titled with the terms and conditions string, loading the terms
 * URL from the app configs captured when this listener was built.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData

internal class TermsClickListener(private val listener: BrdgxPayFragment, private val appConfigs: AppConfigsResponseData) : (View) -> Unit {
    override fun invoke(v: View) {
        listener.startActivity(WebViewActivity.newIntent(
            listener.requireContext(),
            listener.getString(R.string.terms_and_conditions),
            appConfigs.termsAndConditionsUrl
        ))
    }
}
