/*
 * Runs two calls on a service obtained from ServiceFactory.create(context) on each request. The
 * purpose-suggestion body is wrapped in a SignedPayloadRequest and the transfer body in an
 * EncryptedPayloadRequest. Each call runs on the IO scheduler, delivers on the main thread and is
 * registered through addDisposable. Failures go to handleError.
 */
package o

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import java.lang.ref.Reference
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest

/** The local-bank FAST transfer screen's presenter: purpose suggestions, then the transfer itself. */
class LocalBankFastTransferPresenter(private val context: Context) : BasePresenter<TransferContract.ViewCallback>() {
    /**
     * Reads and writes BasePresenter's viewReference under this name.
     */
    var ownerRef: Reference<TransferContract.ViewCallback>?
        get() = viewReference
        set(value) {
            viewReference = value
        }

    fun requestService(body: String) {
        // The result reaches the view only if the reference still holds one; otherwise it is
        // dropped.
        addDisposable(ServiceFactory.create(context).getPurposeSuggestions(SignedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onPurposeSuggestions(it) }, { handleError(it) }))
    }

    fun requestTransfer(body: String) {
        addDisposable(ServiceFactory.create(context).transferFast(EncryptedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onTransferResponse(it) }, { handleError(it) }))
    }
}
