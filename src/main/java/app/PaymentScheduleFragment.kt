/*
 * Collects the amount, remark and schedule settings for a bill payment and passes them to a
 * callback as one JSON object. createContentView builds the binding first, then onViewCreated
 * reads the arguments, fills in the saved values and embeds a ScheduleFragment in the container
 * view. The amount listener and the schedule listener each write into this fragment's fields and
 * then call updateButtonState, so the submit button reflects the latest input from either one. On
 * submit, those fields are read exactly as they stand at that moment.
 */
package app

import o.BaseScreenFragment
import o.CurrencyFormatter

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
import androidx.fragment.app.commit
import com.google.android.material.button.MaterialButton
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONArray
import org.json.JSONObject

class PaymentScheduleFragment : BaseScreenFragment() {

    private lateinit var binding: PaymentScheduleBinding
    /**
     * Null unless the arguments carry a schedule. In that case the amount prefill gets null and
     * the remark starts empty.
     */
    private var scheduleData: ScheduleResponseData? = null
    private var isCreate: Boolean = false
    private var isRenew: Boolean = false
    /**
     * Assigned only from the arguments. It is read for the currency in onViewCreated and again
     * when the submit button is clicked.
     */
    private lateinit var biller: TemplatePaymentServiceCategoryDataBiller
    private var isEndOfMonth: Boolean = false
    private var dayOfWeeks: ArrayList<String> = arrayListOf()

    /**
     * Only the first value is used. It is sent as schedule_option and compared with the option
     * codes in updateButtonState.
     */
    private var scheduleOption: ValuePair<String, String> = ValuePair("", "")

    /**
     * An empty string in these fields means the value has not been entered yet, and that is what
     * updateButtonState tests.
     */
    private var startTime: String = ""
    private var startDate: String = ""
    private var endDate: String = ""
    private var name: String = ""
    private var amount: String = ""
    private var remark: String = ""

    /**
     * Must be set, for example through setCallback, before submit is clicked. Reading a lateinit
     * property that was never assigned throws UninitializedPropertyAccessException.
     */
    lateinit var callback: ScheduleEditActivity.JsonCallback

    // Binds the layout's views by hand and fails on the first missing required view.
    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558596, null, false)
        // id always holds the ID of the lookup in progress, so the exception below can name the
        // exact view that was missing.
        var id = 2131362014
        val button: MaterialButton? = ViewLookup.findChild(view, id)
        if (button != null) {
            id = 2131362137
            val container: FrameLayout? = ViewLookup.findChild(view, id)
            if (container != null) {
                id = 2131362414
                val guideline: Guideline? = ViewLookup.findChild(view, id)
                if (guideline != null) {
                    id = 2131362415
                    val guideline1: Guideline? = ViewLookup.findChild(view, id)
                    if (guideline1 != null) {
                        id = 2131362519
                        val amountView: View? = ViewLookup.findChild(view, id)
                        if (amountView != null) {
                            val includeAmount = AmountInputBinding.bind(amountView)
                            id = R.id.include_purpose
                            val purposeView: View? = ViewLookup.findChild(view, id)
                            if (purposeView != null) {
                                val includePurpose = PurposeInputBinding.bind(purposeView)
                                id = R.id.txt_amount_tip
                                val txtAmountTip: TextView? = ViewLookup.findChild(view, id)
                                if (txtAmountTip != null) {
                                    binding = PaymentScheduleBinding(
                                        view as ConstraintLayout, button, container, guideline,
                                        guideline1, includeAmount, includePurpose, txtAmountTip
                                    )
                                    return binding.root
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. id still holds the ID of that lookup.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // On API 33 and later the typed getParcelable is used. Older releases use the untyped
            // call plus a safe cast, which turns a value of the wrong type into null. A missing
            // key keeps the previous value.
            scheduleData = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable(
                "SCHEDULE_RESPONSE_DATA", ScheduleResponseData::class.java
            ) else it.getParcelable<Parcelable>(
                "SCHEDULE_RESPONSE_DATA"
            ) as? ScheduleResponseData) ?: scheduleData
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable(
                "PAYMENT_SERVICE_BILLER",
                TemplatePaymentServiceCategoryDataBiller::class.java
            ) else it.getParcelable<Parcelable>(
                "PAYMENT_SERVICE_BILLER"
            ) as? TemplatePaymentServiceCategoryDataBiller)?.let { value -> biller = value }
            // getBoolean returns false when the key is absent, so both flags default to false.
            isCreate = it.getBoolean("IS_CREATE_SCHEDULE")
            isRenew = it.getBoolean("IS_RENEW_SCHEDULE")
        }

        // Fills in the saved amount after a short delay.
        (binding.includeAmount.inputLayout.editText as? CurrencyField)?.let { editText ->
            UiThread.postDelayed(
                {
                    // Parses the stored amount string. If there is no schedule or no amount, null
                    // is passed instead.
                    editText.setDoubleValue(
                        scheduleData?.amount?.let{ AmountParser.parse(it) },
                        true
                    )
                },
                300L
            )
        }

        // Set directly because the text listener is registered only further down, so the setText
        // call below does not update this field.
        remark = scheduleData?.remark ?: ""
        binding.includePurpose.inputLayout.editText?.setText(
            scheduleData?.remark ?: ""
        )
        // When both flags are set, create takes precedence over renew.
        binding.btnSubmit.text =
            if (isCreate) getString(R.string.create) else if (isRenew) getString(R.string.renew_option) else getString(
                R.string.save
            )

        binding.includeAmount.inputLayout.apply {
            // The params object is assigned back to the view so that the height change takes
            // effect.
            prefixTextView.layoutParams = prefixTextView.layoutParams.apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            prefixTextView.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
            setPrefixText(
                CurrencyFormatter.symbol(biller.ccy?:""))

            (editText as? CurrencyField)?.apply {
                hint = CurrencyFormatter.formatAmount(
                    "0",biller.ccy?:"")
                setCurrencyCode(biller.ccy?:"")
                setListener(object : CurrencyField.Listener {
                    // The isAdded check skips changes that arrive after the fragment is detached.
                    // A zero amount is stored as an empty string, so 0.0 counts as not entered and
                    // keeps the button disabled, while 12.5 is stored as "12.5".
                    override fun onChange(code: String, amount: Double) {
                        if (isAdded) {
                            this@PaymentScheduleFragment.amount = if (amount != 0.0) amount.toString() else ""
                            updateButtonState()
                        }
                    }

                })
            }
        }

        binding.includePurpose.apply {
            PurposeInput.setOnTextChanged(this) { remark, _ ->
                this@PaymentScheduleFragment.remark = remark
            }
        }

        // The saved schedule and the renew flag let the child prefill its inputs. Every change
        // copies all seven values here.
        val fragment = ScheduleFragment.newInstance(
            object : ScheduleInputListener {
                override fun onScheduleInputChanged(
                    name: String,
                    scheduleOption: ValuePair<String, String>,
                    startTime: String,
                    dayOfWeeks: ArrayList<String>,
                    startDate: String,
                    endDate: String,
                    isEndOfMonth: Boolean
                ) {
                    this@PaymentScheduleFragment.name = name
                    this@PaymentScheduleFragment.scheduleOption = scheduleOption
                    this@PaymentScheduleFragment.startDate = startDate
                    this@PaymentScheduleFragment.endDate = endDate
                    this@PaymentScheduleFragment.startTime = startTime
                    this@PaymentScheduleFragment.dayOfWeeks = dayOfWeeks
                    this@PaymentScheduleFragment.isEndOfMonth = isEndOfMonth

                    updateButtonState()
                }
            },
            scheduleData,
            isRenew
        )

        childFragmentManager.commit {
            // This is the same ID as the FrameLayout bound in createContentView, so the child
            // fills that container.
            replace(2131362137, fragment)
        }


        binding.btnSubmit.setOnSingleClickListener {
            hideKeyboard()
            // The amount is parsed back from its string form. The remark is sent even though it is
            // never required. The end-of-month flag becomes the YES or NO constant. With org.json,
            // a null ccy leaves that key out of the object.
            callback.accept(
                JSONObject().apply {
                    put("name", name)
                    put("schedule_option", scheduleOption.first)
                    put("start_date", startDate)
                    put("end_date", endDate)
                    put("start_time", startTime)
                    put("day_of_weeks", JSONArray(dayOfWeeks))
                    put("amount",AmountParser.parse(amount))
                    put("ccy", biller.ccy)
                    put("remark", remark)
                    put(
                        "is_end_of_month",
                        if (isEndOfMonth) AppConstants.YesNo.YES.value else AppConstants.YesNo.NO.value
                    )
                }
            )
        }
    }

    // Enables the button once the amount, the name and the fields the chosen schedule option needs are filled.
    private fun updateButtonState() {
        // Every option needs a start time and a start date. Weekly also needs an end date and at
        // least one weekday, one-time needs neither, and any other option needs an end date but no
        // weekdays. For example, weekly with dayOfWeeks empty stays disabled. The amount and the
        // name are required in all cases.
        binding.btnSubmit.isEnabled =
            if (scheduleOption.first == AppConstants.ScheduleOption.ONE_TIME.code) {
                startTime.isNotEmpty() && startDate.isNotEmpty()
            } else {
                if (scheduleOption.first == AppConstants.ScheduleOption.WEEKLY.code) {
                    startTime.isNotEmpty() && startDate.isNotEmpty() && endDate.isNotEmpty() && dayOfWeeks.isNotEmpty()
                } else {
                    startTime.isNotEmpty() && startDate.isNotEmpty() && endDate.isNotEmpty()
                }
            } && amount.isNotEmpty() && name.isNotEmpty()
    }

    companion object {
        @JvmStatic
        fun setCallback(fragment: PaymentScheduleFragment, callback: ScheduleEditActivity.JsonCallback) {
            fragment.callback = callback
        }
    }
}
