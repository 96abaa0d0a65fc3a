/*
 * Handles a language picked in the language dialog of the settings screen. When the picked code
 * differs from the current one, it shows a confirm dialog whose positive button runs
 * LanguageRestartListener with the owner and the picked icon.
 */
package app

import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon
import o.MessageDialog

class ResultListener internal constructor(private val owner: SettingsActivity) :
    LanguageDialogFragment.OnLanguageSelectedListener {
    override fun onLanguageSelected(icon: SelectOptionIcon) {
        // A null language code throws here instead of being compared. When the code equals
        // icon.code, the method returns without showing any dialog.
        val languageCode: String = SettingsActivity.getLanguageCode(owner)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        // Switching the language restarts the app, so ask for confirmation first
        if (languageCode != icon.code) {
            val string = owner.getString(R.string.app_will_restart)
            val string2 = owner.getString(R.string.cancel)
            val string3 = owner.getString(R.string.ok)
            val listener = LanguageRestartListener(owner, icon)
            val context = owner
            MessageDialog(
                context = context, message = string,
                positiveText = string3,
                negativeText = string2,
                onPositiveClick = listener, showNegativeButton = true
            ).show()
        }
    }
}
