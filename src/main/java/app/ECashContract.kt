/*
 * Groups the View callbacks through which the e-cash presenter hands results to its screen, one
 * method per loaded item, each taking a response model from the network layer.
 */
package app

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DenominationResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse

/** What the e-cash presenter reports to its screen. */
class ECashContract {
    interface View {
        fun onAccountsLoaded(accounts: ArrayList<AccountsResponseData>, selectedPosition: Int)

        fun onDenominationsLoaded(denominations: DenominationResponseData)

        /**
         * Receives the reply to the submitted e-cash request, which ECashPresenter.requestECash
         * delivers on the main thread.
         */
        fun onECashResponse(response: ECashResponse)

        fun onPurposeSuggestionsLoaded(response: PurposeSuggestionResponse)
    }
}
