/*
 * Receives the account picked in the dialog, stores it and its account number on the activity,
 * then calls refreshSelectedAccount so the screen shows it; ResultCallback does nothing.
 */
package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

class AccountSelectionCallback(private val creator: AccountConfigResponseCreator) : handleWriteStreamClose.setObjects{
    override fun setObjects(accountSelected: AccountsResponseData) {
        AccountConfigResponseCreator.setSelectedAccount(creator, accountSelected)
        AccountConfigResponseCreator.setAccountNo(creator, accountSelected.accountNo)
        AccountConfigResponseCreator.refreshSelectedAccount(creator)
    }

    override fun ResultCallback() {

    }

}
