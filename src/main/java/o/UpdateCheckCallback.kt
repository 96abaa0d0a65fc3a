/*
 * Checks a Play Core update result. When an update is available, it changes the settings screen's
 * update text and shows an install button that opens the store page.
 */
package o

import common.AppUtils

import android.view.View
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability
import kh.com.phillipbank.smartsmsbanking.R
import kotlin.ParameterName
import kotlin.Unit
import app.SettingsActivity as BiometricActivity

internal class UpdateCheckCallback(private val activity: BiometricActivity) : (@ParameterName(name = "result") AppUpdateInfo) -> Unit {
	override fun invoke(result: AppUpdateInfo) {
		// Any other availability value, including an update already in progress, leaves the views
		// unchanged.
		if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
			val context = activity.binding
			context.itemTextViewTopMarginAndGravityTxtUpdate.text =
				activity.getString(R.string.new_version_is_available_now)
			context.itemTextViewTopMarginAndGravityBtnInstall.visibility = View.VISIBLE
			context.itemTextViewTopMarginAndGravityBtnInstall.setOnClickListener { AppUtils.openMarketPage(activity) }
		}
	}
}
