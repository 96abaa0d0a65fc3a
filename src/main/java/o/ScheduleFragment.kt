/*
 * Screen for creating, renewing or editing a scheduled USD payment to one operator. Fragment
 * arguments supply existing schedule data, the create and renew flags and the operator code. A
 * child form reports name, frequency, time, days and dates through a listener, and the amount
 * comes from a currency field or a denomination grid. Every change feeds updateSaveButton. The
 * operator list is requested from the presenter at the end of setup; onOperatorsLoaded then picks
 * the operator by code, fills the grid and applies its amount rules, and the save button passes a
 * JSON request to saver.
 */
package o

import android.os.Build
import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.View
import androidx.core.view.isVisible
import app.DenominationAdapter
import app.ScheduleConstants.Frequency as ScheduleType
import common.Constants.Currency
import common.Constants.YesNo
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDenominationDiscount
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONArray
import org.json.JSONObject

class ScheduleFragment : BaseFragment(), ScheduleView {

    private lateinit var binding: ScheduleBinding

    /**
     * Must be assigned before the save button is tapped; reading an unset lateinit property
     * throws.
     */
    lateinit var saver: ScheduleSaver

    /**
     * Created lazily because it needs a context, so it must not be touched before the fragment is
     * attached.
     */
    private val analytics: OperatorsPresenter by lazy { OperatorsPresenter(requireContext()) }
    private val adapter: DenominationAdapter by lazy {
        DenominationAdapter(requireContext())
    }

    private var days = arrayListOf<String>()
    /**
     * The first element is the frequency code, which is checked in updateSaveButton and sent as
     * schedule_option; the second element is not read here.
     */
    private var scheduleOption = Pair("", "")
    private var operatorCode = ""
    /**
     * The schedule fields below hold the child form's latest values; an empty string means the
     * form has not supplied that value.
     */
    private var isEndOfMonth = false
    private var name = ""
    private var amount = ""
    private var startDate = ""
    private var endDate = ""
    private var startTime = ""
    private var remark = ""
    private var isCreate = false
    private var isRenew = false
    private var scheduleData: ScheduleResponseData? = null
    private var selectedOperator: OperatorsResponseDataDetail? = null
    /**
     * Indices match the adapter items and grid positions, so a grid position can index this list
     * directly.
     */
    private var denominationDiscounts: ArrayList<OperatorsResponseDataDenominationDiscount> = arrayListOf()

    override fun createContentView(): View =
        ScheduleBinding.inflate(layoutInflater).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter keeps only a weak reference, so it does not hold the fragment alive.
        analytics.callbackRef = WeakReference(this)

        // -- Extract arguments
        arguments?.let { args ->
            scheduleData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and later use the typed overload; older versions use the deprecated call
                // with a safe cast. The elvis keeps the previous value when the argument is
                // absent.
                args.getParcelable(
                    "SCHEDULE_RESPONSE_DATA",
                    ScheduleResponseData::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                args.getParcelable("SCHEDULE_RESPONSE_DATA") as? ScheduleResponseData
            } ?: scheduleData

            // Missing flags read as false.
            isCreate = args.getBoolean("IS_CREATE_SCHEDULE")
            isRenew = args.getBoolean("IS_RENEW_SCHEDULE")
            operatorCode = args.getString("OPERATOR_CODE", "")
        }

        // -- Schedule form fragment
        val child = ScheduleFormFragment.newInstance(
            object : ScheduleFormListener {
                // Each callback overwrites every schedule field together, then re-evaluates the
                // button.
                override fun onScheduleChanged(
                    name: String,
                    scheduleOption: Pair<String, String>,
                    startTime: String,
                    days: ArrayList<String>,
                    startDate: String,
                    endDate: String,
                    isEndOfMonth: Boolean,
                ) {
                    this@ScheduleFragment.name = name
                    this@ScheduleFragment.scheduleOption = scheduleOption
                    this@ScheduleFragment.startTime = startTime
                    this@ScheduleFragment.days = days
                    this@ScheduleFragment.startDate = startDate
                    this@ScheduleFragment.endDate = endDate
                    this@ScheduleFragment.isEndOfMonth = isEndOfMonth
                    updateSaveButton()
                }
            },
            scheduleData,
            isRenew,
        )
        // Replace, rather than add, leaves a single form in the container each time the view is
        // created.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, child)
            .commit()

        // -- Bind purpose field
        PurposeFieldBinder.bind(binding.includePurpose) { text, _ -> remark = text }

        // -- Amount field
        binding.inputLayoutAmount.setPrefixText(AmountFormatter.symbol(Currency.USD.code))
        (binding.inputLayoutAmount.editText as? CurrencyField)
            ?.let { currencyField ->
                currencyField.setCurrencyCode(Currency.USD.code)
                currencyField.setListener(object : CurrencyField.Listener {
                    override fun onChange(formatted: String, double: Double) {
                        // Zero counts as no amount, which disables saving; for example, 5 becomes
                        // "5.0" and 0 becomes "".
                        amount = if (double == 0.0) "" else double.toString()
                        // Both sides are compared through AmountParser.parse, not as strings. If
                        // no denomination matches, the index is -1, which clears the grid
                        // selection.
                        val index = denominationDiscounts.indexOfFirst {
                            AmountParser.parse(it.amount) == AmountParser.parse(amount)
                        }
                        adapter.selectedPosition = index
                        adapter.notifyDataSetChanged()
                        updateSaveButton()
                    }
                })
            }

        // -- Save button
        binding.saveButton.bindClick {
            onListenerDetach()

            // The selected days are sent as a JSON array.
            val daysArray = JSONArray(days)
            val parameter = JSONObject()

            parameter.put("name", name)
            parameter.put("schedule_option", scheduleOption.first)
            parameter.put("start_date", startDate)
            parameter.put("end_date", endDate)
            parameter.put("start_time", startTime)
            parameter.put("day_of_weeks", daysArray)
            // The amount is sent parsed, while the other values stay as strings.
            parameter.put("amount", AmountParser.parse(amount))
            parameter.put("ccy", Currency.USD.code)
            parameter.put("remark", remark)
            // The boolean is sent as the YesNo code value, not as true or false.
            parameter.put("is_end_of_month", (if (isEndOfMonth) YesNo.YES else YesNo.NO).value)
            saver.save(parameter)
        }

        // -- Denomination adapter
        binding.gridAmount.adapter = adapter
        binding.gridAmount.onItemClickListener = DenominationClickListener(this)

        // -- Hydrate from existing or renew data
        amount = scheduleData?.amount?.toString() ?: ""
        // Prefills the remark from the existing schedule; empty when creating.
        binding.includePurpose.purposeLayout.editText?.setText(
            scheduleData?.remark ?: "",
        )

        // -- Determine save/create label
        binding.saveButton.text = when {
            // If both flags are set, create wins over renew.
            isCreate -> getString(R.string.create)
            isRenew -> getString(R.string.renew_option)
            else -> getString(R.string.save)
        }

        onListenerDetach()
        // Requested last, after the amount is hydrated, so onOperatorsLoaded can match that amount
        // against the denominations.
        analytics.loadOperators()
    }

    /**
     * ONE_TIME needs time and start date, WEEKLY also needs an end date and at least one day, and
     * any other code needs time and both dates. For example, a WEEKLY schedule with no days stays
     * disabled. The non-empty amount check comes first, which keeps isAmountValid from parsing an
     * empty string.
     */
    private fun updateSaveButton() {
        binding.saveButton.isEnabled =
            amount.isNotEmpty() &&
                    when (scheduleOption.first) {
                        ScheduleType.ONE_TIME.code ->
                            startTime.isNotEmpty() && startDate.isNotEmpty()

                        ScheduleType.WEEKLY.code ->
                            !(startTime.isEmpty() || startDate.isEmpty() || endDate.isEmpty() || days.isEmpty())

                        else -> startTime.isNotEmpty() && startDate.isNotEmpty() && endDate.isNotEmpty()
                    } &&
                    name.isNotEmpty() &&
                    isAmountValid()
    }

    private fun isAmountValid(): Boolean {
        if (selectedOperator == null) {
            return true
        }

        // Without both limits any amount is accepted
        return selectedOperator?.minAmount.isNullOrEmpty() || selectedOperator?.maxAmount.isNullOrEmpty() || (amount.toDouble() >= (selectedOperator?.minAmount?.toDoubleOrNull()
            ?: 0.0) && amount.toDouble() <= (selectedOperator?.maxAmount?.toDoubleOrNull() ?: 0.0))
    }

    /**
     * If no operator has the requested code, the method returns early and skips the grid, field
     * setup and container visibility.
     */
    override fun onOperatorsLoaded(operators: ArrayList<OperatorsResponseDataDetail>) {
        dismissListener()
        val operatorData =
            operators.firstOrNull { operator -> operator.code == operatorCode } ?: return

        selectedOperator = operatorData
        // Replaced before the grid is filled so that positions stay aligned with this operator's
        // denominations.
        denominationDiscounts = operatorData.denominations.discounts

        val items = arrayListOf<String>()

        denominationDiscounts.forEach { item ->
            items.add(AmountFormatter.formatNumber(item.amount))
        }

        adapter.items = items
        adapter.notifyDataSetChanged()

        // Reselects the denomination that equals the current amount, such as one hydrated from
        // existing data.
        val index =
            denominationDiscounts.indexOfFirst {
                AmountParser.parse(it.amount) == AmountParser.parse(amount)
            }

        adapter.selectedPosition = index
        adapter.notifyDataSetChanged()

        binding.container.visibility = View.VISIBLE

        // The amount field is shown only when the operator's amountInput is YES.
        binding.inputLayoutAmount.isVisible = operatorData.amountInput == YesNo.YES.value

        (binding.inputLayoutAmount.editText as? CurrencyField)
            ?.let { currencyField ->
                currencyField.setHint(
                    if (operatorData.amountEdit == YesNo.YES.value) {
                        AmountFormatter.format("0", Currency.USD.code)
                    } else {
                        "0"
                    },
                )
                currencyField.setKeyListener(
                    if (operatorData.amountEdit == YesNo.YES.value) {
                        // Editable amounts also accept a decimal point; otherwise only digits and
                        // commas are allowed.
                        DigitsKeyListener.getInstance("0123456789.,")
                    } else {
                        DigitsKeyListener.getInstance("0123456789,")
                    },
                )
                // Passes null when the amount is empty or not numeric.
                currencyField.setDoubleValue(amount.toDoubleOrNull())
            }

        // The tip is shown only when the field is visible and both limits are present, but its
        // text is set in every case.
        binding.txtAmountTip.isVisible =
            operatorData.amountInput == YesNo.YES.value &&
                    !operatorData.minAmount.isNullOrEmpty() &&
                    !operatorData.maxAmount.isNullOrEmpty()
        binding.txtAmountTip.text = getString(
            R.string.amount_must_be_between_format_and_format,
            AmountFormatter.format(
                operatorData.minAmount,
                Currency.USD.code,
                AmountFormatter.Style.TEXT,
            ),
            AmountFormatter.format(
                operatorData.maxAmount,
                Currency.USD.code,
                AmountFormatter.Style.TEXT,
            ),
        )

        // Re-evaluated because the amount limits now apply in isAmountValid.
        updateSaveButton()
    }

    companion object {
        @JvmStatic
        fun onDenominationClick(
            fragment: ScheduleFragment,
            position: Int,
        ) = fragment.run {
            // Takes the denomination's amount string as-is. The position must be valid for
            // denominationDiscounts, or indexing throws.
            amount = denominationDiscounts[position].amount
            adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
            val cf = (binding.inputLayoutAmount.editText as? CurrencyField)
            if (cf != null) {
                cf.setDoubleValue(amount.toDoubleOrNull(), false)
                // Clears focus and hides the keyboard, since the amount was chosen from the grid
                // rather than typed.
                cf.clearFocus()
                KeyboardUtils.hide(requireActivity(), view)
            }
            updateSaveButton()
        }
    }
}
