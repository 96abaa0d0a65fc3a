/*
 * Signs the params given at construction with the key and the device id, then passes the result to
 * the presenter's request.
 */
package o

import app.AppConfigStore
import common.AppUtils
import org.json.JSONObject

class SignedRequestHandler(private val transition: TopUpFragment, private val params: JSONObject) : (String) -> Unit {
    override fun invoke(key: String) {
        val signer = AppConfigStore.getDeviceId(transition.requireContext())
        val signed = AppUtils.buildSignedRequest(params, key, signer)
        // onListenerDetach runs after signing and before the presenter request is sent.
        transition.onListenerDetach()
        TopUpFragment.getPresenter(transition).request(signed)
    }
}
