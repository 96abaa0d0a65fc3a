package app

import common.AppUtils
import o.ShakeActivity

/** Opens the QR scanner when the home screen is shaken, unless scanning is disabled. */
class AccountListShakeHandler(private val fragment: HomeFragment) : ShakeActivity.MotionListener {
    override fun onMotion() {
        val disabled = HomeFragment.disabledScanQrOf(fragment)
        if (disabled != null) {
            AppUtils.showMessage(fragment.requireContext(), disabled.second, 4)
            return
        }
        AppUtils.vibrate(fragment.requireContext())
        fragment.startActivity(QrHistoryActivity.IntentFactory.newIntent(fragment.requireContext(), false, ""))
        // Unregistered so further shakes don't open the scanner again; onStart registers it anew.
        HomeFragment.shakeDetectorOf(fragment)?.let { it.sensorManager?.unregisterListener(it) }
    }
}
