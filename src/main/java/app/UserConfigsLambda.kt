/*
 * Builds and sends the update request for one settings toggle. The key given at construction picks
 * which single setting is read from the SettingsActivity and wrapped as a user config. The
 * function's string argument is then merged with a JSON object holding the config array via
 * buildPayload. After that the loading indicator is shown, and the view model's loadConfigs
 * receives the body along with the same key.
 */
package app

import common.Constants.ConfigKey as UserConfigType
import common.Constants.LanguageCode as Language
import common.Constants.YesNo
import o.CommonUtils as RequestFactory
import o.SettingsConstants.SettingKey
import org.json.JSONArray
import org.json.JSONObject

internal class UserConfigsLambda(
    private val configKey: String,
    private val activity: SettingsActivity
) : Function1<String, Unit> {
    override fun invoke(input: String) {
        // Holds at most one entry. A key that matches none of the five setting keys leaves it
        // empty, yet the request is still built and sent.
        val configs = JSONArray()
        val key: String = configKey
        val languageKey: SettingKey = SettingKey.LANGUAGE
        if (key == languageKey.key) {
            // As in the language listener, a missing code throws before any request is made.
            val languageCode: String = SettingsActivity.getLanguageCode(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
            // An unrecognised code, where fromValue returns null, is sent as the English value
            // rather than failing.
            val language = Language.Companion.fromValue(languageCode)
            val s: String
            if (language != null) {
                s = language.value
            } else {
                s = Language.ENGLISH.value
            }
            configs.put(
                RequestFactory.createConfig(
                    UserConfigType.LANGUAGE,
                    s
                )
            )
        } else {
            val biometricKey: SettingKey =
                SettingKey.BIOMETRIC
            if (key == biometricKey.key) {
                val s: String
                // Each toggle is read from the activity when this runs and mapped to a YesNo
                // value, so the request carries the setting's state at that moment.
                if (SettingsActivity.isBiometricEnabled(activity)) {
                    s = YesNo.YES.value
                } else {
                    s = YesNo.NO.value
                }
                configs.put(
                    RequestFactory.createConfig(
                        UserConfigType.BIOMETRIC,
                        s
                    )
                )
            } else {
                val hideBalanceKey: SettingKey =
                    SettingKey.HIDE_BALANCE_ENABLE
                if (key == hideBalanceKey.key) {
                    val s: String
                    if (SettingsActivity.isHideBalanceEnabled(activity)) {
                        s = YesNo.YES.value
                    } else {
                        s = YesNo.NO.value
                    }
                    configs.put(
                        RequestFactory.createConfig(
                            UserConfigType.HIDE_BALANCE_ENABLE,
                            s
                        )
                    )
                } else {
                    val shakeGestureKey: SettingKey =
                        SettingKey.SHAKE_GESTURE
                    if (key == shakeGestureKey.key) {
                        val s: String
                        if (SettingsActivity.isShakeGestureEnabled(activity)) {
                            s = YesNo.YES.value
                        } else {
                            s = YesNo.NO.value
                        }
                        configs.put(
                            RequestFactory.createConfig(
                                UserConfigType.SHAKE_GESTURE,
                                s
                            )
                        )
                    } else {
                        val flipGestureKey: SettingKey =
                            SettingKey.FLIP_GESTURE
                        if (key == flipGestureKey.key) {
                            val s: String
                            if (SettingsActivity.isFlipGestureEnabled(activity)) {
                                s = YesNo.YES.value
                            } else {
                                s = YesNo.NO.value
                            }
                            configs.put(
                                RequestFactory.createConfig(
                                    UserConfigType.FLIP_GESTURE,
                                    s
                                )
                            )
                        }
                    }
                }
            }
        }
        val request = JSONObject()
        // The config array goes under the user_configs field, and buildPayload combines this
        // object with the input string.
        request.put("user_configs", configs)
        val body = RequestFactory.buildPayload(request, input)
        // The loading indicator is shown before the request is handed over. configKey is passed
        // again alongside the body, so loadConfigs receives which setting this request is for.
        activity.showLoading()
        SettingsActivity.getViewModel(activity).loadConfigs(body, configKey)
    }
}
