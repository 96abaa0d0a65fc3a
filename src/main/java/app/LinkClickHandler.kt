package app

import android.content.Intent
import android.view.View
import o.DocumentScanActivity

/** The resubmission banner's link starts the ID resubmission; its result comes back to the fragment. */
class LinkClickHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        HomeFragment.accountPickerLauncherOf(fragment)
            .launch(Intent(fragment.requireContext(), DocumentScanActivity::class.java), null)
    }
}
