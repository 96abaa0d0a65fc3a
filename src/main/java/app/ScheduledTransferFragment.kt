/*
 * Collects a scheduled transfer from the user and passes it to a submit listener as a JSONObject.
 * The fragment arguments supply the account list and the transfer service. A child schedule
 * fragment, the amount field and the observed source account each write into this fragment's
 * fields, and each then calls updateSubmitButton, which enables submit only once every required
 * value is filled in. On submit, those fields are packed into JSON and handed to callback, which
 * newInstance must set before the button is pressed.
 */
package app

import o.AccountAdapter
import o.AmountUtils
import o.AppEnums
import o.CurrencyFormatter

import o.BaseScreenFragment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList

class ScheduledTransferFragment : BaseScreenFragment() {

    /**
     * Assigned in createContentView, so every binding access below relies on that having run
     * first.
     */
    private lateinit var binding: TransferBinding
    /**
     * Set only by newInstance and read only by submit.
     */
    private lateinit var callback: o.OnSubmitListener
    private lateinit var serviceCategory: TemplateTransferServiceCategoryData
    private lateinit var sourceAccount: AccountsResponseData
    private lateinit var selectedAccount: AccountsResponseData
    private lateinit var accountAdapter: AccountAdapter
    /**
     * Full account list from the arguments; each source-account emission filters it into the
     * adapter items but leaves this list as it is.
     */
    private var accounts = arrayListOf<AccountsResponseData>()
    private var dayOfWeeks = arrayListOf<String>()
    private var isEndOfMonth = false
    /**
     * schedule.first is compared against ScheduleOption values in updateSubmitButton and sent as
     * schedule_option.
     */
    private var schedule = ValuePair("", "")
    private var currency = ""
    private var accountCurrency = ""
    private var name = ""
    /**
     * An empty value means no target is chosen, and updateSubmitButton treats it as missing; it is
     * reset on every source-account change.
     */
    private var accountNumber = ""
    private var startDate = ""
    private var endDate = ""
    /**
     * Holds an empty string when the entered amount is zero, so a zero amount keeps submit
     * disabled.
     */
    private var amount = ""
    private var startTime = ""
    private var remark = ""

    override fun createContentView(): View {
        binding = TransferBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // submit reads serviceCategory, which is set only here, so TRANSFER_SERVICE must be in the
        // arguments before submit runs; a missing ACCOUNT entry just leaves the list empty.
        arguments?.let { bundle ->
            val accountList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("ACCOUNT", AccountsResponseData::class.java)
            } else {
                @Suppress("DEPRECATION") bundle.getParcelableArrayList<AccountsResponseData>("ACCOUNT")
            }
            if (accountList != null) {
                accounts = accountList
            }
            val service = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("TRANSFER_SERVICE", TemplateTransferServiceCategoryData::class.java)
            } else {
                @Suppress("DEPRECATION") bundle.getParcelable<Parcelable>("TRANSFER_SERVICE") as? TemplateTransferServiceCategoryData
            }
            if (service != null) {
                serviceCategory = service
            }
        }

        accountAdapter = AccountAdapter(requireContext(), true, 4)
        binding.recyclerView.adapter = accountAdapter

        // Clicks pass the adapter position, and selectAccount corrects it for a header row.
        binding.recyclerView.addOnItemTouchListener(RecyclerItemClickListener(requireContext(), binding.recyclerView, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemLongClick(view: View, position: Int) {}
            override fun onItemPressed(view: View) {}
            override fun onItemClick(view: View, position: Int) {
                selectAccount(position)
            }
        }))

        // A balance visibility change rebinds every row so that balances show or hide together.
        BalanceVisibility.observable().subscribe(viewLifecycleOwner, Observer<Boolean> { visible ->
            accountAdapter.showBalance = visible
            accountAdapter.notifyDataSetChanged()
        })

        binding.amountHolder.amountLayout.apply {
            prefixTextView?.apply {
                updateLayoutParams {
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                gravity = Gravity.CENTER
            }
            (editText as? CurrencyField)?.setListener(object : CurrencyField.Listener {
                override fun onChange(value: String, amountValue: Double) {
                    // Example: amountValue 1250.5 is stored as "1250.5", while 0.0 is stored as
                    // "", which updateSubmitButton counts as no amount.
                    amount = if (amountValue == 0.0) "" else amountValue.toString()
                    updateSubmitButton()
                }
            })
        }

        // remark is only stored for submit and has no effect on whether the button is enabled.
        PurposeInputHelper.setup(binding.purpose) { text, _ ->
            remark = text
        }

        // The listener copies every schedule value at once and then re-checks the button, so the
        // stored fields always reflect the latest schedule input.
        val fragment = ScheduleFragment.newInstance(object :
            ScheduleInputListener {
            override fun onScheduleInputChanged(name: String, schedule: ValuePair<String, String>, startTime: String, dayOfWeeks: ArrayList<String>, startDate: String, endDate: String, isEndOfMonth: Boolean) {
                this@ScheduledTransferFragment.name = name
                this@ScheduledTransferFragment.schedule = schedule
                this@ScheduledTransferFragment.startTime = startTime
                this@ScheduledTransferFragment.dayOfWeeks = dayOfWeeks
                this@ScheduledTransferFragment.startDate = startDate
                this@ScheduledTransferFragment.endDate = endDate
                this@ScheduledTransferFragment.isEndOfMonth = isEndOfMonth

                updateSubmitButton()
            }
        }, null, false)
        childFragmentManager.beginTransaction()
            .replace(R.id.view_root_schedule, fragment)
            .commit()

        // Each emission switches the source account, then rebuilds the target list and resets the
        // chosen target.
        o.QuickTemplatesActivity.getSelectedAccount().observe(viewLifecycleOwner, Observer<AccountsResponseData> { account ->
            sourceAccount = account
            currency = sourceAccount.currency

            // The prefix, hint and currency code of the amount field follow the source account's
            // currency.
            binding.amountHolder.amountLayout.prefixText = CurrencyFormatter.symbol(currency)
            (binding.amountHolder.amountLayout.editText as? CurrencyField)?.apply {
                hint = CurrencyFormatter.formatAmount("0", currency)
                clearField(true)
                setCurrencyCode(currency)
            }

            // Clearing the target disables submit until a target is chosen again from the new
            // list.
            accountNumber = ""

            // Only accounts that accept transfers, other than the source account, can be targets.
            val filtered = ArrayList(accounts.filter { it.allowTransfer == AppEnums.YesNo.YES.code && it != sourceAccount })
            // With no eligible targets, the empty text is shown and the selection is cleared.
            if (filtered.isEmpty()) {
                binding.emptyHolder.emptyText.isVisible = true
                accountAdapter.items = filtered
                accountAdapter.selectedPosition = RecyclerView.NO_POSITION
                accountAdapter.notifyDataSetChanged()
            } else {
                binding.emptyHolder.emptyText.isVisible = false
                accountAdapter.items = filtered
                accountAdapter.notifyDataSetChanged()
                // A single candidate is selected automatically; with several, the old highlight is
                // redrawn, the selection is cleared and the list scrolls to the top.
                if (filtered.size == 1) {
                    selectAccount(0)
                } else {
                    accountAdapter.notifyItemChanged(accountAdapter.selectedPosition)
                    accountAdapter.selectedPosition = RecyclerView.NO_POSITION
                    accountAdapter.notifyItemChanged(accountAdapter.selectedPosition)
                    binding.recyclerView.scrollToPosition(0)
                }
            }
            // The currency warning stays hidden until selectAccount compares the two accounts.
            binding.warningView.isVisible = false
            updateSubmitButton()
        })

        binding.submitButton.setOnClickListener {
            submit()
        }
    }

    private fun updateSubmitButton() {
        // One-time schedules need a time and a start date, weekly ones also need an end date and
        // at least one weekday, and any other option needs time, start and end date. Example:
        // WEEKLY with an empty dayOfWeeks leaves the button disabled.
        val hasTime = startTime.isNotEmpty()
        val hasStartDate = startDate.isNotEmpty()
        val hasEndDate = endDate.isNotEmpty()
        val hasDayOfWeeks = dayOfWeeks.isNotEmpty()
        val validationOK = if (schedule.first == AppEnums.ScheduleOption.ONE_TIME.value) {
            hasTime && hasStartDate
        } else if (schedule.first == AppEnums.ScheduleOption.WEEKLY.value) {
            hasTime && hasStartDate && hasEndDate && hasDayOfWeeks
        } else {
            hasTime && hasStartDate && hasEndDate
        }
        val hasName = name.isNotEmpty()
        val hasTargetAndAmount = accountNumber.isNotEmpty() && amount.isNotEmpty()
        // The button also needs a schedule name, a target account and a non-empty amount.
        binding.submitButton.isEnabled = hasTargetAndAmount && validationOK && hasName
    }

    private fun submit() {
        // end_date and day_of_weeks are always sent, even when the schedule option does not need
        // them, in which case they may be empty.
        val data = JSONObject().apply {
            put("name", name)
            put("schedule_option", schedule.first)
            put("start_date", startDate)
            put("end_date", endDate)
            put("start_time", startTime)
            put("day_of_weeks", JSONArray(dayOfWeeks))
            put("service_code", serviceCategory.serviceCode)
            // amount is the Double string from the amount field, parsed back here.
            put("amount", AmountUtils.parse(amount))
            put("ccy", currency)
            put("remark", remark)
            // The boolean is sent as a YesNo code instead of a JSON boolean.
            put("is_end_of_month", if (isEndOfMonth) AppEnums.YesNo.YES.code else AppEnums.YesNo.NO.code)
            // The nested object carries the target account and repeats the currency.
            put("data", JSONObject().apply {
                put("to_account_no", accountNumber)
                put("ccy", currency)
            })
        }
        callback.onSubmit(data)
    }

    private fun selectAccount(pos: Int) {
        // With a header row, adapter positions are shifted by one from the item list.
        val position = if (accountAdapter.hasHeader) pos - 1 else pos
        selectedAccount = accountAdapter.items[position]
        accountNumber = selectedAccount.accountNumber
        accountCurrency = selectedAccount.currency
        // The previously selected row is redrawn before the new one is set, so exactly the new row
        // shows as highlighted.
        accountAdapter.notifyItemChanged(accountAdapter.selectedPosition)
        accountAdapter.selectedPosition = pos
        accountAdapter.notifyItemChanged(accountAdapter.selectedPosition)
        binding.recyclerView.scrollToPosition(pos)
        // The warning is shown when the target's currency differs from the source account's
        // currency.
        binding.warningView.isVisible = sourceAccount.currency != selectedAccount.currency
        updateSubmitButton()
    }

    companion object {
        /**
         * accounts and serviceCategory travel in the bundle, while callback is assigned directly
         * on the new instance.
         */
        fun newInstance(accounts: ArrayList<AccountsResponseData>, serviceCategory: TemplateTransferServiceCategoryData, callback: o.OnSubmitListener): ScheduledTransferFragment {
            return ScheduledTransferFragment().apply {
                this.callback = callback
                val bundle = Bundle().apply {
                    putParcelableArrayList("ACCOUNT", accounts)
                    putParcelable("TRANSFER_SERVICE", serviceCategory)
                }
                arguments = bundle
            }
        }
    }
}
