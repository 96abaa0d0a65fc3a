/*
 * TransferView lets the screen implement three plainly named callbacks. The PresenterView methods
 * showPayInfo, showTransferResult and showPurposeSuggestion get default bodies that pass their
 * argument straight to them.
 */
package app

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import o.ClientMetricsBuilder

/** The Brdgx Pay screen's side of o.RequestPresenter's contract (o.ClientMetricsBuilder.PresenterView). */
object BrdgxPayTransferContract {
    interface TransferView : ClientMetricsBuilder.PresenterView {
        fun onPayInfoLoaded(data: BrdgxPayInfoResponseData)

        fun onTransferCompleted(response: TransferResponse)

        fun onPurposeSuggestionsLoaded(response: PurposeSuggestionResponse)

        /**
         * Because these overrides have bodies, an implementer writes only the on methods;
         * overriding a show method instead bypasses its on counterpart.
         */
        override fun showPayInfo(payInfo: BrdgxPayInfoResponseData) = onPayInfoLoaded(payInfo)

        override fun showTransferResult(response: TransferResponse) = onTransferCompleted(response)

        override fun showPurposeSuggestion(response: PurposeSuggestionResponse) = onPurposeSuggestionsLoaded(response)
    }
}
