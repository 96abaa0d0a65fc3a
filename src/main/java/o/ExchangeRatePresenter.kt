/*
 * Requests exchange rates off the main thread and hands the response's rates to the view on the
 * main thread. The view sits behind a Reference, so an unset or cleared view drops the result.
 * Failures go to handleError.
 */
package o

import android.content.Context
import common.Schedulers
import common.Threads
import java.lang.ref.Reference

// Loads the bank's exchange rates for the rates & converter screen.
class ExchangeRatePresenter(private val context: Context) : ExchangeRateContracts.Presenter() {
    var view: Reference<ExchangeRateContracts.ExchangeRateView>?
        get() = viewReference
        set(value) {
            viewReference = value
        }

    fun refresh() {
        addDisposable(
            ServiceFactory.create(context).getExchangeRates()
                .subscribeOn(Schedulers.io())
                .observeOn(Threads.main())
                .subscribe({ response -> view?.get()?.showExchangeRates(response.response) }, { handleError(it) }),
        )
    }

    fun onDestroy() = detachView()
}
