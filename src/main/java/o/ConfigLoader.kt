/*
 * Takes an encrypted token and builds a config update that sets MAX_AMOUNT_AUTH_WITH_BIO to "0".
 * It then shows a dialog that runs the request and reloads settings when it finishes.
 */
package o

import common.AppUtils
import common.Constants

import android.content.Intent
import kh.com.phillipbank.smartsmsbanking.R
import kotlin.ParameterName
import kotlin.Unit
import app.SettingsActivity as BiometricActivity
import org.json.JSONArray
import org.json.JSONObject

internal class ConfigLoader(private val activity: BiometricActivity) : (@ParameterName(name = "encryptedToken") String) -> Unit {
	override fun invoke(encryptedToken: String) {
		val userConfigs = JSONArray()
		userConfigs.put(CommonUtils.createConfig(Constants.ConfigKey.MAX_AMOUNT_AUTH_WITH_BIO, "0"))
		val data = JSONObject()
		data.put("user_configs", userConfigs)
		// CommonUtils.buildPayload wraps the JSON body with the token before it goes into
		// UpdateConfigsRequest.
		val encryptedData = CommonUtils.buildPayload(data, encryptedToken)
		val dialog = ConfigDialogFragment(activity, UpdateConfigsRequest(activity, encryptedData), onSuccessConfig = {onConfigIntent(it)}, onUpdateAccountList = {activity.reloadSettings()})
		dialog.show(activity.supportFragmentManager, "")
	}
	
	/**
	 * The intent is never read. Success only reloads the settings and shows a confirmation
	 * message.
	 */
	private fun onConfigIntent(intent: Intent){
		activity.reloadSettings()
		AppUtils.showMessage(activity, activity.getString(R.string.transaction_with_bio_updated), 0)
	}
}
