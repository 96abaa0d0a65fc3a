package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

class AccountSelectionCallback(private val creator: AccountConfigResponseCreator) : handleWriteStreamClose.setObjects{
    /**
     * Stores the chosen account, passes its ResultCallback to startPreview, then runs EnumMap, in
     * that order.
     */
    override fun setObjects(accountSelected: AccountsResponseData) {
        AccountConfigResponseCreator.cancel(creator, accountSelected)
        AccountConfigResponseCreator.startPreview(creator, accountSelected.ResultCallback)
        AccountConfigResponseCreator.EnumMap(creator)
    }

    override fun ResultCallback() {

    }

}
