package app

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon
import o.SettingsConstants

/** The language confirmation's OK: the chosen language goes out as the LANGUAGE user config, whose answer restarts the app in it. */
class LanguageRestartListener(private val owner: SettingsActivity, private val icon: SelectOptionIcon) : () -> Unit {
    override fun invoke() {
        owner.languageCode = icon.code
        owner.saveSetting(SettingsConstants.SettingKey.LANGUAGE.key)
    }
}
