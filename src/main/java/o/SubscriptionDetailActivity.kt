package o

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import common.DeviceInfo
import common.Schedulers
import common.Threads
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponseData
import java.lang.ref.WeakReference
import org.json.JSONObject

/** A subscription's detail (CONSUMER_CODE, SubscriptionDetailLoader): its payment history, and unsubscribe, which returns RESULT_OK to o/animateOffsetTo. */
class SubscriptionDetailActivity : BaseActivity(), LoaderContract.Callback {
    private val loader by lazy { SubscriptionDetailLoader(this) }
    private val adapter = ListItemAdapter()
    private lateinit var titleView: TextView
    private var consumerCode = ""

    override fun createContentView(): View {
        titleView = TextView(this)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val history = MaterialButton(this)
        history.text = getString(R.string.history)
        history.setOnClickListener {
            startActivity(Intent(this, PaymentHistoryActivity::class.java).putExtra("CONSUMER_CODE", consumerCode))
        }
        val unsubscribe = MaterialButton(this)
        unsubscribe.text = getString(R.string.unsubscribe)
        unsubscribe.setOnClickListener { confirmUnsubscribe() }
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(list)
            addView(history)
            addView(unsubscribe)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        consumerCode = intent.getStringExtra("CONSUMER_CODE") ?: ""
        loader.listenerRef = WeakReference(this)
        showLoading()
        ExchangeRateResponseCreator.setObjects(this) { key ->
            loader.onEvent(consumerCode, loadActiveContexts.dispatchDisplayHint(JSONObject(), key))
        }
    }

    override fun onResult(data: SubscriptionDetailResponseData) {
        hideLoading()
        titleView.text = data.header.title
        adapter.items = ArrayList(data.body.map { ListItem(it.label, it.value, null, it.isHighLight) })
        adapter.notifyDataSetChanged()
    }

    private fun confirmUnsubscribe() {
        MessageDialog(this, getString(R.string.unsubscribe), titleView.text.toString(), null, getString(R.string.unsubscribe),
            DialogType.CAUTION, getString(R.string.cancel), null, false, View.OnClickListener { unsubscribe() }, false, 1416).show()
    }

    private fun unsubscribe() {
        showLoading()
        ExchangeRateResponseCreator.setObjects(this) { key ->
            val payload = app.RequestBuilder.buildRequest(JSONObject().put("consumer_code", consumerCode), key, DeviceInfo.getDeviceId(this))
            ServiceFactory.create(this).confirmUnsubscribe(EncryptedPayloadRequest(payload))
                .subscribeOn(Schedulers.io())
                .observeOn(Threads.main())
                .subscribe({ hideLoading(); setResult(Activity.RESULT_OK); finish() }, { hideLoading(); BasePresenter.showError(this, it) })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        loader.detachView()
    }
}
