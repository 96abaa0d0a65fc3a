/*
 * Runs a transfer screen between the user's own accounts. The source account comes from
 * TransferActivity's live account, the destination is picked from a list of the other transferable
 * accounts, and an amount and optional purpose complete the form. Every form change ends in
 * updateSubmitState, which enables submit only when source, currency, destination and amount are
 * all set. Submit and purpose lookups both wait for a key from KeyProvider, wrap a JSONObject
 * through AppUtils and pass it to TransferPresenter, whose results return through
 * onTransferSuccess and onPurposeSuggestions.
 */
package o

import common.Constants

import common.AppUtils

import app.BalanceVisibility
import app.PurposeInputHelper

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

class OwnAccountTransferFragment : BaseScreenFragment(true), TransferContract.TransferView {
    private lateinit var accountAdapter: AccountAdapter
    /**
     * Set only by newInstance; it is handed the purpose layout whenever the suggestion panel
     * becomes visible.
     */
    private lateinit var receiptPanel: RevealHelper.Callback
    /**
     * Set only by newInstance and called on every amount edit with the plain amount string, which
     * is empty when the value is zero.
     */
    private lateinit var onAmountChanged: (String) -> Unit
    private var purposeFocused = false
    /**
     * Initial amount from newInstance, written into the amount field shortly after the view is
     * created.
     */
    private lateinit var amountText: String
    private lateinit var fromAccount: AccountsResponseData
    private lateinit var serviceData: TransferServicesResponseData
    /**
     * Assigned only in selectToAccount, so onTransferSuccess relies on submit being enabled only
     * after a destination was chosen.
     */
    private lateinit var selectedAccount: AccountsResponseData
    private lateinit var binding: FragmentTransferBinding
    private val presenter by lazy { TransferPresenter(requireContext()) }
    private val purposeAdapter by lazy { PurposeAdapter(requireContext()) }
    /**
     * Full account list from newInstance; destination candidates are filtered from it each time
     * the source account changes.
     */
    private var accounts: ArrayList<AccountsResponseData> = arrayListOf()
    private var purposes: ArrayList<String> = arrayListOf()
    private var fromAccountNo: String = ""
    private var toAccountNo: String = ""
    private var currency: String = ""
    private var amount: String = ""
    private var remark: String = ""

    /**
     * Maps a list position to an account and marks it as the destination. When the adapter has a
     * header row, the item index is one less than the position, so tapping position 3 reads
     * items[2]. The stored selectedPosition stays in adapter positions, so the old row and the new
     * row are both redrawn.
     */
    private fun selectToAccount(position: Int) {
        val adapter = accountAdapter
        selectedAccount = adapter.items[if (adapter.hasHeader) position - 1 else position] as AccountsResponseData
        val sameAccount = toAccountNo == selectedAccount.accountNo
        toAccountNo = selectedAccount.accountNo
        accountAdapter.notifyItemChanged(accountAdapter.selectedPosition)
        accountAdapter.selectedPosition = position
        accountAdapter.notifyItemChanged(position)
        binding.accountList.scrollToPosition(position)
        // The currency tip appears only when the source and destination currencies differ. It
        // reads fromAccount, so a source account must already be selected.
        binding.currencyTip.visibility =
                if (fromAccount.currency != selectedAccount.currency) View.VISIBLE else View.GONE
        updateSubmitState()
        // Purpose suggestions are reloaded only when the destination account changed
        if (purposes.isEmpty() || !sameAccount) {
            // The suggestion request is built only after the key arrives. Its answer comes back
            // asynchronously through onPurposeSuggestions.
            KeyProvider.requestKey(requireContext()) { key ->
                val params = JSONObject()
                params.put("to_account_no", toAccountNo)
                val request = JSONObject()
                request.put("service_code", serviceData.serviceCode)
                request.put("params", params)
                presenter.loadPurposeSuggestions(AppUtils.buildRequest(request, key))
            }
        }
    }

    /**
     * All four values must be non-empty. The amount is cleared to empty for a zero value, so a
     * zero amount also keeps submit disabled.
     */
    private fun updateSubmitState() {
        binding.submit.isEnabled = fromAccountNo.isNotEmpty()
                && currency.isNotEmpty()
                && toAccountNo.isNotEmpty()
                && amount.isNotEmpty()
    }

    /**
     * Called by PurposeInputHelper on every text or focus change. The suggestion panel opens only
     * while focused and only if suggestions exist, and it closes on any loss of focus.
     */
    private fun onPurposeInputChanged(text: String, focused: Boolean) {
        remark = text
        purposeFocused = focused
        if (purposeFocused) {
            if (purposes.isNotEmpty()) {
                binding.includePurpose.suggestionLayout.visibility = View.VISIBLE
                receiptPanel.onViewReady(binding.includePurpose.purposeLayout)
            }
        } else {
            binding.includePurpose.suggestionLayout.visibility = View.GONE
        }
    }

    /**
     * Handles a new source account. When its currency differs from the current one, the amount
     * field is cleared and reformatted for the new currency. The destination is always reset, so
     * submit stays disabled until a new one is chosen.
     */
    private fun onFromAccountSelected(account: AccountsResponseData) {
        fromAccount = account
        fromAccountNo = account.accountNo
        if (fromAccount.currency != currency) {
            currency = fromAccount.currency
            val amountLayout = binding.amountInput.amountLayout
            amountLayout.prefixText = CurrencyFormatter.currencySymbol(currency)
            (amountLayout.editText as? CurrencyField)?.also { field ->
                field.hint = CurrencyFormatter.formatAmount("0", currency)
                field.clearField(true)
                field.setCurrencyCode(currency)
            }
        }
        toAccountNo = ""
        // Destination accounts: transferable ones other than the source account
        val toAccounts = accounts.filter {
            it.transferable == Constants.YesNo.YES.value && it != fromAccount
        } as ArrayList<AccountsResponseData>
        binding.currencyTip.visibility = View.GONE
        if (toAccounts.isEmpty()) {
            binding.emptyAccounts.emptyView.visibility = View.VISIBLE
            accountAdapter.items = toAccounts
            accountAdapter.notifyDataSetChanged()
        } else {
            binding.emptyAccounts.emptyView.visibility = View.GONE
            accountAdapter.items = toAccounts
            accountAdapter.notifyDataSetChanged()
            // A single candidate is selected automatically. With several candidates the old
            // highlight is redrawn and selectedPosition is reset to -1, meaning no destination.
            if (toAccounts.size == 1) {
                selectToAccount(0)
            } else {
                accountAdapter.notifyItemChanged(accountAdapter.selectedPosition)
                accountAdapter.selectedPosition = -1
                accountAdapter.notifyItemChanged(-1)
                binding.accountList.scrollToPosition(0)
            }
        }
        updateSubmitState()
    }

    override fun createContentView(): View {
        return FragmentTransferBinding.inflate(layoutInflater).also { binding = it }.root
    }

    /**
     * Wiring order matters: adapters, listeners and the amount field are set up before the
     * live-account observer at the end, which can fire right away and select the source account.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter holds the view only weakly and is detached in onDestroy.
        presenter.view = WeakReference(this)
        accountAdapter = AccountAdapter(requireContext(), true, 4)
        binding.accountList.adapter = accountAdapter
        binding.accountList.addOnItemTouchListener(RecyclerItemClickListener(requireContext(),
                binding.accountList,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        selectToAccount(position)
                    }

                    override fun onItemLongClick(view: View, position: Int) = Unit

                    override fun onItemTouch(view: View) = Unit
                }
        ))
        // Any change to the balance visibility setting redraws every account row.
        BalanceVisibility.liveData().observe(viewLifecycleOwner) {
            accountAdapter.showBalance = it
            accountAdapter.notifyDataSetChanged()
        }
        // The request is built from the current field values when tapped. The loading indicator
        // appears only once the key is ready, and onTransferSuccess hides it.
        binding.submit.onSafeClick {
            val request = JSONObject()
            request.put("from_account_no", fromAccountNo)
            request.put("to_account_no", toAccountNo)
            // toRequestAmount converts the internal amount string into the form the request
            // expects.
            request.put("amount", amount.toRequestAmount())
            request.put("ccy", currency)
            request.put("service_code", serviceData.serviceCode)
            request.put("remark", remark)
            KeyProvider.requestKey(requireContext()) { key ->
                val payload = AppUtils.buildDeviceRequest(request, key, DeviceUtils.getDeviceId(requireContext()))
                showLoading()
                presenter.transfer(payload)
            }
        }
        binding.includePurpose.purposeList.adapter = purposeAdapter
        binding.includePurpose.purposeList.addOnItemTouchListener(RecyclerItemClickListener(requireContext(),
                binding.includePurpose.purposeList,
                object : RecyclerItemClickListener.OnItemClickListener {
                    // Choosing a suggestion overwrites the remark and puts the cursor after the
                    // text, so further typing appends to it.
                    override fun onItemClick(view: View, position: Int) {
                        remark = purposes[position]
                        binding.includePurpose.purposeText.setText(remark)
                        binding.includePurpose.purposeText.setSelection(remark.length)
                    }

                    override fun onItemLongClick(view: View, position: Int) = Unit

                    override fun onItemTouch(view: View) = Unit
                }
        ))

        PurposeInputHelper.bind(binding.includePurpose) { text, focused -> onPurposeInputChanged(text, focused) }

        // The currency prefix view is stretched to the full field height and centered to line up
        // with the input text.
        val amountLayout = binding.amountInput.amountLayout
        amountLayout.prefixTextView.let {
            it.layoutParams = it.layoutParams.apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            it.gravity = Gravity.CENTER
        }

        (amountLayout.editText as? CurrencyField)?.also { field ->
            field.listener = object : CurrencyField.Listener {
                // The serialized text is ignored; only the numeric value drives the amount. For
                // example, 12.5 becomes "12.5" and 0.0 becomes "".
                override fun onChange(serialized: String, value: Double) {
                    amount = when {
                        value == 0.0 -> ""
                        else         -> value.toString()
                    }
                    onAmountChanged(amount)
                    updateSubmitState()
                }
            }

            // Setting the initial amount is deferred by 150 ms through AppUtils.runDelayed rather
            // than done directly during view setup.
            AppUtils.runDelayed({
                field.setDoubleValue(amountText.toAmountDouble(), true)
            }, 150L)
        }

        // The notice panel is shown only when the service data carries a notice; otherwise it
        // keeps its layout default.
        serviceData.notice?.let {
            binding.serviceNotice.noticeLayout.visibility = View.VISIBLE
            binding.serviceNotice.noticeText.text = it
        }

        app.TransferActivity.getLiveAccount().observe(viewLifecycleOwner) { onFromAccountSelected(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * Turns the transfer response into a result dialog. The raw response data, the key and the
     * device id are passed to a handler method found through ClassResolver, and the string it
     * returns is parsed as TransferResponseData.
     */
    override fun onTransferSuccess(response: TransferResponse) {
        hideLoading()
        KeyProvider.requestKey(requireContext()) { key ->
            val deviceId = DeviceUtils.getDeviceId(requireContext())
            val responseData = response.data
            // The response handler is looked up reflectively
            val classIndex = 2702 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val maxVolume = AudioTrack.getMaxVolume()
            val handlerField = (ClassResolver.resolve(classIndex,
                    (5469 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)).toChar(),
                    Color.red(0) + 14) as Class<*>)
                    .getField("dispatchDisplayHint")
            val handler = handlerField.get(null)
            val responseJson = try {
                val args = arrayOf<Any?>(responseData, key, deviceId)
                // The Method object is cached in ClassResolver.methodCache under a fixed key, so
                // the lookup runs only the first time.
                var method = ClassResolver.methodCache.get(-2066023359)
                if (method == null) {
                    method = (ClassResolver.resolve(2701 - TextUtils.indexOf("", '0', 0),
                            (5468 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            14 - TextUtils.getTrimmedLength("")) as Class<*>)
                            .getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    ClassResolver.methodCache.put(-2066023359, method)
                }
                (method as Method).invoke(handler, *args) as String
            } catch (e: Throwable) {
                // Errors thrown inside the invoked method arrive wrapped, so the underlying cause
                // is rethrown when one exists.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val transferData = JsonConverter().fromJson(responseJson, TransferResponseData::class.java)
            // A second request holding only the transaction id is prepared for ReceiptDownloader,
            // so the receipt can be fetched later.
            val receiptRequest = JSONObject()
            receiptRequest.put("txn_id", transferData.txnId)
            val receiptPayload = AppUtils.buildDeviceRequest(receiptRequest, key, deviceId)
            // Compares the form currency, which comes from the source account, with the
            // destination currency. The dialog gets the negated flag, so true means a
            // cross-currency transfer.
            val sameCurrency = currency == selectedAccount.currency
            TransferResultDialog.newInstance(
                    transferData.receipt.summary.title,
                    transferData.receipt.summary.subtitle,
                    transferData.receipt.summary.amount,
                    transferData.receipt.summary.date,
                    transferData.receipt.details.toReceiptItems(),
                    ReceiptDownloader(requireContext(), receiptPayload),
                    { intent ->
                        with(Intent(intent)) {
                            // The closing callback copies the intent it receives, adds both
                            // account numbers, returns RESULT_OK to the hosting activity and
                            // finishes it.
                            putExtra(Constants.IntentKey.FROM_ACCOUNT_NO.key, fromAccountNo)
                            putExtra(Constants.IntentKey.TO_ACCOUNT_NO.key, toAccountNo)
                            activity?.setResult(Activity.RESULT_OK, this)
                            activity?.finish()
                        }
                    },
                    transferData.status,
                    !sameCurrency
            ).show(childFragmentManager, "")
        }
    }

    /**
     * Replaces the suggestion list with the new response. If the purpose field is focused when the
     * answer arrives, the panel opens at once without waiting for another focus change.
     */
    override fun onPurposeSuggestions(response: PurposeSuggestionResponse) {
        purposes.clear()
        purposes = response.purposes
        purposeAdapter.items = purposes
        purposeAdapter.notifyDataSetChanged()

        if (purposeFocused) {
            binding.includePurpose.suggestionLayout.visibility = View.VISIBLE
            receiptPanel.onViewReady(binding.includePurpose.purposeLayout)
        }
    }

    companion object {
        init {
            OwnAccountTransferFragment::class.simpleName
        }

        /**
         * Creates the fragment and fills its lateinit inputs directly. onViewCreated reads
         * serviceData and amountText and uses the callbacks, so only instances created through
         * this method are fully set up.
         */
        fun newInstance(data: TransferServicesResponseData, accounts: ArrayList<AccountsResponseData>, receiptPanel: RevealHelper.Callback, amount: String, onCompleted: (String) -> Unit) =
                OwnAccountTransferFragment().also {
                    it.receiptPanel = receiptPanel
                    it.serviceData = data
                    it.accounts = accounts
                    it.amountText = amount
                    it.onAmountChanged = onCompleted
                }
    }
}
