/*
 * Flattens the groups' accounts into one ordered list and shows each as its name and number in a
 * single-choice AlertDialog. The current account starts checked, and a tap passes that account on
 * and then dismisses.
 */
package app

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

/** Lists the accounts of the given groups; picking one hands it to onSelected. */
class AccountPickerDialog(
    private val groups: ArrayList<AccountGroupsResponseData>,
    private val selected: AccountsResponseData,
    private val onSelected: (AccountsResponseData) -> Unit,
) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Labels and accounts come from this one list, so their indexes line up and the tapped
        // index maps straight back to an account.
        val accounts = groups.flatMap { it.accounts }
        val labels = accounts.map { "${it.accountName} ${it.accountNo}" }.toTypedArray()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.my_accounts)
            .setSingleChoiceItems(labels, accounts.indexOfFirst { it.accountNo == selected.accountNo }) { dialog, which ->
                onSelected(accounts[which])
                dialog.dismiss()
            }
            .create()
    }
}
