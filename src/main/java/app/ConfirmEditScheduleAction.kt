package app

import android.content.Context
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponse
import o.ConfirmPresenter
import o.ServiceFactory

/** Confirms an edited schedule (core.ConfirmCreateScheduleCall's counterpart on the edit endpoint). */
class ConfirmEditScheduleAction(private val context: Context, private val body: String) : ConfirmPresenter<ConfirmCreateScheduleResponse>() {
    override fun execute(onSuccess: Function1<ConfirmCreateScheduleResponse, Unit>, onError: Function1<Throwable, Unit>) {
        ServiceFactory.create(context).confirmEditScheduleTransaction(EncryptedPayloadRequest(body))
            .subscribeOn(Schedulers.io())
            .observeOn(Threads.main())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
