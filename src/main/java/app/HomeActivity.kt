package app

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import common.LocalBroadcaster
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup
import kh.com.phillipbank.smartsmsbanking.databinding.ActivityHomeBinding
import o.BaseActivity
import o.BillerPaymentActivity
import o.ComprehensiveVehicleInfoResponseDataDetailCreator
import o.GoogleSignInApi
import o.ActionMode
import o.NotificationPopupActivity
import o.PayServiceFragment
import o.ShapeableImageView
import o.WidgetFragment

/**
 * The home host after login: the accounts, widget, cards, services and more tabs. It opens a pending
 * notification popup, a shared KHQR link's payment or the screen a home-screen widget asked for.
 */
class HomeActivity : BaseActivity(), MainHost {
    lateinit var binding: ActivityHomeBinding

    @JvmField
    var shouldReload = false

    // A push that arrives while the app is in the foreground comes as common/NotificationService's local broadcast.
    private val notificationReceiver = IntentCallbackReceiver { received ->
        val popup = popupOf(received)
        if (popup != null) openPopup(popup)
    }

    override fun createContentView(): View {
        binding = ActivityHomeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val menu = binding.bottomNavigation.menu
        TABS.forEachIndexed { index, title -> menu.add(0, index, index, title) }
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            showTab(item.itemId)
            true
        }
        if (bundle == null) {
            showTab(0)
            openPending()
        }
        LocalBroadcaster.getInstance(this).registerReceiver(notificationReceiver, IntentFilter("NOTIFICATION_ACTION_FILTER"))
    }

    override fun onDestroy() {
        LocalBroadcaster.getInstance(this).unregisterReceiver(notificationReceiver)
        super.onDestroy()
    }

    override fun shouldReloadAccounts(): Boolean = shouldReload

    override fun setReloadAccounts(reload: Boolean) {
        shouldReload = reload
    }

    override fun openMainPage() {
        binding.bottomNavigation.selectedItemId = 0
    }

    override fun openPartnerService() {
        binding.bottomNavigation.selectedItemId = 3
    }

    private fun showTab(index: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.homeContainer, tab(index, homeConfig())).commit()
    }

    private fun homeConfig(): HomeConfigResponseData? = if (Build.VERSION.SDK_INT >= 33) {
        intent.getParcelableExtra(EXTRA_HOME_CONFIGS, HomeConfigResponseData::class.java)
    } else {
        intent.getParcelableExtra<Parcelable>(EXTRA_HOME_CONFIGS) as? HomeConfigResponseData
    }

    private fun popupOf(source: Intent): NotificationPopup? = if (Build.VERSION.SDK_INT >= 33) {
        source.getParcelableExtra(EXTRA_NOTIFICATION_PAYLOAD, NotificationPopup::class.java)
    } else {
        source.getParcelableExtra<Parcelable>(EXTRA_NOTIFICATION_PAYLOAD) as? NotificationPopup
    }

    private fun openPopup(popup: NotificationPopup) {
        if (popup.type == "TRANSACTION") {
            startActivity(ActionMode.Launcher.createIntent(this, popup))
            return
        }
        startActivity(Intent(this, NotificationPopupActivity::class.java).putExtra("NOTIFICATION_POPUP", popup))
    }

    private fun openPending() {
        val popup = popupOf(intent)
        if (popup != null) {
            openPopup(popup)
            return
        }
        val payment = paymentOf(this, intent)
        if (payment != null) {
            startActivity(payment)
            return
        }
        val widgetAction = intent.getStringExtra(EXTRA_WIDGET_ACTION) ?: return
        val target = when (widgetAction) {
            "TRANSFER" -> Intent(this, TransferActivity::class.java)
            "TOP_UP" -> Intent(this, ComprehensiveVehicleInfoResponseDataDetailCreator::class.java)
            "PAYMENT" -> Intent(this, BillerPaymentActivity::class.java)
            "ECASH" -> Intent(this, ECashActivity::class.java)
            "KHQR", "SHARE_LINK" -> Intent(this, ShapeableImageView::class.java).putExtra(EXTRA_WIDGET_ACTION, widgetAction)
            "SCAN_QR" -> QrHistoryActivity.IntentFactory.newIntent(this, false, "")
            else -> return
        }
        startActivity(target)
    }

    companion object {
        private const val EXTRA_NOTIFICATION_PAYLOAD = "NOTIFICATION_PAYLOAD"
        private const val EXTRA_WIDGET_ACTION = "WIDGET_ACTION"
        private const val EXTRA_HOME_CONFIGS = "HOME_CONFIGS"
        private const val EXTRA_PAYLOAD = "PAYLOAD"
        private val TABS = intArrayOf(R.string.my_accounts, R.string.widget, R.string.cards, R.string.services, R.string.more)

        @JvmField
        val DEFAULT = this

        @JvmStatic
        fun tab(index: Int, config: HomeConfigResponseData?): Fragment = when (index) {
            0 -> HomeFragment().apply {
                arguments = Bundle().apply { putParcelable(EXTRA_HOME_CONFIGS, config) }
            }
            1 -> WidgetFragment().apply {
                arguments = Bundle().apply { putParcelable(EXTRA_HOME_CONFIGS, config) }
            }
            2 -> GoogleSignInApi()
            3 -> PayServiceFragment()
            else -> MoreFragment()
        }

        @JvmStatic
        fun paymentOf(context: Context, source: Intent): Intent? =
            source.getStringExtra(EXTRA_PAYLOAD)?.takeIf { it.isNotEmpty() }?.let { KhqrPaymentActivity.newIntent(context, dynamicLink = it) }

        @JvmStatic
        @JvmOverloads
        fun newIntent(
            context: Context,
            popup: NotificationPopup? = null,
            payload: String? = null,
            widgetAction: String? = null,
            homeConfig: HomeConfigResponseData? = null,
        ): Intent = Intent(context, HomeActivity::class.java)
            .putExtra(EXTRA_NOTIFICATION_PAYLOAD, popup as Parcelable?)
            .putExtra(EXTRA_PAYLOAD, payload)
            .putExtra(EXTRA_WIDGET_ACTION, widgetAction)
            .putExtra(EXTRA_HOME_CONFIGS, homeConfig as Parcelable?)

        @JvmStatic
        fun newIntent(context: Context, homeConfig: HomeConfigResponseData?): Intent =
            newIntent(context, null, null, null, homeConfig)
    }
}
