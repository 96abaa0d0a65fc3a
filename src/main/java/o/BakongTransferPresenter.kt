/*
 * Sends two requests through the API that ServiceFactory builds. Each runs on the io scheduler,
 * delivers its result on the main thread, and hands its subscription to addDisposable.
 */
package o

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import java.lang.ref.Reference
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest

/** The Bakong template transfer screen's presenter: purpose suggestions for the template, then the transfer. */
class BakongTransferPresenter(private val context: Context) : BasePresenter<TransferContract.Callback>() {
    /**
     * Lets callers read or replace the view reference held by the base presenter.
     */
    var viewRef: Reference<TransferContract.Callback>?
        get() = viewReference
        set(value) {
            viewReference = value
        }

    /**
     * Requests purpose suggestions with body wrapped in a SignedPayloadRequest. The result is
     * dropped when the reference is null or yields no view, and errors go to handleError.
     */
    fun loadTemplate(body: String) {
        addDisposable(ServiceFactory.create(context).getPurposeSuggestions(SignedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onPurposeSuggestions(it) }, { handleError(it) }))
    }

    fun transfer(body: String) {
        addDisposable(ServiceFactory.create(context).createBakongTransfer(EncryptedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onTransferResult(it) }, { handleError(it) }))
    }

    fun detach() = detachView()
}
