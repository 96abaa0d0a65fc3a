package o

import common.Constants

import common.DeviceInfo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.updateLayoutParams
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Locale
import androidx.core.content.ContextCompat as DrawableLoader
import app.KeyboardUtils
import app.MessageDialog
import app.NumberParser
import app.RecyclerItemClickListener
import app.SafeClick as ClickUtils
import app.SectionLayout
import common.AppUtils as RequestUtils
import o.BillerPaymentActivity as AccountState
import o.ConfirmTransferFragment as OtpDialog
import o.IconTextInputLayout as InputFieldView
import o.PaymentPresenter as ResultAdapter
import o.PurposeInputWatcher as PurposeInputHelper
import o.TextItemAdapter as AudioAdapter

class DirectPaymentFragment() : BasePaymentFragment(), PaymentContract.PaymentCallback {
    /**
     * Registered as a property initializer so the launcher exists before the fragment is created.
     * Only a successful scan that returns a non-null value overwrites the reference field.
     */
    private val scanLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val value: String? = result.data?.getStringExtra("BARCODE_RESULT")
                if (value != null) binding.referenceEditText.setText(value)
            }
        }

    companion object {

        /**
         * The listener is kept in a field, not in the arguments bundle, so only instances built
         * here have it set.
         */
        fun newInstance(
            biller: PaymentServiceResponseDataBiller, url: String?, service: PaymentServiceResponseData, listener: AccountState.FieldFocusListener
        ) = DirectPaymentFragment().apply {
            this.listener = listener
            arguments = Bundle().apply {
                putParcelable("PAYMENT_SERVICE_BILLER", biller)
                putParcelable("PAYMENT_SERVICE", service)
                putString("URL", url)
            }
        }
    }

    private lateinit var binding: ViewHolderBinding
    internal lateinit var account: AccountsResponseData
        private set
    internal lateinit var biller: PaymentServiceResponseDataBiller
        private set
    private lateinit var paymentService: PaymentServiceResponseData
    private lateinit var listener: AccountState.FieldFocusListener
    private val purposeAdapter by lazy { AudioAdapter(requireContext()) }
    internal val presenter by lazy { ResultAdapter(requireContext()) }
    private var purposes: ArrayList<String> = arrayListOf()
    internal var referenceNumber = ""
        private set
    internal var amount = ""
        private set
    internal var purpose = ""
        private set
    private var isPurposeFocused = false
    internal var currency = ""
        private set
    private var referenceChanged = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter holds the fragment weakly and is detached in onDestroy.
        presenter.viewReference = WeakReference(this)
    }

    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558610, null, false)
        // `id` is advanced before each lookup, so the exception below names the first view that
        // was not found.
        var id = 2131362000
        val nextButton: MaterialButton? = ViewFinder.findChildViewById(view, 2131362000)
        if (nextButton != null) {
            id = 2131362116
            val contentLayout: ConstraintLayout? = ViewFinder.findChildViewById(view, 2131362116)
            if (contentLayout != null) {
                id = 2131362390
                val sectionLayout: SectionLayout? = ViewFinder.findChildViewById(view, 2131362390)
                if (sectionLayout != null) {
                    id = 2131362414
                    val guidelineStart: Guideline? = ViewFinder.findChildViewById(view, 2131362414)
                    if (guidelineStart != null) {
                        id = 2131362415
                        val guidelineEnd: Guideline? = ViewFinder.findChildViewById(view, 2131362415)
                        if (guidelineEnd != null) {
                            id = 2131362519
                            val amountView: View? = ViewFinder.findChildViewById(view, 2131362519)
                            if (amountView != null) {
                                val amountInput = AmountInputBinding.bind(amountView)
                                id = R.id.include_purpose
                                val purposeView: View? = ViewFinder.findChildViewById(view, R.id.include_purpose)
                                if (purposeView != null) {
                                    val purposeInput = PurposeInputBinding.bind(purposeView)
                                    id = 2131362543
                                    val referenceEditText: TextInputEditText? = ViewFinder.findChildViewById(view, 2131362543)
                                    if (referenceEditText != null) {
                                        id = R.id.input_layout_id
                                        val referenceInput: InputFieldView? = ViewFinder.findChildViewById(view, R.id.input_layout_id)
                                        if (referenceInput != null) {
                                            id = R.id.txt_amount_tip
                                            val amountTip: TextView? = ViewFinder.findChildViewById(view, R.id.txt_amount_tip)
                                            if (amountTip != null) {
                                                id = R.id.txt_id
                                                val referenceLabel: TextView? = ViewFinder.findChildViewById(view, R.id.txt_id)
                                                if (referenceLabel != null) {
                                                    id = 2131363294
                                                    val infoText: TextView? = ViewFinder.findChildViewById(view, 2131363294)
                                                    if (infoText != null) {
                                                        id = 2131363389
                                                        val captionText: TextView? = ViewFinder.findChildViewById(view, 2131363389)
                                                        if (captionText != null) {
                                                            val viewBinding = ViewHolderBinding(
                                                                view as ConstraintLayout, nextButton, contentLayout, sectionLayout,
                                                                guidelineStart, guidelineEnd, amountInput, purposeInput,
                                                                referenceEditText, referenceInput, amountTip, referenceLabel,
                                                                infoText, captionText
                                                            )
                                                            binding = viewBinding
                                                            return viewBinding.root
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a missing reference field reports "Missing required view with ID:
        // <package>:id/<name>".
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeds `account` from the current value so it is set even before the observer delivers.
        // The observer is tied to this view's lifecycle.
        AccountState.getSelectedAccount().value?.let { accountInfo ->
            account = accountInfo
        }
        AccountState.getSelectedAccount().observe(viewLifecycleOwner) { account = it }
        arguments?.let {
            // API 33 and up use the typed lookup. Older versions use the untyped one with a safe
            // cast. If the biller is absent, `biller` stays uninitialized and the read below
            // throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("PAYMENT_SERVICE_BILLER", PaymentServiceResponseDataBiller::class.java)?.let {
                    biller = it
                    currency = it.ccy
                }
            } else {
                (it.getParcelable<Parcelable>("PAYMENT_SERVICE_BILLER") as? PaymentServiceResponseDataBiller)?.let {
                    biller = it
                    currency = it.ccy
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("PAYMENT_SERVICE", PaymentServiceResponseData::class.java)?.let {
                    paymentService = it
                }
            } else {
                (it.getParcelable<Parcelable>("PAYMENT_SERVICE") as? PaymentServiceResponseData)?.let {
                    paymentService = it
                }
            }
            // URL query values override the biller's values. A missing parameter yields "", which
            // also replaces the biller currency. For example,
            // "?amount=10.5&currency=USD&reference_number=123" gives amount "10.5", currency "USD"
            // and reference "123".
            it.getString("URL")?.let {
                Uri.parse(it).apply {
                    amount = getQueryParameter("amount").orEmpty()
                    currency = getQueryParameter("currency").orEmpty()
                    referenceNumber = getQueryParameter("reference_number").orEmpty()
                }
            }
        }
        binding.apply {
            val service = biller
            // The reference section is shown only when the biller's flag equals YES.
            referenceGroup.visibility = if (service.isRequireExtRefNo == Constants.Transfer.YES.value) View.VISIBLE else View.GONE
            referenceLabel.text = service.identifierName
            referenceInput.let { input ->
                service.prefix?.let { prefix -> input.setPrefix(prefix) }
                // Without a scanner type the end icon clears the text. Otherwise it opens the
                // barcode scanner, whose result fills the reference field.
                if (service.identifierScanType.isNullOrEmpty()) input.setEndIconData(TextInputLayout.END_ICON_CLEAR_TEXT)
                else input.setEndIconData(TextInputLayout.END_ICON_CUSTOM, DrawableLoader.getDrawable(requireContext(), 2131231037)) {
                    scanLauncher.launch(
                        DrawableCallback.setObjects.ResultCallback(
                            requireContext(), biller.identifierName, biller.identifierScanType, biller.scanPrefix, biller.splitScanPrefix
                        ),
                        null
                    )
                }
                input.setFocusListener { _, hasFocus ->
                    // The prefix already tells the user what to type while the field is focused.
                    input.setHint(
                        if (hasFocus && biller.prefix != null) ""
                        else String.format(getString(R.string.enter_format), biller.identifierName.lowercase(Locale.getDefault()))
                    )
                    // Purposes are looked up only when focus leaves an edited, non-empty
                    // reference. `referenceChanged` is reset in onPurposesLoaded, so later focus
                    // changes do not refetch until the text changes again.
                    if (!hasFocus && referenceChanged && referenceNumber.isNotEmpty()) requestPurposes()
                }
                input.setEditTextListener(object : InputFieldView.EditTextCallback {
                    override fun onDone() {
                        input.clearFocus()
                        KeyboardUtils.hideKeyboard(requireActivity(), this@DirectPaymentFragment.view)
                    }

                    override fun onEditableChanged(editable: Editable) {
                        referenceNumber = editable.toString()
                        referenceChanged = true
                        // An emptied reference drops the suggestions that belonged to the old one.
                        if (referenceNumber.isEmpty()) clearSuggestions()
                        updateButtonState()
                    }
                })
                input.editText?.apply {
                    setText(referenceNumber)
                    InputFieldHelper.applyInputType(this, service.identifierKeypad, false)
                    hint = String.format(getString(R.string.enter_format), service.identifierName.lowercase(Locale.getDefault()))
                }
            }
            amountInput.inputLayout.also {
                val prefixTextView = it.prefixTextView
                // Stretching and centring the prefix keeps the currency symbol level with the
                // typed amount.
                prefixTextView.updateLayoutParams<ViewGroup.LayoutParams> { height = ViewGroup.LayoutParams.MATCH_PARENT }
                prefixTextView.gravity = Gravity.CENTER
                it.prefixText = AmountFormatter.currencySymbol(currency)
                (it.editText as? CurrencyField)?.apply {
                    hint = AmountFormatter.format("0", this@DirectPaymentFragment.currency)
                    setCurrencyCode(this@DirectPaymentFragment.currency)
                    setListener(object : CurrencyField.Listener {
                        override fun onChange(text: String, value: Double) {
                            // The callback can arrive after the fragment is detached, when
                            // `binding` and resources are no longer usable.
                            if (isAdded) {
                                // Zero is stored as "", so the next button stays disabled. A value
                                // of 12.5 is stored as "12.5".
                                this@DirectPaymentFragment.amount = if (value != 0.0) value.toString() else ""
                                updateButtonState()
                            }
                        }
                    })
                    // Only a non-empty amount taken from the URL is pushed into the field, and
                    // only after a 300 ms delay.
                    if (0 < this@DirectPaymentFragment.amount.length) RequestUtils.runDelayed({
                        setDoubleValue(NumberParser.parse(this@DirectPaymentFragment.amount), true)
                    }, 300L)
                }
            }
            buildAmountTip()?.let {
                amountTip.visibility = View.VISIBLE
                amountTip.text = it
            }
            service.note?.let {
                noteGroup.visibility = View.VISIBLE
                noteText.text = it
            }
            // An out-of-range amount shows the min/max tip in a dialog instead of starting the
            // payment. A biller without a prefix sends the reference as typed.
            ClickUtils.setOnSafeClickListener(nextButton) {
                if (isAmountValid()) {
                    val prefix = biller.prefix ?: ""
                    TokenProvider.withToken(requireContext(), TransferRequestHandler(this@DirectPaymentFragment, prefix))
                } else {
                    buildAmountTip()?.let { MessageDialog(requireContext(), message = it).show() }
                }
            }
            purposeInput.suggestionList.adapter = purposeAdapter
            purposeInput.suggestionList.addOnItemTouchListener(
                RecyclerItemClickListener(requireContext(), purposeInput.suggestionList, object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // Indexes the same list the adapter displays, so positions line up.
                        purpose = purposes[position]
                        purposeInput.purposeEditText.setText(purpose)
                        purposeInput.purposeEditText.setSelection(purpose.length)
                    }

                    override fun onItemLongClick(view: View, position: Int) {}

                    override fun onItemPressed(view: View) {}
                })
            )
            // Suggestions stay hidden until the purpose field is focused and the list is
            // non-empty.
            purposeInput.suggestionContainer.visibility = View.GONE
            PurposeInputHelper.observe(purposeInput) { text, focused ->
                isPurposeFocused = focused
                purpose = text
                if (focused) {
                    if (purposes.isNotEmpty()) {
                        purposeInput.suggestionContainer.visibility = View.VISIBLE
                        listener.onFieldFocused(purposeInput.suggestionLayout)
                    }
                } else {
                    purposeInput.suggestionContainer.visibility = View.GONE
                }
            }
        }
        // With no reference to leave focus, purposes are fetched once up front, with an empty
        // `ext_ref_no`.
        if (biller.isRequireExtRefNo == Constants.Transfer.NO.value) requestPurposes()
    }

    /**
     * Returns null when both limits are 0.0, meaning no range is configured. Callers use that null
     * both to skip the tip and to accept any amount. The last argument is true only for USD.
     */
    private fun buildAmountTip() = biller.takeIf {
        it.amountMin != 0.0 || it.amountMax != 0.0
    }?.let {
        getString(
            R.string.create_card_tip_format,
            AmountFormatter.format(
                it.amountMin.toString(),
                currency,
                AmountFormatter.Style.TEXT,
                currency == Constants.Currency.USD.code
            ),
            AmountFormatter.format(
                it.amountMax.toString(),
                currency,
                AmountFormatter.Style.TEXT,
                currency == Constants.Currency.USD.code
            )
        )
    }

    /**
     * The response payload is decrypted with the same token and channel date that then sign the
     * OTP request body.
     */
    override fun onPaymentCreated(response: PaymentCreateResponse) {
        dismissListener()
        TokenProvider.withToken(requireContext()) { token ->
            val channelDate = DeviceInfo.getDeviceId(requireContext())
            val encrypted = response.response
            // The payload is resolved through a class loaded at runtime; its method is cached after the first lookup.
            val decryptor = (HiddenClasses.load(
                2702 - ExpandableListView.getPackedPositionType(0L),
                (5516 - AndroidCharacter.getMirror('0').code).toChar(),
                13 - KeyEvent.getModifierMetaStateMask().toByte()
            ) as Class<*>).getField("dispatchDisplayHint").get(null)
            val decrypted: String = try {
                var method = HiddenClasses.methodCache.get(-2066023359)
                if (method == null) {
                    val classId = (KeyEvent.getMaxKeyCode() shr 16) + 2702
                    val classKey = (TextUtils.getTrimmedLength("") + 5468).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (HiddenClasses.load(
                        classId,
                        classKey,
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 13
                    ) as Class<*>).getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    HiddenClasses.methodCache.put(-2066023359, method)
                }
                (method as Method).invoke(decryptor, encrypted, token, channelDate) as String
            } catch (e: Throwable) {
                // The reflective call wraps failures, so the underlying cause is rethrown when
                // there is one.
                throw e.cause ?: e
            }
            val data = JsonConverter().fromJson(decrypted, PaymentCreateResponseData::class.java)
            val json = JSONObject()
            // The OTP step needs only the transaction id from the decrypted data.
            json.put("txn_id", data.txnId)
            val body = RequestUtils.buildSignedBody(json, token, channelDate)
            OtpDialog.Companion.newInstance(
                data.txnDetail.header.title,
                data.txnDetail.header.description,
                data.txnDetail.header.txnAmount,
                currency,
                OtpChannelMapper.map(data.txnDetail.body),
                PaymentOtpVerifier(requireContext(), body),
                ActivityResultHandler(this@DirectPaymentFragment),
                data.isPinRequired,
                true,
            ).show(childFragmentManager, "")
        }
    }

    override fun onPurposeSuggestion(response: PurposeSuggestionResponse) {
        // The previous list is emptied before being replaced. The adapter is then pointed at the
        // new list.
        purposes.clear()
        purposes = response.response
        purposeAdapter.apply {
            this.items = purposes
            notifyDataSetChanged()
        }
        // Marks the current reference as handled, so focus loss does not fetch again until it
        // changes.
        referenceChanged = false
        // Suggestions appear only if the purpose field still has focus when the response arrives.
        if (isPurposeFocused) binding.apply {
            purposeInput.suggestionContainer.visibility = View.VISIBLE
            listener.onFieldFocused(purposeInput.suggestionLayout)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * Body shape: {"service_code": ..., "params": {"ext_ref_no", "biller_code",
     * "biller_category_code"}}. Unlike the payment body, it is built without the channel date.
     */
    private fun requestPurposes() {
        TokenProvider.withToken(requireContext()) { token ->
            val json = JSONObject()
            val params = JSONObject()
            params.put("ext_ref_no", referenceNumber)
            params.put("biller_code", biller.code)
            params.put("biller_category_code", paymentService.code)
            json.put("service_code", Constants.ServiceCode.PAYMENT.code)
            json.put("params", params)
            presenter.suggestPurpose(RequestUtils.buildBody(json, token))
        }
    }

    private fun clearSuggestions() {
        purposes.clear()
        binding.purposeInput.suggestionContainer.visibility = View.GONE
    }

    // Without a configured range every amount is accepted.
    private fun isAmountValid(): Boolean {
        if (buildAmountTip() == null) return true
        val min = biller.amountMin
        val max = biller.amountMax
        val value = AmountUtils.toAmount(amount)
        // Both bounds are inclusive. With min 1 and max 100, 100 passes and 100.01 fails.
        return min <= value && value <= max
    }

    // The reference number is only needed when the biller asks for it.
    private fun updateButtonState() {
        // When a reference is required, both fields must be filled. Otherwise the amount alone
        // enables the button.
        val isComplete = referenceNumber.isNotEmpty() && amount.isNotEmpty()
        binding.nextButton.isEnabled =
            if (biller.isRequireExtRefNo == Constants.Transfer.YES.value) isComplete else amount.isNotEmpty()
    }
}
