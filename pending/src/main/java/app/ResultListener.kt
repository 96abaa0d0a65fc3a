/*
 * Reacts to a choice in a SelectOptionDialog by comparing the chosen value with the current
 * language code; on a change it shows a ConfirmDialog whose LanguageRestartListener gets the owner
 * and the chosen icon.
 */
package app

import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

class ResultListener internal constructor(private val owner: SettingsActivity) :
    SelectOptionDialog.Listener {
    override fun onOptionSelected(icon: SelectOptionIcon) {
        // A null language code is raised as UninitializedPropertyAccessException rather than
        // compared.
        val languageCode: String = SettingsActivity.getLanguageCode(owner)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        // Switching the language restarts the app, so ask for confirmation first
        if (languageCode != icon.value) {
            val string = owner.getString(R.string.app_will_restart)
            val string2 = owner.getString(R.string.cancel)
            val string3 = owner.getString(R.string.ok)
            val listener = LanguageRestartListener(owner, icon)
            val context = owner
            ConfirmDialog(
                context = context, message = string,
                positiveButtonTitle = string3,
                negativeButtonTitle = string2,
                onClickListener = listener
            ).show()
        }
    }
}
