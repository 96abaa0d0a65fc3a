/*
 * Stores the account picked in the picker dialog on the delegate and redraws the picker view if it
 * still exists; cancelling changes nothing.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

class TransferAccountsCallback internal constructor(private val imageView: TransferActivity) : AccountPickerDialog.OnAccountSelectedListener {
    override fun onCancelled() {
    }

    override fun onAccountSelected(data: AccountsResponseData) {
        val delegateCallBack = TransferActivity.getDelegateCallBack(imageView)
        delegateCallBack.selectedAccount = data
        // The view is held through a weak reference, so a cleared reference skips the redraw.
        val view = delegateCallBack.pickerViewRef?.get() as AccountPickerContract.PickerView?
        view?.showAccounts(delegateCallBack.accountGroups, delegateCallBack.selectedAccount!!)

    }

}
