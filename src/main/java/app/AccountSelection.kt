package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

/** The from-account chosen on TransferActivity, as its transfer forms observe it. */
object AccountSelection {
    class Item(val account: AccountsResponseData)

    @JvmStatic
    fun selectedAccount(): LiveData<Item> = TransferActivity.getLiveAccount().map { Item(it) }
}
