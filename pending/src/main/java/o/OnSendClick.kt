/*
 * On a send tap, builds a JSON payload of account number, currency, parsed amount and remark. It
 * then requests a token, and SubmitTransferAction signs and submits the payload with it.
 */
package o

import android.view.View
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class OnSendClick internal constructor(private val validator: TransferActivity) : Lambda<Unit>(1),
    Function1<View, Unit> {

    override fun invoke(it: View) {
        // When the input is invalid the tap does nothing: no payload is built and no token is
        // requested.
        if (TransferActivity.isInputValid(validator)) {
            val mPayload = JSONObject()
            mPayload.put("account_no", TransferActivity.getAccountNo(validator))
            mPayload.put("currency", TransferActivity.getCurrency(validator))
            mPayload.put("amount", AmountUtils.parseAmount(TransferActivity.getAmount(validator)))
            mPayload.put("remark", TransferActivity.getRemark(validator))

            AuthTokenProvider.requestToken(validator, SubmitTransferAction(validator, mPayload))
        }
    }
}
