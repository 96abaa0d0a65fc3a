package app

import common.AppUtils
import o.PreferenceStore
import org.json.JSONObject

/** Sends a new push token to the server; the fragment stores it once the server has it. */
class AccountListPreferenceObserver(private val fragment: HomeFragment) : (String?) -> Unit {
    override fun invoke(token: String?) {
        HomeFragment.setPendingValue(fragment, token)
        if (token == null || token == PreferenceStore.getNotificationToken(fragment.requireContext())) return
        SessionKeyProvider.requestKey(fragment.requireContext()) { key ->
            val payload = JSONObject().apply {
                put("device_id", o.DeviceUtils.getDeviceId(fragment.requireContext()))
                put("push_notification_token", token)
            }
            HomeFragment.presenterOf(fragment).sendSignedPayload(AppUtils.buildRequest(payload, key))
        }
    }
}
