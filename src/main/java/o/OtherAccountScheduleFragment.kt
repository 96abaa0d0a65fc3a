/*
 * Collects a scheduled transfer to another account: an amount, a destination account number
 * checked through an enquiry, and a schedule filled in by a child ScheduleFragment. Each input's
 * listener copies its value into the fragment's fields and calls updateSubmitEnabled, which
 * enables the confirm button only when every required value is present. The confirm button's
 * submit builds one JSON body from those fields and hands it to the callback supplied to
 * newInstance. createContentView must run before onViewCreated, because everything reads the
 * binding it stores in views. The service category read from the arguments in onViewCreated is
 * used by the hint, validation and submit steps.
 */
package o

import common.Constants
import app.ScheduleFragment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.Observer
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONArray
import org.json.JSONObject

class OtherAccountScheduleFragment : BaseFragment(), AccountEnquiry.AccountSelectionListener {

    private lateinit var views: FragmentTransferBinding
    /**
     * Lazy because requireContext is only valid once the fragment is attached; the helper is first
     * built in onViewCreated.
     */
    private val helper: TransferHelper by lazy { TransferHelper(requireContext()) }
    private lateinit var serviceCategory: TemplateTransferServiceCategoryData
    private lateinit var submitCallback: OnSubmitListener
    /**
     * Non-null only after onAccountSelected; cleared whenever the typed number changes or fails
     * the length check, and required before confirm is enabled.
     */
    private var selectedAccount: AccountsEnquiryResponseData? = null
    private var selectedDays = ArrayList<String>()
    /**
     * Its dispatchDisplayHint is the schedule type key, compared in updateSubmitEnabled and sent
     * as schedule_option.
     */
    private var scheduleOption: stopSelf<String, String> = stopSelf("", "")
    /**
     * Currency of the observed source account, sent as the top-level ccy; accountCurrency is the
     * destination's and goes inside data.
     */
    private var currency = ""
    private var accountCurrency = ""
    private var name = ""
    private var toAccountNo = ""
    /**
     * Schedule strings stay empty until ScheduleFragment reports them, and updateSubmitEnabled
     * treats empty as not set.
     */
    private var startDate: String = ""
    private var endDate: String = ""
    private var isEndOfMonth = false
    private var remark = ""
    /**
     * Holds the amount as a Double's string, or empty when the value is zero.
     */
    private var amount = ""
    private var startTime: String = ""

    companion object {
        /**
         * The callback is stored only on this instance, while the category travels in the
         * arguments bundle under TRANSFER_SERVICE for onViewCreated to read back.
         */
        fun newInstance(
            serviceCategory: TemplateTransferServiceCategoryData,
            submitCallback: OnSubmitListener
        ): OtherAccountScheduleFragment {
            return OtherAccountScheduleFragment().apply {
                this.submitCallback = submitCallback
                val bundle = Bundle()
                bundle.putParcelable("TRANSFER_SERVICE", serviceCategory)
                arguments = bundle
            }
        }

    }

    /**
     * Looks up each required child in a fixed order; the first lookup returning null aborts the
     * nesting. On success, all nine pieces are wrapped in a binding that is kept in views.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558593, null, false)
        // Tracks the id of the view being looked up, for the error message
        var missingId = 2131361967
        val btnConfirm = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361967) as MaterialButton?
        if (btnConfirm != null) {
            missingId = R.id.container
            val container = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.container) as FrameLayout?
            if (container != null) {
                missingId = 2131362414
                val guidelineStart = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362414) as Guideline?
                if (guidelineStart != null) {
                    missingId = 2131362415
                    val guidelineEnd = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362415) as Guideline?
                    if (guidelineEnd != null) {
                        missingId = 2131362519
                        val accountInfoRoot = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362519) as View?
                        if (accountInfoRoot != null) {
                            val includeAccountInfo = AccountInfoView.bind(accountInfoRoot)
                            missingId = R.id.include_purpose
                            val purposeRoot = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.include_purpose) as View?
                            if (purposeRoot != null) {
                                val includePurpose = PurposeInput.bind(purposeRoot)
                                missingId = 2131362546
                                val etAccountNumber = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362546) as AmountInputField?
                                if (etAccountNumber != null) {
                                    missingId = R.id.txt_account_number
                                    val txtAccountNumber = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_account_number) as TextView?
                                    if (txtAccountNumber != null) {
                                        missingId = 2131363178
                                        val txtService = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363178) as TextView?
                                        if (txtService != null) {
                                            // The root is cast to ConstraintLayout, so a layout
                                            // with another root type throws ClassCastException
                                            // here.
                                            val binding = FragmentTransferBinding(
                                                view as ConstraintLayout,
                                                btnConfirm,
                                                container,
                                                guidelineStart,
                                                guidelineEnd,
                                                includeAccountInfo,
                                                includePurpose,
                                                etAccountNumber,
                                                txtAccountNumber,
                                                txtService
                                            )
                                            views = binding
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
        // Reached only when a lookup returned null, and missingId then holds that lookup's id.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A weak reference lets the helper reach this fragment without keeping it alive.
        helper.fragmentRef = WeakReference(this)
        arguments?.let { bundle ->
            val transferServiceCategory =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    bundle.getParcelable(
                        "TRANSFER_SERVICE",
                        TemplateTransferServiceCategoryData::class.java
                    )
                else
                    (bundle.getParcelable<Parcelable>("TRANSFER_SERVICE") as? TemplateTransferServiceCategoryData)

            // If the argument is missing, serviceCategory stays uninitialized, and the access to
            // it below throws UninitializedPropertyAccessException.
            transferServiceCategory?.let {
                serviceCategory = it
            }
        }

        // Each time the source account changes, its currency is stored, and the amount field gets
        // a new prefix, a zero hint in that currency and the new currency code after being
        // cleared.
        QuickTemplatesActivity.getSelectedAccount().observe(viewLifecycleOwner, Observer<AccountsResponseData> {
            currency = it.currency

            val edt = views.includeAccountInfo.textInputLayout
            edt.setPrefixText(AccountFormatter.prefix(currency))

            val cField = edt.editText as? CurrencyField
            cField?.let {
                cField.setHint(AccountFormatter.format("0", currency))
                cField.clearField(true)
                cField.setCurrencyCode(currency)
            }
        })

        views.txtService.text = serviceCategory.name

        // Focus loss on the account number runs validateAccountNumber through focusListener.
        views.etAccountNumber.setFocusListener(focusListener)

        views.etAccountNumber.setEditTextListener(object : AmountInputField.Listener {
            override fun onClear() {
                views.etAccountNumber.clearFocus()
                KeyboardUtils.hide(requireActivity(), this@OtherAccountScheduleFragment.view)
            }

            // Any edit invalidates a previously verified account, so the selection is cleared and
            // the button state recomputed.
            override fun onTextChanged(s: Editable) {
                InputStyler.apply(
                    s,
                    3,
                    requireContext().resources.getDimensionPixelSize(R.dimen._52sdp)
                )
                toAccountNo = s.toString()
                clearAccount()
                updateSubmitEnabled()
            }

        })
        views.etAccountNumber.editText?.let { editText ->
            editText.hint = String.format(
                requireContext().getString(R.string.enter_format),
                serviceCategory.name.lowercase(Locale.getDefault())
            )
            // The filter caps input at the longest allowed length; for example, with lengths {10,
            // 12} typing stops at 12, while 11 is still rejected on focus loss.
            val maxLen = Collections.max(Constants.AccountLimits.TRANSFER_OTHER_ACCOUNT.lengths)
            editText.filters = arrayOf<android.text.InputFilter>(
                android.text.InputFilter.LengthFilter(maxLen)
            )

            InputStyler.applyHint(editText, serviceCategory.hint, false)
        }

        val edt = views.includeAccountInfo.textInputLayout

        // The prefix view is stretched to the full field height and centered so the prefix lines
        // up with the amount text.
        val prefixTextView = edt.prefixTextView
        val layoutParams = prefixTextView.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        prefixTextView.layoutParams = layoutParams
        prefixTextView.gravity = Gravity.CENTER

        val cField = edt.editText as? CurrencyField
        cField?.setListener(object : CurrencyField.Listener {
            override fun onChange(text: String, value: Double) {
                // For example, 25.5 stores "25.5", while 0.0 stores "", which keeps confirm
                // disabled.
                amount = if (value != 0.0) value.toString() else ""
                updateSubmitEnabled()
            }
        })

        // When the amount field gains focus, the account-number input loses focus.
        cField?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            clearFieldFocus(hasFocus)
        }

        // The remark is stored but is not part of the enable check.
        PurposeInputBinder.bindRemark(views.includePurpose) { value, _ ->
            remark = value
        }

        // The schedule form fills the container; its callback copies every schedule value into
        // this fragment and recomputes the button state.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.container,
                ScheduleFragment.newInstance(
                    object : ScheduleListener {
                        override fun onScheduleChanged(
                            name: String,
                            scheduleOption: stopSelf<String, String>,
                            startTime: String,
                            selectedDays: ArrayList<String>,
                            startDate: String,
                            endDate: String,
                            isEndOfMonth: Boolean
                        ) {
                            this@OtherAccountScheduleFragment.name = name
                            this@OtherAccountScheduleFragment.scheduleOption = scheduleOption
                            this@OtherAccountScheduleFragment.startTime = startTime
                            this@OtherAccountScheduleFragment.selectedDays = selectedDays
                            this@OtherAccountScheduleFragment.startDate = startDate
                            this@OtherAccountScheduleFragment.endDate = endDate
                            this@OtherAccountScheduleFragment.isEndOfMonth = isEndOfMonth

                            updateSubmitEnabled()
                        }
                    },
                    null,
                    false
                )
            )
            .commit()

        // submit itself does no checks; it relies on the button being enabled only when
        // updateSubmitEnabled passes.
        views.btnConfirm.setOnClickListener {
            submit()
        }
    }

    /**
     * Property initializers run at construction, so this listener already exists when
     * onViewCreated and onResume attach it.
     */
    private val focusListener = View.OnFocusChangeListener { _, hasFocus ->
        validateAccountNumber(hasFocus)
    }

    /**
     * Hides the destination name line and drops the verified account, which disables confirm until
     * a new enquiry succeeds.
     */
    private fun clearAccount() {
        selectedAccount = null
        views.txtAccountNumber.text = ""
        views.txtAccountNumber.visibility = View.GONE
    }

    /**
     * Ends the field's loading state, stores the destination and its currency (the !! throws if
     * the currency is null), then shows name and currency and moves focus to the amount input.
     */
    override fun onAccountSelected(account: AccountsEnquiryResponseData) {
        views.etAccountNumber.reset()
        dismissListener()
        selectedAccount = account
        accountCurrency = account.currency!!

        selectedAccount?.let { acc ->
            views.txtAccountNumber.text = SingleGeneratedAdapterObserver.ResultCallback(
                getString(
                    R.string.account_name_slash_currency_format,
                    acc.name,
                    acc.currency
                ), 0
            )
            views.txtAccountNumber.visibility = View.VISIBLE

            views.includeAccountInfo.textInputLayout.editText?.requestFocus()
        }
    }

    /**
     * Routes message-id errors through onProgress, so both paths reset the account field.
     */
    override fun onError(messageId: Int) = onProgress(messageId)

    override fun onProgress(percent: Int) {
        super.onProgress(percent)
        views.etAccountNumber.reset()
    }

    override fun onError(title: String, message: String, status: String) {
        super.onError(title, message, status)
        views.etAccountNumber.reset()
    }



    /**
     * Reattaches the focus validation that onStop removes; the text listener that onStop clears is
     * not set again here.
     */
    override fun onResume() {
        super.onResume()
        views.etAccountNumber.setFocusListener(focusListener)
    }

    override fun onStop() {
        super.onStop()
        views.etAccountNumber.listener = null
        views.etAccountNumber.editText?.onFocusChangeListener = null
    }

    /**
     * Destination details are nested under data, and day_of_weeks is turned from the list into a
     * JSON array. is_end_of_month carries the flag's value, not a boolean.
     */
    private fun submit() {
        val body = JSONObject().apply {
            put("name", name)
            put("schedule_option", scheduleOption.dispatchDisplayHint)
            put("start_date", startDate)
            put("end_date", endDate)
            put("start_time", startTime)
            put("day_of_weeks", JSONArray(selectedDays))
            put("service_code", serviceCategory.code)
            put("amount", AmountFormatter.parse(amount))
            put("ccy", currency)
            put("remark", remark)
            put(
                "is_end_of_month",
                (if (isEndOfMonth) Constants.ScheduleFlag.YES else Constants.ScheduleFlag.NO).value
            )
            put(
                "data", JSONObject().apply {
                    put("to_account_no", toAccountNo)
                    put("ccy", accountCurrency)
                }
            )
        }
        submitCallback.onSubmit(body)
    }

    /**
     * Runs only when focus leaves the field. A length outside the allowed set shows an error and
     * clears the selection. A number equal to the already verified account skips a second enquiry.
     * Otherwise the selection is cleared and an enquiry runs after the user confirms.
     */
    private fun validateAccountNumber(hasFocus: Boolean) {
        if (!hasFocus) {
            val len = views.etAccountNumber.editText?.text?.length ?: 0
            if (!Constants.AccountLimits.TRANSFER_OTHER_ACCOUNT.lengths.contains(len)) {
                ConfirmDialog(requireContext(), message = getString(R.string.invalid_account_number)).show()
                clearAccount()
                return
            }
            // Comparing with toAccountNo, the latest typed text, avoids repeating the enquiry when
            // focus merely moves away and back.
            if (selectedAccount?.accountNo == toAccountNo) return
            clearAccount()
            val data = JSONObject()
            // The request is built and sent only inside the confirm callback, using the type the
            // dialog returns; the field shows loading until a result callback resets it.
            ConfirmationDialogs.confirm(requireContext()) { type ->
                data.put("account_no", toAccountNo)
                data.put("service_code", serviceCategory.code)
                val body = TransferRequests.attachAccount(data, type)
                views.etAccountNumber.showLoading()
                helper.submit(body)
            }
        }
    }

    /**
     * Only a gain of focus matters; losing focus leaves the other field alone.
     */
    private fun clearFieldFocus(hasFocus: Boolean) {
        if (hasFocus) {
            views.etAccountNumber.editText?.clearFocus()
        }
    }

    /**
     * ONE_TIME needs start time and date. WEEKLY also needs an end date and at least one day. Any
     * other key needs time, start and end dates. For example, WEEKLY with both dates and a time
     * but no days stays disabled.
     */
    private fun updateSubmitEnabled() {
        val hasOption = scheduleOption.dispatchDisplayHint
        val hasSchedule = when (hasOption) {
            Constants.ScheduleType.ONE_TIME.key -> {
                startTime.isNotEmpty() && startDate.isNotEmpty()
            }
            Constants.ScheduleType.WEEKLY.key -> {
                startTime.isNotEmpty() && startDate.isNotEmpty() && endDate.isNotEmpty()
                        && selectedDays.isNotEmpty()
            }
            else -> {
                startTime.isNotEmpty() && startDate.isNotEmpty() && endDate.isNotEmpty()
            }
        }

        // An amount counts only with a verified destination, so an unchecked account number blocks
        // confirm even with an amount entered.
        val hasAmount = selectedAccount != null && amount.isNotEmpty()
        val hasName = name.isNotEmpty()

        views.btnConfirm.isEnabled = hasAmount && hasSchedule && hasName
    }

}
