/*
 * Runs the confirm-subscription network call for a presenter and routes its result to the caller's
 * success or error function.
 */
package app

import android.content.Context
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponse
import o.ConfirmPresenter
import o.ServiceFactory

/** Confirms an initialised subscription: sends the encrypted body and reports the bank's reply. */
class SubscriptionConfirmAction(private val context: Context, private val body: String) : ConfirmPresenter<ConfirmSubscriptionResponse>() {
    override fun execute(onSuccess: Function1<ConfirmSubscriptionResponse, Unit>, onError: Function1<Throwable, Unit>) {
        // ServiceFactory.create is called on every execute; the request runs on Schedulers.io()
        // and both callbacks arrive on Threads.main().
        ServiceFactory.create(context).confirmSubscription(EncryptedPayloadRequest(body))
            .subscribeOn(Schedulers.io())
            .observeOn(Threads.main())
            .subscribe({ onSuccess(it) }, { onError(it) })
    }
}
