/*
 * Turns a transfer response into a confirmation dialog once a pin string arrives. The raw response
 * payload is passed with the pin and the device id to a method found by reflection. That method's
 * string result is parsed as transfer response data. The header and body of that data fill the
 * dialog. The dialog's confirm action carries a new signed request that holds the transaction id,
 * and its finish callback returns the chosen source account to the calling activity.
 */
package o

import common.AppUtils
import common.DeviceInfo as DeviceUtils
import o.ConfirmTransferFragment as BillPayConfirmationPopup

import android.graphics.Color
import android.util.TypedValue
import android.view.KeyEvent
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseData
import org.json.JSONObject

class ConfirmResultHandler(
    private val queue: LocalBankFastTransferFragment,
    private val response: TransferLocalBankFastResponse,
) : (String) -> Unit {
    override fun invoke(pin: String) {
        val deviceId = DeviceUtils.getDeviceId(queue.requireContext())
        val confirmData = response.response
        // The response payload is decoded through a class resolved at runtime
        val i = 2702 - Color.red(0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val decoder = (ClassLoaderHelper.loadClass(
            i,
            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 5468).toChar(),
            Color.green(0) + 14,
        ) as Class<*>).getField("dispatchDisplayHint").get(null)
        val decodedData = try {
            val args = arrayOf<Any?>(confirmData, pin, deviceId)
            // The reflected method is looked up only once. It is then kept in the shared cache
            // under a fixed key, so later confirmations skip the class load and the getMethod
            // call.
            var method = ClassLoaderHelper.methodCache.get(-2066023359)
            if (method == null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                method = (ClassLoaderHelper.loadClass(
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2702,
                    (KeyEvent.getModifierMetaStateMask().toByte() + 5469).toChar(),
                    Color.red(0) + 14,
                ) as Class<*>).getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                ClassLoaderHelper.methodCache.put(-2066023359, method)
            }
            (method as Method).invoke(decoder, *args) as String
        } catch (e: Throwable) {
            // Reflection wraps any failure of the invoked method in an InvocationTargetException.
            // Rethrowing the cause surfaces the method's own exception, and any other throwable is
            // rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // The parsed data must contain txnDetail.header, because its title, description and amount
        // feed the dialog directly.
        val responseData = JsonConverter().fromJson(decodedData, TransferLocalBankFastResponseData::class.java)
        val extra = JSONObject().apply {
            put("txn_id", responseData.txnId)
        }
        // The confirm request reuses the pin and device id from this call. It is built here and
        // handed to the dialog's confirm action.
        val confirmRequest = AppUtils.buildSignedRequest(extra, pin, deviceId)
        BillPayConfirmationPopup.Companion.newInstance(
            responseData.txnDetail.header.title,
            responseData.txnDetail.header.description,
            responseData.txnDetail.header.txnAmount,
            null,
            OtpChannelMapper.map(responseData.txnDetail.body),
            TransferConfirmAction(queue.requireContext(), confirmRequest),
            FinishWithResultHandler(queue),
            responseData.isPinRequired,
            true,
        ).show(queue.childFragmentManager, "")
    }
}
