/*
 * Wraps o.RequestPresenter. The view reference is read and written straight through to it, and
 * each send builds its request body before delegating.
 */
package app

import android.content.Context
import common.AppUtils
import common.DeviceInfo
import java.lang.ref.Reference
import o.ClientMetricsBuilder
import o.RequestPresenter
import org.json.JSONObject

/** o.RequestPresenter (pay info, transfer, purpose suggestions) with the request bodies built from the screen's values. */
class BrdgxPayTransferPresenter(private val context: Context) {
    private val requests = RequestPresenter(context)

    var viewRef: Reference<ClientMetricsBuilder.PresenterView>?
        get() = requests.viewReference
        set(value) {
            requests.viewReference = value
        }

    fun loadPayInfo(requestKey: String) = requests.fetchPayInfo()

    fun transfer(payload: JSONObject, requestKey: String) =
        requests.transfer(PayloadEncryptor.encrypt(payload, requestKey, DeviceInfo.getDeviceId(context)))

    fun loadPurposeSuggestions(requestKey: String, toAccount: String) {
        // For example, toAccount "123" gives {"params":{"to_account_no":"123"}}, which
        // buildRequest then turns into the request together with the key.
        val body = JSONObject().put("params", JSONObject().put("to_account_no", toAccount))
        requests.purposeSuggestion(AppUtils.buildRequest(body, requestKey))
    }

    fun detachView() = requests.detachView()
}
