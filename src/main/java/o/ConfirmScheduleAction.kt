/*
 * Runs the schedule confirmation call on the IO scheduler and delivers the response or the error
 * to the given callbacks on the main thread.
 */
package o

import android.content.Context
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponse

/** Confirms a created schedule: sends the encrypted body and reports the bank's reply. */
class ConfirmScheduleAction(private val context: Context, private val body: String) : ConfirmPresenter<ConfirmCreateScheduleResponse>() {
    override fun execute(onSuccess: Function1<ConfirmCreateScheduleResponse, Unit>, onError: Function1<Throwable, Unit>) {
        // The constructor's body goes out unchanged inside an EncryptedPayloadRequest; this class
        // does no encryption of its own.
        ServiceFactory.create(context).confirmCreateSchedule(EncryptedPayloadRequest(body))
            .subscribeOn(Schedulers.io())
            .observeOn(Threads.main())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
