package o

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse

/** Confirms a transfer with its encrypted payload once the confirmation dialog is accepted. */
class TransferConfirmAction(private val context: Context, private val body: String) : BaseRequest<ConfirmTransferResponse>() {
    override fun execute(onSuccess: (ConfirmTransferResponse) -> Unit, onError: (Throwable) -> Unit) {
        ServiceFactory.create(context).confirmTransfer(EncryptedPayloadRequest(body))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
