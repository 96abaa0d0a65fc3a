/*
 * Receives a key from EncryptionKeyProvider, encrypts JSON holding the device id and the
 * fragment's current push token with it, and hands the result to the presenter.
 */
package o

import app.HomeFragment

import common.AppUtils

import org.json.JSONObject

class PushTokenSender(private val fragment: HomeFragment) :
    Function1<String, Unit> {

    override fun invoke(t: String) {
        val encryptContent = AppUtils.encryptJson(
            JSONObject().apply {
                put("device_id", DeviceUtils.getDeviceId(fragment.requireContext()))
                put("push_notification_token", fragment.pushToken)
            },
            t
        )
        fragment.presenter.updatePushToken(encryptContent)
    }
}
