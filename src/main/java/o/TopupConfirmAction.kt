package o

import android.content.Context
import app.ConfirmTopupSingle
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponse

/** Confirms a created top-up: sends the signed txn_id body (app.ConfirmTopupSingle) and reports the bank's reply. */
class TopupConfirmAction(private val context: Context, private val body: String) : ConfirmPresenter<ConfirmTopupResponse>() {
    override fun execute(onSuccess: Function1<ConfirmTopupResponse, Unit>, onError: Function1<Throwable, Unit>) =
        ConfirmTopupSingle(context, body).execute(onSuccess, onError)
}
