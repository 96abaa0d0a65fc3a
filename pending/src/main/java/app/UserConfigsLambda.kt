/*
 * Builds a user_configs update for a single setting and sends it through the SettingsActivity view
 * model. configKey picks which ConfigEnums.SettingKey is reported, and the matching value is read
 * from the activity. The array is wrapped together with the invoke input by
 * RequestFactory.buildRequestBody. Loading is shown before updateUserConfig is called, and
 * configKey is passed along with the body.
 */
package app

import org.json.JSONArray
import org.json.JSONObject

/**
 * configKey is fixed at construction, so each instance reports one setting; the string passed to
 * invoke is only handed to buildRequestBody.
 */
internal class UserConfigsLambda(
    private val configKey: String,
    private val activity: SettingsActivity
) : Function1<String, Unit> {
    override fun invoke(input: String) {
        // The array holds at most one item; a configKey matching none of the five keys leaves it
        // empty, and the request is still sent.
        val configs = JSONArray()
        val key: String = configKey
        val languageKey: ConfigEnums.SettingKey = ConfigEnums.SettingKey.LANGUAGE
        // Each branch compares configKey with a SettingKey's key string in turn, so the first
        // match decides the item.
        if (key == languageKey.key) {
            // A null language code throws here, before any request is built or loading is shown.
            val languageCode: String = SettingsActivity.getLanguageCode(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
            val language = ConfigEnums.Language.fromCode(languageCode)
            val s: String
            // A code that fromCode cannot map falls back to ENGLISH's config value instead of
            // failing.
            if (language != null) {
                s = language.configValue()
            } else {
                s = ConfigEnums.Language.ENGLISH.configValue()
            }
            configs.put(
                RequestFactory.configItem(
                    ConfigEnums.UserConfigType.LANGUAGE,
                    s
                )
            )
        } else {
            val biometricKey: ConfigEnums.SettingKey =
                ConfigEnums.SettingKey.BIOMETRIC
            if (key == biometricKey.key) {
                val s: String
                // Boolean settings are sent as ConfigEnums.YesNo values: YES when the activity
                // reports the setting on, otherwise NO.
                if (SettingsActivity.isBiometricEnabled(activity)) {
                    s = ConfigEnums.YesNo.YES.value
                } else {
                    s = ConfigEnums.YesNo.NO.value
                }
                configs.put(
                    RequestFactory.configItem(
                        ConfigEnums.UserConfigType.BIOMETRIC,
                        s
                    )
                )
            } else {
                val hideBalanceKey: ConfigEnums.SettingKey =
                    ConfigEnums.SettingKey.HIDE_BALANCE_ENABLE
                if (key == hideBalanceKey.key) {
                    val s: String
                    if (SettingsActivity.isHideBalanceEnabled(activity)) {
                        s = ConfigEnums.YesNo.YES.value
                    } else {
                        s = ConfigEnums.YesNo.NO.value
                    }
                    configs.put(
                        RequestFactory.configItem(
                            ConfigEnums.UserConfigType.HIDE_BALANCE_ENABLE,
                            s
                        )
                    )
                } else {
                    val shakeGestureKey: ConfigEnums.SettingKey =
                        ConfigEnums.SettingKey.SHAKE_GESTURE
                    if (key == shakeGestureKey.key) {
                        val s: String
                        if (SettingsActivity.isShakeGestureEnabled(activity)) {
                            s = ConfigEnums.YesNo.YES.value
                        } else {
                            s = ConfigEnums.YesNo.NO.value
                        }
                        configs.put(
                            RequestFactory.configItem(
                                ConfigEnums.UserConfigType.SHAKE_GESTURE,
                                s
                            )
                        )
                    } else {
                        val flipGestureKey: ConfigEnums.SettingKey =
                            ConfigEnums.SettingKey.FLIP_GESTURE
                        if (key == flipGestureKey.key) {
                            val s: String
                            if (SettingsActivity.isFlipGestureEnabled(activity)) {
                                s = ConfigEnums.YesNo.YES.value
                            } else {
                                s = ConfigEnums.YesNo.NO.value
                            }
                            configs.put(
                                RequestFactory.configItem(
                                    ConfigEnums.UserConfigType.FLIP_GESTURE,
                                    s
                                )
                            )
                        }
                    }
                }
            }
        }
        // The result is {"user_configs": [item]}, or {"user_configs": []} when no key matched.
        val request = JSONObject()
        request.put("user_configs", configs)
        val body = RequestFactory.buildRequestBody(request, input)
        // showLoading runs before updateUserConfig so the indicator is up while the update runs;
        // nothing in this class hides it.
        activity.showLoading()
        SettingsActivity.getViewModel(activity).updateUserConfig(body, configKey)
    }
}
