package o

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.ViewConfiguration
import app.AccountInputView
import app.PurposeInputHelper
import app.RecyclerItemClickListener
import app.TransferActivity
import app.TransferContract
import app.TransferPresenter
import app.TransferViewHolder
import app.parseHtml
import common.AppUtils
import common.DeviceInfo
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataService
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

// The local bank Bakong transfer form that o.TransportInternal opens for a tapped service: bank, account enquiry, amount, purpose, then the confirm sheet.
class BakongFragment : BaseScreenFragment(true), TransferContract.TransferView {
    private lateinit var preview: RevealHelper.Callback
    private lateinit var service: TransferServicesResponseDataService
    private lateinit var subtitle: String
    private lateinit var onSelected: (String) -> Unit
    private lateinit var binding: TransferViewHolder
    private val presenter by lazy { TransferPresenter(requireContext()) }
    private val suggestionAdapter by lazy { PurposeAdapter(requireContext()) }
    private var suggestions = ArrayList<String>()
    private var account: AccountsEnquiryResponseData? = null
    private var fiCode = ""
    private var fromAccountNo = ""
    private var toAccountNo = ""
    private var currency = ""
    private var amount = ""
    private var remark = ""

    override fun createContentView(): View {
        binding = TransferViewHolder.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.viewRef = WeakReference(this)
        binding.serviceNameText.text = service.name
        binding.serviceNameText.setOnClickListener {
            val banks = ArrayList(service.additionalField.fi.map { TargetItem(it.imageUrl, it.name, it.status) })
            val selected = service.additionalField.fi.indexOfFirst { it.code == fiCode }
            TargetItemSelectFragment.Companion.newInstance(banks, selected, { selectBank(it) },
                getString(R.string.search_for_bank_name), null, null, 48)
                .show(parentFragmentManager, TargetItemSelectFragment.getTagName())
        }
        binding.accountInput.isEnabled = false
        binding.accountInput.setEditTextListener(object : AccountInputView.EditTextListener {
            override fun onTextChanged(editable: Editable) {
                toAccountNo = editable.toString()
                if (editable.isEmpty()) {
                    suggestions.clear()
                }
                clearAccount()
            }

            override fun onDone() {
                binding.accountInput.clearFocus()
            }
        })
        binding.accountInput.setFocusListener { _, hasFocus ->
            if (!hasFocus && toAccountNo.isNotEmpty() && account?.accountNo != toAccountNo) {
                clearAccount()
                binding.accountInput.showProgress()
                SessionKeyProvider.request(requireContext()) { token ->
                    val json = JSONObject()
                    json.put("account_no", toAccountNo)
                    json.put("service_code", service.code)
                    json.put("fi_code", fiCode)
                    presenter.loadAccounts(AppUtils.buildRequest(json, token))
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
                json.put("to_account_no", toAccountNo)
                json.put("amount", parseAmount(amount))
                json.put("fi_code", fiCode)
                json.put("remark", remark.trim())
                val body = AppUtils.buildSignedRequest(json, token, DeviceInfo.getDeviceId(requireContext()))
                onListenerDetach()
                presenter.transfer(body)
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
        binding.serviceNameText.text = fi.name
        binding.accountInput.isEnabled = true
        suggestions.clear()
        clearAccount()
    }

    private fun clearAccount() {
        account = null
        binding.accountNameText.text = ""
        binding.accountNameText.visibility = View.GONE
        updateEnabled()
    }

    private fun updateEnabled() {
        binding.transferButton.isEnabled = account != null && amount.isNotEmpty() && fromAccountNo.isNotEmpty()
    }

    override fun showAccounts(p0: AccountsEnquiryResponseData) {
        if (suggestions.isEmpty()) {
            SessionKeyProvider.request(requireContext()) { token ->
                val params = JSONObject()
                params.put("to_account_no", toAccountNo)
                params.put("fi_code", fiCode)
                val json = JSONObject()
                json.put("service_code", service.code)
                json.put("params", params)
                presenter.loadPurposes(AppUtils.buildRequest(json, token))
            }
        }
        account = p0
        binding.accountInput.hideProgress()
        binding.accountNameText.text = getString(R.string.account_name_slash_currency_format, p0.accountName, p0.ccy).parseHtml(0)
        binding.accountNameText.visibility = View.VISIBLE
        updateEnabled()
    }

    override fun hideProgress() {
        binding.accountInput.hideProgress()
    }

    override fun showPurposes(p0: PurposeSuggestionResponse) {
        suggestions.clear()
        suggestions = p0.response
        suggestionAdapter.items = suggestions
        suggestionAdapter.notifyDataSetChanged()
    }

    override fun showTransfer(p0: TransferLocalBankBakongResponse) {
        dismissListener()
        SessionKeyProvider.request(requireContext()) { deviceId ->
            val clientInfo = DeviceInfo.getDeviceId(requireContext())
            val target = (ProtectedClasses.load(
                2702 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (5468 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                14 - Color.blue(0)
            ) as Class<*>).getField("dispatchDisplayHint").get(null)
            val responseJson = try {
                var method = ProtectedClasses.methodCache[-2066023359]
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ProtectedClasses.load(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2702,
                        ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 5468).toChar(),
                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>).getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    ProtectedClasses.methodCache[-2066023359] = method
                }
                (method as Method).invoke(target, p0.response, deviceId, clientInfo) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val data = JsonConverter().fromJson(responseJson, TransferResponseData::class.java)
            val json = JSONObject()
            json.put("txn_id", data.txnId)
            val header = data.txnDetail.header
            ConfirmTransferFragment.Companion.newInstance(header.title, header.description, header.txnAmount, header.imgUrl,
                OtpChannelMapper.map(data.txnDetail.body),
                TransferConfirmAction(requireContext(), AppUtils.buildSignedRequest(json, deviceId, clientInfo)),
                { intent: Intent ->
                    val result = Intent(intent)
                    result.putExtra(common.Constants.ExtraKey.FROM_ACCOUNT_NO.key, fromAccountNo)
                    activity?.setResult(Activity.RESULT_OK, result)
                    activity?.finish()
                }, data.isPinRequired, false).show(childFragmentManager, "")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detach()
    }

    class setObjects internal constructor()

    companion object {
        @JvmField
        val setObjects: setObjects = BakongFragment.setObjects()

        @JvmStatic
        fun startPreview(fragment: BakongFragment, preview: RevealHelper.Callback) {
            fragment.preview = preview
        }

        @JvmStatic
        fun ResultCallback(fragment: BakongFragment, service: TransferServicesResponseDataService) {
            fragment.service = service
        }

        @JvmStatic
        fun ResultCallback(fragment: BakongFragment, subtitle: String) {
            fragment.subtitle = subtitle
        }

        @JvmStatic
        fun setObjects(fragment: BakongFragment, onSelected: (String) -> Unit) {
            fragment.onSelected = onSelected
        }
    }
}
