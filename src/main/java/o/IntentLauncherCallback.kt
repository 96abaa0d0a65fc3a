/*
 * Receives encrypted data and starts ResultActivity with it, using the intent from
 * ResultActivity.newIntent.
 */
package o

import kotlin.ParameterName
import kotlin.Unit
import app.SettingsActivity as BiometricActivity

internal class IntentLauncherCallback(private val activity: BiometricActivity) : (@ParameterName(name = "encryptedData") String) -> Unit {
	override fun invoke(encryptedData: String) {
		activity.startActivity(ResultActivity.newIntent(activity, encryptedData))
	}
}
