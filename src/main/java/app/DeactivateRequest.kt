/*
 * execute builds the call from the saved user id and the signed body. The call runs on the io
 * scheduler, and the outcome is delivered on the main-thread scheduler to one of the two
 * callbacks.
 */
package app

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeactivateResponse
import o.PreferenceStore
import o.ServiceFactory

/** Posts the signed deactivate-device payload for the saved user. */
class DeactivateRequest(private val context: Context, private val body: String) : ApiRequest<DeactivateResponse>() {
    override fun execute(onSuccess: (DeactivateResponse) -> Unit, onError: (Throwable) -> Unit) {
        // The user id is read from PreferenceStore when execute runs, not at construction, so it
        // reflects the value saved at that moment.
        ServiceFactory.create(context).deactivateDevice(PreferenceStore.getUserId(context), SignedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
