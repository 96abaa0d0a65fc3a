package kh.com.phillipbank.smartsmsbanking.ui.splash

import android.view.View
import kotlinx.coroutines.delay

/** Shows the delayed view after three seconds unless the app is under maintenance. */
internal suspend fun showDelayedView(splashActivity: SplashActivity) {
    delay(3000)
    // The flag is read after the delay, so a maintenance check that finishes within three seconds
    // counts.
    if (!splashActivity.isMaintaining) {
        splashActivity.binding.delayedView.visibility = View.VISIBLE
    }
}
