/*
 * Given a key, signs an empty JSON payload with the device id and passes the signed request to the
 * presenter's loadTopupData.
 */
package o

import app.AppConfigStore
import common.AppUtils
import org.json.JSONObject

class RequestLauncher(private val transition: TopUpFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        val payload = JSONObject()
        val signer = AppConfigStore.getDeviceId(transition.requireContext())
        val signed = AppUtils.buildSignedRequest(payload, key, signer)
        TopUpFragment.getPresenter(transition).loadTopupData(signed)
    }
}
