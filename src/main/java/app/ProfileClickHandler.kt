package app

import android.content.Intent
import android.view.View

/** The profile picture opens the settings screen. */
class ProfileClickHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), SettingsActivity::class.java))
    }
}
