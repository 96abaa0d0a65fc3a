/*
 * Runs the other-account transfer requests against the bank API and hands each reply to the
 * attached view. Each method builds a client from the context, does the request on the IO
 * scheduler and delivers on the main thread. Each subscription is registered with addDisposable,
 * and errors go to handleError. The presenter does not enforce any order between the three calls.
 */
package app

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import java.lang.ref.Reference
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest
import o.BasePresenter
import o.ServiceFactory

/** The other-account transfer form's presenter: account enquiry, purpose suggestions, then the transfer. */
class OtherAccountTransferPresenter(private val context: Context) : BasePresenter<TransferContract.AccountTransferView>() {
    /**
     * Reads and writes the base presenter's viewReference directly, so setting it changes which
     * view receives later results.
     */
    var ownerRef: Reference<TransferContract.AccountTransferView>?
        get() = viewReference
        set(value) {
            viewReference = value
        }

    fun enquireAccount(body: String) {
        // A reply that arrives after the view is gone is dropped by the null-safe get. Enquiry and
        // suggestions send a SignedPayloadRequest, while the transfer sends an
        // EncryptedPayloadRequest.
        addDisposable(ServiceFactory.create(context).enquireAccountInfo(SignedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onAccountResult(it.response) }, { handleError(it) }))
    }

    fun loadPurposeSuggestions(body: String) {
        addDisposable(ServiceFactory.create(context).getPurposeSuggestions(SignedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onSuggestionResult(it) }, { handleError(it) }))
    }

    fun transfer(body: String) {
        addDisposable(ServiceFactory.create(context).transferFunds(EncryptedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onTransferResult(it) }, { handleError(it) }))
    }

    fun release() = detachView()
}
