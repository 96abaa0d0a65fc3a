/*
 * On click, opens the terms and conditions page through a web intent, using the title string
 * resource and the URL held in the activity's new account data.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R

/**
 * CLICK: OPEN TERMS AND CONDITIONS
 */
internal class OpenTermsClick(private val activity: TermDepositActivity) : (View) -> Unit  {

    override fun invoke(view: View) {
        activity.startActivity(WebIntents.createIntent(
                context = activity,
                title = activity.getString(R.string.terms_and_conditions),
                url = activity.newAccountData.termCondition
        ))
    }

}
