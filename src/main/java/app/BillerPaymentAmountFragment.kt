/*
 * Collects the amount and purpose for a bill payment and hands the finished request to a host
 * listener. createContentView inflates the layout and builds the binding by hand. onViewCreated
 * then reads the fragment arguments, sets up the currency amount field, the optional range tip and
 * note, the purpose field with its suggestion list, and the continue button. Purpose suggestions
 * are requested through a session token and come back through showSuggestions. The listener must
 * be supplied through setListener before the user submits or focuses the purpose field.
 */
package app

import o.CurrencyFormatter

import common.Constants

import o.BaseFragment
import o.PaymentTemplateActivity

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.updateLayoutParams
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject
import common.AppUtils as RequestUtils
import o.PurposeSuggestionContract
import o.SessionProvider as TokenProvider
import o.SuggestionPresenter as PurposeSuggestionPresenter
import o.TextItemAdapter as PurposeSuggestionAdapter
import o.parseAmount
import o.setSafeOnClickListener

class BillerPaymentAmountFragment : BaseFragment(), PurposeSuggestionContract.SuggestionView {

    /**
     * Created on first use. onViewCreated gives it a weak reference to this fragment, which it
     * uses to call showSuggestions, so it does not keep the fragment alive on its own.
     */
    private val holder by lazy { PurposeSuggestionPresenter(requireContext()) }

    companion object {
        /**
         * JvmStatic lets Java callers use this as a plain static method. It must run before any
         * click or focus callback reads itemTouchListener.
         */
        @JvmStatic
        fun setListener(fragment: BillerPaymentAmountFragment, listener: PaymentTemplateActivity.TransactionListener) {
            fragment.itemTouchListener = listener
        }
    }

    /**
     * As a lateinit property, reading it before setListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itemTouchListener: PaymentTemplateActivity.TransactionListener

    private val adapter by lazy { PurposeSuggestionAdapter(requireContext()) }

    private lateinit var binding: FragmentBillerPaymentAmountBinding

    /**
     * showSuggestions replaces this list and hands the same list to the adapter, so a clicked row
     * position indexes straight into it.
     */
    private var suggestions = arrayListOf<String>()

    /**
     * Set only when the matching arguments are present; any later read without them throws.
     */
    private lateinit var fromAccount: AccountsResponseData
    private lateinit var biller: PaymentServiceResponseDataBiller
    private var purpose: String = ""
    /**
     * Holds the amount as text, and an empty string means no usable amount. It is read back with
     * parseAmount when the request is built and decides whether continue is enabled.
     */
    private var amount: String = ""
    private var billerCode: String = ""
    private var extRefNo: String = ""

    private lateinit var paymentService: PaymentServiceResponseData
    private lateinit var templateResponseData: TemplateResponseData

    /**
     * Looks up each required child in a fixed order. The first one not found stops the chain and
     * falls through to the exception below.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(R.layout.fragment_payment_step_client_2, null, false)

        // Id of the view currently looked up, reported if it is missing
        var id = R.id.btn_continue
        val btnContinue = ViewBindings.findChildViewById<MaterialButton>(view, id)
        if (btnContinue != null) {
            id = R.id.cl
            val cl = ViewBindings.findChildViewById<ConstraintLayout>(view, id)
            if (cl != null) {
                id = R.id.guideline_left
                val guideLeft = ViewBindings.findChildViewById<Guideline>(view, id)
                if (guideLeft != null) {
                    id = R.id.guideline_right
                    val guideRight = ViewBindings.findChildViewById<Guideline>(view, id)
                    if (guideRight != null) {
                        id = R.id.layout_amount
                        val amountView = ViewBindings.findChildViewById<View>(view, id)
                        if (amountView != null) {
                            val amountViewBinding = LayoutAmountBinding.bind(amountView)
                            id = R.id.include_purpose
                            val purposeView = ViewBindings.findChildViewById<View>(view, id)
                            if (purposeView != null) {
                                val layoutPurpose = LayoutPurposeBinding.bind(purposeView)
                                id = R.id.txt_amount_tip
                                val txtAmountTip = ViewBindings.findChildViewById<TextView>(view, id)
                                if (txtAmountTip != null) {
                                    id = R.id.txt_purpose_tip
                                    val txtPurposeTip = ViewBindings.findChildViewById<TextView>(view, id)
                                    if (txtPurposeTip != null) {
                                        id = R.id.tv_source
                                        val tvSource = ViewBindings.findChildViewById<TextView>(view, id)
                                        if (tvSource != null) {
                                            binding = FragmentBillerPaymentAmountBinding(
                                                view as ConstraintLayout,
                                                btnContinue,
                                                cl,
                                                guideLeft,
                                                guideRight,
                                                amountViewBinding,
                                                layoutPurpose,
                                                txtAmountTip,
                                                txtPurposeTip,
                                                tvSource
                                            )
                                            return binding.root
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The id holds the last view looked up, which is the missing one. For example, if
        // tv_source is absent, the message names that resource.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the token request below, so the presenter can reach this fragment when the
        // suggestions arrive.
        holder.viewReference = WeakReference(this)
        arguments?.let {
            // API 33 and above use the typed getParcelable. Older versions use the deprecated call
            // with a safe cast, so a value of the wrong type becomes null.
            val extraPaymentServiceType =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("PAYMENT_SERVICE", PaymentServiceResponseData::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable("PAYMENT_SERVICE") as? PaymentServiceResponseData
                }
            // Stays uninitialised when the argument is absent. Any later read, such as
            // paymentService.code in the token callback, then throws.
            if (extraPaymentServiceType != null) paymentService = extraPaymentServiceType

            val templateResponseData2 =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("TEMPLATE_RESPONSE_DATA", TemplateResponseData::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable("TEMPLATE_RESPONSE_DATA") as? TemplateResponseData
                }
            templateResponseData2?.let { template ->
                templateResponseData = template
                // template.data must be a JSON string. getString throws JSONException if
                // biller_code or ext_ref_no is missing.
                val j = JSONObject(template.data)
                billerCode = j.getString("biller_code")
                extRefNo = j.getString("ext_ref_no")

                // Load purpose suggestions for the template's biller
                TokenProvider.requestSessionId(requireContext()) { token ->
                    val body = JSONObject().apply {
                        // The request names the payment service and carries the template's biller
                        // identifiers and the service category code as params.
                        put("service_code", Constants.ServiceCode.PAYMENT.code)
                        put(
                            "params", JSONObject().apply {
                                put("ext_ref_no", extRefNo)
                                put("biller_code", billerCode)
                                put("biller_category_code", paymentService.code)
                            }
                        )
                    }
                    // Combines the body with the session token from the callback into the string
                    // the presenter sends.
                    val bodyBase64 = RequestUtils.buildRequest(body, token)
                    // The answer comes back asynchronously through showSuggestions.
                    holder.requestSuggestions(bodyBase64)
                }
            }

            val extraFromAccount = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("FROM_ACCOUNT", AccountsResponseData::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("FROM_ACCOUNT") as? AccountsResponseData
            }
            if (extraFromAccount != null) fromAccount = extraFromAccount

            val extraBiller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("PAYMENT_SERVICE_BILLER", PaymentServiceResponseDataBiller::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("PAYMENT_SERVICE_BILLER") as? PaymentServiceResponseDataBiller
            }
            if (extraBiller != null) biller = extraBiller

            // The double-bang assertion throws a NullPointerException when AMOUNT or PURPOSE is
            // absent. An empty string is accepted and means nothing was entered.
            amount = it.getString("AMOUNT")!!
            purpose = it.getString("PURPOSE")!!
        }

        // The currency prefix is stretched to the field's full height and centred, and its symbol
        // comes from the biller currency.
        binding.layoutAmount.inputAmount.apply {
            prefixTextView.updateLayoutParams<ViewGroup.LayoutParams> {
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            prefixTextView.gravity = Gravity.CENTER
            prefixText = CurrencyFormatter.currencySymbol(biller.ccy)
            (editText as? CurrencyField)?.apply {

                // The hint shows zero formatted in the biller currency.
                setHint(
                    CurrencyFormatter.formatAmount(
                        "0", biller.ccy
                    )
                )

                setCurrencyCode(biller.ccy)


                // A passed amount is written into the field after a 300 ms delay. The listener is
                // attached only afterwards, so the restore call itself never reaches it. The
                // button state is then refreshed once by hand, and during the delay it keeps its
                // layout default.
                if (amount.isNotEmpty()) {
                    // Restore the passed amount once the field is ready, then start listening
                    RequestUtils.runDelayed({
                        setDoubleValue(parseAmount(amount), true)
                        setListener(object : CurrencyField.Listener {
                            override fun onChange(text: String, value: Double) {
                                // A value of zero counts as no amount. For example, 0.0 gives ""
                                // and disables continue, while 12.5 gives "12.5".
                                amount = if (value == 0.toDouble()) "" else value.toString()
                                updateContinueButtonState()
                            }
                        })
                        updateContinueButtonState()
                    }, 300)
                } else {
                    // With no passed amount there is nothing to restore, so the listener is
                    // attached at once. The button keeps its layout state until the first change.
                    setListener(object : CurrencyField.Listener {
                        override fun onChange(text: String, value: Double) {
                            amount = if (value == 0.toDouble()) "" else value.toString()
                            updateContinueButtonState()
                        }
                    })
                }

            }
        }

        // The tip appears when either limit is non-zero. For example, a minimum of 0.0 and a
        // maximum of 500.0 still shows both values, while 0.0 and 0.0 shows no tip. isUsd is
        // passed through as the formatter's fourth argument.
        val amountRange = if (biller.amountMin != 0.0 || biller.amountMax != 0.0) {
            val isUsd = biller.ccy == Constants.CurrencyCode.USD.code
            getString(
                R.string.create_card_tip_format,
                CurrencyFormatter.formatWithStyle(
                    biller.amountMin.toString(),
                    biller.ccy,
                    CurrencyFormatter.Style.TEXT,
                    isUsd
                ),
                CurrencyFormatter.formatWithStyle(
                    biller.amountMax.toString(),
                    biller.ccy,
                    CurrencyFormatter.Style.TEXT,
                    isUsd
                )
            )
        } else null

        // This only ever makes the tip visible; otherwise it keeps its layout visibility.
        if (amountRange != null) {
            binding.txtAmountTip.visibility = View.VISIBLE
            binding.txtAmountTip.text = amountRange
        }

        let {
            // Restores the passed purpose with the cursor at its end. If the text is null, the
            // current selection end is used instead.
            binding.includePurpose.edtPurpose.apply {
                setText(purpose)
                setSelection(
                    text?.length ?: selectionEnd
                )
            }
        }

        // The note container is shown only when the biller has a non-null note.
        val billTip = biller.note
        billTip?.let {
            binding.noteContainer.visibility = View.VISIBLE
            binding.txtNote.text = it
        }

        // The request is built when the button is clicked, so it uses the latest amount and
        // purpose. The amount text is parsed back into a number.
        binding.btnContinue.setSafeOnClickListener {
            val request = JSONObject().apply {
                put("biller_code", billerCode)
                put("ext_ref_no", extRefNo)
                put("from_account_no", fromAccount.accountNo)
                put("amount", parseAmount(amount))
                put("ccy", biller.ccy)
                put("remark", purpose)
            }
            itemTouchListener.onSubmit(request)
        }

        binding.includePurpose.rvSuggestion.adapter = adapter
        binding.includePurpose.rvSuggestion.addOnItemTouchListener(
            RecyclerItemClickListener(
                requireContext(),
                binding.includePurpose.rvSuggestion,
                object : RecyclerItemClickListener.OnItemClickListener {
                    // The position is used directly as an index into suggestions, which is the
                    // same list the adapter displays.
                    override fun onItemClick(view: View, position: Int) {
                        val data = suggestions[position]
                        // purpose is assigned here as well as through setText, so it holds the
                        // chosen text even before the observer below reports the change.
                        purpose = data
                        binding.includePurpose.edtPurpose.setText(purpose)
                        binding.includePurpose.edtPurpose.setSelection(purpose.length)
                    }

                    // Long clicks and presses on suggestions do nothing.
                    override fun onItemLongClick(view: View, position: Int) {
                    }

                    override fun onItemPressed(view: View) {

                    }

                }
            )
        )

        // Starts hidden. It is shown only by the focus observer, and only once suggestions have
        // loaded.
        binding.includePurpose.layoutSuggestion.visibility = View.GONE

        // Show the suggestions while the purpose field has focus
        PurposeInputHelper.observePurpose(binding.includePurpose) { text, hasFocus ->
            purpose = text
            // If the field gains focus while the list is empty, the panel stays as it is. When
            // shown, the host gets the purpose layout, for example so it can bring it into view.
            if (hasFocus) {
                if (suggestions.isNotEmpty()) {
                    binding.includePurpose.layoutSuggestion.visibility = View.VISIBLE
                    itemTouchListener.onInputFocused(binding.includePurpose.layoutPurpose)
                }
            } else {
                binding.includePurpose.layoutSuggestion.visibility = View.GONE
            }
        }
    }

    /**
     * Continue needs both a non-empty amount and a non-empty source account number. fromAccount
     * must already be set, or this throws.
     */
    private fun updateContinueButtonState() {
        binding.btnContinue.apply {
            isEnabled = amount.isNotEmpty() && fromAccount.accountNo.isNotEmpty()
        }
    }

    /**
     * Clears the old list, then replaces the reference and refreshes the whole adapter. Visibility
     * is not changed here, so the panel appears only on the next focus event.
     */
    override fun showSuggestions(response: PurposeSuggestionResponse) {
        suggestions.clear()
        suggestions = response.response
        adapter.items = suggestions
        adapter.notifyDataSetChanged()
    }

}
