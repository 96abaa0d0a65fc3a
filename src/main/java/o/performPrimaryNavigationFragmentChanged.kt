package o

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import app.AccountInputView
import app.LayoutAmountBinding
import app.LayoutNoticeBinding
import app.LayoutPurposeBinding
import app.PurposeInputHelper
import app.RecyclerItemClickListener
import app.TransferActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import common.AppUtils
import common.DeviceInfo
import common.RequestPresenter
import common.SingleDateSelector
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataService
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

// The local bank FAST transfer form that o.TransportInternal opens for a tapped service: bank, account number and name, amount, purpose, then the confirm sheet.
class performPrimaryNavigationFragmentChanged : BaseScreenFragment(true), SingleDateSelector.ViewCallback {
    private lateinit var preview: RevealHelper.Callback
    private lateinit var service: TransferServicesResponseDataService
    private lateinit var bankText: TextView
    private lateinit var accountInput: AccountInputView
    private lateinit var sendButton: MaterialButton
    private lateinit var amountLayout: LayoutAmountBinding
    private lateinit var purposeLayout: LayoutPurposeBinding
    private val presenter by lazy { RequestPresenter(requireContext()) }
    private val suggestionAdapter by lazy { PurposeAdapter(requireContext()) }
    private var suggestions = ArrayList<String>()
    private var fiCode = ""
    private var fromAccountNo = ""
    private var toAccountNo = ""
    private var toAccountName = ""
    private var currency = ""
    private var amount = ""
    private var remark = ""

    override fun createContentView(): View {
        val view = layoutInflater.inflate(R.layout.fragment_local_bank_fast, null, false)
        view.findViewById<TextView>(R.id.title_text).text = service.name
        bankText = view.findViewById(R.id.txt_bank_name)
        accountInput = view.findViewById(R.id.account_input)
        accountInput.hint = service.identifierName
        sendButton = view.findViewById(R.id.btn_submit)
        amountLayout = LayoutAmountBinding.bind(view.findViewById(R.id.amount_view))
        purposeLayout = LayoutPurposeBinding.bind(view.findViewById(R.id.include_purpose))
        val notice = LayoutNoticeBinding.bind(view.findViewById(R.id.notice_view))
        service.note?.let {
            notice.container.visibility = View.VISIBLE
            notice.noticeText.text = it
        }
        view.findViewById<TextInputLayout>(R.id.input_account_name).editText?.doAfterTextChanged {
            toAccountName = it.toString()
            updateEnabled()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.viewReference = WeakReference(this)
        bankText.setOnClickListener {
            val banks = ArrayList(service.additionalField.fi.map { TargetItem(it.imageUrl, it.name, it.status) })
            val selected = service.additionalField.fi.indexOfFirst { it.code == fiCode }
            TargetItemSelectFragment.Companion.newInstance(banks, selected, { selectBank(it) },
                getString(R.string.search_for_bank_name), null, null, 48)
                .show(parentFragmentManager, TargetItemSelectFragment.getTagName())
        }
        accountInput.setEditTextListener(object : AccountInputView.EditTextListener {
            override fun onTextChanged(editable: Editable) {
                toAccountNo = editable.toString()
                if (editable.isEmpty()) {
                    suggestions.clear()
                }
                updateEnabled()
            }

            override fun onDone() {
                accountInput.clearFocus()
            }
        })
        accountInput.setFocusListener { _, hasFocus ->
            if (!hasFocus && toAccountNo.isNotEmpty() && fiCode.isNotEmpty() && suggestions.isEmpty()) {
                SessionKeyProvider.request(requireContext()) { token ->
                    val params = JSONObject()
                    params.put("to_account_no", toAccountNo)
                    params.put("fi_code", fiCode)
                    val json = JSONObject()
                    json.put("service_code", service.code)
                    json.put("params", params)
                    presenter.sendSigned(AppUtils.buildRequest(json, token))
                }
            }
        }
        (amountLayout.amountInputLayout.editText as? CurrencyField)?.setListener(object : CurrencyField.Listener {
            override fun onChange(text: String, value: Double) {
                amount = if (value == 0.0) "" else value.toString()
                updateEnabled()
            }
        })
        TransferActivity.getLiveAccount().observe(viewLifecycleOwner) { selected ->
            fromAccountNo = selected.accountNo
            if (selected.currency != currency) {
                currency = selected.currency
                val layout = amountLayout.amountInputLayout
                layout.prefixText = CurrencyFormatter.symbolOf(currency)
                (layout.editText as? CurrencyField)?.let { field ->
                    field.setHint(CurrencyFormatter.format("0", currency))
                    field.clearField(true)
                    field.setCurrencyCode(currency)
                }
            }
        }
        purposeLayout.suggestionList.adapter = suggestionAdapter
        purposeLayout.suggestionList.addOnItemTouchListener(RecyclerItemClickListener(requireContext(),
            purposeLayout.suggestionList, object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    remark = suggestions[position]
                    purposeLayout.purposeInput.setText(remark)
                    purposeLayout.purposeInput.setSelection(remark.length)
                }

                override fun onItemLongClick(view: View, position: Int) {}
                override fun onItemPressed(view: View) {}
            }))
        PurposeInputHelper.attach(purposeLayout) { text, focused ->
            remark = text
            if (focused && suggestions.isNotEmpty()) {
                purposeLayout.suggestionContainer.visibility = View.VISIBLE
                preview.onViewReady(purposeLayout.root)
            } else if (!focused) {
                purposeLayout.suggestionContainer.visibility = View.GONE
            }
        }
        sendButton.setOnClickListener {
            SessionKeyProvider.request(requireContext()) { pin ->
                val extra = JSONObject()
                extra.put("from_account_no", fromAccountNo)
                extra.put("to_account_no", toAccountNo)
                extra.put("to_account_name", toAccountName)
                extra.put("fi_code", fiCode)
                extra.put("amount", parseAmount(amount))
                extra.put("remark", remark.trim())
                val body = AppUtils.buildSignedRequest(extra, pin, DeviceInfo.getDeviceId(requireContext()))
                showLoading()
                presenter.sendEncrypted(body)
            }
        }
        updateEnabled()
    }

    private fun selectBank(position: Int) {
        val fi = service.additionalField.fi[position]
        if (fi.status != ServiceConstants.ServiceStatus.ACTIVE.value) {
            AppUtils.showMessage(requireContext(), fi.disableMessage, 4)
            return
        }
        fiCode = fi.code
        bankText.text = fi.name
        suggestions.clear()
        updateEnabled()
    }

    private fun updateEnabled() {
        sendButton.isEnabled = fiCode.isNotEmpty() && toAccountNo.isNotEmpty() && toAccountName.isNotEmpty()
            && amount.isNotEmpty() && fromAccountNo.isNotEmpty()
    }

    override fun onPurposeSuggestionLoaded(response: PurposeSuggestionResponse) {
        suggestions.clear()
        suggestions = response.response
        suggestionAdapter.items = suggestions
        suggestionAdapter.notifyDataSetChanged()
    }

    override fun onTransferFastLoaded(response: TransferLocalBankFastResponse) {
        dismissListener()
        SessionKeyProvider.requestKey(requireContext()) { pin ->
            val deviceId = DeviceInfo.getDeviceId(requireContext())
            val complexToFloat = TypedValue.complexToFloat(0)
            val decoder = (ClassLoaderHelper.loadClass(2702 - Color.red(0),
                ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 5468).toChar(),
                Color.green(0) + 14) as Class<*>).getField("dispatchDisplayHint").get(null)
            val decodedData = try {
                var method = ClassLoaderHelper.methodCache.get(-2066023359)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (ClassLoaderHelper.loadClass(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2702,
                        (KeyEvent.getModifierMetaStateMask().toByte() + 5469).toChar(),
                        Color.red(0) + 14,
                    ) as Class<*>).getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    ClassLoaderHelper.methodCache.put(-2066023359, method)
                }
                (method as Method).invoke(decoder, response.response, pin, deviceId) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val data = JsonConverter().fromJson(decodedData, TransferLocalBankFastResponseData::class.java)
            val extra = JSONObject()
            extra.put("txn_id", data.txnId)
            ConfirmTransferFragment.Companion.newInstance(data.txnDetail.header.title, data.txnDetail.header.description,
                data.txnDetail.header.txnAmount, null, OtpChannelMapper.map(data.txnDetail.body),
                TransferConfirmAction(requireContext(), AppUtils.buildSignedRequest(extra, pin, deviceId)),
                { intent: Intent ->
                    val result = Intent(intent)
                    result.putExtra(common.Constants.ExtraKey.FROM_ACCOUNT_NO.key, fromAccountNo)
                    activity?.setResult(Activity.RESULT_OK, result)
                    activity?.finish()
                }, data.isPinRequired, true).show(childFragmentManager, "")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    class ResultCallback internal constructor()

    companion object {
        @JvmField
        val cancel: ResultCallback = ResultCallback()

        @JvmStatic
        fun startPreview(fragment: performPrimaryNavigationFragmentChanged, preview: RevealHelper.Callback) {
            fragment.preview = preview
        }

        @JvmStatic
        fun startPreview(fragment: performPrimaryNavigationFragmentChanged, service: TransferServicesResponseDataService) {
            fragment.service = service
        }
    }
}
