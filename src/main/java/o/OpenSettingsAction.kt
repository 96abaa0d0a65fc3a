/*
 * Starts SettingsActivity from HomeFragment; it is the snackbar action shown when shake to scan is
 * disabled.
 */
package o

import app.HomeFragment
import app.SettingsActivity

import android.content.Intent

class OpenSettingsAction(private val fragment: HomeFragment) :
    Function0<Unit> {

    override fun invoke() {
        with(fragment) {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }
    }

}
