package o

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.AccountInputView
import app.PurposeInputHelper
import app.RecyclerItemClickListener
import app.TransferActivity
import app.TransferViewHolder
import app.applyInputType
import common.AppUtils
import common.Constants
import common.DeviceInfo
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Locale
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataService
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

// The local bank wallet transfer form that o.TransportInternal opens for a tapped service: wallet number, amount, purpose, then the confirm sheet.
class setDividerThickness : BaseScreenFragment(true), TransferContract.View {
    private lateinit var preview: RevealHelper.Callback
    private lateinit var service: TransferServicesResponseDataService
    private lateinit var subtitle: String
    private lateinit var onSelected: (String) -> Unit
    private lateinit var binding: TransferViewHolder
    private val presenter by lazy { TransferPresenter(requireContext()) }
    private val suggestionAdapter by lazy { PurposeAdapter(requireContext()) }
    private var suggestions = ArrayList<String>()
    private var fromAccountNo = ""
    private var walletAccountNo = ""
    private var currency = ""
    private var amount = ""
    private var remark = ""

    override fun createContentView(): View {
        binding = TransferViewHolder.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.viewReference = WeakReference(this)
        binding.serviceNameText.text = service.name
        binding.accountInput.editText?.let { field ->
            field.applyInputType(service.identifierKeypad, false)
            field.hint = String.format(getString(R.string.enter_format), service.name.lowercase(Locale.getDefault()))
        }
        binding.accountInput.setEditTextListener(object : AccountInputView.EditTextListener {
            override fun onTextChanged(editable: Editable) {
                walletAccountNo = editable.toString()
                if (editable.isEmpty()) {
                    suggestions.clear()
                }
                updateEnabled()
            }

            override fun onDone() {
                binding.accountInput.clearFocus()
            }
        })
        binding.accountInput.setFocusListener { _, hasFocus ->
            if (!hasFocus && walletAccountNo.isNotEmpty() && suggestions.isEmpty()) {
                SessionKeyProvider.request(requireContext()) { token ->
                    val params = JSONObject()
                    params.put("phone_no", walletAccountNo)
                    val json = JSONObject()
                    json.put("service_code", service.code)
                    json.put("params", params)
                    presenter.loadPurposeSuggestions(AppUtils.buildRequest(json, token))
                }
            }
        }
        (binding.amountLayout.amountInputLayout.editText as? CurrencyField)?.let { field ->
            field.setListener(object : CurrencyField.Listener {
                override fun onChange(text: String, value: Double) {
                    amount = if (value == 0.0) "" else value.toString()
                    onSelected(amount)
                    updateEnabled()
                }
            })
            AppUtils.runDelayed({ field.setDoubleValue(parseAmount(subtitle), true) }, 150L)
        }
        service.note?.let {
            binding.noticeLayout.container.visibility = View.VISIBLE
            binding.noticeLayout.noticeText.text = it
        }
        TransferActivity.getLiveAccount().observe(viewLifecycleOwner) { selected ->
            fromAccountNo = selected.accountNo
            if (selected.currency != currency) {
                currency = selected.currency
                val layout = binding.amountLayout.amountInputLayout
                layout.prefixText = CurrencyFormatter.symbolOf(currency)
                (layout.editText as? CurrencyField)?.let { field ->
                    field.setHint(CurrencyFormatter.format("0", currency))
                    field.clearField(true)
                    field.setCurrencyCode(currency)
                }
            }
        }
        binding.purposeLayout.suggestionList.adapter = suggestionAdapter
        binding.purposeLayout.suggestionList.addOnItemTouchListener(RecyclerItemClickListener(requireContext(),
            binding.purposeLayout.suggestionList, object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    remark = suggestions[position]
                    binding.purposeLayout.purposeInput.setText(remark)
                    binding.purposeLayout.purposeInput.setSelection(remark.length)
                }

                override fun onItemLongClick(view: View, position: Int) {}
                override fun onItemPressed(view: View) {}
            }))
        PurposeInputHelper.attach(binding.purposeLayout) { text, focused ->
            remark = text
            if (focused && suggestions.isNotEmpty()) {
                binding.purposeLayout.suggestionContainer.visibility = View.VISIBLE
                preview.onViewReady(binding.purposeLayout.root)
            } else if (!focused) {
                binding.purposeLayout.suggestionContainer.visibility = View.GONE
            }
        }
        binding.transferButton.setOnClickListener {
            SessionKeyProvider.request(requireContext()) { token ->
                val json = JSONObject()
                json.put("from_account_no", fromAccountNo)
                json.put("ccy", currency)
                json.put("wallet_account_no", walletAccountNo)
                json.put("amount", parseAmount(amount))
                json.put("service_code", service.code)
                json.put("remark", remark)
                json.put("qr_code", "")
                val body = AppUtils.buildSignedRequest(json, token, DeviceInfo.getDeviceId(requireContext()))
                onListenerDetach()
                presenter.requestTransfer(body)
            }
        }
        updateEnabled()
    }

    private fun updateEnabled() {
        binding.transferButton.isEnabled = walletAccountNo.isNotEmpty() && amount.isNotEmpty() && fromAccountNo.isNotEmpty()
    }

    override fun onPurposeSuggestionsLoaded(purposeSuggestionResponse: PurposeSuggestionResponse) {
        suggestions.clear()
        suggestions = purposeSuggestionResponse.response
        suggestionAdapter.items = suggestions
        suggestionAdapter.notifyDataSetChanged()
    }

    override fun onTransferSuccess(transferResponse: TransferResponse) {
        dismissListener()
        SessionKeyProvider.request(requireContext()) { privateKey ->
            val deviceId = DeviceInfo.getDeviceId(requireContext())
            val threadTime = SystemClock.currentThreadTimeMillis()
            val handler = (ClassResolver.resolve(View.getDefaultSize(0, 0) + 2702,
                (5469 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                14 - Color.alpha(0)) as Class<*>).getField("dispatchDisplayHint").get(null)
            val responseJson = try {
                var method = ClassResolver.methodCache[-2066023359]
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ClassResolver.resolve(2702 - (ViewConfiguration.getTouchSlop() shr 8),
                        (5467 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13
                    ) as Class<*>).getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    ClassResolver.methodCache[-2066023359] = method
                }
                (method as Method).invoke(handler, transferResponse.response, privateKey, deviceId) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val data = JsonConverter().fromJson(responseJson, TransferResponseData::class.java)
            AppUtils.showNotVerifiedDialog(requireContext(), data.isReqConsent != Constants.YesNo.YES.code) {
                val json = JSONObject()
                json.put("txn_id", data.txnId)
                val header = data.txnDetail.header
                ConfirmTransferFragment.Companion.newInstance(header.title, header.description, header.txnAmount, header.imgUrl,
                    OtpChannelMapper.map(data.txnDetail.body),
                    TransferConfirmAction(requireContext(), AppUtils.buildSignedRequest(json, privateKey, deviceId)),
                    { intent: Intent ->
                        val result = Intent(intent)
                        result.putExtra(Constants.ExtraKey.FROM_ACCOUNT_NO.key, fromAccountNo)
                        activity?.setResult(Activity.RESULT_OK, result)
                        activity?.finish()
                    }, data.isPinRequired, false).show(childFragmentManager, "")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    class cancel internal constructor()

    companion object {
        @JvmField
        val startPreview: cancel = setDividerThickness.cancel()

        @JvmStatic
        fun cancel(fragment: setDividerThickness, preview: RevealHelper.Callback) {
            fragment.preview = preview
        }

        @JvmStatic
        fun startPreview(fragment: setDividerThickness, service: TransferServicesResponseDataService) {
            fragment.service = service
        }

        @JvmStatic
        fun setObjects(fragment: setDividerThickness, subtitle: String) {
            fragment.subtitle = subtitle
        }

        @JvmStatic
        fun dispatchDisplayHint(fragment: setDividerThickness, onSelected: (String) -> Unit) {
            fragment.onSelected = onSelected
        }
    }
}
