/*
 * Given a key, signs an empty JSON payload with that key and the device id, then passes the signed
 * request to the presenter's load.
 */
package o

import org.json.JSONObject

class RequestLauncher(private val transition: TopUpFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        val payload = JSONObject()
        val signer = FieldMappings.getDeviceId(transition.requireContext())
        val signed = RequestSigner.signWithKey(payload, key, signer)
        TopUpFragment.getPresenter(transition).load(signed)
    }
}
