package app

import android.view.View

/** Opens the selected account's options (AccountOptionsDialog); a change or a rename there reloads the accounts. */
class AccountDetailClickHandler(private val fragment: HomeFragment) : (View) -> Unit, AccountOptionsDialog.Listener {
    override fun invoke(view: View) {
        AccountOptionsDialog.Companion.newInstance(HomeFragment.accountGroupsOf(fragment), HomeFragment.selectedAccountOf(fragment), this)
            .show(fragment.childFragmentManager, AccountOptionsDialog.getDialogTag())
    }

    override fun onAccountChanged() {
        HomeFragment.loadAccounts(fragment)
    }

    override fun onAccountRenamed() {
        HomeFragment.loadAccounts(fragment)
    }
}
