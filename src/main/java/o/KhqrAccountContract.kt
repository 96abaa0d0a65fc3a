package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

/** What the KHQR account holder reports to the receive screen. */
class KhqrAccountContract {
    interface Screen {
        fun showLoadedAccounts(groups: ArrayList<AccountGroupsResponseData>, selected: AccountsResponseData)

        fun showSelectedAccount(groups: ArrayList<AccountGroupsResponseData>, selected: AccountsResponseData)
    }
}
