package o

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.RequestBuilder
import common.DeviceInfo
import common.Schedulers
import common.Threads
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData
import org.json.JSONObject

/** E-banking access on or off (enableEBanking through AccessResponseSubscriber, or disableEBanking); once changed, the stored E_BANKING_ACCESS follows and the result is RESULT_OK. */
class CardOtpActivity : BaseActivity(), EBankingAccessContract.View {
    private lateinit var binding: ActivityCardOtpBinding
    private val presenter by lazy { AccessResponseSubscriber(this) }

    override fun createContentView(): View {
        binding = ActivityCardOtpBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle != null) {
            return
        }
        presenter.viewReference = WeakReference(this)
        binding.switchAccess.isChecked = PreferenceStore.getCustomerConfigs(this).any {
            it.key == SettingsConstants.SettingKey.E_BANKING_ACCESS.key && it.value == SettingsConstants.Answer.YES.value
        }
        binding.switchAccess.setOnCheckedChangeListener { _, isChecked -> changeAccess(isChecked) }
    }

    fun changeAccess(enable: Boolean) {
        ExchangeRateResponseCreator.setObjects(this) { key ->
            val payload = RequestBuilder.buildRequest(JSONObject(), key, DeviceInfo.getDeviceId(this))
            showLoading()
            if (enable) {
                presenter.requestAccess(payload)
            } else {
                ServiceFactory.create(this).disableEBanking(EncryptedPayloadRequest(payload))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Threads.main())
                    .subscribe({ onAccessGranted() }, { hideLoading(); BasePresenter.showError(this, it) })
            }
        }
    }

    override fun onAccessGranted() {
        hideLoading()
        val configs = PreferenceStore.getCustomerConfigs(this)
        configs.removeAll { it.key == SettingsConstants.SettingKey.E_BANKING_ACCESS.key }
        val value = if (binding.switchAccess.isChecked) SettingsConstants.Answer.YES.value else SettingsConstants.Answer.NO.value
        configs.add(ConfigsResponseData(SettingsConstants.SettingKey.E_BANKING_ACCESS.key, value, null))
        PreferenceStore.saveCustomerConfigs(this, configs)
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }
}
