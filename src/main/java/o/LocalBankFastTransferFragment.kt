/*
 * Runs a KHR local-bank fast transfer form that restores the recipient, source accounts, amount
 * and purpose from its arguments. It wires an account list, an amount field and a purpose field
 * with suggestions, and passes clicks and input to handler classes that each receive this
 * fragment. createContentView builds the TransferBinding, and onViewCreated then fills those views
 * from the arguments. The presenter holds the fragment only through a WeakReference and reports
 * back through onTransferResponse and onPurposeSuggestions. The chosen account, amount and purpose
 * live in internal fields that those handlers can reach, and updateSendButton derives the send
 * button's enabled state from them.
 */
package o

import common.Constants

import common.AppUtils

import app.ClickHelper

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.RecyclerItemClickListener
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

class LocalBankFastTransferFragment : BaseFragment(true), TransferContract.ViewCallback {
    internal lateinit var binding: TransferBinding
    internal lateinit var slideAnimator: RevealHelper.Callback
    /**
     * Built on first access with requireContext(), so it must not be touched before the fragment
     * is attached to a context.
     */
    private val viewModel: LocalBankFastTransferPresenter by lazy { LocalBankFastTransferPresenter(requireContext()) }
    private val purposeAdapter: PurposeAdapter by lazy { PurposeAdapter(requireContext()) }
    private val accountAdapter: AccountAdapter by lazy { AccountAdapter(requireContext(), false, 6) }

    /**
     * Stays uninitialised unless the arguments carry template data, so templateData() throws
     * UninitializedPropertyAccessException in that case.
     */
    private lateinit var templateResponseData: TemplateResponseData
    private var accounts: ArrayList<AccountsResponseData> = ArrayList()
    internal var purposeSuggestions: ArrayList<String> = ArrayList()
    /**
     * Read from the arguments; NO_POSITION means no account is chosen yet.
     */
    private var selectedAccountPosition = RecyclerView.NO_POSITION
    /**
     * These strings default to empty and are filled from the template JSON or the arguments in
     * onViewCreated.
     */
    internal var toAccountNo = ""
    internal var toAccountName = ""
    internal var fiCode = ""
    internal var amount = ""
    internal var purpose = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The WeakReference lets the presenter report back without keeping the fragment alive;
        // onDestroy detaches it again.
        viewModel.ownerRef = WeakReference(this)

        arguments?.let {
            // From API 33 the typed getParcelable is used; on older versions the safe cast turns a
            // parcelable of any other type into null.
            val templateData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(ARG_TEMPLATE_DATA_KEY, TemplateResponseData::class.java)
            } else {
                it.getParcelable<Parcelable>(ARG_TEMPLATE_DATA_KEY) as? TemplateResponseData
            }
            if (templateData != null) {
                templateResponseData = templateData
                // getString throws JSONException if any of the three keys is missing from the
                // template's data.
                val json = JSONObject(templateResponseData.data)
                toAccountNo = json.getString("to_account_no")
                toAccountName = json.getString("to_account_name")
                fiCode = json.getString("fi_code")

                // Only runs when a template was supplied.
                CamSdk.requestKey(requireContext(), ServiceRequestHandler(this))
            }

            val selectedAccounts =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelableArrayList(ARG_FROM_ACCOUNTS, AccountsResponseData::class.java) else it.getParcelableArrayList<AccountsResponseData>(ARG_FROM_ACCOUNTS)
            if (selectedAccounts != null) {
                accounts = selectedAccounts
            }
            // Both keys are required: a missing amount or purpose makes !! throw
            // NullPointerException.
            amount = it.getString(ARG_AMOUNT)!!
            purpose = it.getString(ARG_PURPOSE_KEY)!!
            // Bundle.getInt returns 0 when the key is absent, so the first account is selected by
            // default.
            selectedAccountPosition = it.getInt(ARG_FROM_ACCOUNT_SELECTED_POSITION)
        }
        // With no accounts the adapter stays empty and no selection is made; only the empty view
        // is shown.
        if (accounts.isEmpty()) {
            binding.fromAccount.emptyView.visibility = View.VISIBLE
        } else {
            accountAdapter.items = accounts
            accountAdapter.notifyDataSetChanged()
            selectAccount(selectedAccountPosition)
        }

        binding.recyclerAccounts.adapter = accountAdapter
        // Taps on account rows go to ItemClickListener, which is given this fragment.
        binding.recyclerAccounts.addOnItemTouchListener(
            RecyclerItemClickListener(requireContext(), binding.recyclerAccounts, ItemClickListener(this)),
        )
        // The view, not the activity, is passed as the lifecycle owner.
        AccountListState.enabledState().subscribe(viewLifecycleOwner, Observer(ToggleEnabledHandler(this)))

        binding.includeAmount.inputLayout.apply {
            prefixTextView.run {
                updateLayoutParams { height = ViewGroup.LayoutParams.MATCH_PARENT }
                gravity = Gravity.CENTER
            }
            // The currency is fixed to KHR, both for the prefix symbol here and for the field
            // below.
            setPrefixText(CurrencyUtils.getSymbol(Constants.Currency.KHR.code))

            // Set initial amount if available
            (editText as? CurrencyField)?.apply {
                setCurrencyCode(Constants.Currency.KHR.code)
                if (amount.isNotEmpty()) {
                    // The value, the change listener and the send-button update all run together
                    // 300 ms later. The listener is attached only after the prefilled amount has
                    // been set.
                    AppUtils.runDelayed({
                        setDoubleValue(amount.toAmountValue(), true)
                        setListener(AmountChangeListener(this@LocalBankFastTransferFragment))
                        updateSendButton()
                    }, 300L)
                } else {
                    setListener(AmountListener(this@LocalBankFastTransferFragment))
                }
            }
        }
        binding.purpose.purposeInput.run {
            setText(purpose)
            // Puts the cursor after the prefilled purpose; if text is null, the current
            // selectionEnd is used instead.
            setSelection(text?.length ?: selectionEnd)
        }

        ClickHelper.setOnClick(binding.sendButton, AccountPickHandler(this))
        binding.purpose.purposeList.adapter = purposeAdapter
        binding.purpose.purposeList.addOnItemTouchListener(
            RecyclerItemClickListener(
                requireContext(),
                binding.purpose.purposeList,
                PurposeSelectionListener(this),
            ),
        )

        // The suggestion list starts hidden. Its visibility is then left to PurposeInputWatcher
        // and VisibilityHandler.
        binding.purpose.purposeView.visibility = View.GONE
        PurposeInputWatcher.watch(binding.purpose, VisibilityHandler(this))
    }

    override fun onTransferResponse(response: TransferLocalBankFastResponse) {
        /*
             * Show confirm local bank fast transfer popup dialog
             */
        dismissListener()
        // The transfer response is passed to ConfirmResultHandler along with this fragment.
        CamSdk.requestKey(requireContext(), ConfirmResultHandler(this, response))
    }

    override fun onPurposeSuggestions(response: PurposeSuggestionResponse) {
        // Clearing empties the old list object, which the adapter still holds until the new list
        // is assigned on the next lines.
        purposeSuggestions.clear()
        purposeSuggestions = response.response
        purposeAdapter.also { adapter ->
            adapter.items = purposeSuggestions
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.detachView()
    }

    /**
     * Notifies both the old and the new row so that both redraw. For example, moving from 2 to 5
     * refreshes rows 2 and 5 and then scrolls to 5.
     */
    internal fun selectAccount(position: Int) {
        accountAdapter.apply {
            notifyItemChanged(selectedPosition)
            selectedPosition = position
            notifyItemChanged(position)
        }
        binding.recyclerAccounts.scrollToPosition(position)
    }

    internal fun updateSendButton() {
        // The button is enabled only when an account is selected and the amount string is
        // non-empty. For example, with an account selected and amount "" it stays disabled.
        binding.sendButton.isEnabled = accountAdapter.selectedPosition != RecyclerView.NO_POSITION && amount.length > 0
    }

    override fun createContentView(): View {
        // The binding is built by hand, and binding is assigned only here, so onViewCreated
        // depends on this having run first.
        val view = layoutInflater.inflate(R.layout.transfer, null, false)
        // i always holds the ID being looked up. When a lookup fails, return@run leaves the block
        // and the exception below names that ID's resource.
        var i = R.id.amount
        run {
            val sendButton = ViewBindings.findChildViewById<MaterialButton>(view, i)
                ?: return@run
            i = R.id.barrier_vertical1
            val guidelineV1 = ViewBindings.findChildViewById<Guideline>(view, i)
                ?: return@run
            i = R.id.barrier_vertical2
            val guidelineV2 = ViewBindings.findChildViewById<Guideline>(view, i)
                ?: return@run
            i = R.id.from_account
            val fromAccount =
                ViewBindings.findChildViewById<View>(view, i) ?: return@run
            val fromAccountBinding = FromAccountBinding.bind(fromAccount)
            i = R.id.include_amount
            // This local amount shadows the fragment's amount field inside this block.
            val amount = ViewBindings.findChildViewById<View>(view, i)
                ?: return@run
            val includeAmount = AmountInputBinding.bind(amount)
            i = R.id.include_confirm
            val confirm = ViewBindings.findChildViewById<View>(view, i)
                ?: return@run
            val includeConfirm = ConfirmBinding.bind(confirm)
            i = R.id.include_purpose
            val includePurpose = ViewBindings.findChildViewById<View>(view, i)
                ?: return@run
            val includePurposeBinding = PurposeInputBinding.bind(includePurpose)
            i = R.id.recycler_accounts
            val recyclerAccounts = ViewBindings.findChildViewById<RecyclerView>(view, i)
                ?: return@run
            i = R.id.scrollable_host_from_account
            val constraintFromAccount = ViewBindings.findChildViewById<NestedScrollableHost>(view, i)
                ?: return@run
            i = R.id.txt_from_account
            val fromAccountText = ViewBindings.findChildViewById<TextView>(view, i)
                ?: return@run

            // The root is cast to ConstraintLayout, so the layout's root must be of that type.
            val binder = TransferBinding(
                view as androidx.constraintlayout.widget.ConstraintLayout,
                sendButton,
                guidelineV1,
                guidelineV2,
                fromAccountBinding,
                includeAmount,
                includeConfirm,
                includePurposeBinding,
                recyclerAccounts,
                constraintFromAccount,
                fromAccountText,
            )
            binding = binder
            return binder.root
        }
        val resourceName = view.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    fun accountAdapterRef(): AccountAdapter {
        return accountAdapter
    }

    fun viewModelRef(): LocalBankFastTransferPresenter {
        return viewModel
    }

    /**
     * Throws if no template was passed in the arguments, because the backing property is lateinit.
     */
    fun templateData(): TemplateResponseData {
        return templateResponseData
    }

    companion object {
        /**
         * These are the keys onViewCreated reads from the arguments Bundle.
         */
        private const val ARG_TEMPLATE_DATA_KEY = "TEMPLATE_RESPONSE_DATA"
        private const val ARG_FROM_ACCOUNTS = "FROM_ACCOUNTS"
        private const val ARG_AMOUNT = "AMOUNT"
        private const val ARG_PURPOSE_KEY = "PURPOSE"
        private const val ARG_FROM_ACCOUNT_SELECTED_POSITION = "FROM_ACCOUNT_SELECTED_POSITION"

        @JvmStatic
        fun setSlideAnimator(fragment: LocalBankFastTransferFragment, callback: RevealHelper.Callback) {
            fragment.slideAnimator = callback
        }
    }
}
