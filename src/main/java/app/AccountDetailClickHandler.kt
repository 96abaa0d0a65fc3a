/*
 * Starts AccountInformationActivity with the fragment's selected account under the
 * SELECTED_ACCOUNT extra. requireContext throws if the fragment is detached.
 */
package app

import android.content.Intent
import android.view.View
import o.AccountInformationActivity

/** Opens the selected account's information screen. */
class AccountDetailClickHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.startActivity(
            Intent(fragment.requireContext(), AccountInformationActivity::class.java)
                .putExtra("SELECTED_ACCOUNT", HomeFragment.selectedAccountOf(fragment))
        )
    }
}
