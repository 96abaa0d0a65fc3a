package app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricPrompt
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import common.AppConstants
import common.AppUtils
import common.Constants
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity
import o.BaseActivity
import o.BiometricActionListener
import o.BiometricHelper
import o.CardBiometricActivity
import o.CardOtpActivity
import o.ChipGroup
import o.ConfigLoader
import o.ExchangeRateResponseCreator
import o.FaqActivity
import o.IntentLauncherCallback
import o.LocaleStore
import o.PreferenceStore
import o.ProcessingAdapter
import o.SettingItem
import o.SettingSection
import o.SettingsConstants
import o.UpdateCheckCallback
import o.nAllocationResize1D
import o.setClipToCompositionBounds

/** The app settings screen: the first commit's rows (o/ProcessingAdapter, app/SettingsAdapter) built from what the app stores, their actions in o/BiometricActionListener; the profile row opens o.ResultActivity through the key fetch; the limit row opens nothing, its screen is not in the first commit. */
class SettingsActivity : BaseActivity(), setClipToCompositionBounds.startPreview {
    lateinit var binding: ActivitySettingsBinding
    val adapter = ProcessingAdapter(this, BiometricActionListener(this))
    var isCardOtpAction = false
    var languageCode: String? = null
    private var hideBalance = false
    private var shakeGesture = false
    private var flipGesture = false
    private val viewModel by lazy { ChipGroup(this) }
    val cardOtpLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) reloadSettings() else adapter.notifyItemChanged(1, SettingsConstants.SettingKey.E_BANKING_ACCESS.key)
    }

    override fun createContentView(): View {
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle != null) {
            return
        }
        viewModel.viewReference = WeakReference(this)
        binding.list.adapter = adapter
        reloadSettings()
        AppUpdateManagerFactory.create(this).appUpdateInfo.addOnSuccessListener(UpdateCheckCallback(this)::invoke)
    }

    override fun onRestart() {
        super.onRestart()
        if (!isCardOtpAction) {
            reloadSettings()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.detachView()
    }

    fun reloadSettings() {
        languageCode = LocaleStore.getLanguage(this)
        adapter.items = settingGroups(this)
        adapter.notifyDataSetChanged()
    }

    fun openProfile() {
        ExchangeRateResponseCreator.setObjects(this, IntentLauncherCallback(this))
    }

    fun openLimit() {
    }

    fun openCardBioStatus() {
        startActivity(Intent(this, CardBiometricActivity::class.java))
    }

    fun openCardOtp() {
        cardOtpLauncher.launch(Intent(this, CardOtpActivity::class.java))
    }

    fun openPhoneBiometric() {
        AppUtils.openSecuritySettings(this)
    }

    fun openHelp() {
        startActivity(Intent(this, FaqActivity::class.java))
    }

    fun openLanguage() {
        LanguageDialogFragment.Companion.newInstance(LocaleStore.getLanguage(this), ResultListener(this))
            .show(supportFragmentManager, LanguageDialogFragment.getLogTag())
    }

    fun canUseBiometric(): Boolean = BiometricHelper.isAvailable(this) || BiometricHelper.isNotEnrolled(this)

    fun biometricType(): Constants.BiometricType =
        if (BiometricHelper.supportsFaceRecognition(this)) Constants.BiometricType.FACE_RECOGNITION else Constants.BiometricType.FINGERPRINT

    fun onBiometricSuccess(result: BiometricPrompt.AuthenticationResult?) {
        PreferenceStore.putString(this, AppConstants.PrefKey.BIOMETRIC, Constants.YesNo.YES.value)
        adapter.notifyItemChanged(1, SettingsConstants.SettingKey.BIOMETRIC.key + "|" + Constants.YesNo.YES.value)
        saveSetting(SettingsConstants.SettingKey.BIOMETRIC.key)
    }

    fun onBiometricFailed() {
        adapter.notifyItemChanged(1, SettingsConstants.SettingKey.BIOMETRIC.key + "|" + Constants.YesNo.NO.value)
    }

    fun hasBiometricEnabled(): Boolean = AppUtils.readPreference(this, Constants.PrefKey.BIOMETRIC) == Constants.YesNo.YES.value

    fun disableBiometric() {
        PreferenceStore.putString(this, AppConstants.PrefKey.BIOMETRIC, Constants.YesNo.NO.value)
        adapter.notifyItemChanged(1, SettingsConstants.SettingKey.BIOMETRIC.key + "|" + Constants.YesNo.NO.value)
    }

    fun disableCardBiometric() {
        ExchangeRateResponseCreator.setObjects(this, ConfigLoader(this))
    }

    fun saveSetting(key: String) {
        ExchangeRateResponseCreator.setObjects(this, UserConfigsLambda(key, this))
    }

    fun setShakeGesture(enabled: Boolean) {
        shakeGesture = enabled
    }

    fun setFlipGesture(enabled: Boolean) {
        flipGesture = enabled
    }

    fun setHideBalance(enabled: Boolean) {
        hideBalance = enabled
    }

    override fun dispatchDisplayHint(configs: ArrayList<ConfigsResponseData>, requestType: String) {
        hideLoading()
        PreferenceStore.saveCustomerConfigs(this, configs)
        if (requestType == SettingsConstants.SettingKey.LANGUAGE.key) {
            LocaleStore.setLanguage(this, languageCode)
            startActivity(SplashActivity.newIntent(this, null))
        }
    }

    override fun cancel(background: BackgroundResponseData) {
    }

    override fun ResultCallback() {
    }

    override fun ResultCallback(sections: ArrayList<nAllocationResize1D>) {
    }

    companion object {
        fun getLanguageCode(activity: SettingsActivity): String? = activity.languageCode

        fun isBiometricEnabled(activity: SettingsActivity): Boolean = activity.hasBiometricEnabled()

        fun isHideBalanceEnabled(activity: SettingsActivity): Boolean = activity.hideBalance

        fun isShakeGestureEnabled(activity: SettingsActivity): Boolean = activity.shakeGesture

        fun isFlipGestureEnabled(activity: SettingsActivity): Boolean = activity.flipGesture

        fun getViewModel(activity: SettingsActivity): ChipGroup = activity.viewModel

        fun settingGroups(context: Context): ArrayList<SettingSection> {
            val yes = Constants.YesNo.YES.value
            val no = Constants.YesNo.NO.value
            fun config(key: Constants.ConfigKey): String = AppUtils.findConfigValue(context, key)
            fun row(type: Int, title: String, value: String? = null, description: String? = null, icon: Any? = null) =
                SettingItem().also { it.type = type; it.title = title; it.value = value; it.description = description; it.icon = icon }
            val biometric = context.getString(if (BiometricHelper.supportsFaceRecognition(context)) R.string.face_recognition else R.string.fingerprint)
            val language = when (PreferenceStore.getLanguage(context)) {
                AppConstants.Language.KHMER.code -> R.string.khmer
                AppConstants.Language.CHINESE.code -> R.string.chinese
                else -> R.string.english
            }
            return arrayListOf(
                SettingSection(0, "", arrayListOf(row(8, PreferenceStore.getString(context, AppConstants.PrefKey.CUSTOMER_DISPLAY_NAME),
                    description = PreferenceStore.getPhoneNo(context), icon = PreferenceStore.getString(context, AppConstants.PrefKey.IMAGE_URL)))),
                SettingSection(1, context.getString(R.string.security), arrayListOf(
                    row(2, biometric, if (AppUtils.readPreference(context, Constants.PrefKey.BIOMETRIC) == yes) yes else no),
                    row(3, context.getString(R.string.pay_with) + " " + biometric, config(Constants.ConfigKey.MAX_AMOUNT_AUTH_WITH_BIO)),
                    row(4, context.getString(R.string.e_banking_access_title), config(Constants.ConfigKey.E_BANKING_ACCESS)))),
                SettingSection(2, context.getString(R.string.gestures), arrayListOf(
                    row(10, context.getString(R.string.shake_to_scan), if (config(Constants.ConfigKey.SHAKE_GESTURE) == no) no else yes),
                    row(11, context.getString(R.string.flip_to_hide_balance), if (config(Constants.ConfigKey.FLIP_GESTURE) == no) no else yes))),
                SettingSection(3, context.getString(R.string.app_settings), arrayListOf(
                    row(1, context.getString(R.string.hide_balance), config(Constants.ConfigKey.HIDE_BALANCE_ENABLE),
                        context.getString(R.string.hide_balance_description)),
                    row(9, context.getString(R.string.faq)),
                    row(7, context.getString(R.string.language), context.getString(language)))),
                SettingSection(4, "", arrayListOf(
                    row(8, context.getString(R.string.logout)),
                    row(7, context.getString(R.string.app_name), context.packageManager.getPackageInfo(context.packageName, 0).versionName))))
        }
    }
}
