/*
 * Builds a request holding the top-up service code, with the entered phone number under params,
 * and sends it to the presenter's loadPurposeSuggestions.
 */
package o

import common.AppUtils
import common.Constants
import org.json.JSONObject

class SearchRequestHandler(private val transition: TopUpFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        val inner = JSONObject()
        val payload = JSONObject()
        payload.put("phone_no", TopUpFragment.getPhoneNumber(transition))
        inner.put("service_code", Constants.PaymentService.TOPUP.code)
        inner.put("params", payload)
        // Unlike the launcher and signed handlers, this uses buildRequest with no device id.
        val signed = AppUtils.buildRequest(inner, key)
        TopUpFragment.getPresenter(transition).loadPurposeSuggestions(signed)
    }
}
