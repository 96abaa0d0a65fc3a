/*
 * Sends the stored body as an EncryptedPayloadRequest to confirmECash, subscribing on the io
 * scheduler and calling back on the main thread.
 */
package app

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponse
import o.ServiceFactory

/** Confirms an e-cash transaction with its encrypted payload. */
class ConfirmECashRequest(private val context: Context, private val body: String) : ApiRequest<ConfirmECashResponse>() {
    /**
     * Every call of execute starts a new request with the same body, so calling it twice sends the
     * confirmation twice.
     */
    override fun execute(onSuccess: (ConfirmECashResponse) -> Unit, onError: (Throwable) -> Unit) {
        ServiceFactory.create(context).confirmECash(EncryptedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
