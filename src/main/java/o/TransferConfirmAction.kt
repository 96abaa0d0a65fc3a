/*
 * Wraps the body in an EncryptedPayloadRequest and sends it through the confirmTransfer call of
 * the service that ServiceFactory builds from the context. The reply goes to onSuccess and any
 * failure to onError.
 */
package o

import android.content.Context
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse

/** Confirms a created transfer: sends the signed body and reports the bank's reply. */
class TransferConfirmAction(private val context: Context, private val body: String) : ConfirmPresenter<ConfirmTransferResponse>() {
    override fun execute(onSuccess: Function1<ConfirmTransferResponse, Unit>, onError: Function1<Throwable, Unit>) {
        // subscribeOn runs the request on the Schedulers.io() scheduler, and observeOn delivers
        // both callbacks on the Threads.main() scheduler.
        ServiceFactory.create(context).confirmTransfer(EncryptedPayloadRequest(body))
            .subscribeOn(Schedulers.io())
            .observeOn(Threads.main())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
