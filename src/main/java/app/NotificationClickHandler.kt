package app

import android.content.Intent
import android.view.View
import o.NotificationsActivity

/** Opens the notification list; its result comes back to the fragment's launcher. */
class NotificationClickHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        HomeFragment.accountPickerLauncherOf(fragment)
            .launch(Intent(fragment.requireContext(), NotificationsActivity::class.java), null)
    }
}
