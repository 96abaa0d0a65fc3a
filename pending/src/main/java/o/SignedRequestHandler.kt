/*
 * Signs the prebuilt params with the given key and the device id, calls onListenerDetach, then
 * sends the signed request through the presenter.
 */
package o

import org.json.JSONObject

class SignedRequestHandler(private val transition: TopUpFragment, private val params: JSONObject) : (String) -> Unit {
    override fun invoke(key: String) {
        val signer = FieldMappings.getDeviceId(transition.requireContext())
        val signed = RequestSigner.signWithKey(params, key, signer)
        transition.onListenerDetach()
        TopUpFragment.getPresenter(transition).request(signed)
    }
}
