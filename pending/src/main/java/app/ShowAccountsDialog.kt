/*
 * A click handler that shows the account picker dialog over the home fragment, titled with the
 * accounts string and marking the current selection. Picking one account clears the all-accounts
 * flag, records its position in the shared list and tells the view model's listener about the
 * change. Picking all accounts sets the flag, clears the filter, detaches the listener and
 * refreshes the view model.
 */
package app

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

internal class ShowAccountsDialog(
    private val accountsFragment: HomeFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        val title = accountsFragment.getString(R.string.my_accounts)
        val accounts = accountsFragment.getAccounts()
        val selectedAccount = accountsFragment.getSelectedAccountNumber()
        val callback = object : AccountPickerDialog.Listener {
            override fun onAccountSelected(data: AccountsResponseData) {
                accountsFragment.setAllAccountsSelected(false)
                // indexOf matches by equality, so the stored index is -1 when the picked account
                // is not in the shared list.
                val viewModel = accountsFragment.getViewModel()
                // Remember where the picked account sits in the shared account list
                SessionData.selectedAccountIndex = SessionData.accounts.indexOf(data)
                // Nobody is notified when listenerRef or the object it holds is null.
                viewModel.listenerRef?.get()?.onAccountChanged(data)
            }

            override fun onAllAccountsSelected() {
                accountsFragment.setAllAccountsSelected(true)
                // The filter is set to an empty string before the listener is detached and the
                // refresh starts.
                accountsFragment.setAccountFilter("")
                accountsFragment.onListenerDetach()
                accountsFragment.getViewModel().refresh()
            }
        }

        val dialog = AccountPickerDialog.newInstance(
            title = title,
            accounts = accounts,
            selectedAccount = selectedAccount,
            buttonVisible = true,
            listener = callback
        )
        // The dialog goes on the parent fragment manager under the picker's own tag.
        dialog.show(
            accountsFragment.getParentFragmentManager(),
            AccountPickerDialog.dialogTag()
        )
    }
}
