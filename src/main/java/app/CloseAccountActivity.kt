package app

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import common.DeviceInfo
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseData
import o.BaseActivity
import o.BasePresenter
import o.ConfirmCloseTermDepositUseCase
import o.ConfirmItem
import o.ConfirmTransferFragment
import o.HiddenClassLoader
import o.JsonMapper
import o.ServiceFactory
import o.TermsLoader
import java.lang.reflect.Method
import org.json.JSONObject

/** Closes the term deposit the account options name (ACCOUNT_NO): the close request, then its confirmation (as o/TermDepositActivity opens one). */
class CloseAccountActivity : BaseActivity(true) {

    override fun createContentView(): View = FrameLayout(this)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val accountNo = intent.getStringExtra("ACCOUNT_NO")
        showLoading()
        TermsLoader.loadTerms(this) { key ->
            val payload = RequestBuilder.buildRequest(JSONObject().put("account_no", accountNo), key, DeviceInfo.getDeviceId(this))
            ServiceFactory.create(this).closeTermDeposit(EncryptedPayloadRequest(payload))
                .subscribeOn(Schedulers.io())
                .observeOn(Threads.main())
                .subscribe({ showCloseTermDeposit(it) }, { hideLoading(); BasePresenter.showError(this, it) })
        }
    }

    fun showCloseTermDeposit(closeTermDepositResponse: CloseTermDepositResponse) {
        hideLoading()
        TermsLoader.loadTerms(this) { key ->
            val deviceId = DeviceInfo.getDeviceId(this)
            val decryptor = (HiddenClassLoader.loadClass(2702, 5468.toChar(), 14) as Class<*>).getField("dispatchDisplayHint").get(null)
            val json = try {
                var method = HiddenClassLoader.methodCache[-2066023359]
                if (method == null) {
                    method = (HiddenClassLoader.loadClass(2702, 5468.toChar(), 14) as Class<*>)
                        .getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    HiddenClassLoader.methodCache[-2066023359] = method
                }
                (method as Method).invoke(decryptor, closeTermDepositResponse.response, key, deviceId) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val data = JsonMapper().parse(json, CloseTermDepositResponseData::class.java)
            val payload = RequestBuilder.buildRequest(JSONObject().put("txn_id", data.txnId), key, deviceId)
            val header = data.accountDetail.header
            val items = ArrayList(data.accountDetail.body.map { ConfirmItem(it.label, it.value, it.key, it.isHighlight) })
            ConfirmTransferFragment.Companion.newInstanceWithDefaults(header.title, "", header.description,
                header.imgUrl, items, ConfirmCloseTermDepositUseCase(this, payload), { _: Any? -> setResult(Activity.RESULT_OK); finish() },
                false, false, 384)
                .show(supportFragmentManager, ConfirmTransferFragment.getLogTag())
        }
    }
}
