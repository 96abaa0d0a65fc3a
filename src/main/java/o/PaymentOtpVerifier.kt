/*
 * Sends a stored encrypted body to the payment confirmation call and hands the reply or the error
 * to the supplied callbacks.
 */
package o

import android.content.Context
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponse

/** Confirms a created biller payment: sends the signed body and reports the bank's reply. */
class PaymentOtpVerifier(private val context: Context, private val body: String) : ConfirmPresenter<PaymentConfirmResponse>() {
    override fun execute(onSuccess: Function1<PaymentConfirmResponse, Unit>, onError: Function1<Throwable, Unit>) {
        // A new service is built on each call. The request is subscribed on Schedulers.io() and
        // observed on Threads.main(), which is where both callbacks run.
        ServiceFactory.create(context).confirmPayment(EncryptedPayloadRequest(body))
            .subscribeOn(Schedulers.io())
            .observeOn(Threads.main())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
