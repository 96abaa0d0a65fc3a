/*
 * Click handler that opens a picker over the user's own accounts; the account chosen there is
 * handed to TransferAccountsCallback.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R

internal class MyAccountsClickAction(private val activity: TransferActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val title = activity.getString(R.string.my_accounts)
        val accountList = TransferActivity.getMyAccounts(activity)
        val selectedId = TransferActivity.getAccount(activity).accountId
        // The activity's current account id is preselected, and balances are hidden in the list.
        val dialog = AccountPickerDialog.newInstance(
            title,
            accountList,
            selectedId,
            showBalance = false,
            listener = TransferAccountsCallback(activity)
        )
        dialog.show(activity.supportFragmentManager, AccountPickerDialog.dialogTag())
    }
}
