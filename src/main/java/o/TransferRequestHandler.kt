/*
 * Takes a token and builds the payment JSON from the DirectPaymentFragment's biller, account,
 * reference, currency, amount and purpose. It signs the JSON with the token and device ID,
 * detaches the listener, then has the presenter create the payment.
 */
package o

import common.DeviceInfo

import org.json.JSONObject
import common.AppUtils as RequestUtils

internal class TransferRequestHandler(
    private val fragment: DirectPaymentFragment,
    private val prefix: String
) : (String) -> Unit {

    override fun invoke(token: String) {
        val channelDate: String = DeviceInfo.getDeviceId(fragment.requireContext())
        val data = JSONObject().apply {
            put("biller_code", fragment.biller.code)
            put("from_account_no", fragment.account.accountNo)
            // An empty reference is sent as JSON null; otherwise prefix is put before the
            // reference.
            put("ext_ref_no", if (fragment.referenceNumber.isNotEmpty()) "$prefix${fragment.referenceNumber}" else JSONObject.NULL)
            put("ccy", fragment.currency)
            put("amount", AmountUtils.toAmount(fragment.amount))
            put("remark", fragment.purpose)
        }
        val body = RequestUtils.buildSignedBody(data, token, channelDate)
        fragment.onListenerDetach()
        fragment.presenter.createPayment(body)
    }
}
