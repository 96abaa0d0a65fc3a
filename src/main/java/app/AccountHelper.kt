/*
 * Builds new group objects instead of editing the input. Each kept group keeps its label and type
 * but holds only its passing accounts.
 */
package app

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

// Account groups narrowed to the accounts that pass a check; groups left empty are dropped.
object AccountHelper {
    @JvmStatic
    fun filterGroups(
        groups: ArrayList<AccountGroupsResponseData>,
        predicate: (AccountsResponseData) -> Boolean
    ): ArrayList<AccountGroupsResponseData> {
        val result = ArrayList<AccountGroupsResponseData>()
        for (group in groups) {
            // filter returns a List; wrapping it gives the ArrayList the group is built from.
            val accounts = ArrayList(group.accounts.filter(predicate))
            // For example, a group of three accounts where none passes is left out entirely.
            if (accounts.isNotEmpty()) {
                result.add(AccountGroupsResponseData(group.label, group.type, accounts))
            }
        }
        return result
    }
}
