package app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import common.AppUtils
import common.Constants
import common.DeviceInfo
import common.MainContract
import common.MainRepository
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Locale
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardMoneyUsageResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponseDetail
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponseDetail
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import o.AmountUtils
import o.BaseScreenFragment
import o.ConfirmTransferFragment
import o.CurrencyFormatter
import o.OtpChannelMapper
import o.SessionKeyProvider
import o.TransferConfirmAction
import o.UnionPayContract
import o.UnionPayEligibleCountriesSheetFragment
import o.UnionPayPresenter
import o.setOnSafeClickListener
import org.json.JSONObject

/** The UnionPay card transfer form that TransferActivity opens for TRANSFER_UNION_PAY: card inquiry, cardholder name, money usage, amount. */
class UnionPayFragment : BaseScreenFragment(true), UnionPayContract.View, MainContract.Callback {
    private lateinit var service: TransferServicesResponseData
    private lateinit var views: Views
    private val presenter by lazy { UnionPayPresenter(requireContext()) }
    private val repository by lazy { MainRepository(requireContext()) }
    private var fromAccount: AccountsResponseData? = null
    private var cardNumber = ""
    private var inquiredCard = ""
    private var cardDetail: InquiryUnionCardResponseDetail? = null
    private var usage: InquiryUnionCardMoneyUsageResponse? = null
    private var usageIndex = -1
    private var cardholderName = ""
    private var amount = ""

    class Views(root: View) {
        val serviceName: TextView = root.findViewById(R.id.txt_service_name)
        val cardInput: TextInputLayout = root.findViewById(R.id.input_layout_account_number)
        val countriesText: TextView = root.findViewById(R.id.txt_supported_countries)
        val nameInput: TextInputLayout = root.findViewById(R.id.input_layout_receiver_name)
        val usageInput: TextInputLayout = root.findViewById(R.id.input_layout_purpose)
        val usageText: EditText = root.findViewById(R.id.edt_purpose)
        val amountInput: TextInputLayout = root.findViewById(R.id.input_layout_amount)
        val noteText: TextView = root.findViewById(R.id.txt_note)
        val nextButton: MaterialButton = root.findViewById(R.id.btn_next)
    }

    override fun createContentView(): View {
        val view = layoutInflater.inflate(R.layout.fragment_union_pay, null, false)
        views = Views(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.viewReference = WeakReference(this)
        repository.callbackRef = WeakReference(this)
        views.serviceName.text = service.name
        service.note?.let {
            views.noteText.visibility = View.VISIBLE
            views.noteText.text = it
        }
        views.cardInput.editText?.let { cardField ->
            cardField.hint = String.format(getString(R.string.enter_format), service.name.lowercase(Locale.getDefault()))
            cardField.doAfterTextChanged {
                cardNumber = it.toString()
                validateForm()
            }
            cardField.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus && cardNumber.isNotEmpty() && cardNumber != inquiredCard) inquireCard()
            }
        }
        views.nameInput.editText?.doAfterTextChanged {
            cardholderName = it.toString()
            validateForm()
        }
        views.countriesText.setOnSafeClickListener {
            onListenerDetach()
            presenter.loadEligibleCountries()
        }
        views.usageText.setOnSafeClickListener { showUsagePicker() }
        (views.amountInput.editText as? CurrencyField)?.setListener(CurrencyField.Listener { _, value ->
            amount = if (value != 0.0) value.toString() else ""
            validateForm()
        })
        AccountSelection.selectedAccount().observe(viewLifecycleOwner) { item ->
            if (item.account.currency != fromAccount?.currency) {
                views.amountInput.prefixText = CurrencyFormatter.symbolOf(item.account.currency)
                (views.amountInput.editText as? CurrencyField)?.let {
                    it.setHint(CurrencyFormatter.format("0", item.account.currency))
                    it.clearField(true)
                    it.setCurrencyCode(item.account.currency)
                }
            }
            fromAccount = item.account
            validateForm()
        }
        views.nextButton.setOnSafeClickListener { submitTransfer() }
    }

    private fun inquireCard() {
        cardDetail = null
        usage = null
        usageIndex = -1
        views.usageText.text = null
        validateForm()
        inquiredCard = cardNumber
        val json = JSONObject().put("card_no", cardNumber).put("service_code", service.code)
        SessionKeyProvider.request(requireContext()) { key ->
            val body = AppUtils.buildSignedRequest(json, key, DeviceInfo.getDeviceId(requireContext()))
            onListenerDetach()
            presenter.inquireUnionCard(body)
        }
    }

    override fun showEligibleCountries(detail: UnionEligibleCountriesResponseDetail) {
        dismissListener()
        UnionPayEligibleCountriesSheetFragment.Companion.newInstance(detail.description)
            .show(childFragmentManager, UnionPayEligibleCountriesSheetFragment.getTAG())
    }

    override fun showUnionCardInquiry(response: String) {
        dismissListener()
        SessionKeyProvider.request(requireContext()) { key ->
            val detail = JsonConverter().fromJson(decrypt(response, key), InquiryUnionCardResponseDetail::class.java)
            cardDetail = detail
            views.nameInput.visibility = if (detail.isRequiredCardholderName) View.VISIBLE else View.GONE
            views.usageInput.visibility = if (detail.moneyUsage.isNullOrEmpty()) View.GONE else View.VISIBLE
            validateForm()
        }
    }

    override fun onUnionCardInquired(response: String) = showUnionCardInquiry(response)

    private fun showUsagePicker() {
        val usages = cardDetail?.moneyUsage ?: return
        val items = usages.mapTo(ArrayList()) { SelectOptionIcon(it.description, null, null, null, null, 0, 62) }
        ListPickerDialog.newInstance(items, getString(R.string.select_a_purpose), usageIndex, object : ListPickerDialog.OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                usageIndex = index
                usage = usages[index]
                views.usageText.setText(usages[index].description)
                validateForm()
            }
        }).show(parentFragmentManager, ListPickerDialog.dialogTag())
    }

    private fun validateForm() {
        val detail = cardDetail
        views.nextButton.isEnabled = fromAccount != null && detail != null && cardNumber == inquiredCard && amount.isNotEmpty() &&
            (!detail.isRequiredCardholderName || cardholderName.isNotEmpty()) && (detail.moneyUsage.isNullOrEmpty() || usage != null)
    }

    private fun submitTransfer() {
        val account = fromAccount!!
        val json = JSONObject()
            .put("from_account_no", account.accountNo)
            .put("to_card_number", cardNumber)
            .put("amount", AmountUtils.parseAmount(amount))
            .put("ccy", account.currency)
            .put("service_code", service.code)
            .put("remark", usage?.code)
        if (cardDetail!!.isRequiredCardholderName) json.put("to_card_name", cardholderName)
        SessionKeyProvider.request(requireContext()) { key ->
            val body = AppUtils.buildSignedRequest(json, key, DeviceInfo.getDeviceId(requireContext()))
            onListenerDetach()
            repository.transfer(body)
        }
    }

    override fun onTransferSuccess(response: TransferResponse) {
        dismissListener()
        SessionKeyProvider.request(requireContext()) { key ->
            val data = JsonConverter().fromJson(decrypt(response.response, key), TransferResponseData::class.java)
            val request = AppUtils.buildSignedRequest(JSONObject().put("txn_id", data.txnId), key, DeviceInfo.getDeviceId(requireContext()))
            val header = data.txnDetail.header
            ConfirmTransferFragment.Companion.newInstance(header.title, header.description, header.txnAmount, header.imgUrl,
                OtpChannelMapper.map(data.txnDetail.body), TransferConfirmAction(requireContext(), request),
                { intent: Intent ->
                    val resultIntent = Intent(intent)
                    resultIntent.putExtra(Constants.ExtraKey.FROM_ACCOUNT_NO.key, fromAccount?.accountNo)
                    activity?.setResult(Activity.RESULT_OK, resultIntent)
                    activity?.finish()
                }, data.isPinRequired, false).show(childFragmentManager, "")
        }
    }

    private fun decrypt(data: String, key: String): String {
        val decryptor = (ClassResolver.resolve(2702, 5468.toChar(), 14) as Class<*>).getField("dispatchDisplayHint").get(null)
        return try {
            var method = ClassResolver.methodCache[-2066023359]
            if (method == null) {
                method = (ClassResolver.resolve(2702, 5468.toChar(), 14) as Class<*>)
                    .getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                ClassResolver.methodCache[-2066023359] = method
            }
            (method as Method).invoke(decryptor, data, key, DeviceInfo.getDeviceId(requireContext())) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
        repository.detachView()
    }

    companion object {
        @JvmStatic
        fun setService(fragment: UnionPayFragment, service: TransferServicesResponseData) {
            fragment.service = service
        }
    }
}
