package kh.com.phillipbank.smartsmsbanking.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.lifecycleScope
import common.AppConstants
import common.AppUtils
import common.DeviceInfo
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup
import kh.com.phillipbank.smartsmsbanking.databinding.ActivitySplashBinding
import kotlinx.coroutines.launch
import o.AnimatableSplitDimensionPathValue
import o.AppUpdateContract
import o.LaunchDataPresenter
import o.OnboardingActivity
import o.PreferenceStore
import o.RectParser
import o.RequestDeduplicatorGetTokenRequest
import o.isCompatible
import java.lang.ref.WeakReference

/**
 * The launcher: loads the cache list, the version check and the app configs, reads a pending dynamic link,
 * checks the maintenance flag, then opens the maintenance screen, onboarding (device not activated) or the
 * PIN login, handing on a notification, a stored shared link or a widget action. A forced update stops the
 * launch at the update dialog.
 */
class SplashActivity : RectParser(), AppUpdateContract.Screen {
    lateinit var binding: ActivitySplashBinding
    var isMaintaining = false
    var maintenanceMessage = ""
    private var launchContinued = false
    private var updateRequired = false
    private val presenter by lazy {
        LaunchDataPresenter(this).also { it.viewRef = WeakReference<AppUpdateContract.Screen>(this) }
    }

    override fun createContentView(): View {
        binding = ActivitySplashBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle != null) {
            return
        }
        lifecycleScope.launch { showDelayedView(this@SplashActivity) }
        presenter.loadCachesList()
    }

    override fun onCachesListLoaded() {
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        presenter.loadAppData("android", version, DeviceInfo.getDeviceId(this), DeviceInfo.getOsVersion())
    }

    override fun onAppUpdateLoaded(appUpdateResponseData: AppUpdateResponseData) {
        if (appUpdateResponseData.isForceUpdate == AppConstants.YesNo.YES.value) {
            updateRequired = true
            AppUtils.showUpdateDialog(this, true)
        }
    }

    override fun onAppConfigsLoaded() {
        if (updateRequired) {
            return
        }
        Firebase.dynamicLinks.getDynamicLink(intent)
            .addOnSuccessListener { PendingDynamicLinkHandler(::checkMaintenanceState, this).invoke(it) }
            .addOnFailureListener(RequestDeduplicatorGetTokenRequest(this))
    }

    override fun showAlert(title: String, message: String, buttonTitle: String) = showError(title, message, buttonTitle)

    override fun showErrorCode(errorCode: Int) = showMessage(errorCode)

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    fun checkMaintenanceState() {
        val reference = Firebase.firestore.collection("appConfig").document("underMaintenance")
        lifecycleScope.launch { checkMaintenance(reference, this@SplashActivity) }
    }

    fun continueLaunch() {
        if (launchContinued) {
            return
        }
        launchContinued = true
        val next = when {
            isMaintaining -> AnimatableSplitDimensionPathValue.setObjects.setObjects(this, maintenanceMessage)
            !PreferenceStore.isUserActivated(this) -> OnboardingActivity.Launcher.createIntent(this, true)
            else -> {
                val popup = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(EXTRA_NOTIFICATION_PAYLOAD, NotificationPopup::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>(EXTRA_NOTIFICATION_PAYLOAD) as? NotificationPopup
                }
                val payload = PreferenceStore.getDeepLinkUrl(this).also { PreferenceStore.saveDeepLinkUrl(this, "") }
                isCompatible.ResultCallback.dispatchDisplayHint(this, popup, payload, intent.getStringExtra(EXTRA_WIDGET_ACTION), false)
            }
        }
        startActivity(next)
        finish()
    }

    /** The three spellings under which callers reach the intent builder. */
    class Navigator {
        companion object {
            @JvmStatic
            fun createIntent(context: Context, popup: NotificationPopup?): Intent = SplashActivity.newIntent(context, popup)
        }
    }

    class IntentFactory {
        companion object {
            @JvmStatic
            fun create(context: Context, popup: NotificationPopup?): Intent = SplashActivity.newIntent(context, popup)
        }
    }

    object dispatchDisplayHint {
        @JvmStatic
        fun ResultCallback(context: Context, popup: NotificationPopup?): Intent = SplashActivity.newIntent(context, popup)
    }

    companion object {
        private const val EXTRA_NOTIFICATION_PAYLOAD = "NOTIFICATION_PAYLOAD"
        private const val EXTRA_WIDGET_ACTION = "WIDGET_ACTION"

        @JvmField
        val NAVIGATOR = Navigator()

        @JvmField
        val intentFactory = IntentFactory()

        // State handed in and out by the virtualised checks.
        @JvmField
        var checkState: Any? = null

        @JvmField
        var sharedState: Any? = null

        @JvmField
        var sharedValue: Any? = null

        @JvmField
        var flowToken: Any? = null

        private var checkResult = false

        @JvmStatic
        fun setCheckResult(result: Boolean) {
            checkResult = result
        }

        @JvmStatic
        fun setFlag(flag: Boolean) = setCheckResult(flag)

        @JvmStatic
        fun applyFlag(flag: Boolean) = setCheckResult(flag)

        @JvmStatic
        fun updateStatus(status: Boolean) = setCheckResult(status)

        fun newIntent(context: Context, popup: NotificationPopup?): Intent =
            Intent(context, SplashActivity::class.java)
                .putExtra(EXTRA_NOTIFICATION_PAYLOAD, popup as Parcelable?)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
