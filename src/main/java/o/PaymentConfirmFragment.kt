/*
 * Runs a payment confirmation screen. It reads the payment service, template, source account,
 * biller, amount and purpose from the fragment arguments, then fills an amount field, a purpose
 * field with tap-to-fill suggestions, and the biller's note and allowed amount range. When a
 * template is given, its JSON data supplies ext_ref_no and biller_code, which the presenter's
 * queryTemplate sends once a session id arrives. Pressing confirm gets another session id, checks
 * the amount against the biller's range, and either calls queryExpressway or shows the range in a
 * dialog. The presenter answers through onExpresswayQuery, which passes a submit payload to the
 * listener, and through onPurposeSuggestion, which refills the suggestion list.
 */
package o

import common.AppUtils

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject
import app.MessageDialog
import app.RecyclerItemClickListener
import com.google.android.material.textfield.TextInputEditText as LinedEditText
import common.Constants as AppEnums
import common.PaymentExpresswayContract
import o.AmountInputBinding as AmountFieldViews
import o.PaymentHeaderView as InfoView
import o.PurposeInputBinding as PurposeFieldViews
import o.PurposeInputWatcher as PurposeInputHelper
import o.SessionProvider as SecurityKeyProvider
import o.SummaryAdapter as TipAdapter
import o.TextItemAdapter as SuggestionAdapter

class PaymentConfirmFragment: BaseScreenFragment(), PaymentExpresswayContract.View {

    companion object {
        /**
         * Assigns the lateinit listener for Java callers; it must run before any amount change,
         * purpose focus or expressway result, because each of those reads the listener and an
         * unset lateinit throws.
         */
        @JvmStatic
        fun setListener(fragment: PaymentConfirmFragment, listener: PaymentTemplateActivity.TransactionListener) {
            fragment.listener = listener
        }
    }


    /**
     * Assigned in createContentView, so that must run before onViewCreated or any other use of the
     * views.
     */
    private lateinit var binding: ConfirmPaymentViews
    /**
     * Created on first access and needs an attached context; onViewCreated is its first user and
     * hands it a weak reference back to this fragment.
     */
    private val presenter: ConfirmPaymentPresenter by lazy { ConfirmPaymentPresenter(requireContext()) }
    /**
     * The lateinit fields here are set only when the matching argument is present; reading one
     * that was never set throws UninitializedPropertyAccessException.
     */
    private lateinit var paymentService: PaymentServiceResponseData
    private lateinit var fromAccount: AccountsResponseData



    lateinit var listener: PaymentTemplateActivity.TransactionListener
    private lateinit var biller: PaymentServiceResponseDataBiller

    private lateinit var templateData: TemplateResponseData


    private val tipAdapter: TipAdapter by lazy {
        TipAdapter()
    }

    private val suggestionAdapter: SuggestionAdapter by lazy {
        SuggestionAdapter(requireContext())
    }

    /**
     * Holds the items shown by suggestionAdapter; click positions from the suggestion list index
     * into it.
     */
    private var suggestions: ArrayList<String> =  arrayListOf()

    /**
     * Empty unless template data supplied it; it is later sent as plate_number.
     */
    private var extRefNo = ""
    private var billerCode = ""
    private var purpose = ""
    /**
     * Plain decimal text of the entered amount, or empty when the field holds zero.
     */
    private var amount = ""

    /**
     * Inflates without a parent and looks up each required child in a fixed order. id always holds
     * the id of the lookup in progress, so the exception names the first missing view, including
     * the very first one, for which id keeps its starting value.
     */
    override fun createContentView(): View {
        val view = this.layoutInflater.inflate(R.layout.fragment_payment_confirm, null, false)
        // Id of the view being looked up, reported when it is missing
        var id = 2131361963
        // The labelled run lets any failed lookup leave the whole block with null, which reaches
        // the throw below.
        val views = run build@{
            val confirmButton = ViewLookup.findChildViewById<MaterialButton>(view, id) ?: return@build null
            id = R.id.card_summary
            val cardSummary = ViewLookup.findChildViewById<MaterialCardView>(view, id) ?: return@build null
            id = 2131362116
            val summaryLayout = ViewLookup.findChildViewById<ConstraintLayout>(view, id) ?: return@build null
            id = 2131362403
            val infoView = ViewLookup.findChildViewById<InfoView>(view, id) ?: return@build null
            id = 2131362414
            val guideline = ViewLookup.findChildViewById<Guideline>(view, id) ?: return@build null
            id = 2131362415
            val secondGuideline = ViewLookup.findChildViewById<Guideline>(view, id) ?: return@build null
            id = 2131362519
            val amountFieldView = ViewLookup.findChildViewById<View>(view, id) ?: return@build null
            // The amount and purpose views are included layouts, so their inner views are bound
            // through their own binding classes.
            val amountField = AmountFieldViews.bind(amountFieldView)
            id = R.id.include_purpose
            val purposeView = ViewLookup.findChildViewById<View>(view, id) ?: return@build null
            val purposeField = PurposeFieldViews.bind(purposeView)
            id = 2131362955
            val tipList = ViewLookup.findChildViewById<RecyclerView>(view, id) ?: return@build null
            id = R.id.txt_amount_tip
            val txtAmountTip = ViewLookup.findChildViewById<TextView>(view, id) ?: return@build null
            id = 2131363294
            val firstLabel = ViewLookup.findChildViewById<TextView>(view, id) ?: return@build null
            id = 2131363389
            val secondLabel = ViewLookup.findChildViewById<TextView>(view, id) ?: return@build null
            id = R.id.txt_verification
            val txtVerification = ViewLookup.findChildViewById<TextView>(view, id) ?: return@build null
            // The root is cast to ConstraintLayout, so a layout with a different root type throws
            // ClassCastException here.
            ConfirmPaymentViews(
                view as ConstraintLayout,
                confirmButton,
                cardSummary,
                summaryLayout,
                infoView,
                guideline,
                secondGuideline,
                amountField,
                purposeField,
                tipList,
                txtAmountTip,
                firstLabel,
                secondLabel,
                txtVerification
            )
        } ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        this.binding = views
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A weak reference lets the presenter call back without keeping a destroyed fragment in
        // memory.
        this.presenter.view = WeakReference(this)

        // With no arguments the whole block is skipped: amount and purpose stay empty, and biller
        // stays unset, which the amount field setup below then reads.
        arguments?.let { bundle: Bundle ->
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("PAYMENT_SERVICE", PaymentServiceResponseData::class.java)
            }
            else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<android.os.Parcelable>("PAYMENT_SERVICE") as? PaymentServiceResponseData
            })?.also {
                this.paymentService = it
            }

            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("TEMPLATE_RESPONSE_DATA", TemplateResponseData::class.java)
            }
            else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<android.os.Parcelable>("TEMPLATE_RESPONSE_DATA") as? TemplateResponseData
            })?.also { temp: TemplateResponseData ->
                this.templateData = temp
                // getString throws JSONException when ext_ref_no or biller_code is absent,
                // stopping the rest of onViewCreated.
                JSONObject(this.templateData.data).also { json: JSONObject ->
                    this.extRefNo = json.getString("ext_ref_no")
                    this.billerCode = json.getString("biller_code")
                }
                // The request is built only after the session id arrives; paymentService was set
                // earlier in this block, and if it was absent, reading its code here throws.
                SecurityKeyProvider.requestSessionId(requireContext()) { securityKey: String ->
                    val queryParams = JSONObject().apply {
                        put("ext_ref_no", this@PaymentConfirmFragment.extRefNo)
                        put("biller_code", this@PaymentConfirmFragment.billerCode)
                        put("biller_category_code", this@PaymentConfirmFragment.paymentService.code)
                    }
                    // The template query nests its fields under params beside the payment service
                    // code; the expressway request on confirm sends its fields without this
                    // envelope.
                    val params = JSONObject().apply {
                        put("service_code", AppEnums.ServiceCode.PAYMENT.code)
                        put("params", queryParams)
                    }
                    val msg = AppUtils.buildRequest(params, securityKey)
                    this.presenter.queryTemplate(msg)
                }
            }

            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("FROM_ACCOUNT", AccountsResponseData::class.java)
            }
            else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<android.os.Parcelable>("FROM_ACCOUNT") as? AccountsResponseData
            })?.also { account: AccountsResponseData ->
                this.fromAccount = account
            }

            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("PAYMENT_SERVICE_BILLER", PaymentServiceResponseDataBiller::class.java)
            }
            else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<android.os.Parcelable>("PAYMENT_SERVICE_BILLER") as? PaymentServiceResponseDataBiller
            })?.also { biller: PaymentServiceResponseDataBiller ->
                this.biller = biller
            }

            // A missing AMOUNT or PURPOSE argument throws NullPointerException, while an empty
            // string is allowed.
            this.amount = bundle.getString("AMOUNT")!!

            this.purpose = bundle.getString("PURPOSE")!!
        }

        this.binding.amountField.amountInput.apply {
            this.getPrefixTextView().apply {
                // The changed params are assigned back so the prefix view lays out again at full
                // height.
                this.layoutParams.apply {
                    this.height = ViewGroup.LayoutParams.MATCH_PARENT
                }.also { params: ViewGroup.LayoutParams ->
                    this.layoutParams = params
                }
                this.gravity = Gravity.CENTER
            }
            (this.editText as? CurrencyField)?.let { editText: CurrencyField ->
                this.setPrefixText(CurrencyFormatter.symbolOf(this@PaymentConfirmFragment.biller.ccy))
                // A preset amount is applied after a 300 ms delay, and only when it is not empty.
                if (this@PaymentConfirmFragment.amount.isNotEmpty()) {
                    AppUtils.runDelayed(
                        {
                            editText.setDoubleValue(this@PaymentConfirmFragment.amount.toAmountValue(), true)
                        },
                        300
                    )
                }
                editText.setListener(object : CurrencyField.Listener {

                    // isAdded stops callbacks from touching the listener or views after the
                    // fragment is detached. For example, 12.5 is stored as "12.5", 1.0E7 becomes
                    // "10000000" through toPlainString, and 0.0 becomes an empty string.
                    override fun onChange(text: String, value: Double) {
                        if (this@PaymentConfirmFragment.isAdded) {
                            this@PaymentConfirmFragment.let {
                                it.amount = if (value == 0.0) "" else value.toBigDecimal().toPlainString()
                                it.listener.onAmountChanged(it.amount)
                                it.checkSubmitEnabled()
                            }
                        }
                    }

                })
                this@PaymentConfirmFragment.binding.purposeField.remarkInput.also { input: LinedEditText ->
                    input.setText(this@PaymentConfirmFragment.purpose)
                    // Places the cursor at the end of the text, keeping the current selection end
                    // if the text is null.
                    input.setSelection(input.text?.length ?: input.selectionEnd)
                }

                this@PaymentConfirmFragment.binding.tipList.also {
                    it.adapter = this@PaymentConfirmFragment.tipAdapter
                }

                this@PaymentConfirmFragment.biller.let {
                    // A null biller note leaves the tip views as they are in the layout.
                    it.note?.also { tip: String ->
                        this@PaymentConfirmFragment.binding.tipLayout.visibility = View.VISIBLE
                        this@PaymentConfirmFragment.binding.tipText.text = tip
                    }
                }

                // The allowed range is shown only when the biller defines a maximum.
                this@PaymentConfirmFragment.formatAmountRange()?.also { range: String ->
                    this@PaymentConfirmFragment.binding.rangeText.text = range
                    this@PaymentConfirmFragment.binding.rangeText.visibility = View.VISIBLE
                }
            }
        }

        // Each press fetches a new session id, and validation runs inside its callback.
        this.binding.confirmButton.setSafeOnClickListener { _: View ->
            SecurityKeyProvider.requestSessionId(requireContext()) { securityKey: String ->
                if (this.isAmountValid()) {
                    this.onListenerDetach()
                    // The template's ext_ref_no is sent as plate_number, together with the amount
                    // string and the source account number.
                    val queryParams = JSONObject().apply {
                        put("plate_number", this@PaymentConfirmFragment.extRefNo)
                        put("txn_amount", this@PaymentConfirmFragment.amount)
                        put("account", this@PaymentConfirmFragment.fromAccount.accountNo)
                    }
                    val msg = AppUtils.buildRequest(queryParams, securityKey)
                    this.presenter.queryExpressway(msg)
                }
                else {
                    // Reached only when isAmountValid returned false, which needs a non-null
                    // range, so the dialog always has a message.
                    this@PaymentConfirmFragment.formatAmountRange()?.also { message: String ->
                        MessageDialog(
                            requireContext(),
                            message = message,
                        ).show()
                    }
                }
            }
        }

        this.binding.purposeField.suggestionList.also {
            it.adapter = this.suggestionAdapter
            it.addOnItemTouchListener(
                RecyclerItemClickListener(requireContext(), it, object :
                    RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemPressed(view: View) {}

                    override fun onItemLongClick(view: View, position: Int) {}

                    override fun onItemClick(view: View, position: Int) {
                        // Positions index into suggestions, which onPurposeSuggestion also gives
                        // to the adapter, so a tapped row maps to the same string.
                        this@PaymentConfirmFragment.purpose = this@PaymentConfirmFragment.suggestions[position]
                        this@PaymentConfirmFragment.binding.purposeField.remarkInput.also { textView: LinedEditText ->
                            textView.setText(this@PaymentConfirmFragment.purpose)
                            textView.setSelection(this@PaymentConfirmFragment.purpose.length)
                        }
                    }

                })
            )
        }
        // Suggestions start hidden until the purpose input becomes active and some suggestions
        // exist.
        this.binding.purposeField.suggestionContainer.visibility = View.GONE

        // Keeps the purpose in sync and shows the suggestions while the purpose input is active
        PurposeInputHelper.observe(this.binding.purposeField) { text: String, isActive: Boolean ->
            this.purpose = text
            // While active, suggestions appear only if the list is non-empty, and the listener
            // then receives the purpose content layout; losing activity always hides them.
            if (isActive) {
                if (this.suggestions.isNotEmpty()) {
                    this.binding.purposeField.suggestionContainer.visibility = View.VISIBLE
                    this.listener.onInputFocused(this.binding.purposeField.contentLayout)
                }
            }
            else {
                this.binding.purposeField.suggestionContainer.visibility = View.GONE
            }
        }
    }


    /**
     * Returns null when amountMax is 0.0, meaning the biller sets no range; otherwise both bounds
     * are formatted in the biller's currency, with the last flag true only for USD. For example,
     * min 1.0 and max 500.0 in USD format "1.0" and "500.0" into the range message.
     */
    private fun formatAmountRange() : String? {
        return this@PaymentConfirmFragment.biller.let { biller ->
            if (biller.amountMax != 0.0) {
                val currency = biller.ccy == AppEnums.Currency.USD.code
                this.getString(
                    R.string.amount_must_be_between_format_and_format,
                    CurrencyFormatter.format(biller.amountMin.toString(), biller.ccy, CurrencyFormatter.Style.TEXT, currency),
                    CurrencyFormatter.format(biller.amountMax.toString(), biller.ccy, CurrencyFormatter.Style.TEXT, currency)
                )
            }
            else {
                null
            }
        }
    }

    // True when the biller has no amount range or the amount lies within it
    private fun isAmountValid(): Boolean {
        // With no range every amount counts as valid, including an empty one.
        if (this.formatAmountRange() == null) {
            return true
        }
        val minAmount = this.biller.amountMin
        val maxAmount = this.biller.amountMax
        val value = this.amount.toAmountValue()
        // Both bounds are inclusive: with min 1 and max 500, "500" passes and "500.01" fails.
        return minAmount <= value && value <= maxAmount
    }


    override fun onExpresswayQuery(queryResponse: PaymentExpresswayQueryResponse) {
        // ext_ref_no is taken from the expressway response rather than from the template. The
        // amount is sent as a number and the purpose as remark.
        val legacyBakongPayload = JSONObject().apply {
            put("biller_code", this@PaymentConfirmFragment.billerCode)
            put("from_account_no", this@PaymentConfirmFragment.fromAccount.accountNo)
            put("ext_ref_no", queryResponse.response.extRefNo)
            put("ccy", this@PaymentConfirmFragment.biller.ccy)
            put("amount", this@PaymentConfirmFragment.amount.toAmountValue())
            put("remark", this@PaymentConfirmFragment.purpose)
        }

        this.listener.onSubmit(legacyBakongPayload)
    }

    override fun onPurposeSuggestion(response: PurposeSuggestionResponse) {
        // The adapter is given the same list object as suggestions, so click positions match the
        // rows on screen.
        this.suggestions.clear()
        this.suggestions = response.response
        this.suggestionAdapter.items = this.suggestions
        this.suggestionAdapter.notifyDataSetChanged()
    }

    private fun checkSubmitEnabled() {
        // Enables confirm only when the account number and amount are both non-empty; the range is
        // checked later, when confirm is pressed.
        this.binding.confirmButton.isEnabled = this@PaymentConfirmFragment.fromAccount.accountNo.isNotEmpty() && this@PaymentConfirmFragment.amount.isNotEmpty()
    }

}
