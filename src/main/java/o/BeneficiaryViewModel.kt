package o

import android.content.Context
import common.IoSchedulers
import common.MainThreadSchedulers
import java.lang.ref.Reference

/** The BrdgxPay template form's info request; the countries and beneficiary types go to its BrdgxPayContract.InfoView. */
class BeneficiaryViewModel(private val context: Context) : BasePresenter<BrdgxPayContract.InfoView>() {
    @JvmField
    var viewRef: Reference<BrdgxPayContract.InfoView>? = null

    override fun onError(th: Throwable) = showError(viewRef?.get(), th)

    fun loadBrdgxPayInfo() {
        addDisposable(ServiceFactory.create(context).getBrdgxPayInfo()
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewRef?.get()?.onBrdgxPayInfoLoaded(it.response) }, { handleError(it) }))
    }
}
