/*
 * Posts a signed account-enquiry body and hands the reply's response to the listener held in
 * BasePresenter's viewReference. fragmentRef reads and writes that same field, so the listener
 * must be set before the reply arrives.
 */
package o

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import java.lang.ref.Reference
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest

/** The other-account schedule form's account enquiry; the found account goes to its AccountSelectionListener. */
class TransferHelper(private val context: Context) : BasePresenter<AccountEnquiry.AccountSelectionListener>() {
    var fragmentRef: Reference<AccountEnquiry.AccountSelectionListener>?
        get() = viewReference
        set(value) {
            viewReference = value
        }

    fun submit(body: String) {
        // The subscription is registered through addDisposable. If the reference is null or
        // cleared, the result is dropped, and errors go to handleError.
        addDisposable(ServiceFactory.create(context).enquireAccountInfo(SignedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onAccountSelected(it.response) }, { handleError(it) }))
    }
}
