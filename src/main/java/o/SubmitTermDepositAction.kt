/*
 * Once a term id arrives, builds and sends the request to open a term deposit. It gathers the
 * source account, the chosen term, the renewal option code and the formatted principal, then adds
 * the device id. Finally it shows loading and hands the request to the presenter.
 */
package o

import app.RequestBuilder
import common.DeviceInfo

import org.json.JSONObject

/**
 * ACTION: CONFIRM - SUBMIT TERM DEPOSIT
 */
internal class SubmitTermDepositAction(private val activity: TermDepositActivity) : (String) -> Unit {

    override fun invoke(termId: String) {
        val accountState = activity.accountState
        val termState = activity.termState
        // The account list may start with a header row, so the selected position is shifted down
        // by one; position 3 with a header reads items[2].
        val accountIndex = if (accountState.hasHeader) termState.selectedPosition - 1 else termState.selectedPosition
        val accountNumber = accountState.items[accountIndex].accountNo

        activity.termList[activity.selectedTermIndex].let {
            val tenor = it.tenor
            val interestRate = it.interestRate
            // This is null when the term deposit data or its options are absent.
            val optionCode = activity.termDepositData?.options?.get(activity.selectedRenewalIndex)?.code
            val deviceId = DeviceInfo.getDeviceId(activity)

            val data = JSONObject().apply {
                put("source_account_no", accountNumber)
                put("tenor", tenor)
                put("interest_rate", interestRate)
                put("option_code", optionCode)
                put("principle_amount", AmountFormatter.format(activity.principleAmount))
            }

            val request = RequestBuilder.buildRequest(data, termId, deviceId)

            activity.showLoading()
            activity.presenter.fetchTermDeposit(request)
        }
    }

}
