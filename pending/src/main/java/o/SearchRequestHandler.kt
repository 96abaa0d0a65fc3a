/*
 * Builds a top-up request of the form {service_code, params: {phone_no}} from the current phone
 * number. It signs the request with the given key and submits it through the presenter.
 */
package o

import org.json.JSONObject

class SearchRequestHandler(private val transition: TopUpFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        val inner = JSONObject()
        val payload = JSONObject()
        payload.put("phone_no", TopUpFragment.getPhoneNumber(transition))
        inner.put("service_code", ServiceCode.Type.TOPUP.code)
        inner.put("params", payload)
        val signed = RequestSigner.sign(inner, key)
        TopUpFragment.getPresenter(transition).submit(signed)
    }
}
