/*
 * Shows a form that moves money from one of the user's accounts to a destination account taken
 * from a saved template. On view creation it reads the template, source accounts, amount, purpose
 * and starting row from its arguments, and asks the presenter to load the template. It also wires
 * up the account list, the amount field and the purpose suggestions. The send button turns the
 * chosen row and form state into a signed request for the presenter, which answers through
 * onTransferResult and onPurposeSuggestions. The chosen account lives in the adapter's
 * selectedPosition, which the send handler, updateSubmitState and the confirm callback all read.
 */
package o

import common.AppUtils
import common.DeviceInfo

import app.RecyclerItemClickListener

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

/**
 * Registers itself as the presenter's callback target, so presenter results arrive through the two
 * override callbacks below.
 */
class TransferToAccountFragment : BaseScreenFragment(true), TransferContract.Callback {

    //region properties
    private lateinit var binding: TransferToAccountBinding

    /**
     * Created on first access; requireContext throws if the fragment is not attached at that
     * moment.
     */
    private val presenter: BakongTransferPresenter by lazy {
        BakongTransferPresenter(requireContext())
    }

    private val suggestionAdapter: PurposeAdapter by lazy {
        PurposeAdapter(requireContext())
    }

    private val fromAccountAdapter: AccountAdapter by lazy {
        AccountAdapter(requireContext(), false, 6)
    }

    /**
     * Assigned only through setLayoutHelper; reading it before that call throws
     * UninitializedPropertyAccessException, which the purpose focus handler does when suggestions
     * exist.
     */
    private lateinit var layoutHelper: RevealHelper.Callback

    /**
     * Set only when the arguments carry a template, and read only inside that same branch.
     */
    private lateinit var templateData: TemplateResponseData
    private var fromAccounts = arrayListOf<AccountsResponseData>()
    private var suggestions = arrayListOf<String>()
    /**
     * Overwritten from the arguments with Bundle.getInt, which yields 0 rather than -1 when the
     * key is absent.
     */
    private var selectedPosition = -1
    /**
     * Holds the destination account number read from the template JSON, not a row of the source
     * list.
     */
    private var selectedAccountNo = ""
    private var purpose = ""
    /**
     * Either the text of a non-zero double or empty; empty keeps the send button disabled.
     */
    private var amount = ""
    private var fiCode = ""
    //endregion

    //region public functions

    // builds the screen layout and fails on the first missing view
    override fun createContentView(): View {
        // Inflated without a parent, so the returned root gets no parent layout params here.
        val view = layoutInflater.inflate(2131558665, null, false)
        // Tracks the ID currently being looked up, so the failure message names the first view
        // that is absent.
        var missingId = 2131362038
        val sendButton = ViewLookup.findChildViewById(view, 2131362038) as MaterialButton?
        if (sendButton != null) {
            missingId = 2131362414
            val guideline = ViewLookup.findChildViewById(view, 2131362414) as Guideline?
            if (guideline != null) {
                missingId = 2131362415
                val secondGuideline = ViewLookup.findChildViewById(view, 2131362415) as Guideline?
                if (secondGuideline != null) {
                    missingId = 2131362519
                    val amountView = ViewLookup.findChildViewById<View>(view, 2131362519)
                    if (amountView != null) {
                        // Included layouts are wrapped in their own bindings before the next
                        // lookup.
                        val amountField = AmountFieldBinding.bind(amountView)
                        missingId = 2131362520
                        val emptyView = ViewLookup.findChildViewById<View>(view, 2131362520)
                        if (emptyView != null) {
                            val emptyAccounts = EmptyAccountsBinding.bind(emptyView)
                            missingId = 2131362521
                            val headerView = ViewLookup.findChildViewById<View>(view, 2131362521)
                            if (headerView != null) {
                                val header = TransferHeaderBinding.bind(headerView)
                                missingId = R.id.include_purpose
                                val purposeView = ViewLookup.findChildViewById<View>(view, R.id.include_purpose)
                                if (purposeView != null) {
                                    val purposeField = PurposeFieldBinding.bind(purposeView)
                                    missingId = 2131362905
                                    val accountsRecycler =
                                        ViewLookup.findChildViewById(view, 2131362905) as RecyclerView?
                                    if (accountsRecycler != null) {
                                        missingId = R.id.scrollable_host_from_account
                                        val scrollableHost = ViewLookup.findChildViewById(
                                            view,
                                            R.id.scrollable_host_from_account
                                        ) as NestedScrollableHost?
                                        if (scrollableHost != null) {
                                            missingId = R.id.txt_from_account
                                            val fromAccountText = ViewLookup.findChildViewById(
                                                view,
                                                R.id.txt_from_account
                                            ) as TextView?
                                            if (fromAccountText != null) {
                                                // The root is cast to ConstraintLayout; a layout
                                                // with a different root type fails here with
                                                // ClassCastException.
                                                binding = TransferToAccountBinding(
                                                    view as ConstraintLayout,
                                                    sendButton, guideline, secondGuideline, amountField,
                                                    emptyAccounts, header, purposeField, accountsRecycler,
                                                    scrollableHost, fromAccountText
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
        // Reached when any lookup returns null. For example, if the purpose include is absent,
        // missingId is R.id.include_purpose and its resource name goes into the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // let the presenter report back to this screen
        presenter.viewRef = WeakReference(this)

        // collect input values
        arguments?.let { args ->
            val template = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the typed lookup is used; older versions cast with as?, so a value
                // of another type gives null instead of throwing.
                args.getParcelable(
                    "TEMPLATE_RESPONSE_DATA",
                    TemplateResponseData::class.java
                )
            } else {
                args.getParcelable<Parcelable>("TEMPLATE_RESPONSE_DATA") as? TemplateResponseData
            }
            template?.let { data ->
                templateData = data
                // templateData.data is a JSON string; getString throws JSONException if either key
                // is missing.
                JSONObject(templateData.data).let { param ->
                    selectedAccountNo = param.getString("to_account_no")
                    fiCode = param.getString("fi_code")
                }
                // The load request is built only once the provider delivers a device ID, nesting
                // the destination and fi_code under "params" beside the service code.
                SessionKeyProvider.request(requireContext()) { deviceId ->
                    val request = JSONObject()
                    val params = JSONObject()
                    params.put("to_account_no", selectedAccountNo)
                    params.put("fi_code", fiCode)
                    request.put("service_code", templateData.serviceCode)
                    request.put("params", params)
                    val json = AppUtils.buildRequest(request, deviceId)
                    presenter.loadTemplate(json)
                }
            }
            // If no list is passed, fromAccounts stays empty and the empty state is shown below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelableArrayList("FROM_ACCOUNTS", AccountsResponseData::class.java)
            } else {
                args.getParcelableArrayList<AccountsResponseData>("FROM_ACCOUNTS")
            }?.let { f ->
                fromAccounts = f
            }

            // Both keys are required; a missing AMOUNT or PURPOSE throws NullPointerException
            // here.
            amount = args.getString("AMOUNT")!!
            purpose = args.getString("PURPOSE")!!
            selectedPosition = args.getInt("FROM_ACCOUNT_SELECTED_POSITION")
        }

        binding.accountsRecycler.adapter = fromAccountAdapter
        binding.accountsRecycler.addOnItemTouchListener(
            RecyclerItemClickListener(
                requireContext(),
                binding.accountsRecycler,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // The position is an adapter position, which counts the header row when
                        // there is one.
                        selectAccount(position)
                    }

                    override fun onItemLongClick(view: View, position: Int) {
                    }

                    override fun onItemPressed(view: View) {
                    }
                }
            )
        )

        // Observed with the view lifecycle as owner. A visibility change redraws every row
        // with or without balances.
        AccountListState.enabledState()
            .observe(viewLifecycleOwner) { visible: Boolean ->
                fromAccountAdapter.checked = visible
                // A full refresh, because every row's balance display depends on the flag.
                fromAccountAdapter.notifyDataSetChanged()
            }

        val prefixLayout = binding.amountInclude.prefixLayout
        prefixLayout.prefixTextView.apply {
            // Stretches the prefix to the field's height and centres it against the typed amount.
            updateLayoutParams<ViewGroup.LayoutParams> { height = ViewGroup.LayoutParams.MATCH_PARENT }
            gravity = Gravity.CENTER
        }
        val currencyField = prefixLayout.editText as? CurrencyField

        currencyField?.let { field ->
            if (amount.isNotEmpty()) {
                // The 300 ms delay makes the prefill land after selectAccount, which runs
                // synchronously further down and calls clearField when the row changes. The
                // listener is attached after setDoubleValue, so the prefill itself does not reach
                // it; updateSubmitState is therefore called by hand.
                AppUtils.runDelayed({
                    field.setDoubleValue(parseAmount(amount), true)
                    field.setListener(object : CurrencyField.Listener {
                        override fun onChange(s: String, d: Double) {
                            // For example, typing 12.5 stores "12.5", while clearing the field
                            // gives 0.0, stores "" and disables send.
                            amount = if (d != 0.0) d.toString() else ""
                            updateSubmitState()
                        }
                    })
                    updateSubmitState()
                }, 300L)
            } else {
                // Without a prefilled amount the listener is attached at once and the button state
                // changes only on the first edit.
                field.setListener(object : CurrencyField.Listener {
                    override fun onChange(s: String, d: Double) {
                        amount = if (d != 0.0) d.toString() else ""
                        updateSubmitState()
                    }
                })
            }
        }

        binding.details.purposeInput.apply {
            setText(purpose)
            // Places the cursor at the end of the restored purpose text.
            setSelection(text?.length ?: selectionEnd)
        }

        // With no source accounts, the adapter is never filled and no row is selected.
        if (fromAccounts.isEmpty()) {
            binding.emptyInclude.emptyState.visibility = View.VISIBLE
        } else {
            fromAccountAdapter.items = fromAccounts
            fromAccountAdapter.notifyDataSetChanged()

            // pass the select result to recyclerView
            selectAccount(selectedPosition)
        }

        // Maps the adapter position back to a list index. For example, with a header and
        // selectedPosition 3 the account is items[2].
        binding.sendButton.setOnSafeClickListener {
            val fromAccountNo = fromAccountAdapter.items[
                if (fromAccountAdapter.hasHeader) {
                    // because of header in this recyclerView
                    fromAccountAdapter.selectedPosition - 1
                } else {
                    fromAccountAdapter.selectedPosition
                }
            ].accountNo
            // The signed request carries the source, the destination, the parsed amount, fi_code
            // and the purpose with surrounding whitespace trimmed.
            SessionKeyProvider.request(requireContext()) { deviceId ->
                val rawData = JSONObject().apply {
                    put("from_account_no", fromAccountNo)
                    put("to_account_no", selectedAccountNo)
                    put("amount", parseAmount(amount))
                    put("fi_code", fiCode)
                    put("remark", purpose.trim())
                }
                val clientInfo = DeviceInfo.getDeviceId(requireContext())
                val json = AppUtils.buildSignedRequest(rawData, deviceId, clientInfo)
                // Runs before the request is handed off; onTransferResult later calls
                // dismissListener when the answer arrives.
                onListenerDetach()
                presenter.transfer(json)
            }
        }

        // launch suggestion layout
        binding.details.suggestionsRecycler.adapter = suggestionAdapter
        binding.details.suggestionsRecycler.addOnItemTouchListener(
            RecyclerItemClickListener(
                requireContext(),
                binding.details.suggestionsRecycler,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // Suggestion positions index the list directly, since this adapter has no
                        // header offset.
                        purpose = suggestions[position]
                        binding.details.purposeInput.setText(purpose)
                        binding.details.purposeInput.setSelection(purpose.length)
                    }

                    override fun onItemLongClick(view: View, position: Int) {
                    }

                    override fun onItemPressed(view: View) {
                    }
                }
            )
        )
        // Starts hidden and is shown only by the focus handler below.
        binding.details.suggestionsLayout.visibility = View.GONE

        // Every edit updates purpose; the suggestion panel appears only while the input has focus
        // and suggestions exist, and hides again on blur.
        PurposeInputWatcher.watch(binding.details) { q, focused ->
            purpose = q
            if (focused) {
                if (suggestions.isNotEmpty()) {
                    binding.details.suggestionsLayout.visibility = View.VISIBLE
                    layoutHelper.onViewReady(binding.details.purposeContainer)
                }
            } else {
                binding.details.suggestionsLayout.visibility = View.GONE
            }
        }
    }

    // ACTIONS from layout
    private fun selectAccount(position: Int) {
        // Only a change of row resets the currency prefix, hint, typed amount and currency code;
        // tapping the selected row again just redraws it.
        if (position != fromAccountAdapter.selectedPosition) {
            val selectedAccount = fromAccountAdapter.items[
                if (fromAccountAdapter.hasHeader) {
                    // because of header in this recyclerView
                    position - 1
                } else {
                    position
                }
            ]

            // this updates the prefix and editText hints before refreshing the recyclerView adapter
            val prefixLayout = binding.amountInclude.prefixLayout
            // The prefix shows the symbol of the new account's currency.
            prefixLayout.prefixText = CurrencyFormatter.symbolOf(selectedAccount.currency)
            (prefixLayout.editText as? CurrencyField)?.let { field ->
                field.hint = CurrencyFormatter.format("0", selectedAccount.currency)
                // Drops any amount typed in the previous account's currency.
                field.clearField(true)
                field.setCurrencyCode(selectedAccount.currency)
            }
        }

        fromAccountAdapter.apply {
            // The old row is redrawn before selectedPosition moves, so its highlight is cleared,
            // then the new row is redrawn.
            notifyItemChanged(selectedPosition)
            selectedPosition = position
            notifyItemChanged(position)
        }

        // Keeps the selected row in view, which matters for a row restored from the arguments.
        binding.accountsRecycler.scrollToPosition(position)
    }

    private fun updateSubmitState() {
        // Send is enabled only with a selected row and a non-empty amount.
        binding.sendButton.isEnabled =
            fromAccountAdapter.selectedPosition != RecyclerView.NO_POSITION && amount.isNotEmpty()
    }

    // CALLBACKS from presenter
    override fun onTransferResult(response: TransferLocalBankBakongResponse) {
        // Pairs with the onListenerDetach call made before the transfer request.
        dismissListener()

        SessionKeyProvider.request(requireContext()) { deviceId ->
            val clientInfo = DeviceInfo.getDeviceId(requireContext())
            // The response body is passed, with the device ID and client info, to a method found
            // by reflection; its String result is the JSON parsed below.
            val payload = response.response
            // the response is opened by a class that is only reachable through reflection
            val target = (ProtectedClasses.load(
                2702 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (5468 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                14 - Color.blue(0)
            ) as Class<*>).getField("dispatchDisplayHint").get(null)
            val responseJson = try {
                // The resolved Method is kept in methodCache under a fixed key, so the class and
                // method lookup happens only when the cache has no entry.
                var method = ProtectedClasses.methodCache[-2066023359]
                if (method == null) {
                    val first = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2702
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ProtectedClasses.load(
                        first,
                        ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 5468).toChar(),
                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>).getMethod(
                        "ResultCallback",
                        String::class.java,
                        String::class.java,
                        String::class.java
                    )
                    ProtectedClasses.methodCache[-2066023359] = method
                }
                (method as Method).invoke(target, payload, deviceId, clientInfo) as String
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                // lets the underlying exception propagate.
                throw e.cause ?: e
            }
            val data = JsonConverter().fromJson(responseJson, TransferResponseData::class.java)
            val rawData = JSONObject().apply {
                // The confirm step gets a second signed request that carries only the transaction
                // ID.
                put("txn_id", data.txnId)
            }
            val json = AppUtils.buildSignedRequest(rawData, deviceId, clientInfo)
            val header = data.txnDetail.header
            // The dialog shows the header title, description, amount and image, and offers OTP
            // channels mapped from the transaction body.
            val dialog = ConfirmTransferFragment.Companion.newInstance(
                header.title,
                header.description,
                header.txnAmount,
                header.imgUrl,
                OtpChannelMapper.map(data.txnDetail.body),
                TransferConfirmAction(requireContext(), json),
                { intent: Intent ->
                    // back to origin
                    val theNavResult = Intent(intent)
                    // Reads the adapter's selection when the confirmation completes, using the
                    // same header offset as the send handler.
                    val fromAccountNo = fromAccountAdapter.items[
                        if (fromAccountAdapter.hasHeader) {
                            // because of header in this recyclerView
                            fromAccountAdapter.selectedPosition - 1
                        } else {
                            fromAccountAdapter.selectedPosition
                        }
                    ].accountNo
                    theNavResult.putExtra(
                        common.Constants.ExtraKey.FROM_ACCOUNT_NO.key,
                        fromAccountNo
                    )
                    // Returns RESULT_OK with the source account number to the calling activity,
                    // then closes it.
                    activity?.setResult(Activity.RESULT_OK, theNavResult)
                    activity?.finish()
                },
                data.isPinRequired,
                false
            )
            // Hosted by the child fragment manager with an empty tag.
            dialog.show(childFragmentManager, "")
        }
    }

    override fun onPurposeSuggestions(response: PurposeSuggestionResponse) {
        // Empties the old list, which the adapter still holds, before the new list replaces it.
        suggestions.clear()
        suggestions = response.response
        // The focus handler checks this same list to decide whether the panel may open.
        suggestionAdapter.items = suggestions
        suggestionAdapter.notifyDataSetChanged()
    }
    //endregion

    //region lifecycle functions
    override fun onDestroy() {
        super.onDestroy()
        // Accessing the lazy presenter here creates it if it was never used, then detaches it.
        presenter.detach()
    }
    //endregion

    companion object {
        @JvmStatic
        fun setLayoutHelper(fragment: TransferToAccountFragment, callback: RevealHelper.Callback) {
            // Must be called before the purpose input gains focus while suggestions exist.
            fragment.layoutHelper = callback
        }
    }
}
