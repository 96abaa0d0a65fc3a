/*
 * Passes an account chosen in the picker dialog back to the activity; dismissing the dialog does
 * nothing.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

class AccountSelectCallback(private val activity: AccountSelectActivity): AccountPickerDialog.Listener {

    override fun onAccountSelected(data: AccountsResponseData) {
        AccountSelectActivity.setSelectedAccount(activity, data)
        AccountSelectActivity.setAccountNumber(activity, data.accountNumber)
        // Called last, after both the account and its number have been stored.
        AccountSelectActivity.onAccountSelected(activity)
    }

    override fun onDismiss() {}

}
