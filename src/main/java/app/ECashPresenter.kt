package app

import android.content.Context
import common.AppUtils
import common.DeviceInfo
import common.IoSchedulers
import common.MainThreadSchedulers
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest
import o.BasePresenter
import o.PreferenceStore
import o.ServiceFactory
import o.setMinHeight
import org.json.JSONObject

/** The e-cash screen's presenter: paying accounts, denominations, purpose suggestions and the e-cash request. */
class ECashPresenter(private val context: Context) : BasePresenter<ECashContract.View>() {
    fun loadAccounts(request: String) {
        addDisposable(ServiceFactory.create(context).getAccounts(PreferenceStore.getUserId(context), request)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({
                val accounts = setMinHeight.cancel(it.response, false, null, 6)
                viewReference?.get()?.onAccountsLoaded(accounts.cancel, accounts.dispatchDisplayHint)
            }, { handleError(it) }))
    }

    fun loadDenominations(type: String) {
        addDisposable(ServiceFactory.create(context).getEcashDenominations(type)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onDenominationsLoaded(it.response) }, { handleError(it) }))
    }

    fun loadPurposeSuggestions(request: String) {
        addDisposable(ServiceFactory.create(context).getPurposeSuggestions(SignedPayloadRequest(request))
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({ viewReference?.get()?.onPurposeSuggestionsLoaded(it) }, { handleError(it) }))
    }

    fun requestECash(accountNumber: String, currency: String, amount: String, purpose: String) {
        EncryptionKeyProvider.requestKey(context) { key ->
            val json = JSONObject()
            json.put("from_account_no", accountNumber)
            json.put("ccy", currency)
            json.put("amount", amount)
            json.put("remark", purpose)
            val body = AppUtils.buildSignedRequest(json, key, DeviceInfo.getDeviceId(context))
            addDisposable(ServiceFactory.create(context).submitECash(EncryptedPayloadRequest(body))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe({ viewReference?.get()?.onECashResponse(it) }, { handleError(it) }))
        }
    }

    fun detach() = detachView()
}
