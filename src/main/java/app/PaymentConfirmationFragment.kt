/*
 * Shows a bill-payment confirmation screen. It reads the payment service, template, source
 * account, optional query result, biller and purpose from the fragment arguments, then fills a
 * read-only amount field, a summary list and a purpose field that offers suggestions. If no query
 * result was passed in, it gets a session token and asks the presenter for one. The presenter
 * answers through showPaymentResult, which stores the query, requests purpose suggestions and sets
 * the amount; the amount field's change listener then runs updateTotals. The confirm button sends
 * a JSON request through the activity callback, which setListener must assign before any callback
 * event fires.
 */
package app

import o.AmountFormatter

import common.Constants

import o.BaseFragment
import o.PaymentTemplateActivity

import common.AppUtils

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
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
import o.CurrencyFormatter as Formatter
import o.AmountInputBinding as SpacerBinding
import o.PaymentHeaderView as AmountInputView
import o.PurposeInputBinding as PurposeBinding
import o.PurposeInputWatcher as InputWatcher
import o.QueryContract
import o.QueryPresenter as ConfirmPresenter
import o.SessionProvider as SessionGuard
import o.SummaryAdapter as TipAdapter
import o.SummaryItem
import o.TextItemAdapter as SuggestionAdapter
import o.parseAmount
import o.setSafeOnClickListener
import o.toSummaryItems

/**
 * Implements QueryContract.QueryView so the presenter can deliver the query result and the purpose
 * suggestions back to this fragment.
 */
class PaymentConfirmationFragment : BaseFragment(), QueryContract.QueryView {

    /**
     * Assigned only through the companion setListener; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: PaymentTemplateActivity.TransactionListener
    /**
     * Created on first use in onViewCreated, so the fragment must be attached by then for
     * requireContext to succeed.
     */
    private val presenter by lazy { ConfirmPresenter(requireContext()) }

    /**
     * Becomes true once paymentQuery is assigned, either from the arguments or in
     * showPaymentResult. It decides whether the amount is prefilled at startup and whether confirm
     * can be enabled.
     */
    private var hasQuery = false

    /**
     * Both values come from the template JSON and go into the query, suggestion and submit
     * requests; they stay empty strings if no template argument was given.
     */
    private var billerCode = ""
    private var extRefNo = ""
    private var purpose = ""
    /**
     * Holds the amount field's value as Double.toString text, or "" when the value is 0.0. For
     * example, a value of 12.5 is stored as "12.5".
     */
    private var amount = ""
    /**
     * These lateinit fields are filled from the arguments (paymentQuery also from
     * showPaymentResult); reading one that was never assigned throws.
     */
    private lateinit var paymentQuery: PaymentQueryResponseData
    private lateinit var fromAccount: AccountsResponseData
    private lateinit var template: TemplateResponseData
    private lateinit var biller: PaymentServiceResponseDataBiller
    private lateinit var paymentService: PaymentServiceResponseData
    private val suggestionAdapter by lazy { SuggestionAdapter(requireContext()) }
    private val tipAdapter by lazy { TipAdapter() }
    /**
     * Replaced as a whole by showPurposeSuggestions. Item clicks index into this list by position,
     * so it must stay the same list the suggestion adapter shows.
     */
    private var suggestions = ArrayList<String>()
    private lateinit var binding: ConfirmBinding

    /**
     * Looks up each required child in turn, setting id before every lookup. If any lookup returns
     * null, control falls through to the throw, which names that view. The binding is built and
     * its root returned only when every view is found, and the inflated root is cast to
     * ConstraintLayout.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(R.layout.fragment_payment_confirmation, null, false)
        // Tracks the view that is looked up, for the error message below.
        var id = R.id.confirm
        val confirmBtn = view.findViewById<MaterialButton>(id)
        if (confirmBtn != null) {
            id = R.id.card_summary
            val cardSummary = view.findViewById<MaterialCardView>(id)
            if (cardSummary != null) {
                id = R.id.container
                val containerView = view.findViewById<ConstraintLayout>(id)
                if (containerView != null) {
                    id = 2131362403
                    val amountLayoutView = view.findViewById<AmountInputView>(id)
                    if (amountLayoutView != null) {
                        id = R.id.left_guide
                        val leftGuideLineView = view.findViewById<Guideline>(id)
                        if (leftGuideLineView != null) {
                            id = R.id.right_guide
                            val rightGuideLineView = view.findViewById<Guideline>(id)
                            if (rightGuideLineView != null) {
                                id = R.id.spacer
                                val spacerView = view.findViewById<View>(id)
                                if (spacerView != null) {
                                    // The spacer and purpose views are included layouts, so each
                                    // is wrapped in its own binding instead of being kept as a
                                    // plain view.
                                    val spacerBinding = SpacerBinding.bind(spacerView)
                                    id = R.id.include_purpose
                                    val includePurposeView = view.findViewById<View>(id)
                                    if (includePurposeView != null) {
                                        val purposeHolder = PurposeBinding.bind(includePurposeView)
                                        id = 2131362955
                                        val tipListView = view.findViewById<RecyclerView>(id)
                                        if (tipListView != null) {
                                            id = R.id.txt_amount_tip
                                            val amountTipView =
                                                view.findViewById<TextView>(id)
                                            if (amountTipView != null) {
                                                id = R.id.txt_name
                                                val nameView = view.findViewById<TextView>(id)
                                                if (nameView != null) {
                                                    id = R.id.txt_type
                                                    val typeView = view.findViewById<TextView>(id)
                                                    if (typeView != null) {
                                                        id = R.id.txt_verification
                                                        val verificationView =
                                                            view.findViewById<TextView>(id)
                                                        if (verificationView != null) {
                                                            binding =
                                                                ConfirmBinding(
                                                                    view as ConstraintLayout,
                                                                    confirmBtn,
                                                                    cardSummary,
                                                                    containerView,
                                                                    amountLayoutView,
                                                                    leftGuideLineView,
                                                                    rightGuideLineView,
                                                                    spacerBinding,
                                                                    purposeHolder,
                                                                    tipListView,
                                                                    amountTipView,
                                                                    nameView,
                                                                    typeView,
                                                                    verificationView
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
        // getResourceName returns the full package:type/entry name of the view that was missing,
        // for the exception message.
        val missingId = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A WeakReference keeps the presenter from holding the fragment strongly after it is
        // destroyed.
        presenter.viewReference = WeakReference(this)
        val bundle = arguments
        if (bundle != null) {
            // API 33 and later use the typed getParcelable overload. Older versions use the
            // untyped one with a safe cast, so a value of the wrong type becomes null instead of
            // throwing; the same pattern repeats for every parcelable argument below.
            val b = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("PAYMENT_SERVICE", PaymentServiceResponseData::class.java)
            } else {
                bundle.getParcelable<Parcelable>("PAYMENT_SERVICE") as? PaymentServiceResponseData
            }

            // When an argument is absent, the matching lateinit field stays unassigned.
            if (b != null) {
                this.paymentService = b
            }

            val c = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("TEMPLATE_RESPONSE_DATA", TemplateResponseData::class.java)
            } else {
                bundle.getParcelable<Parcelable>("TEMPLATE_RESPONSE_DATA") as? TemplateResponseData
            }
            if (c != null) {
                this.template = c
                // template.data must be JSON that contains ext_ref_no and biller_code; getString
                // throws JSONException if either key is missing.
                val preview = JSONObject(template.data)
                extRefNo = preview.getString("ext_ref_no")
                billerCode = preview.getString("biller_code")
            }

            val d = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("FROM_ACCOUNT", AccountsResponseData::class.java)
            } else {
                bundle.getParcelable<Parcelable>("FROM_ACCOUNT") as? AccountsResponseData
            }

            if (d != null) {
                this.fromAccount = d
            }

            val e = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("PAYMENT_QUERY", PaymentQueryResponseData::class.java)
            } else {
                bundle.getParcelable<Parcelable>("PAYMENT_QUERY") as? PaymentQueryResponseData
            }
            // The token callback below reads extRefNo, billerCode and fromAccount, so the template
            // and account must be read before this branch.
            if (e != null) {
                hasQuery = true
                paymentQuery = e
            } else {
                hasQuery = false
                // The summary stays hidden until updateTotals runs after the query result arrives.
                binding.summaryGroup.visibility = View.GONE
                // No query was passed in: request it with a session token.
                SessionGuard.requestSessionId(requireContext()) { token ->
                    onListenerDetach()
                    val param = JSONObject().apply {
                        put("ext_ref_no", extRefNo)
                        put("biller_code", billerCode)
                        put("account", fromAccount.accountNo)
                    }
                    val payload = AppUtils.buildRequest(param, token)
                    presenter.queryPayment(payload)
                }
            }

            val f = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("PAYMENT_SERVICE_BILLER", PaymentServiceResponseDataBiller::class.java)
            } else {
                bundle.getParcelable<Parcelable>("PAYMENT_SERVICE_BILLER") as? PaymentServiceResponseDataBiller
            }

            if (f != null) {
                this.biller = f
            }

            // PURPOSE must be present in the arguments; the !! throws NullPointerException when it
            // is absent.
            purpose = bundle.getString("PURPOSE")!!
        }

        binding.amountLayout.amountInput.apply {
            isEnabled = false
            prefixTextView.apply {
                layoutParams = layoutParams.apply {
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                gravity = Gravity.CENTER
            }
        }

        // The field is disabled, so its value only changes from code. The change listener acts
        // only while the fragment is added, so a delayed update after removal does not touch
        // views. A value of 0.0 sets amount to "", which keeps confirm disabled.
        binding.amountLayout.amountInput.apply {
            isEnabled = false
            prefixTextView.apply {
                layoutParams = layoutParams.apply {
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                gravity = Gravity.CENTER
            }
            (editText as? CurrencyField)?.let {
                it.setListener(object : CurrencyField.Listener {
                    override fun onChange(txt: String, value: Double) {
                        if (isAdded) {
                            amount = if (value != 0.0) value.toString() else ""
                            updateTotals()
                        }
                    }
                })
                if (hasQuery) {
                    // When the query came in the arguments, the amount is set after 300 ms. The
                    // resulting onChange runs updateTotals.
                    AppUtils.postDelayed({ it.setDoubleValue(paymentQuery.txnAmount, true) }, 300L)
                }
            }
        }
        // Prefills the purpose and moves the cursor to the end, falling back to selectionEnd when
        // the text is null.
        binding.purposeHolder.purposeInput.run {
            setText(purpose)
            val end = text?.length ?: selectionEnd
            setSelection(end)
        }

        binding.tipList.adapter = tipAdapter
        // The biller-name row is shown only when the biller has a name.
        biller.name?.let {
            binding.billerNameGroup.visibility = View.VISIBLE
            binding.txtName.text = it
        }
        // Builds the submit request from the current fields, with the amount converted by
        // parseAmount. paymentQuery must be assigned by then; updateTotals enables this button
        // only when hasQuery is true.
        binding.confirmButton.setSafeOnClickListener {
            val param = JSONObject().apply {
                put("biller_code", billerCode)
                put("from_account_no", fromAccount.accountNo)
                put("ext_ref_no", extRefNo)
                put("ccy", paymentQuery.ccy)
                put("amount", parseAmount(amount))
                put("remark", purpose)
            }
            callback.onSubmit(param)
        }

        binding.purposeHolder.suggestionList.adapter = suggestionAdapter
        binding.purposeHolder.suggestionList.addOnItemTouchListener(
            RecyclerItemClickListener(
                requireContext(),
                binding.purposeHolder.suggestionList,
                object : RecyclerItemClickListener.OnItemClickListener {
                    // Tapping a suggestion copies it into purpose and into the input, with the
                    // cursor at the end.
                    override fun onItemClick(view: View, position: Int) {
                        purpose = suggestions[position]
                        binding.purposeHolder.purposeInput.apply {
                            setText(purpose)
                            setSelection(purpose.length)
                        }
                    }

                    override fun onItemLongClick(view: View, position: Int) {
                    }

                    override fun onItemPressed(view: View) {
                    }
                })
        )

        // The panel starts hidden. On focus it opens only when suggestions exist and tells the
        // activity which layout gained focus; losing focus hides it again. Every text change
        // updates purpose.
        binding.purposeHolder.suggestionPanel.visibility = View.GONE
        InputWatcher.observe(binding.purposeHolder) { value, focus ->
            purpose = value
            if (focus) {
                if (suggestions.isNotEmpty()) {
                    binding.purposeHolder.suggestionPanel.visibility = View.VISIBLE
                    callback.onInputFocused(binding.purposeHolder.purposeLayout)
                }
            } else {
                binding.purposeHolder.suggestionPanel.visibility = View.GONE
            }
        }
    }

    /**
     * The presenter calls this after queryPayment. It requests purpose suggestions using the
     * payment service code, with the reference, biller and service category nested under params.
     * It then stores the query, tells the activity, and sets the amount 300 ms later, which
     * triggers updateTotals through the field's listener.
     */
    override fun showPaymentResult(paymentQuery: PaymentQueryResponseData) {
        hideLoading()
        SessionGuard.requestSessionId(requireContext()) { token ->
            val param = JSONObject().apply {
                put("service_code", Constants.ServiceCode.PAYMENT.code)
                put("params", JSONObject().apply {
                    put("ext_ref_no", extRefNo)
                    put("biller_code", billerCode)
                    put("biller_category_code", paymentService.code)
                })
            }
            presenter.querySuggestions(AppUtils.buildRequest(param, token))
        }
        this.hasQuery = true
        this.paymentQuery = paymentQuery

        callback.onPaymentQueried(paymentQuery)
        (binding.amountLayout.amountInput.editText as? CurrencyField)?.let {
            AppUtils.postDelayed({ it.setDoubleValue(this.paymentQuery.txnAmount, true) }, 300L)
        }
    }

    /**
     * After the reassignment, the adapter and suggestions refer to the same list, so item
     * positions stay in step with the click handler.
     */
    override fun showPurposeSuggestions(response: PurposeSuggestionResponse) {
        suggestions.clear()
        suggestions = response.response
        suggestionAdapter.let {
            it.items = suggestions
            it.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the presenter's view link when the fragment is destroyed.
        presenter.detachView()
    }

    /**
     * Runs on each amount change and rebuilds the currency display, the limit tip, the summary
     * rows and the confirm state from paymentQuery.
     */
    private fun updateTotals() {
        val amt = parseAmount(amount)

        val payment = paymentQuery
        // Formats with US symbols, so the decimal separator is always a period. For example, a fee
        // of 1.5 plus an amount of 20.0 gives "21.50", and a fee of 0.25 with no amount gives
        // "0.25".
        val total = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US))
            .format(payment.fee + amt)

        val formattedTotal = Formatter.format(total, payment.ccy, Formatter.Style.TEXT)
        val formattedAmount =
            Formatter.format(amt.toString(), payment.ccy, Formatter.Style.TEXT)
        binding.amountLayout.amountInput.apply {
            prefixText = Formatter.currencySymbol(payment.ccy)
            (editText as? CurrencyField)?.let {
                it.hint = Formatter.format("0", payment.ccy)
                it.setCurrencyCode(payment.ccy)
            }
        }

        var tip: String? = null
        // The tip appears when either limit is nonzero. For example, a minimum of 0 and a maximum
        // of 500 still shows it, while 0 and 0 shows none.
        if (payment.amountMin != 0.0 || payment.amountMax != 0.0) {
            val isUsd = payment.ccy == Constants.Currency.USD.code
            tip = getString(
                R.string.create_card_tip_format,
                Formatter.formatAmount(payment.amountMin.toString(), payment.ccy, Formatter.Style.TEXT, isUsd),
                Formatter.formatAmount(payment.amountMax.toString(), payment.ccy, Formatter.Style.TEXT, isUsd)
            )
        }

        // txtType is made visible only when a tip exists; nothing here hides it again.
        tip?.let {
            binding.txtType.visibility = View.VISIBLE
            binding.txtType.text = it
        }

        // The amount and total rows go after the rows built from the query's verification body.
        val lines = arrayListOf<SummaryItem>(
            SummaryItem("", formattedAmount, getString(R.string.amount), Constants.YesNo.NO.value),
            SummaryItem("TOTAL", formattedTotal, getString(R.string.total), Constants.YesNo.NO.value)
        )
        val tips = (toSummaryItems(payment.verificationInfo.body) + lines) as ArrayList<SummaryItem>

        binding.summaryGroup.visibility = View.VISIBLE
        tipAdapter.let {
            it.items = tips
            it.notifyDataSetChanged()
        }

        // Confirm is enabled only with a non-empty account number, a nonzero amount and a query
        // result present.
        binding.confirmButton.isEnabled =
            fromAccount.accountNo.isNotEmpty() && amount.isNotEmpty() && hasQuery
    }

    companion object {
        @JvmStatic
        fun setListener(fragment: PaymentConfirmationFragment, listener: PaymentTemplateActivity.TransactionListener) {
            fragment.callback = listener
        }
    }
}
