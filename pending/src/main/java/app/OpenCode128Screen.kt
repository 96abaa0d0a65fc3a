/*
 * A click handler that starts the Code 128 activity from the fragment's context and passes nothing
 * to it.
 */
package app

import android.content.Intent
import android.view.View

internal class OpenCode128Screen(
    private val fragment: HomeFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.startActivity(
            Intent(fragment.requireContext(), Code128Activity::class.java)
        )
    }
}
