/*
 * Click handler that shows AccountPickerDialog with the fragment's accounts and selected account,
 * and sends its confirm and reset callbacks to DialogCallbacks.
 */
package o

import app.HomeFragment

import android.view.View

class ShowAccountPickerAction(private val fragment: HomeFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val accounts = fragment.accounts
        val linkedAccount = fragment.selectedAccount
        AccountPickerDialog.newInstance(
            accounts, linkedAccount,
            DialogCallbacks(
                fragment
            )
        ).show(
            fragment.parentFragmentManager,
            AccountPickerDialog.TAG
        )
    }
}
