/*
 * A click handler that opens the cancel-caption screen through the fragment's activity launcher,
 * passing no launch options.
 */
package app

import android.content.Intent
import android.view.View

internal class LaunchCancelCaptionScreen(
    private val fragment: HomeFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.getActivityLauncher().launch(
            Intent(fragment.requireContext(), CancelCaptionActivity::class.java), null
        )
    }
}
