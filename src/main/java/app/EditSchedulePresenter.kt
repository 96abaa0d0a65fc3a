package app

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import o.PreferenceStore
import o.ServiceFactory

/** EditScheduleActivity's presenter: its accounts and the transfer schedule's create or edit init (true: create). */
class EditSchedulePresenter(private val context: Context) : ScheduleCallbacks.ScheduleCallbackBase() {
    fun loadAccounts(payload: String) {
        addDisposable(ServiceFactory.create(context).getAccounts(PreferenceStore.getUserId(context), payload)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onAccountsLoaded(it.response) }, { handleError(it) }))
    }

    fun createSchedule(body: String) {
        addDisposable(ServiceFactory.create(context).initTransferSchedule(EncryptedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onScheduleSaved(it, true) }, { handleError(it) }))
    }

    fun editSchedule(body: String) {
        addDisposable(ServiceFactory.create(context).initEditTransferSchedule(EncryptedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onScheduleSaved(it, false) }, { handleError(it) }))
    }

    fun detach() = detachView()
}
