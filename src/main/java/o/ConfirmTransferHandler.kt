/*
 * Builds the transfer request once a pin string arrives. It combines the source account given at
 * construction with the recipient, amount and trimmed remark held by the fragment, and signs them
 * with the pin and device id. It then shows loading and sends the request through the fragment's
 * presenter.
 */
package o

import common.AppUtils
import common.DeviceInfo as DeviceUtils

import org.json.JSONObject

class ConfirmTransferHandler(
    private val fromAccountNo: String,
    private val fragment: LocalBankFastTransferFragment,
) : (String) -> Unit {
    override fun invoke(pin: String) {
        val extra = JSONObject().apply {
            put("from_account_no", fromAccountNo)
            put("to_account_no", fragment.toAccountNo)
            put("to_account_name", fragment.toAccountName)
            put("fi_code", fragment.fiCode)
            put("amount", fragment.amount.toAmountValue())
            put("remark", fragment.purpose.trim())
        }
        val actionToken = DeviceUtils.getDeviceId(fragment.requireContext())
        val body = AppUtils.buildSignedRequest(extra, pin, actionToken)
        fragment.showLoading()
        fragment.viewModelRef().requestTransfer(body)
    }
}
