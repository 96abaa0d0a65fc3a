/*
 * Drives the form for creating, renewing or editing a scheduled payment. It inflates and binds its
 * layout, then embeds a child schedule fragment in the content container. Edits from the amount
 * field, the purpose input and the child fragment are copied into this fragment's properties, and
 * most of them re-run validateForm to enable or disable the confirm button. Confirm packs those
 * properties into a JSONObject for callback, so setListener must run before the user confirms. The
 * currency comes from the activity's selected-account live data, and a change of currency resets
 * the amount field.
 */
package app

import o.CurrencyFormatter

import o.BaseScreenFragment

import common.AppConstants

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import java.util.ArrayList
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONArray
import org.json.JSONObject

class ScheduleFormFragment : BaseScreenFragment() {
    /**
     * Assigned only in createContentView; because it is lateinit, reading it before that throws.
     */
    private lateinit var views: IncludeScheduleCreateBinding
    /**
     * Changed only by the selected-account observer, so the prefix and hint set in onViewCreated
     * use whatever value it holds at that moment.
     */
    private var ccy = ""

    private var isCreateSchedule = false
    private var isRenewSchedule = false
    private var name = ""
    /**
     * first is the option code that validateForm checks and that is sent as schedule_option;
     * second is not read here.
     */
    private var scheduleOption: ValuePair<String, String> = ValuePair("", "")
    private var startDate = ""
    private var endDate = ""
    private var startTime = ""
    private var dayOfWeeks: ArrayList<String> = arrayListOf()
    /**
     * Holds the field's Double as text, or empty when the value is zero; an empty amount keeps
     * confirm disabled.
     */
    private var amount = ""
    private var remark = ""
    private var isEndOfMonth = false
    private var scheduleResponseData: ScheduleResponseData? = null

    lateinit var callback: EditScheduleActivity.FormResultListener

    override fun createContentView(): View {
        val view = layoutInflater.inflate(R.layout.include_schedule_create, null, false)
        // Looks up every required child view; the id of the first missing one is reported.
        var id = R.id.confirmButton
        val confirmButton = ViewBindings.findChildViewById<MaterialButton>(view, id)
        if (confirmButton != null) {
            id = R.id.content
            val content = ViewBindings.findChildViewById<FrameLayout>(view, id)
            if (content != null) {
                id = R.id.guideline1
                val guideline1 = ViewBindings.findChildViewById<Guideline>(view, id)
                if (guideline1 != null) {
                    id = R.id.guideline3
                    val guideline3 = ViewBindings.findChildViewById<Guideline>(view, id)
                    if (guideline3 != null) {
                        id = R.id.textInputLayout_amount
                        val amountView = ViewBindings.findChildViewById<View>(view, id)
                        if (amountView != null) {
                            // The amount and purpose areas are included layouts, so they get their
                            // own binding objects and their inner views are reached through them.
                            val amountBinding = IncludeAmountBinding.bind(amountView)
                            id = R.id.include_purpose
                            val purposeView = ViewBindings.findChildViewById<View>(view, id)
                            if (purposeView != null) {
                                val purposeBinding = IncludePurposeBinding.bind(purposeView)
                                id = R.id.txt_amount_tip
                                val amountTip = ViewBindings.findChildViewById<TextView>(view, id)
                                if (amountTip != null) {
                                    val binding =
                                        IncludeScheduleCreateBinding(
                                            view as ConstraintLayout,
                                            confirmButton,
                                            content,
                                            guideline1,
                                            guideline3,
                                            amountBinding,
                                            purposeBinding,
                                            amountTip,
                                        )
                                    views = binding
                                    return binding.rootView
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments both flags stay false and scheduleResponseData stays null, so the
        // button reads save and nothing is prefilled.
        arguments?.let { bundle ->
            val data =
                if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getParcelable(
                        "SCHEDULE_RESPONSE_DATA",
                        ScheduleResponseData::class.java,
                    )
                } else {
                    bundle.getParcelable<Parcelable>("SCHEDULE_RESPONSE_DATA") as? ScheduleResponseData
                }

            // Only a non-null parcel overwrites the field, so a missing entry leaves any earlier
            // value.
            if (data != null) {
                scheduleResponseData = data
            }

            isCreateSchedule = bundle.getBoolean("IS_CREATE_SCHEDULE")
            isRenewSchedule = bundle.getBoolean("IS_RENEW_SCHEDULE")
        }

        val field = views.textInputLayoutAmount.textInputLayout.editText as? CurrencyField
        field?.let {
            // The prefill is posted 150 ms later instead of being set now; a missing or
            // non-numeric amount string passes null to setDoubleValue.
            UiThread.postDelayed({
                val value = scheduleResponseData?.amount?.toDoubleOrNull()
                it.setDoubleValue(value, true)
            }, 150L)
        }

        // Seeded by hand because the text-change listener is attached only further down, after
        // setText has already run.
        remark = scheduleResponseData?.remark ?: ""
        views.includePurpose.textInputLayout.editText?.setText(scheduleResponseData?.remark ?: "")

        views.confirmButton.text =
            when {
                isCreateSchedule -> getString(R.string.create)
                isRenewSchedule -> getString(R.string.renew_option)
                else -> getString(R.string.save)
            }

        with(views.textInputLayoutAmount.textInputLayout) {
            // The prefix view is stretched to full height and centred so the currency symbol lines
            // up with the typed text.
            val params = prefixTextView.layoutParams as ViewGroup.LayoutParams
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            prefixTextView.layoutParams = params
            prefixTextView.gravity = Gravity.CENTER
            setPrefixText(CurrencyFormatter.getCurrencySymbol(ccy))
        }

        (views.textInputLayoutAmount.textInputLayout.editText as? CurrencyField)?.apply {
            setHint(CurrencyFormatter.formatAmount("0", ccy))
            setCurrencyCode(ccy)
            setListener(
                object : CurrencyField.Listener {
                    override fun onChange(
                        text: String,
                        value: Double,
                    ) {
                        // Changes that arrive while the fragment is not attached are ignored, so
                        // the form state and button are left untouched.
                        if (isAdded) {
                            amount =
                                if (value != 0.0) {
                                    value.toString()
                                } else {
                                    ""
                                }
                            validateForm()
                        }
                    }
                },
            )
            UiThread.postDelayed({
                setDoubleValue(amount.toAmountOrNull(), true)
            }, 150L)
        }

        PurposeInput.setOnTextChanged(views.includePurpose) { text, _ ->
            remark = text
        }
        // The child fragment reports all seven schedule values together; each report replaces
        // every one of them and then re-validates. It also gets the existing schedule and the
        // renew flag for its own prefill.
        val fragment =
            ScheduleFragment.newInstance(
                object : ScheduleInputListener {
                    override fun onScheduleInputChanged(
                        name: String,
                        optionSchedule: ValuePair<String, String>,
                        startTime: String,
                        dayOfWeeks: ArrayList<String>,
                        startDate: String,
                        endDate: String,
                        isEndOfMonth: Boolean,
                    ) {
                        this@ScheduleFormFragment.name = name
                        this@ScheduleFormFragment.scheduleOption = optionSchedule
                        this@ScheduleFormFragment.startDate = startDate
                        this@ScheduleFormFragment.endDate = endDate
                        this@ScheduleFormFragment.startTime = startTime
                        this@ScheduleFormFragment.dayOfWeeks = dayOfWeeks
                        this@ScheduleFormFragment.isEndOfMonth = isEndOfMonth
                        validateForm()
                    }
                },
                scheduleResponseData,
                isRenewSchedule,
            )
        // The child is placed into the content container; commit is asynchronous, so the child's
        // first report may come later.
        childFragmentManager.beginTransaction()
            .replace(R.id.content, fragment)
            .commit()

        views.confirmButton.setOnSingleClickListener {
            hideKeyboard()
            val dayOfWeekArray = JSONArray(dayOfWeeks)
            val json =
                JSONObject().apply {
                    put("name", name)
                    put("schedule_option", scheduleOption.first)
                    put("start_date", startDate)
                    put("end_date", endDate)
                    put("start_time", startTime)
                    put("day_of_weeks", dayOfWeekArray)
                    // An empty or unparsable amount gives null, and org.json removes a key put
                    // with null, but confirm is enabled only when amount is non-empty.
                    put("amount", amount.toDoubleOrNull())
                    put("ccy", ccy)
                    put("remark", remark)
                    // The end-of-month flag is sent as a YesNo constant value rather than as a
                    // JSON boolean.
                    put(
                        "is_end_of_month",
                        if (isEndOfMonth) {
                            AppConstants.YesNo.YES.value
                        } else {
                            AppConstants.YesNo.NO.value
                        },
                    )
                }
            callback.onFormResult(json)
        }

        // Bound to the view lifecycle. It acts only when the currency differs, so receiving the
        // same account again keeps the entered amount; a real change updates the symbol and hint
        // and clears the field.
        EditScheduleActivity.getSelectedAccountLiveData().observe(viewLifecycleOwner) { data: AccountsResponseData ->
            if (data.currency != ccy) {
                ccy = data.currency
                views.textInputLayoutAmount.textInputLayout.apply {
                    setPrefixText(CurrencyFormatter.getCurrencySymbol(ccy))
                    (editText as? CurrencyField)?.apply {
                        setHint(CurrencyFormatter.formatAmount("0", ccy))
                        clearField(true)
                        setCurrencyCode(ccy)
                    }
                }
            }
        }
    }

    /**
     * Which fields are required depends on the option code. One-time needs start time and date;
     * weekly also needs an end date and at least one day; any other code needs start time, start
     * date and end date. For example, weekly with dayOfWeeks empty is invalid.
     */
    private fun validateForm() {
        val isValid =
            when (scheduleOption.first) {
                AppConstants.ScheduleOption.ONE_TIME.code -> startTime.isNotEmpty() && startDate.isNotEmpty()
                AppConstants.ScheduleOption.WEEKLY.code -> startTime.isNotEmpty() && startDate.isNotEmpty() && endDate.isNotEmpty() && dayOfWeeks.isNotEmpty()
                else -> startTime.isNotEmpty() && startDate.isNotEmpty() && endDate.isNotEmpty()
            }

        // Amount and name are required for every option on top of the schedule check.
        val isEnabled = isValid && amount.isNotEmpty() && name.isNotEmpty()

        views.confirmButton.isEnabled = isEnabled
    }

    companion object {
        /**
         * Exposed as a static method for Java callers; it only assigns callback, which must happen
         * before confirm is pressed.
         */
        @JvmStatic
        fun setListener(fragment: ScheduleFormFragment, listener: EditScheduleActivity.FormResultListener) {
            fragment.callback = listener
        }
    }
}
