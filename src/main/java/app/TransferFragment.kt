/*
 * Runs a screen for transferring money to another account. The user types a destination account
 * number and an amount. The account is looked up when its field loses focus, and the button is
 * enabled once the number length, the amount and the looked-up account all pass the checks. Each
 * input is copied into the string fields that feed the request bodies, and updateEnabled
 * recomputes the button after every change. Requests go through accountAdapter, which answers
 * through onAccountResult, onSuggestionResult and onTransferResult. A decoded transfer response
 * opens a confirmation dialog, and finishing that dialog closes the activity with an OK result.
 */
package app

import o.CurrencyFormatter

import o.BaseScreenFragment
import o.ConfirmTransferFragment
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
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import app.Constants.AccountNumberLength.TRANSFER_OTHER_ACCOUNT
import common.Constants.ExtraKey.FROM_ACCOUNT_NO
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.Locale
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

/**
 * Builds its own view in createContentView and acts as the view side of TransferContract,
 * receiving lookup, suggestion and transfer results from accountAdapter.
 */
class TransferFragment : BaseScreenFragment(true), TransferContract.AccountTransferView {

    /**
     * These four lateinit values are assigned only in newInstance, so the fragment must be created
     * through it before any view code runs; reading one unset throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var transferServicesData: TransferServicesResponseData
    private lateinit var layoutRevealer: RevealHelper.Callback
    private lateinit var onAccountSelected: (String) -> Unit
    private lateinit var initialAmount: String
    /**
     * Stays null until a lookup for the currently typed number succeeds, and goes back to null
     * whenever that number is edited; the transfer button depends on it.
     */
    private var selectedAccount: AccountsEnquiryResponseData? = null

    private lateinit var binding: TransferViewHolder
    /**
     * Lazy so that requireContext is not called until the fragment is attached; onViewCreated
     * gives it a weak reference back to this fragment.
     */
    private val accountAdapter by lazy { OtherAccountTransferPresenter(requireContext()) }
    private val suggestionAdapter by lazy { PurposeAdapter(requireContext()) }
    /**
     * Purpose suggestions for the current destination; an empty list is what makes onAccountResult
     * request them.
     */
    private var suggestions: ArrayList<String> = ArrayList()

    /**
     * Snapshots of the inputs used to build requests; each starts empty and is overwritten by the
     * matching listener or observer.
     */
    private var fromAccountNo: String = ""
    private var toAccountNo: String = ""
    private var currency: String = ""
    private var amount: String = ""
    private var remark: String = ""

    companion object {

        fun newInstance(
            transferServicesData: TransferServicesResponseData,
            layoutRevealer: RevealHelper.Callback,
            initialAmount: String,
            onAccountSelected: ((String) -> Unit)
        ) = TransferFragment().also {
            // Callbacks and values are set on the instance, not passed through arguments, so they
            // exist only on this object.
            it.layoutRevealer = layoutRevealer
            it.transferServicesData = transferServicesData
            it.initialAmount = initialAmount
            it.onAccountSelected = onAccountSelected
        }
    }

    override fun createContentView(): View {
        val view = layoutInflater.inflate(R.layout.fragment_transfer, null, false)
        // missingId is updated before each lookup, so when a required child is absent the
        // exception after the nested checks names the first view that was not found.
        var missingId = 2131362038
        val button = ViewBindings.findChildViewById<MaterialButton>(view, 2131362038)
        if (button != null) {
            missingId = 2131362414
            val guideline = ViewBindings.findChildViewById<Guideline>(view, 2131362414)
            if (guideline != null) {
                missingId = 2131362415
                val guideline1 = ViewBindings.findChildViewById<Guideline>(view, 2131362415)
                if (guideline1 != null) {
                    missingId = 2131362519
                    val amountView = ViewBindings.findChildViewById<View>(view, 2131362519)
                    if (amountView != null) {
                        // Included layouts are wrapped in their own binding classes before being
                        // passed to TransferViewHolder.
                        val amountLayout = LayoutAmountBinding.bind(amountView)
                        missingId = 2131362521
                        val noticeView = ViewBindings.findChildViewById<View>(view, 2131362521)
                        if (noticeView != null) {
                            val noticeLayout = LayoutNoticeBinding.bind(noticeView)
                            missingId = R.id.include_purpose
                            val purposeView = ViewBindings.findChildViewById<View>(view, R.id.include_purpose)
                            if (purposeView != null) {
                                val purposeLayout = LayoutPurposeBinding.bind(purposeView)
                                missingId = 2131362546
                                val accountInput = ViewBindings.findChildViewById<AccountInputView>(view, 2131362546)
                                if (accountInput != null) {
                                    missingId = R.id.txt_account_number
                                    val accountNumberText = ViewBindings.findChildViewById<TextView>(view, R.id.txt_account_number)
                                    if (accountNumberText != null) {
                                        missingId = 2131363178
                                        val titleText = ViewBindings.findChildViewById<TextView>(view, 2131363178)
                                        if (titleText != null) {
                                            binding = TransferViewHolder(
                                                view as ConstraintLayout,
                                                button, guideline, guideline1, amountLayout, noticeLayout, purposeLayout,
                                                accountInput, accountNumberText, titleText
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
        // Reached only when a lookup returned null; the resource name makes the failure readable.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A weak reference lets the presenter call back without keeping a destroyed fragment
        // alive.
        accountAdapter.ownerRef = WeakReference(this)

        binding.transferButton.also {
            it.setOnDebouncedClickListener {
                // The transfer body uses the current snapshots; amount is converted with
                // toRequestAmount and the service code comes from the selected service.
                val json = JSONObject()
                (json).also { jo ->
                    jo.put("from_account_no", fromAccountNo)
                    jo.put("to_account_no", toAccountNo)
                    jo.put("amount", amount.toRequestAmount())
                    jo.put("ccy", currency)
                    jo.put("service_code", this.transferServicesData.code)
                    jo.put("remark", remark)
                }
                SessionKeyProvider.request(requireContext()) { sessionToken ->
                    val key = DeviceInfo.getDeviceId(requireContext())
                    // The body is signed with the session token and this device's id before
                    // accountAdapter.transfer sends it.
                    val body = AppUtils.buildSignedRequest(json, sessionToken, key)
                    onListenerDetach()
                    accountAdapter.transfer(body)
                }
            }
        }

        binding.serviceNameText.also {
            it.text = transferServicesData.name
        }

        binding.accountInput.editText?.also { et ->
            et.applyInputType(transferServicesData.identifierKeypad, false)
            et.hint = String.format(requireContext().getString(R.string.enter_format), transferServicesData.name.lowercase(Locale.getDefault()))
            // The cap is the longest accepted account length, so every shorter accepted length can
            // still be typed; validity is checked elsewhere against the exact list.
            et.filters = arrayOf(InputFilter.LengthFilter(Collections.max(TRANSFER_OTHER_ACCOUNT.lengths).toInt()))

            binding.accountInput.also { ti ->
                ti.setEditTextListener(object : AccountInputView.EditTextListener {
                    override fun onTextChanged(editable: Editable) {

                        // Groups the digits in threes as the user types; the large font dimension
                        // is passed to the grouping helper.
                        editable.applyDigitGrouping(3, requireContext().resources.getDimensionPixelSize(R.dimen.fontSizeLarge))

                        // When the account field is emptied, the suggestions are dropped and their
                        // panel is hidden, so they are fetched again for the next account.
                        if (editable.isEmpty()) {
                            this@TransferFragment.onAmountCleared()
                        }

                        // Any edit invalidates the earlier lookup: the account details are
                        // cleared, which disables the button until the focus listener looks the
                        // number up again.
                        this@TransferFragment.toAccountNo = editable.toString()
                        this@TransferFragment.clearAccountDetails()
                        this@TransferFragment.updateEnabled()
                    }

                    override fun onDone() {
                        ti.clearFocus()
                        KeyboardUtils.hideKeyboard(requireActivity(), this@TransferFragment.view)
                    }

                })
                ti.editText?.also { accountEt ->
                    accountEt.hint = String.format(requireContext().getString(R.string.enter_format), transferServicesData.name.lowercase(Locale.getDefault()))
                    accountEt.filters = arrayOf(InputFilter.LengthFilter(Collections.max(TRANSFER_OTHER_ACCOUNT.lengths).toInt()))
                    accountEt.applyInputType(transferServicesData.identifierKeypad, false)
                }
            }

            // The currency prefix is stretched to full height and centred.
            binding.amountLayout.amountInputLayout.also { fti ->
                val prefixTextView = fti.prefixTextView
                val layoutParams = prefixTextView.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                prefixTextView.layoutParams = layoutParams
                prefixTextView.gravity = Gravity.CENTER

                (fti.editText as? CurrencyField)?.also { cf ->

                    cf.setListener(object : CurrencyField.Listener {

                        override fun onChange(text: String, value: Double) {
                            // A zero value is stored as an empty amount, so updateEnabled treats
                            // it as missing; for example, 0.0 gives "" and a disabled button,
                            // while 12.5 gives "12.5".
                            this@TransferFragment.amount = if (0.0 == value) "" else value.toString()
                            this@TransferFragment.onAccountSelected(this@TransferFragment.amount)
                            this@TransferFragment.updateEnabled()
                        }
                    })

                    // The initial amount is applied 150 ms later, after the change listener above
                    // is already in place.
                    AppUtils.runDelayed({ cf.setDoubleValue(this@TransferFragment.initialAmount.parseAmount(), true) }, 150L)
                    // Focusing the amount clears focus from the account field, which fires the
                    // account focus listener and can start a lookup.
                    cf.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            binding.accountInput.editText?.clearFocus()
                        }
                    }
                }
            }

            // The notice panel is shown only when the service has a note; otherwise it keeps the
            // visibility set by its layout.
            transferServicesData.note?.also {
                binding.noticeLayout.container.visibility = View.VISIBLE
                binding.noticeLayout.noticeText.text = it
            }
        }

        // fromAccountNo follows every emission of the live account, but the amount field is reset
        // only when the currency actually changes.
        TransferActivity.getLiveAccount().observe(
            viewLifecycleOwner
        ) { accountData ->
            fromAccountNo = accountData.accountNo

            if (accountData.currency != currency) {
                currency = accountData.currency
                binding.amountLayout.amountInputLayout.also { fti ->
                    fti.prefixText = CurrencyFormatter.symbolOf(currency)

                    (fti.editText as? CurrencyField)?.let { cf ->
                        cf.setHint(CurrencyFormatter.format("0", currency))
                        // The old amount is cleared because it was entered in the previous
                        // currency; the field then takes the new currency code and symbol.
                        cf.clearField(true)
                        cf.setCurrencyCode(currency)
                    }
                }
                this.showAccountDetails()
            }
        }

        binding.purposeLayout.suggestionList.also { rv ->
            rv.adapter = suggestionAdapter

            rv.addOnItemTouchListener(
                RecyclerItemClickListener(requireContext(), rv,
                    object : RecyclerItemClickListener.OnItemClickListener {
                        override fun onItemClick(view: View, position: Int) {
                            // A tapped suggestion becomes the remark, and the cursor moves to its
                            // end.
                            this@TransferFragment.remark = suggestions[position]

                            binding.purposeLayout.purposeInput.setText(this@TransferFragment.remark)
                            binding.purposeLayout.purposeInput.setSelection(this@TransferFragment.remark.length)
                        }

                        override fun onItemLongClick(view: View, position: Int) {}
                        override fun onItemPressed(view: View) {}
                    },
                ),
            )
        }

        // Every text change updates remark. The suggestion panel opens on focus only if
        // suggestions exist, and layoutRevealer is told so it can bring the purpose block into
        // view.
        PurposeInputHelper.attach(binding.purposeLayout) { text, focused ->
            remark = text
            if (focused) {
                if (suggestions.isNotEmpty()) {
                    binding.purposeLayout.suggestionContainer.visibility = View.VISIBLE
                    layoutRevealer.onViewReady(binding.purposeLayout.root)
                }
            } else {
                binding.purposeLayout.suggestionContainer.visibility = View.GONE
            }
        }
    }

    private fun showAccountDetails() {
        // Does nothing until a lookup has set selectedAccount.
        val account = this.selectedAccount ?: return
        binding.accountNameText.also { tv ->
            tv.text = requireContext()
                .getString(R.string.account_name_slash_currency_format, account.accountName, account.ccy)
                .parseHtml(0)
            tv.visibility = View.VISIBLE
        }
        // Moves focus to the amount so the user can continue after a successful lookup.
        binding.amountLayout.amountInputLayout.editText?.requestFocus()
    }

    private fun clearAccountDetails() {
        this.selectedAccount = null
        binding.accountNameText.apply {
            text = ""
            visibility = View.GONE
        }
    }

    private fun updateEnabled() {
        // All three conditions must hold: the typed number has an accepted length, the amount is
        // non-zero, and a lookup has confirmed the account.
        binding.transferButton.isEnabled = (TRANSFER_OTHER_ACCOUNT.lengths.contains(toAccountNo.length) && amount.isNotEmpty() && this@TransferFragment.selectedAccount != null)
    }

    private fun onAmountCleared() {
        this.suggestions.clear()
        binding.purposeLayout.suggestionContainer.visibility = View.GONE
    }

    override fun onAccountResult(data: AccountsEnquiryResponseData) {
        this.dismissListener()
        binding.accountInput.hideProgress()
        // Drops a late answer for a number the user has since changed, so stale details are never
        // shown.
        if (data.accountNo != this.toAccountNo) return
        // Suggestions are requested only while the list is empty, at most once per destination
        // until the account field is cleared.
        if (this.suggestions.isEmpty()) {
            SessionKeyProvider.request(requireContext()) { sessionToken ->
                val body = JSONObject()
                val json = JSONObject()
                (json).also { jo ->
                    jo.put("to_account_no", toAccountNo)
                }
                (body).also { jo ->
                    jo.put("service_code", this@TransferFragment.transferServicesData.code)
                    jo.put("params", json)
                }
                accountAdapter.loadPurposeSuggestions(AppUtils.buildRequest(body, sessionToken))
            }
        }

        // Setting selectedAccount before updateEnabled is what lets the button turn on.
        this.selectedAccount = data
        this.showAccountDetails()
        this.updateEnabled()
    }

    override fun onTransferResult(response: TransferResponse) {
        this.dismissListener()

        SessionKeyProvider.request(requireContext()) { sessionToken ->
            val key = DeviceInfo.getDeviceId(requireContext())
            // The payload reader is a static field on a class that ReflectionResolver resolves at
            // run time.
            val encryptedData = response.response
            // The payload reader is resolved reflectively; it turns the payload into JSON using the session token and key.
            val classSeed = (ViewConfiguration.getLongPressTimeout() shr 16) + 2702
            val uptimeMillis = SystemClock.uptimeMillis()
            val reader = (ReflectionResolver.resolveClass(classSeed, (uptimeMillis.compareTo(0L) + 5467).toChar(), Color.blue(0) + 14) as Class<*>)
                .getField("dispatchDisplayHint").get(null)
            val decodedData: String
            try {
                val args = arrayOf<Any?>(encryptedData, sessionToken, key)
                // The decoding method is looked up once and stored in methodCache under a fixed
                // key; later calls reuse it.
                var method = ReflectionResolver.methodCache[-2066023359]
                if (method == null) {
                    val methodSeed = 2702 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val marker = (5468 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    val uptimeMillis1 = SystemClock.uptimeMillis()
                    method = (ReflectionResolver.resolveClass(methodSeed, marker, 15 - uptimeMillis1.compareTo(0L)) as Class<*>)
                        .getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    ReflectionResolver.methodCache[-2066023359] = method
                }
                // Called with the encrypted payload, the session token and the device id, and it
                // returns the JSON text.
                decodedData = (method as Method).invoke(reader, *args) as String
            } catch (th: Throwable) {
                // A failure inside the reflective call arrives wrapped, so its cause is rethrown;
                // otherwise the original throwable is rethrown.
                throw th.cause ?: th
            }
            val resp = JsonConverter().fromJson(decodedData, TransferResponseData::class.java)

            val json = JSONObject()
            (json).also { jo ->
                jo.put("txn_id", resp.txnId)
            }
            // The confirmation request carries only the transaction id, signed with the same token
            // and device id.
            val request = AppUtils.buildSignedRequest(json, sessionToken, key)

            ConfirmTransferFragment.Companion.newInstance(
                resp.txnDetail.header.title,
                resp.txnDetail.header.description,
                resp.txnDetail.header.txnAmount,
                resp.txnDetail.header.imgUrl,
                OtpChannelMapper.map(resp.txnDetail.body),
                TransferConfirmAction(requireContext(), request),
                { intent ->
                    val resultIntent = Intent(intent)
                    // The dialog's result intent is copied and tagged with the source account
                    // before the activity finishes with RESULT_OK.
                    resultIntent.putExtra(FROM_ACCOUNT_NO.key, this@TransferFragment.fromAccountNo)

                    this@TransferFragment.activity?.setResult(Activity.RESULT_OK, resultIntent)
                    this@TransferFragment.activity?.finish()
                },
                resp.isPinRequired,
                false,
            )
                .show(childFragmentManager, "")
        }
    }

    override fun onSuggestionResult(response: PurposeSuggestionResponse) {
        // The old list is emptied, then replaced by the response list, which the adapter now
        // shows.
        this.suggestions.clear()
        suggestions = response.response
        suggestionAdapter.items = suggestions
        suggestionAdapter.notifyDataSetChanged()
    }

    override fun showMessage(messageRes: Int) {
        super.showMessage(messageRes)
        // The lookup spinner is hidden on error messages and dialogs too, so it cannot stay
        // visible after a failed request.
        binding.accountInput.hideProgress()
    }

    override fun showDialog(title: String?, message: String?, code: String?) {
        super.showDialog(title, message, code)
        binding.accountInput.hideProgress()
    }

    override fun onResume() {
        super.onResume()
        // The lookup listener is attached only while the fragment is resumed; onStop removes it
        // from both the input view and its edit text.
        binding.accountInput.setFocusListener(focusListener)
    }

    override fun onStop() {
        super.onStop()
        binding.accountInput.also { ti ->
            ti.focusChangeListener = null
            ti.editText?.onFocusChangeListener = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the presenter when the fragment is destroyed.
        accountAdapter.release()
    }

    // Looks up the entered account once the account field loses focus.
    private val focusListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            // The length check uses the live text, while the lookup uses toAccountNo, which the
            // text listener keeps in step.
            val length = binding.accountInput.editText?.text?.length ?: 0
            if (TRANSFER_OTHER_ACCOUNT.lengths.contains(length)) {
                // Skips a repeat lookup when the typed number already matches the confirmed
                // account.
                if (selectedAccount?.accountNo != toAccountNo) {
                    clearAccountDetails()
                    binding.accountInput.showProgress()
                    val json = JSONObject()
                    SessionKeyProvider.request(requireContext()) { sessionToken ->
                        json.put("account_no", toAccountNo)
                        json.put("service_code", transferServicesData.code)
                        accountAdapter.enquireAccount(AppUtils.buildRequest(json, sessionToken))
                    }
                }
            } else if (length != 0) {
                AppUtils.showDialog(requireContext(), getString(R.string.invalid_account_number), false)
                clearAccountDetails()
            }
        }
    }
}
