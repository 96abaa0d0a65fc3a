/*
 * Given a term id, shows loading and asks the presenter to reload term deposits with a request
 * built from an empty JSON payload.
 */
package o

import app.RequestBuilder
import org.json.JSONObject

/**
 * ACTION: SUBMIT - OPEN REQUEST
 */
internal class SubmitUpdateAction(private val activity: TermDepositActivity) : (String) -> Unit {

    override fun invoke(termId: String) {
        activity.showLoading()

        val data = JSONObject()
        val request = RequestBuilder.buildRequest(data, termId)
        activity.presenter.loadTermDeposits(request)
    }

}
