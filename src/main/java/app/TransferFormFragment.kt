/*
 * Shows a form for sending money from one of the user's accounts to a wallet number taken from a
 * template, with an amount and a purpose. onViewCreated reads the template, source accounts,
 * prefilled amount, purpose and selected position from the arguments, binds them to the views and
 * requests purpose suggestions. The confirm button signs a transfer request with a session key and
 * device id and hands it to the presenter, which answers through onTransferSuccess or
 * onPurposeSuggestionsLoaded. The amount, purpose and adapter selection are shared state read by
 * the confirm handler and the final result callback.
 */
package app

import o.CurrencyFormatter

import common.Constants

import o.AccountAdapter
import o.AccountListState
import o.AmountUtils
import o.BaseFragment
import o.ConfirmTransferFragment
import o.NestedScrollableHost
import o.OtpChannelMapper
import o.PurposeAdapter
import o.RevealHelper
import o.SessionKeyProvider
import o.TransferConfirmAction

import common.AppUtils

import common.DeviceInfo

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

/**
 * Acts as the presenter's view; the presenter holds it only through a WeakReference and is
 * detached in onDestroy.
 */
class TransferFormFragment : BaseFragment(true), o.TransferContract.View {

    /**
     * Set only when the arguments carry a template; the confirm handler reads its serviceCode, so
     * a form without a template fails on confirm.
     */
    private lateinit var templateData: TemplateResponseData
    private lateinit var binding: TransferFormBinding
    /**
     * Lateinit, set from outside through setRevealer; it must be set before the suggestion panel
     * is first shown or the access throws.
     */
    private lateinit var revealer: RevealHelper.Callback

    /**
     * Lazy with requireContext, so the presenter can only be created once the fragment is
     * attached.
     */
    private val presenter by lazy { o.TransferPresenter(requireContext()) }
    private val purposeAdapter by lazy { PurposeAdapter(requireContext()) }
    private val accountAdapter by lazy { AccountAdapter(requireContext(), false, 6) }

    /**
     * Source accounts from the arguments; when empty, the empty-account layout is shown and no
     * account is selected.
     */
    private var accounts: ArrayList<AccountsResponseData> = arrayListOf()
    private var purposeSuggestions: ArrayList<String> = arrayListOf()
    /**
     * -1 means no account chosen; it is only used to pick the initial row in onViewCreated.
     */
    private var selectedAccountPosition = -1

    private var walletAccountNo = ""
    private var purpose = ""
    /**
     * Holds the amount as text; an empty string means no amount and keeps the confirm button
     * disabled.
     */
    private var amount = ""

    override fun createContentView(): View {
        // Inflates the layout and binds its child views, failing on the first one that is missing
        val view = layoutInflater.inflate(2131558668, null, false)
        // id is reassigned before each lookup, so when a lookup fails the exception below reports
        // the resource name of that first missing view.
        var id = 2131362038
        val btnConfirm = ViewBindings.findChildViewById<MaterialButton>(view, id)
        if (btnConfirm != null) {
            id = 2131362414
            val guidelineStart = ViewBindings.findChildViewById<Guideline>(view, id)
            if (guidelineStart != null) {
                id = 2131362415
                val guidelineEnd = ViewBindings.findChildViewById<Guideline>(view, id)
                if (guidelineEnd != null) {
                    id = 2131362519
                    val emptyAccountView = ViewBindings.findChildViewById<View>(view, id)
                    if (emptyAccountView != null) {
                        val includeEmptyAccount = IncludeEmptyAccountBinding.bind(emptyAccountView)
                        id = 2131362520
                        val headerView = ViewBindings.findChildViewById<View>(view, id)
                        if (headerView != null) {
                            val includeHeader = IncludeHeaderBinding.bind(headerView)
                            id = 2131362521
                            val amountView = ViewBindings.findChildViewById<View>(view, id)
                            if (amountView != null) {
                                val includeAmount = IncludeAmountBinding.bind(amountView)
                                id = R.id.include_purpose
                                val purposeView = ViewBindings.findChildViewById<View>(view, id)
                                if (purposeView != null) {
                                    val includePurpose = IncludePurposeBinding.bind(purposeView)
                                    id = 2131362905
                                    val rvFromAccount = ViewBindings.findChildViewById<RecyclerView>(view, id)
                                    if (rvFromAccount != null) {
                                        id = R.id.scrollable_host_from_account
                                        val scrollableHostFromAccount =
                                            ViewBindings.findChildViewById<NestedScrollableHost>(view, id)
                                        if (scrollableHostFromAccount != null) {
                                            id = R.id.txt_from_account
                                            val txtFromAccount = ViewBindings.findChildViewById<TextView>(view, id)
                                            if (txtFromAccount != null) {
                                                val newBinding = TransferFormBinding(
                                                    view as ConstraintLayout,
                                                    btnConfirm, guidelineStart, guidelineEnd, includeEmptyAccount,
                                                    includeHeader, includeAmount, includePurpose, rvFromAccount,
                                                    scrollableHostFromAccount, txtFromAccount
                                                )
                                                binding = newBinding
                                                return newBinding.root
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
        // Reached only when one of the nested lookups returns null; id still holds the failing
        // view's ID.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A weak reference lets the fragment be collected even if the presenter outlives it.
        presenter.viewReference = WeakReference(this)

        arguments?.let {

            // On API 33 and above the typed getParcelable is used; below it the untyped call plus
            // a safe cast turns a wrong type into null, which skips the template block.
            val td = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("TEMPLATE_RESPONSE_DATA", TemplateResponseData::class.java)
            } else {
                it.getParcelable<Parcelable>("TEMPLATE_RESPONSE_DATA") as? TemplateResponseData
            }
            if (td != null) {
                templateData = td
                // JSONObject and getString throw if the template data is not valid JSON or lacks
                // wallet_account_no.
                val param = JSONObject(templateData.data)
                walletAccountNo = param.getString("wallet_account_no")
                // The suggestion request is built inside the key callback, so it is sent only once
                // a private key is available.
                SessionKeyProvider.request(requireContext()) { privateKey ->
                    presenter.loadPurposeSuggestions(AppUtils.buildRequest(JSONObject().apply {
                        put("service_code", templateData.serviceCode)
                        put(
                            "params", JSONObject().apply {
                                put("phone_no", walletAccountNo)
                            })
                    }, privateKey))
                }
            }

            val fromAccounts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("FROM_ACCOUNTS", AccountsResponseData::class.java)
            } else {
                it.getParcelableArrayList<AccountsResponseData>("FROM_ACCOUNTS")
            }
            if (fromAccounts != null) {
                accounts = fromAccounts
            }
            // The !! makes AMOUNT and PURPOSE required arguments; a missing one throws here.
            amount = it.getString("AMOUNT")!!
            purpose = it.getString("PURPOSE")!!
            selectedAccountPosition = it.getInt("FROM_ACCOUNT_SELECTED_POSITION")
        }

        binding.rvFromAccount.adapter = accountAdapter
        binding.rvFromAccount.addOnItemTouchListener(
            RecyclerItemClickListener(
                requireContext(),
                binding.rvFromAccount,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        selectAccount(position)
                    }

                    override fun onItemLongClick(view: View, position: Int) {
                    }

                    override fun onItemPressed(view: View) {
                    }
                })
        )

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; each
        // change redraws every row with the new flag.
        AccountListState.enabledState().observe(viewLifecycleOwner) { showBalance ->
            val adapter = accountAdapter
            adapter.checked = showBalance
            adapter.notifyDataSetChanged()
        }

        if (accounts.isEmpty()) {
            binding.includeEmptyAccount.layoutEmpty.visibility = View.VISIBLE
        } else {
            val adapter = accountAdapter
            adapter.items = accounts
            adapter.notifyDataSetChanged()
            // Selecting the passed position also sets the currency prefix, hint and currency code
            // of the amount field.
            selectAccount(selectedAccountPosition)
        }

        val layAmount = binding.includeAmount.layAmount
        val prefixTextView = layAmount.prefixTextView
        // Makes the currency prefix fill the field's height and centres its text.
        prefixTextView.updateLayoutParams {
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        prefixTextView.gravity = Gravity.CENTER
        (layAmount.editText as? CurrencyField)?.let { amountField ->
            if (amount.isNotEmpty()) {
                // After a 300 ms delay the prefilled amount is set first and the listener attached
                // afterwards, so updateConfirmEnabled is called directly once the value is in
                // place.
                AppUtils.runDelayed({
                    amountField.setDoubleValue(AmountUtils.parseAmount(amount), true)
                    amountField.setListener(object : CurrencyField.Listener {
                        override fun onChange(text: String, amountValue: Double) {
                            // A value of 0.0 clears amount, so the button turns off; 12.5 becomes
                            // "12.5".
                            amount = if (amountValue != 0.0) amountValue.toString() else ""
                            updateConfirmEnabled()
                        }
                    })
                    updateConfirmEnabled()
                }, 300L)
            } else {
                amountField.setListener(object : CurrencyField.Listener {
                    override fun onChange(text: String, amountValue: Double) {
                        amount = if (amountValue != 0.0) amountValue.toString() else ""
                        updateConfirmEnabled()
                    }
                })
            }
        }

        binding.includePurpose.edtPurpose.apply {
            setText(purpose)
            // Places the cursor after the prefilled purpose text.
            setSelection(text?.length ?: selectionEnd)
        }

        ClickHelper.setOnSingleClickListener(binding.btnConfirm) {
            val adapter = accountAdapter
            // With a header row the adapter position is one past the list index: selectedPosition
            // 3 reads items[2]. The button is enabled only when selectedPosition is not -1.
            val fromNo = adapter.items[if (adapter.hasHeader) adapter.selectedPosition - 1 else adapter.selectedPosition].accountNo
            val ccy = adapter.items[if (adapter.hasHeader) adapter.selectedPosition - 1 else adapter.selectedPosition].currency
            SessionKeyProvider.request(requireContext()) { privateKey ->
                val request = JSONObject().apply {
                    put("from_account_no", fromNo)
                    put("ccy", ccy)
                    put("wallet_account_no", walletAccountNo)
                    // The stored amount text is parsed back to a number here, e.g. "12.5" to 12.5.
                    put("amount", AmountUtils.parseAmount(amount))
                    put("service_code", templateData.serviceCode)
                    put("remark", purpose)
                    put("qr_code", "")
                }
                val deviceId = DeviceInfo.getDeviceId(requireContext())
                // The request is signed with the session private key and this device's id before
                // being handed to the presenter.
                val encrypted = AppUtils.buildSignedRequest(request, privateKey, deviceId)
                onListenerDetach()
                presenter.requestTransfer(encrypted)
            }
        }
        binding.includePurpose.rvSuggestion.adapter = purposeAdapter
        binding.includePurpose.rvSuggestion.addOnItemTouchListener(
            RecyclerItemClickListener(
                requireContext(),
                binding.includePurpose.rvSuggestion,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // Choosing a suggestion replaces purpose and the field text and moves the
                        // cursor to the end.
                        purpose = purposeSuggestions[position]
                        binding.includePurpose.edtPurpose.setText(purpose)
                        binding.includePurpose.edtPurpose.setSelection(purpose.length)
                    }

                    override fun onItemLongClick(view: View, position: Int) {
                    }

                    override fun onItemPressed(view: View) {
                    }
                })
        )
        // The suggestion panel starts hidden and is shown only by the input callback below.
        binding.includePurpose.layoutSuggestion.visibility = View.GONE
        PurposeInputHelper.setup(binding.includePurpose) { text, showSuggestions ->
            purpose = text.toString()
            // The panel appears only when the helper asks for suggestions and at least one has
            // been loaded; otherwise it stays hidden.
            if (showSuggestions) {
                if (purposeSuggestions.isNotEmpty()) {
                    binding.includePurpose.layoutSuggestion.visibility = View.VISIBLE
                    revealer.onViewReady(binding.includePurpose.layoutContent)
                }
            } else {
                binding.includePurpose.layoutSuggestion.visibility = View.GONE
            }
        }
    }

    /**
     * Resets the amount field only when the selection actually changes, so re-selecting the
     * current row keeps the typed amount.
     */
    private fun selectAccount(position: Int) {
        if (accountAdapter.selectedPosition != position) {
            val adapter = accountAdapter
            // Same header offset as the confirm handler: with a header, position 2 maps to
            // items[1].
            val account = adapter.items[if (adapter.hasHeader) position - 1 else position]
            val layAmount = binding.includeAmount.layAmount
            layAmount.prefixText = CurrencyFormatter.symbolOf(account.currency)
            (layAmount.editText as? CurrencyField)?.let { amountField ->
                amountField.setHint(CurrencyFormatter.format("0", account.currency))
                // The amount is cleared because the currency changes with the account.
                amountField.clearField(true)
                amountField.setCurrencyCode(account.currency)
            }
        }
        val adapter = accountAdapter
        // The old row is redrawn before selectedPosition changes and the new row after, so both
        // show the right state.
        adapter.notifyItemChanged(adapter.selectedPosition)
        adapter.selectedPosition = position
        adapter.notifyItemChanged(position)
        // Scrolls the list so the newly selected account is visible.
        binding.rvFromAccount.scrollToPosition(position)
    }

    private fun updateConfirmEnabled() {
        // Enabled only when an account is selected and the amount is non-empty.
        binding.btnConfirm.isEnabled = accountAdapter.selectedPosition != -1 && amount.isNotEmpty()
    }

    /**
     * Runs after the presenter's transfer call succeeds; it decodes the payload and opens the
     * confirmation dialog.
     */
    override fun onTransferSuccess(response: TransferResponse) {
        dismissListener()
        SessionKeyProvider.request(requireContext()) { privateKey ->
            val deviceId = DeviceInfo.getDeviceId(requireContext())
            val strData = response.response
            // Resolves the payload handler reflectively and passes it the data, the key and the device id
            val defaultSize = View.getDefaultSize(0, 0) + 2702
            val threadTime = SystemClock.currentThreadTimeMillis()
            // The resolved Class is cast and its public static field is read with get(null),
            // giving the object the method is invoked on.
            val handler = (ClassResolver.resolve(
                defaultSize,
                (5469 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                14 - Color.alpha(0)
            ) as Class<*>).getField("dispatchDisplayHint").get(null)
            val responseJson: String
            try {
                val args = arrayOf<Any?>(strData, privateKey, deviceId)
                // The Method is looked up once and stored in methodCache under a fixed key, so
                // later transfers reuse it.
                var method = ClassResolver.methodCache[-2066023359]
                if (method == null) {
                    val touchSlop = 2702 - (ViewConfiguration.getTouchSlop() shr 8)
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ClassResolver.resolve(
                        touchSlop,
                        (5467 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13
                    ) as Class<*>).getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    ClassResolver.methodCache[-2066023359] = method
                }
                // The call takes the payload, private key and device id as three strings and must
                // return a String, which is parsed as TransferResponseData below.
                responseJson = (method as Method).invoke(handler, *args) as String
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown by the target in an InvocationTargetException;
                // rethrowing the cause surfaces the original exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val decryptedData = JsonConverter().fromJson(responseJson, TransferResponseData::class.java)
            AppUtils.showNotVerifiedDialog(
                requireContext(),
                decryptedData.isReqConsent != Constants.YesNo.YES.code
            ) {
                // A second signed request carrying only the transaction id is given to
                // TransferConfirmAction for the confirmation step.
                val p = AppUtils.buildSignedRequest(
                    JSONObject().apply {
                        put("txn_id", decryptedData.txnId)
                    },
                    privateKey,
                    deviceId
                )
                val summary = decryptedData.txnDetail.header
                // The detail body rows are mapped by OtpChannelMapper before being passed to the
                // dialog.
                val rows = OtpChannelMapper.map(decryptedData.txnDetail.body)
                val dialog = ConfirmTransferFragment.Companion.newInstance(
                    summary.title, summary.description, summary.txnAmount, summary.imgUrl, rows,
                    TransferConfirmAction(requireContext(), p),
                    { resultIntent: Intent ->
                        val intent = Intent(resultIntent)
                        val adapter = accountAdapter
                        val fromNo = adapter.items[if (adapter.hasHeader) adapter.selectedPosition - 1 else adapter.selectedPosition].accountNo
                        intent.putExtra(Constants.ExtraKey.FROM_ACCOUNT_NO.key, fromNo)
                        // Returns RESULT_OK to the calling activity and closes it.
                        activity?.setResult(Activity.RESULT_OK, intent)
                        activity?.finish()
                    },
                    decryptedData.isPinRequired,
                    false
                )
                // Shown in the child fragment manager, so it is tied to this fragment's lifecycle.
                dialog.show(childFragmentManager, "")
            }
        }
    }

    override fun onPurposeSuggestionsLoaded(response: PurposeSuggestionResponse) {
        // Empties the old list, which the adapter also holds, before the reference is replaced
        // with the response list.
        purposeSuggestions.clear()
        purposeSuggestions = response.response
        val adapter = purposeAdapter
        // The adapter and the click handler share this same list, so a clicked position indexes
        // the loaded suggestions.
        adapter.items = purposeSuggestions
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches after the base class's onDestroy so no presenter callback reaches a destroyed
        // fragment.
        presenter.detachView()
    }

    companion object {
        @JvmStatic
        fun setRevealer(fragment: TransferFormFragment, callback: RevealHelper.Callback) {
            fragment.revealer = callback
        }
    }
}
