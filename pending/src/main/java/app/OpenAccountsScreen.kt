/*
 * A click handler that opens the account details screen with the fragment's accounts and current
 * selection as extras. If the fragment holds an accounts error, it shows that error's message
 * instead.
 */
package app

import common.AppUtils

import android.content.Intent
import android.view.View

internal class OpenAccountsScreen(
    private val fragment: HomeFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        if (fragment.getAccountsError() == null) {
            fragment.startActivity(
                Intent(fragment.requireContext(), AccountDetailsActivity::class.java).apply {
                    putExtra("ACCOUNTS", fragment.getAccounts())
                    putExtra("SELECTED_ACCOUNT", fragment.selectedAccount)
                }
            )
        } else {
            AppUtils.showMessage(fragment.requireContext(), fragment.getAccountsError()?.message, 4)
        }
    }
}
