package app

import common.AppUtils
import kh.com.phillipbank.smartsmsbanking.R
import o.OpenSettingsAction
import o.PrefKeys
import o.ShakeActivity
import o.UiHelper

/** Opens the QR scanner when the home screen is shaken, unless scanning or the shake setting is off. */
class AccountListShakeHandler(private val fragment: HomeFragment) : ShakeActivity.MotionListener {
    override fun onMotion() {
        val shakeEnabled = UiHelper.getPreference(fragment.requireContext(), PrefKeys.Key.SHAKE_GESTURE)
        // An empty (unset) setting counts as enabled.
        if (shakeEnabled != PrefKeys.Answer.YES.value && shakeEnabled != "") {
            AppUtils.showSnackbarAction((fragment.activity as HomeActivity).binding.coordinatorLayout,
                fragment.getString(R.string.shake_to_scan_has_been_disabled), fragment.getString(R.string.settings), OpenSettingsAction(fragment))
            // Detection pauses for 3000 ms so more shakes don't stack up snackbars.
            HomeFragment.shakeDetectorOf(fragment)?.let { it.sensorManager?.unregisterListener(it) }
            AppUtils.runDelayed({ HomeFragment.shakeDetectorOf(fragment)?.start() }, 3000)
            AppUtils.vibrate(fragment.requireContext())
            return
        }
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
