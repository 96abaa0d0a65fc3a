/*
 * The screen is held weakly, so this object does not keep it alive, and detach drops it.
 * defaultAccount rereads the groups and the stored preference on every call.
 */
package o

import android.content.Context
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

/** Holds the KHQR screen's eligible accounts and the chosen one; the saved default account comes first. */
class CancellationToken(private val context: Context) {
    var viewRef: WeakReference<KhqrAccountContract.Screen>? = null
    var accountGroups = ArrayList<AccountGroupsResponseData>()
    var selectedAccount: AccountsResponseData? = null

    fun defaultAccount(): AccountsResponseData? {
        val accounts = accountGroups.flatMap { it.accounts }
        val saved = PreferenceStore.getDefaultAccount(context)
        // With no match it falls back to the first account of the flattened list, and it returns
        // null when no group has accounts.
        return accounts.firstOrNull { it.accountNo == saved?.accountNo } ?: accounts.firstOrNull()
    }

    fun detach() {
        viewRef = null
    }
}
