/*
 * Builds a new group list from account groups, keeping accounts by a predicate.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

/** Keeps the accounts that pass the test, dropping groups left empty. */
object AccountFilter {
    /**
     * Each group is rebuilt with its label, type and kept accounts, then empty groups are dropped:
     * groups A[1,2] and B[3] with keep = even give A[2] only.
     */
    @JvmStatic
    fun filterGroups(groups: ArrayList<AccountGroupsResponseData>, keep: (AccountsResponseData) -> Boolean): ArrayList<AccountGroupsResponseData> =
        ArrayList(groups.map { AccountGroupsResponseData(it.label, it.type, ArrayList(it.accounts.filter(keep))) }.filter { it.accounts.isNotEmpty() })
}
