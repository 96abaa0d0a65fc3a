/*
 * Responds to a shake on the home screen according to the stored shake preference: it either opens
 * the QR scanner or shows a snackbar that leads to settings. It unregisters the detector's sensor
 * listener in the disabled case and whenever the scanner opens.
 */
package o

import common.Constants

import app.HomeActivity

import app.HomeFragment

import common.AppUtils

import kh.com.phillipbank.smartsmsbanking.R

class HomeShakeListener(private val fragment: HomeFragment) :
    ShakeDetector.OnShakeListener {

    override fun onShake() {
        fragment.apply {
            val shakeEnabled =
                AppUtils.getPreference(
                    requireContext(),
                    Constants.PreferenceKey.SHAKE_GESTURE
                )
            // Only a stored value other than YES and other than empty takes this branch.
            if (shakeEnabled != Constants.Status.YES.value && shakeEnabled != "") {
                // Shake to scan is turned off: point to the settings and pause detection for a while
                AppUtils.showSnackbarWithAction(
                    (activity as HomeActivity).binding.coordinatorLayout,
                    getString(R.string.shake_to_scan_has_been_disabled),
                    getString(R.string.settings),
                    OpenSettingsAction(fragment)
                )
                shakeDetector?.let { it.sensorManager?.unregisterListener(it) }
                AppUtils.runDelayed(ResumeShakeDetection(fragment), 3000)
                AppUtils.vibrate(requireContext())
            } else {
                // While a dialog is open, the shake is ignored.
                if (activeDialog == null) {
                    AppUtils.vibrate(requireContext())
                    startActivity(
                        ScanQrActivity.createIntent(
                            requireContext(),
                            false,
                            ""
                        )
                    )
                    // Unregistering after the launch stops further shake events from reaching this
                    // detector.
                    shakeDetector?.let { it.sensorManager?.unregisterListener(it) }

                }
            }

        }
    }
}
