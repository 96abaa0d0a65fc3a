/*
 * Shows a bill payment screen that takes its payment service, template, source account, biller,
 * amount and purpose from the fragment arguments, plus an optional payment inquiry. When no
 * inquiry is passed in, it fetches a session id and asks suggestionAdapter to query the payment.
 * The result comes back through showPaymentResult, which stores it, requests purpose suggestions
 * and prefills the amount. After that, each amount change updates amount, notifies presenter and
 * rebuilds the summary card and the submit button state. setListener must supply presenter, and
 * paymentQuery must be set, before any amount change, submit or summary refresh happens.
 */
package o

import common.AppConstants

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import java.lang.ref.WeakReference
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject
import app.MessageDialog as ConfirmDialog
import app.RecyclerItemClickListener
import common.AppUtils as RequestHelper
import o.TextItemAdapter as PurposeSuggestionAdapter
import o.AmountFormatter as CurrencyFormatter
import o.SummaryItem as LocalizedTextAndIcon

/**
 * This file has the implementation of the payment screen.
 * Here has the different functionality of the onscreen component.
 */
class BillPaymentFragment : BaseScreenFragment(), QueryContract.QueryView {
    /**
     * Assigned only in createContentView, so that method must run before onViewCreated or anything
     * else that reads binding.
     */
    private lateinit var binding: BillPaymentBinding

    /**
     * Looks up each required child in a fixed order and stops at the first one that is missing.
     * The binding is built only when every lookup succeeds.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558660, null, false)
        // Always holds the ID of the lookup being tried, so the exception below can name the exact
        // view that was not found.
        var id = 2131361963
        val btnSubmit = BindingUtils.findChildViewById(view, 2131361963) as MaterialButton?
        if (btnSubmit != null) {
            id = R.id.card_summary
            val cardSummary = BindingUtils.findChildViewById(view, R.id.card_summary) as MaterialCardView?
            if (cardSummary != null) {
                id = 2131362116
                val layoutContent = BindingUtils.findChildViewById(view, 2131362116) as ConstraintLayout?
                if (layoutContent != null) {
                    id = 2131362403
                    val headerView = BindingUtils.findChildViewById(view, 2131362403) as PaymentHeaderView?
                    if (headerView != null) {
                        id = 2131362414
                        val guidelineStart = BindingUtils.findChildViewById(view, 2131362414) as Guideline?
                        if (guidelineStart != null) {
                            id = 2131362415
                            val guidelineEnd = BindingUtils.findChildViewById(view, 2131362415) as Guideline?
                            if (guidelineEnd != null) {
                                id = 2131362519
                                val amountView = BindingUtils.findChildViewById<View>(view, 2131362519)
                                if (amountView != null) {
                                    // The amount and purpose sections are included layouts, so
                                    // each one is wrapped in its own binding class rather than
                                    // kept as a bare view.
                                    val includeAmount = AmountInputBinding.bind(amountView)
                                    id = R.id.include_purpose
                                    val purposeView = BindingUtils.findChildViewById<View>(view, R.id.include_purpose)
                                    if (purposeView != null) {
                                        val includePurpose = PurposeInputBinding.bind(purposeView)
                                        id = 2131362955
                                        val rvSummary = BindingUtils.findChildViewById(view, 2131362955) as RecyclerView?
                                        if (rvSummary != null) {
                                            id = R.id.txt_amount_tip
                                            val txtAmountTip = BindingUtils.findChildViewById(view, R.id.txt_amount_tip) as TextView?
                                            if (txtAmountTip != null) {
                                                id = 2131363294
                                                val firstText = BindingUtils.findChildViewById(view, 2131363294) as TextView?
                                                if (firstText != null) {
                                                    id = 2131363389
                                                    val secondText = BindingUtils.findChildViewById(view, 2131363389) as TextView?
                                                    if (secondText != null) {
                                                        id = R.id.txt_verification
                                                        val txtVerification = BindingUtils.findChildViewById(view, R.id.txt_verification) as TextView?
                                                        if (txtVerification != null) {
                                                            // Reached only when every lookup returned non-null.
                                                            // The inflated root is cast to ConstraintLayout and
                                                            // becomes binding.root.
                                                            binding = BillPaymentBinding(
                                                                view as ConstraintLayout, btnSubmit, cardSummary,
                                                                layoutContent, headerView, guidelineStart, guidelineEnd,
                                                                includeAmount, includePurpose, rvSummary, txtAmountTip,
                                                                firstText, secondText, txtVerification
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
                    }
                }
            }
        }
        // Reached only when a lookup returned null. At that point id is the failing view's ID, and
        // getResourceName turns it into a readable name for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Assigned only through setListener. It is read in the amount listener, the submit click, the
     * purpose focus callback and showPaymentResult, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: PaymentTemplateActivity.TransactionListener

    /**
     * These are lazy because requireContext only works once the fragment is attached. Each object
     * is created the first time onViewCreated or a later callback touches it.
     */
    private val suggestionAdapter by lazy { QueryPresenter(requireContext()) }
    private val tipAdapter by lazy { PurposeSuggestionAdapter(requireContext()) }
    private val summaryAdapter by lazy { SummaryAdapter() }

    /**
     * Backs tipAdapter, and the item click handler indexes into it by position.
     * showPurposeSuggestions replaces it with each new response.
     */
    private var suggestions: ArrayList<String> = ArrayList()
    /**
     * referenceNo and billerCode come from the template JSON and stay empty when no template
     * argument is present. Both are sent in the inquiry, suggestion and submit requests.
     */
    private var referenceNo: String = ""
    private var billerCode: String = ""
    /**
     * Holds the entered amount as Double.toString() output, or an empty string when the value is
     * zero. parseAmount turns it back into a number wherever arithmetic is needed.
     */
    private var amount: String = ""
    private var purpose: String = ""
    private lateinit var paymentService: PaymentServiceResponseData
    private lateinit var template: TemplateResponseData
    private lateinit var fromAccount: AccountsResponseData
    private lateinit var paymentQuery: PaymentQueryResponseData
    private lateinit var biller: PaymentServiceResponseDataBiller
    /**
     * Becomes true once an inquiry result is available, either passed in or returned by
     * showPaymentResult. updateSubmitButton requires it to be true.
     */
    private var hasQuery = false

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The view is held weakly, so the query object does not keep the fragment alive. Results
        // come back through the QueryView methods below.
        suggestionAdapter.viewReference = WeakReference(this)

        arguments?.let {
            // API 33 and later use the type-checked getParcelable. Older versions read the value
            // untyped and use a safe cast, which yields null when the stored type does not match.
            val service = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("PAYMENT_SERVICE", PaymentServiceResponseData::class.java)
            } else {
                it.getParcelable<Parcelable>("PAYMENT_SERVICE") as? PaymentServiceResponseData
            }
            if (service != null) {
                paymentService = service
            }

            val templateData = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("TEMPLATE_RESPONSE_DATA", TemplateResponseData::class.java)
            } else {
                it.getParcelable<Parcelable>("TEMPLATE_RESPONSE_DATA") as? TemplateResponseData
            }
            if (templateData != null) {
                template = templateData
                // template.data is parsed as a JSON string, and getString throws JSONException
                // when ext_ref_no or biller_code is absent.
                val jsonObject = JSONObject(template.data)
                referenceNo = jsonObject.getString("ext_ref_no")
                billerCode = jsonObject.getString("biller_code")
            }

            val account = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("FROM_ACCOUNT", AccountsResponseData::class.java)
            } else {
                it.getParcelable<Parcelable>("FROM_ACCOUNT") as? AccountsResponseData
            }
            if (account != null) {
                fromAccount = account
            }

            val query = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("PAYMENT_QUERY", PaymentQueryResponseData::class.java)
            } else {
                it.getParcelable<Parcelable>("PAYMENT_QUERY") as? PaymentQueryResponseData
            }
            // FROM_ACCOUNT and the template are read before this block because the inquiry
            // callback in the else branch reads fromAccount.accountNo, referenceNo and billerCode.
            if (query != null) {
                hasQuery = true
                paymentQuery = query
            } else {
                hasQuery = false
                // The summary card stays hidden until updateSummary makes it visible after the
                // inquiry result arrives.
                binding.cardSummary.visibility = View.GONE

                // No inquiry passed in: query the payment first
                SessionProvider.requestSessionId(requireContext()) { sessionId ->
                    onListenerDetach()

                    val json = JSONObject().apply {
                        put("ext_ref_no", referenceNo)
                        put("biller_code", billerCode)
                        put("account", fromAccount.accountNo)
                    }
                    suggestionAdapter.queryPayment(
                        RequestHelper.buildRequest(json, sessionId)
                    )
                }
            }

            val billerData = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("PAYMENT_SERVICE_BILLER", PaymentServiceResponseDataBiller::class.java)
            } else {
                it.getParcelable<Parcelable>("PAYMENT_SERVICE_BILLER") as? PaymentServiceResponseDataBiller
            }
            if (billerData != null) {
                biller = billerData
            }

            // Both arguments are required here: a missing AMOUNT or PURPOSE key makes !! throw
            // NullPointerException.
            amount = it.getString("AMOUNT")!!
            purpose = it.getString("PURPOSE")!!
        }

        // The amount field starts disabled, and updateSummary enables it once currency data from
        // the inquiry is known. The prefix view is stretched to full height and centred.
        val textView = binding.includeAmount.inputAmount
        textView.isEnabled = false
        textView.prefixTextView.apply {
            updateLayoutParams<ViewGroup.LayoutParams> {
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            gravity = Gravity.CENTER
        }

        val editText = textView.editText as? CurrencyField

        if (editText != null) {
            editText.listener = object : CurrencyField.Listener {
                // Ignores callbacks that arrive after the fragment is detached. A value of 0.0
                // becomes an empty amount, which disables submit. For example, 12.5 becomes
                // "12.5", and clearing the field to 0 becomes "".
                override fun onChange(value: String, doubleValue: Double) {
                    if (!isAdded) {
                        return
                    }

                    amount = if (doubleValue == 0.0) {
                        ""
                    } else {
                        doubleValue.toString()
                    }

                    presenter.onAmountChanged(amount)

                    updateSummary()
                }
            }

            // Runs only when the inquiry was passed in. Otherwise showPaymentResult does the
            // prefill once the inquiry returns.
            if (::paymentQuery.isInitialized) {
                // Prefill with the passed amount, else the amount from the inquiry
                val def = parseAmount(amount).let { if (it > 0.0) it else paymentQuery.txnAmount }

                if (def > 0.0) {
                    // The value is set 300 ms later instead of immediately.
                    RequestHelper.runDelayed(
                        {
                            editText.setDoubleValue(def, true)
                        }, 300L
                    )
                } else {
                    editText.isEnabled = true
                    updateSummary()
                }
            }

            val editTextField = binding.includePurpose.edtPurpose
            editTextField.setText(purpose)
            // Places the caret at the end of the prefilled purpose. If the text is null, the
            // current selection end is kept.
            editTextField.setSelection(editTextField.text?.length ?: editTextField.selectionEnd)

            binding.rvSummary.adapter = summaryAdapter

            // biller must be initialised by this point. The note container is shown only when the
            // biller has a note.
            biller.note?.let {
                binding.billerNoteContainer.visibility = View.VISIBLE
                binding.txtBillerNote.text = it
            }
        }

        binding.btnSubmit.setOnSafeClickListener {
            // isAmountInRange returns false only when tipText is non-null, so the dialog branch
            // always has a message to show. The amount is sent as a number, and ccy is taken from
            // the inquiry.
            if (isAmountInRange()) {
                val json = JSONObject().apply {
                    put("biller_code", billerCode)
                    put("from_account_no", fromAccount.accountNo)
                    put("ext_ref_no", referenceNo)
                    put("ccy", paymentQuery.ccy)
                    put("amount", parseAmount(amount))
                    put("remark", purpose)
                }
                presenter.onSubmit(json)

            } else {
                tipText()?.let {
                    ConfirmDialog(
                        requireContext(),
                        message = it
                    ).show()
                }

            }

        }
        binding.includePurpose.rvSuggestions.adapter = tipAdapter
        binding.includePurpose.rvSuggestions.addOnItemTouchListener(
            RecyclerItemClickListener(
                requireContext(), binding.includePurpose.rvSuggestions,
                object : RecyclerItemClickListener.OnItemClickListener {
                    // position indexes suggestions, which is the same list instance given to
                    // tipAdapter. The chosen text replaces purpose, and the caret moves to its
                    // end.
                    override fun onItemClick(view: View, position: Int) {
                        val selectedItem = suggestions[position]
                        purpose = selectedItem

                        binding.includePurpose.edtPurpose.setText(purpose)
                        binding.includePurpose.edtPurpose.setSelection(purpose.length)
                    }

                    override fun onItemPressed(view: View) {}
                    override fun onItemLongClick(view: View, position: Int) {}
                }
            ))

        // Suggestions start hidden. They appear on focus only when at least one exists, which also
        // calls presenter.onInputFocused, and they hide again when focus is lost.
        binding.includePurpose.layoutSuggestions.visibility = View.GONE
        PurposeInputWatcher.observe(binding.includePurpose) { text, hasFocus ->
            purpose = text
            if (hasFocus) {
                if (suggestions.isNotEmpty()) {
                    binding.includePurpose.layoutSuggestions.visibility = View.VISIBLE
                    presenter.onInputFocused(binding.includePurpose.layoutPurpose)
                }
            } else {
                binding.includePurpose.layoutSuggestions.visibility = View.GONE
            }
        }
    }

    /**
     * Rebuilds the amount field's currency setup, the range tip, the summary rows and the submit
     * state from paymentQuery and amount. It requires paymentQuery to be initialised.
     */
    private fun updateSummary() {
        val amt = parseAmount(amount)
        // US symbols keep a dot as the decimal separator whatever the device locale. Example: fee
        // 0.5 plus amount 10.0 gives total "10.50", while the amount row uses amt.toString(),
        // which gives "10.0".
        val format2DP = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US))
        val total = format2DP.format(paymentQuery.fee + amt)
        val totalFormat = CurrencyFormatter.format(
            total,
            paymentQuery.ccy,
            CurrencyFormatter.Style.TEXT
        )
        val amountFormat = CurrencyFormatter.format(
            amt.toString(),
            paymentQuery.ccy,
            CurrencyFormatter.Style.TEXT
        )

        val textField = binding.includeAmount.inputAmount
        textField.isEnabled = true
        textField.prefixText = CurrencyFormatter.symbol(paymentQuery.ccy)
        (textField.editText as? CurrencyField)?.apply {
            hint = CurrencyFormatter.format("0", paymentQuery.ccy)
            setCurrencyCode(paymentQuery.ccy)
        }

        // The tip is shown only when the inquiry defines a range. Once shown, nothing here hides
        // it again.
        tipText()?.let {
            binding.txtAmountTip.visibility = View.VISIBLE
            binding.txtAmountTip.text = it
        }

        val summaryList = arrayListOf(
            LocalizedTextAndIcon(
                "",
                amountFormat,
                getString(R.string.amount),
                AppConstants.YesNo.NO.value
            ),
            LocalizedTextAndIcon(
                "TOTAL", totalFormat, getString(R.string.total), AppConstants.YesNo.NO.value
            )
        )
        // The verification rows from the inquiry come first, then the amount row and the TOTAL
        // row.
        val list = (toSummaryItems(paymentQuery.verificationInfo.body) + summaryList) as ArrayList<LocalizedTextAndIcon>
        binding.cardSummary.visibility = View.VISIBLE
        summaryAdapter.items = list
        summaryAdapter.notifyDataSetChanged()

        updateSubmitButton()
    }

    /**
     * A range counts as defined when either bound is non-zero. Both bounds are formatted in the
     * inquiry currency, with the isUsd flag passed to the formatter. Example: min 5.0 and max
     * 500.0 yield a tip; 0.0 and 0.0 yield null.
     */
    private fun tipText() = if (paymentQuery.amountMin != 0.0 || paymentQuery.amountMax != 0.0) {
        val isUsd = paymentQuery.ccy == AppConstants.Currency.USD.code
        getString(
            R.string.create_card_tip_format,
            CurrencyFormatter.format(
                paymentQuery.amountMin.toString(),
                paymentQuery.ccy,
                CurrencyFormatter.Style.TEXT,
                isUsd
            ),
            CurrencyFormatter.format(
                paymentQuery.amountMax.toString(),
                paymentQuery.ccy,
                CurrencyFormatter.Style.TEXT,
                isUsd
            )
        )
    } else {
        null
    }

    /**
     * Both bounds are inclusive. Example: with min 5.0 and max 500.0, amount "4.99" fails, while
     * "5.0" and "500.0" pass. When no range is defined, any amount passes.
     */
    private fun isAmountInRange(): Boolean {
        val tip = tipText()

        if (tip != null) {
            val minAmt = paymentQuery.amountMin
            val amt = parseAmount(amount)
            val maxAmt = paymentQuery.amountMax
            return minAmt <= amt && (amt <= maxAmt)
        }

        return true
    }

    /**
     * Submit is enabled only when the source account has a number, the amount is non-zero (so not
     * empty) and an inquiry result exists.
     */
    private fun updateSubmitButton() {
        binding.btnSubmit.isEnabled =
            fromAccount.accountNo.isNotEmpty() && amount.isNotEmpty() && hasQuery
    }

    /**
     * Handles the payment inquiry result: loads purpose suggestions and refreshes the amount and summary.
     */
    override fun showPaymentResult(queryData: PaymentQueryResponseData) {
        dismissListener()

        // The suggestion request needs paymentService, because its code is sent as
        // biller_category_code, together with the reference number and biller code under the
        // payment service code.
        SessionProvider.requestSessionId(requireContext()) { sessionId ->
            val params = JSONObject().apply {
                put("ext_ref_no", referenceNo)
                put("biller_code", billerCode)
                put("biller_category_code", paymentService.code)
            }
            val json = JSONObject().apply {
                put("service_code", AppConstants.ServiceCode.PAYMENT.code)
                put("params", params)
            }
            suggestionAdapter.querySuggestions(
                RequestHelper.buildRequest(json, sessionId)
            )
        }

        hasQuery = true

        // The passed amount wins. The inquiry's txnAmount is used only on the first inquiry, and
        // only when the current amount parses to 0.0.
        var defaultAmount = parseAmount(amount)

        // This check must run before paymentQuery is assigned below, or isInitialized would always
        // be true. Example: a first inquiry with amount "" and txnAmount 40.0 gives a default of
        // 40.0.
        if (!::paymentQuery.isInitialized && parseAmount(amount) == 0.0) {
            defaultAmount = queryData.txnAmount
        }

        paymentQuery = queryData
        presenter.onPaymentQueried(queryData)

        // A positive default is written into the field after 300 ms. Otherwise the summary is
        // rebuilt right away with the current amount.
        if (defaultAmount > 0.0) {
            (binding.includeAmount.inputAmount.editText as? CurrencyField)?.let { field ->
                RequestHelper.runDelayed(
                    {
                        field.setDoubleValue(defaultAmount, true)
                    }, 300L
                )
            }
        } else {
            updateSummary()
        }
    }

    override fun showPurposeSuggestions(response: PurposeSuggestionResponse) {
        // The list is replaced rather than refilled, and the new instance is handed to tipAdapter,
        // so the click handler and the adapter keep sharing one list.
        suggestions.clear()
        suggestions = response.response

        tipAdapter.items = suggestions
        tipAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the view held by the query object when the fragment is destroyed.
        suggestionAdapter.detachView()
    }

    companion object {
        @JvmStatic
        fun setListener(fragment: BillPaymentFragment, listener: PaymentTemplateActivity.TransactionListener) {
            fragment.presenter = listener
        }
    }

}
