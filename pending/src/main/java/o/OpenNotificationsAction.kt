/*
 * Click handler that clears the fragment's badge and then opens NotificationActivity through the
 * fragment's launcher.
 */
package o

import app.HomeFragment

import android.content.Intent
import android.view.View

class OpenNotificationsAction(private val fragment: HomeFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.resetBadge()
        val intent = Intent(fragment.requireContext(), NotificationActivity::class.java)
        fragment.launcher.launch(intent, null)
    }

}
