/*
 * Drives the splash screen's checkMaintenance against a Firestore document the test writes first,
 * then inspects which activity the splash starts next. runGate stores the flag and messages and
 * builds a SplashActivity without running its lifecycle. It then queues the check on the main
 * dispatcher and drains the main looper so the queued work runs before the assertions.
 */
package kh.com.phillipbank.smartsmsbanking.ui.splash

import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import o.AnimatableSplitDimensionPathValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The splash's maintenance gate reading appConfig/underMaintenance from the Firestore stand-in. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceCheckTest {
    private val reference = FirebaseFirestore.getInstance().collection("appConfig").document("underMaintenance")

    @OptIn(DelicateCoroutinesApi::class)
    private fun runGate(maintaining: Boolean): SplashActivity {
        reference.set(mapOf("isMaintaining" to maintaining, "excludedUser" to listOf<String>(),
                "en_msg" to "Back at 6 am", "kh_msg" to "kh", "cn_msg" to "cn"))
        // get() returns the instance without calling onCreate; the test only needs it as the
        // activity checkMaintenance starts from.
        val activity = Robolectric.buildActivity(SplashActivity::class.java).get()
        // Dispatchers.Main posts to the Robolectric main looper, so the check starts only at the
        // idle call below.
        GlobalScope.launch(Dispatchers.Main) { checkMaintenance(reference, activity) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun maintenanceOnShowsItsMessage() {
        val next = shadowOf(runGate(true)).nextStartedActivity
        // With the flag on, the en_msg text written in runGate arrives as the MAINTENANCE_MESSAGE
        // extra.
        assertEquals(AnimatableSplitDimensionPathValue::class.java.name, next.component?.className)
        assertEquals("Back at 6 am", next.getStringExtra("MAINTENANCE_MESSAGE"))
    }

    @Test
    fun maintenanceOffContinuesTheLaunch() {
        val activity = runGate(false)
        val next = shadowOf(activity).nextStartedActivity
        assertNotEquals(AnimatableSplitDimensionPathValue::class.java.name, next.component?.className)
        // next is dereferenced without a null check, so this test also requires that some activity
        // is started when the flag is off.
        assertEquals(false, activity.isMaintaining)
    }
}
