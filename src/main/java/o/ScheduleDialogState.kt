package o

import android.content.Context
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest

/** The schedule list's resume request, which ShowScheduleDialog's confirmation dialog sends once confirmed. */
class ScheduleDialogState(private val context: Context, private val body: String) : ConfirmPresenter<Any>() {
    override fun execute(onSuccess: Function1<Any, Unit>, onError: Function1<Throwable, Unit>) {
        ServiceFactory.create(context).resumeSchedule(EncryptedPayloadRequest(body))
            .subscribeOn(Schedulers.io())
            .observeOn(Threads.main())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
