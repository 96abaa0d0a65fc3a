/*
 * Starts the intent that WebIntents builds for the configured terms-and-conditions link, titled
 * with the localised terms heading.
 */
package o

import android.view.View
import app.CreateCardActivity
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData

internal class CardTermsClickListener(private val activity: CreateCardActivity, private val config: AppConfigsResponseData) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val title = activity.getString(R.string.terms_and_conditions)
        val intent = WebIntents.webIntent(activity, title, config.linkTermsCondition)
        activity.startActivity(intent)
    }
}
