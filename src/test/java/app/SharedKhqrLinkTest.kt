package app

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import kh.com.phillipbank.smartsmsbanking.ui.splash.PendingDynamicLinkHandler
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity
import o.PreferenceStore
import o.isCompatible
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A shared KHQR link: the splash stores it and hands it to the PIN login as the payload (clearing it), and the home
 * opens it as KhqrPaymentActivity's dynamic link. (The screens stop at the integrity check, and ConfirmPasswordActivity,
 * between login and home, keeps the payload under a hidden key: the home's part takes the intent it builds.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedKhqrLinkTest {
    @Test
    fun aStoredLinkOpensItsPayment() {
        val link = "https://mobile.bank.example/transfers/dynamicLink?khqr=MDAwMjAx"
        val context = ApplicationProvider.getApplicationContext<Application>()
        PreferenceStore.setUserActivated(context)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).get()
        PendingDynamicLinkHandler({ splash.continueLaunch() }, splash).invoke(PendingDynamicLinkData(Uri.parse(link)))

        val login = shadowOf(splash).nextStartedActivity
        assertEquals(isCompatible::class.java.name, login.component?.className)
        assertEquals("", PreferenceStore.getDeepLinkUrl(context))

        val payment = HomeActivity.paymentOf(context, HomeActivity.newIntent(context, null, login.getStringExtra("PAYLOAD"), null, null))!!
        assertEquals(KhqrPaymentActivity::class.java.name, payment.component?.className)
        assertEquals(link, payment.getStringExtra("DYNAMIC_LINK"))
    }
}
