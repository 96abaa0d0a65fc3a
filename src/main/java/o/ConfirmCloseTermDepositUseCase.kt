package o

import android.content.Context
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponse

/** Confirms a term-deposit closing (the close twin of o/CustomUiUtil): the user's id and the signed txn_id body. */
class ConfirmCloseTermDepositUseCase(private val context: Context, private val payload: String) : SingleUseCase<ConfirmCloseTermDepositResponse>() {
    override fun invoke(onSuccess: Function1<ConfirmCloseTermDepositResponse, Unit>, onError: Function1<Throwable, Unit>) {
        ServiceFactory.create(context).confirmCloseTermDeposit(PreferenceStore.getUserId(context), EncryptedPayloadRequest(payload))
            .subscribeOn(Schedulers.io())
            .observeOn(Threads.main())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
