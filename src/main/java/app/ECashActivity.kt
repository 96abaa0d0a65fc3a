/*
 * Runs a cash-withdrawal form: the user picks a source account, taps a denomination or types an
 * amount, enters a purpose, and submits through ECashPresenter. The presenter calls back
 * onAccountsLoaded, onDenominationsLoaded, onPurposeSuggestionsLoaded and onECashResponse, which
 * fill the adapters and finally open a ConfirmationDialog built from the decrypted response. The
 * fields accountNumber, currency, amount, totalAmount and purpose hold the form state that
 * selectAccount, the amount listener, updateSummary, updateSubmitButton and isAmountValid read and
 * write. onCreate, attachBaseContext, onPause and onResume also make reflective calls through
 * ProtectedClassRegistry, using class and method names produced by the companion's decode routine.
 */
package app

import o.CurrencyFormatter

import o.RectParser

import o.BaseActivity

import common.AppUtils

import common.DeviceInfo

import common.AppConstants

import common.ScrollContainer

import o.AccountAdapter
import o.AutoHeightGridView
import o.ConfirmItem
import o.NestedScrollableHost
import o.PurposeAdapter
import o.setOnSafeClickListener

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView

import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DenominationResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

import org.json.JSONObject

class ECashActivity : BaseActivity(true), ECashContract.View {

    /**
     * Set only in selectAccount, which copies its accountNo and ccy into accountNumber and
     * currency; reading it before an account is chosen throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedAccount: AccountsResponseData
    /**
     * Filled by onDenominationsLoaded; updateDenominations checks isInitialized and asks the
     * presenter for the data when it is still missing.
     */
    private lateinit var denominations: DenominationResponseData
    /**
     * The step every amount must be a multiple of; it stays 0 until denominations load, and
     * getDividerAmount returns 0 for a currency other than USD or KHR.
     */
    private var dividerAmount: Int = 0
    /**
     * Assigned in createContentView; onCreate reads it only after super.onCreate.
     */
    private lateinit var binding: ActivityECashBinding
    private lateinit var accountsAdapter: AccountAdapter
    /**
     * Raw values that run parallel to the formatted labels in denominationAdapter; the grid click
     * reads this list by the tapped position, so both lists must come from the same currency list
     * in the same order.
     */
    private lateinit var denominationValues: ArrayList<String>
    private lateinit var denominationAdapter: DenominationAdapter
    /**
     * Both are lazy, so the adapter and the presenter are first built when onCreate touches them.
     */
    private val purposeAdapter by lazy { PurposeAdapter(this) }
    private val presenter by lazy { ECashPresenter(this) }
    private var accounts: ArrayList<AccountsResponseData> = ArrayList()
    private var purposeSuggestions: ArrayList<String> = ArrayList()
    /**
     * Added to amount in updateSummary; nothing in this class reassigns it.
     */
    private var fee = "0"
    /**
     * An empty string means no account has been chosen yet; updateSubmitButton keeps the button
     * disabled until this, currency and amount are all non-empty.
     */
    private var accountNumber = ""
    private var currency = ""
    private var amount = ""
    /**
     * Fee plus amount as a plain two-decimal string; this, not amount, is sent by the submit
     * button.
     */
    private var totalAmount = ""
    /**
     * Set either by tapping a suggestion or by typing in the purpose field.
     */
    private var purpose = ""

    /**
     * Runs the reflective check block before super.onCreate; then, on a fresh start only, it sets
     * up the toolbar, adapters and listeners and starts the loads.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runtime integrity check
        val classNameLength = super.getResources().getString(R.string.excel).substring(0, 5).length + 13
        val classNameShift = (packageName.codePointAt(9) - 36).toByte()
        val className = arrayOfNulls<Any>(1)
        decode(classNameLength, classNameShift, charArrayOf(), className)
        val checkClass = Class.forName(className[0] as String)
        val methodNameLength = packageName.length - 29
        val methodNameShift = (applicationInfo.targetSdkVersion - 14).toByte()
        val methodName = arrayOfNulls<Any>(1)
        decode(methodNameLength, methodNameShift, charArrayOf(), methodName)
        // The static no-argument method's Int result is reduced modulo 100000, and only results
        // from 99000 to 99999 skip the block; for example 1299500 gives 99500 and skips it, while
        // 1200000 gives 0 and enters it.
        val checkValue = (checkClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            // Prefers baseContext; if that is null, a static getter on a second decoded class
            // supplies the context.
            var context: Context? = baseContext
            if (context == null) {
                val holderNameLength = packageName.codePointAt(19) - 89
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val holderNameShift = (55 - zoomControlsTimeout.compareTo(0L)).toByte()
                val holderName = arrayOfNulls<Any>(1)
                decode(holderNameLength, holderNameShift, charArrayOf(), holderName)
                val holderClass = Class.forName(holderName[0] as String)
                val getterNameLength = applicationInfo.targetSdkVersion - 16
                val getterNameShift = (super.getResources()
                    .getString(R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE)
                    .substring(0, 6).length + 80).toByte()
                val getterName = arrayOfNulls<Any>(1)
                decode(getterNameLength, getterNameShift, charArrayOf(), getterName)
                // getMethod followed by invoke(null) means the getter must be public and static; a
                // null return leaves the next steps skipped.
                context = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                // The application context is what gets passed on, so the calls below don't keep a
                // reference to this activity.
                context = context.applicationContext
            }
            if (context != null) {
                val protector = try {
                    // The Method is cached in ProtectedClassRegistry.methodCache under a fixed int
                    // key, so loadClass and getMethod run only on the first miss; the other
                    // lifecycle methods share the same key and reuse the cached entry.
                    var method = ProtectedClassRegistry.methodCache[-885634879]
                    if (method == null) {
                        method = (ProtectedClassRegistry.loadClass(
                            View.MeasureSpec.getMode(0) + 1398,
                            (22670 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            15 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod("startPreview")
                        ProtectedClassRegistry.methodCache[-885634879] = method
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown inside the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and the whole onCreate fails with it.
                    throw e.cause ?: e
                }
                val minVolume = AudioTrack.getMinVolume()
                // The sign of AudioTrack.getMinVolume, as -1, 0 or 1, is added to 48 to form the
                // length of the first decoded string.
                val firstLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 48
                val firstShift = (applicationInfo.targetSdkVersion + 64).toByte()
                val firstValue = arrayOfNulls<Any>(1)
                decode(firstLength, firstShift, charArrayOf(), firstValue)
                val first = firstValue[0] as String
                val secondLength = applicationInfo.targetSdkVersion + 30
                val secondShift = (super.getResources()
                    .getString(R.string.RFID_Error_PCSC_ReaderNotAvailable)
                    .substring(0, 4).length + 95).toByte()
                val secondValue = arrayOfNulls<Any>(1)
                decode(secondLength, secondShift, charArrayOf(), secondValue)
                val second = secondValue[0] as String
                val thirdLength = applicationInfo.targetSdkVersion + 30
                val thirdShift = (applicationInfo.targetSdkVersion + 12).toByte()
                val thirdValue = arrayOfNulls<Any>(1)
                decode(thirdLength, thirdShift, charArrayOf(), thirdValue)
                val third = thirdValue[0] as String
                val fourthLength = 70 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val fourthShift = (super.getResources()
                    .getString(R.string.RFID_Error_Session_PwdManagement_NotAuthorized)
                    .substring(0, 4).length + 100).toByte()
                val fourthValue = arrayOfNulls<Any>(1)
                decode(fourthLength, fourthShift, charArrayOf(), fourthValue)
                val fourth = fourthValue[0] as String
                val pointLength = PointF.length(0.0f, 0.0f)
                val fifthLength = 6 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                val fifthShift = (Process.getGidForName("") + 124).toByte()
                val fifthValue = arrayOfNulls<Any>(1)
                decode(fifthLength, fifthShift, charArrayOf(), fifthValue)
                val fifth = fifthValue[0] as String
                try {
                    // The argument order must match the setObjects signature looked up below:
                    // Context, four Strings, a boolean, a String and an int.
                    val args = arrayOf<Any?>(context, first, second, third, fourth, true, fifth, -2109568053)
                    var method = ProtectedClassRegistry.methodCache[638287128]
                    if (method == null) {
                        method = (ProtectedClassRegistry.loadClass(
                            Drawable.resolveOpacity(0, 0) + 1364,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 34
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        ProtectedClassRegistry.methodCache[638287128] = method
                    }
                    (method as Method).invoke(protector, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The reflective block runs before super.onCreate, so an exception it throws stops the
        // activity before its content view is set up.
        super.onCreate(savedInstanceState)

        // On recreation from saved state the method returns here, so no toolbar, adapters,
        // listeners or loads are set up in that case.
        if (savedInstanceState != null) return

        binding.includeAppBar.toolbar.title = getString(R.string.e_cash)
        setSupportActionBar(binding.includeAppBar.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
        // The presenter holds the view only through a WeakReference, so a pending response can't
        // keep a destroyed activity alive.
        presenter.viewReference = WeakReference(this)

        accountsAdapter = AccountAdapter(this, false, 6)
        binding.recyclerAccounts.adapter = accountsAdapter
        // A tap on an account row goes to selectAccount, which updates the currency and
        // denominations for that account.
        val accountClickListener = RecyclerItemClickListener(
            this,
            binding.recyclerAccounts,
            object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    selectAccount(position)
                }
            }
        )
        binding.recyclerAccounts.addOnItemTouchListener(accountClickListener)

        // Redraws every account row each time the LiveData emits; observing with this activity as
        // owner stops updates once it is destroyed.
        RectParser.getFlipState().observe(this) {
            accountsAdapter.notifyDataSetChanged()
        }

        denominationAdapter = DenominationAdapter(this)
        binding.gridAmount.adapter = denominationAdapter
        // A denomination tap copies the raw value, not the formatted label, into amount and pushes
        // it into the currency field.
        binding.gridAmount.setOnItemClickListener { _, _, position, _ ->
            val value = denominationValues[position]
            val inputAmount = binding.includeAmount.inputAmount
            // Focus is cleared first so the value set next isn't left in an editing state.
            inputAmount.clearFocus()
            amount = value
            (inputAmount.editText as? CurrencyField)?.setDoubleValue(NumberParser.parseAmount(amount), true)
            // The selection is set after setDoubleValue, so if the field's listener fires and
            // clears the selection, the tapped cell is still marked afterwards.
            denominationAdapter.selectedPosition = position
            denominationAdapter.notifyDataSetChanged()
        }

        binding.buttonSubmit.setOnSafeClickListener {
            if (isAmountValid()) {
                // Sends totalAmount, the fee-inclusive figure from updateSummary, and only when
                // isAmountValid accepts the typed amount.
                presenter.requestECash(accountNumber, currency, totalAmount, purpose)
            }
        }

        val inputAmount = binding.includeAmount.inputAmount
        val prefixTextView = inputAmount.prefixTextView
        // The currency prefix view is stretched to full height and centred so the symbol lines up
        // with the input text.
        val layoutParams = prefixTextView.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        prefixTextView.layoutParams = layoutParams
        prefixTextView.gravity = Gravity.CENTER
        (inputAmount.editText as? CurrencyField)?.let {
            // Each edit updates amount, drops any grid selection because a typed value may match
            // no cell, and refreshes the summary and the button.
            it.listener = object : CurrencyField.Listener {
                override fun onChange(value: String, amountValue: Double) {
                    amount = value
                    clearDenominationSelection()
                    updateSummary()
                    updateSubmitButton()
                }
            }
        }

        // Each load asks for its own key and builds its request from an empty JSONObject; purposes
        // and accounts are fetched independently.
        EncryptionKeyProvider.requestKey(this) { key ->
            val request = AppUtils.buildRequest(JSONObject(), key)
            presenter.loadPurposeSuggestions(request)
        }
        EncryptionKeyProvider.requestKey(this) { key ->
            presenter.loadAccounts(AppUtils.buildRequest(JSONObject(), key))
        }

        binding.includePurpose.recyclerPurposes.adapter = purposeAdapter
        val purposeClickListener = RecyclerItemClickListener(
            this,
            binding.includePurpose.recyclerPurposes,
            object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // The position indexes purposeSuggestions, which onPurposeSuggestionsLoaded
                    // keeps in step with the adapter's items.
                    purpose = purposeSuggestions[position]
                    binding.includePurpose.layoutSuggestions.visibility = View.GONE
                    updateSubmitButton()
                }
            }
        )
        binding.includePurpose.recyclerPurposes.addOnItemTouchListener(purposeClickListener)
        binding.includePurpose.layoutSuggestions.visibility = View.GONE
        // Typed text replaces any purpose taken from a suggestion.
        PurposeInputHelper.setup(binding.includePurpose) { text, _ ->
            purpose = text.toString()
            updateSubmitButton()
        }
    }

    /**
     * Inflates the layout and looks up every child the binding needs; the first lookup that
     * returns null ends the run block early and the method throws instead of returning a view.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558472, null, false)
        // Holds the ID of the lookup in progress and is updated before each lookup, so the
        // exception below names the view that was actually missing.
        var id = 2131361963
        run {
            val buttonSubmit = ViewLookup.findChildViewById(view, 2131361963) as MaterialButton? ?: return@run
            id = R.id.card_summary
            val cardSummary = ViewLookup.findChildViewById(view, R.id.card_summary) as MaterialCardView? ?: return@run
            id = 2131362202
            val layoutContent = ViewLookup.findChildViewById(view, 2131362202) as ConstraintLayout? ?: return@run
            id = R.id.grid_amount
            val gridAmount = ViewLookup.findChildViewById(view, R.id.grid_amount) as AutoHeightGridView? ?: return@run
            id = 2131362414
            val guidelineStart = ViewLookup.findChildViewById(view, 2131362414) as Guideline? ?: return@run
            id = 2131362415
            val guidelineEnd = ViewLookup.findChildViewById(view, 2131362415) as Guideline? ?: return@run
            id = 2131362517
            val accountsEmptyView = ViewLookup.findChildViewById(view, 2131362517) ?: return@run
            // Included layouts are found as plain views and then wrapped in their own binding
            // classes.
            val includeAccountsEmpty = IncludeAccountsEmptyBinding.bind(accountsEmptyView)
            id = 2131362519
            val amountView = ViewLookup.findChildViewById(view, 2131362519) ?: return@run
            val includeAmount = IncludeAmountBinding.bind(amountView)
            id = 2131362520
            val appBarView = ViewLookup.findChildViewById(view, 2131362520) ?: return@run
            val includeAppBar = IncludeAppBarBinding.bind(appBarView)
            id = R.id.include_purpose
            val purposeView = ViewLookup.findChildViewById(view, R.id.include_purpose) ?: return@run
            val includePurpose = IncludePurposeBinding.bind(purposeView)
            id = 2131362681
            val dividerView = ViewLookup.findChildViewById(view, 2131362681) ?: return@run
            id = 2131362802
            val scrollView = ViewLookup.findChildViewById(view, 2131362802) as ScrollContainer? ?: return@run
            id = 2131362905
            val recyclerAccounts = ViewLookup.findChildViewById(view, 2131362905) as RecyclerView? ?: return@run
            id = R.id.scrollable_host_account
            val scrollableHostAccount = ViewLookup.findChildViewById(view, R.id.scrollable_host_account) as NestedScrollableHost?
                ?: return@run
            id = 2131363188
            val txtDividerAmount = ViewLookup.findChildViewById(view, 2131363188) as TextView? ?: return@run
            id = 2131363261
            val txtFee = ViewLookup.findChildViewById(view, 2131363261) as TextView? ?: return@run
            id = R.id.txt_from_account
            val txtFromAccount = ViewLookup.findChildViewById(view, R.id.txt_from_account) as TextView? ?: return@run
            id = 2131363386
            val txtPurposeTitle = ViewLookup.findChildViewById(view, 2131363386) as TextView? ?: return@run
            id = 2131363390
            val txtSummaryTitle = ViewLookup.findChildViewById(view, 2131363390) as TextView? ?: return@run
            id = 2131363396
            val txtTotal = ViewLookup.findChildViewById(view, 2131363396) as TextView? ?: return@run
            id = R.id.txt_verification
            val txtVerification = ViewLookup.findChildViewById(view, R.id.txt_verification) as TextView? ?: return@run

            // Reached only after all lookups succeed; the binding's root is the inflated view cast
            // to CoordinatorLayout.
            val binding = ActivityECashBinding(
                view as CoordinatorLayout,
                buttonSubmit,
                cardSummary,
                layoutContent,
                gridAmount,
                guidelineStart,
                guidelineEnd,
                includeAccountsEmpty,
                includeAmount,
                includeAppBar,
                includePurpose,
                dividerView,
                scrollView,
                recyclerAccounts,
                scrollableHostAccount,
                txtDividerAmount,
                txtFee,
                txtFromAccount,
                txtPurposeTitle,
                txtSummaryTitle,
                txtTotal,
                txtVerification
            )
            // Stored in the field so onCreate and every later callback use the same binding.
            this.binding = binding
            return binding.root
        }
        // Reached only through return@run, with id naming the first child that wasn't found.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * position must be a valid index into accounts; it comes from a row tap or from the
     * presenter's selectedPosition.
     */
    private fun selectAccount(position: Int) {
        selectedAccount = accounts[position]
        accountNumber = selectedAccount.accountNo
        val adapter = accountsAdapter
        adapter.let {
            // The old and the new rows are both redrawn, so the highlight moves without rebuilding
            // the whole list.
            it.notifyItemChanged(it.selectedPosition)
            it.selectedPosition = position
            it.notifyItemChanged(position)
        }
        // Scrolls so the chosen account is visible, which matters when the presenter preselects a
        // row off screen.
        binding.recyclerAccounts.scrollToPosition(position)
        // Runs only when the currency changes: going from a USD account to a KHR account resets
        // the symbol, the hint and the typed amount, while switching between two USD accounts
        // keeps the amount.
        if (selectedAccount.ccy != currency) {
            currency = selectedAccount.ccy
            binding.includeAmount.inputAmount.apply {
                prefixText = CurrencyFormatter.getSymbol(this@ECashActivity.currency)
                (editText as? CurrencyField)?.apply {
                    hint = CurrencyFormatter.format("0", this@ECashActivity.currency)
                    // Clears the typed amount, because a figure in the old currency would be wrong
                    // in the new one.
                    clearField(true)
                    setCurrencyCode(this@ECashActivity.currency)
                }
            }
        }
        // Called on every selection so the grid always matches the selected account's currency.
        updateDenominations()
    }

    override fun onAccountsLoaded(accounts: ArrayList<AccountsResponseData>, selectedPosition: Int) {
        // With no accounts only the empty-state layout is shown, and accounts, the adapter and the
        // selection are left as they were.
        if (accounts.isEmpty()) {
            binding.includeAccountsEmpty.layoutEmpty.visibility = View.VISIBLE
            return
        }

        this.accounts = accounts
        accountsAdapter.items = this.accounts
        accountsAdapter.notifyDataSetChanged()
        // The presenter decides which account starts selected; that selection also sets currency
        // and triggers the denomination load.
        selectAccount(selectedPosition)
    }

    override fun onDenominationsLoaded(denominations: DenominationResponseData) {
        // Pairs with showLoading in updateDenominations, which started the request this callback
        // answers.
        hideLoading()
        this.denominations = denominations
        updateDenominations()
    }

    /**
     * Returns the list for USD or KHR from the loaded data, or an empty list for any other
     * currency code.
     */
    private fun getDenominationValues(currencyCode: String): ArrayList<String> {
        return when (currencyCode) {
            AppConstants.Currency.USD.code -> denominations.denomination.usd
            AppConstants.Currency.KHR.code -> denominations.denomination.khr
            else -> ArrayList()
        }
    }

    /**
     * Builds display labels in the same order as getDenominationValues, so a grid position maps to
     * the same raw value.
     */
    private fun getDenominationLabels(currencyCode: String): ArrayList<String> {
        return when (currencyCode) {
            AppConstants.Currency.USD.code -> {
                val resultList = ArrayList<String>()
                for (value in denominations.denomination.usd) {
                    resultList.add(CurrencyFormatter.format(value, currencyCode, CurrencyFormatter.Style.SYMBOL, false))
                }
                resultList
            }
            AppConstants.Currency.KHR.code -> {
                val resultList = ArrayList<String>()
                for (value in denominations.denomination.khr) {
                    resultList.add(CurrencyFormatter.format(value, currencyCode, CurrencyFormatter.Style.SYMBOL, false))
                }
                resultList
            }
            else -> ArrayList()
        }
    }

    /**
     * Falls back to 0 for any other currency, which makes isAmountValid reject every amount.
     */
    private fun getDividerAmount(currencyCode: String): Int {
        return when (currencyCode) {
            AppConstants.Currency.USD.code -> denominations.divider.usd
            AppConstants.Currency.KHR.code -> denominations.divider.khr
            else -> 0
        }
    }

    /**
     * The first call has no data yet: it shows loading, requests the "ECASH" denominations and
     * returns, and onDenominationsLoaded calls it again once they arrive.
     */
    private fun updateDenominations() {
        if (!::denominations.isInitialized) {
            showLoading()
            presenter.loadDenominations("ECASH")
            return
        }
        // Values and labels are both taken for the current currency, keeping them aligned by
        // position.
        denominationValues = getDenominationValues(currency)
        denominationAdapter.items = getDenominationLabels(currency)
        denominationAdapter.notifyDataSetChanged()
        dividerAmount = getDividerAmount(currency)
        // Shows the step rule, built from the divider and the currency symbol; isAmountValid
        // reuses the same format for its error message.
        binding.txtDividerAmount.text = String.format(
            getString(R.string.divider_amount_format),
            dividerAmount,
            CurrencyFormatter.getSymbol(currency)
        )
    }

    /**
     * Hides loading, then, with a fresh key, decrypts the response, parses it and opens the
     * confirmation dialog; the dialog finishes this activity through its callback.
     */
    override fun onECashResponse(response: ECashResponse) {
        hideLoading()
        // The same key is used both to decrypt the response and to sign the confirm request, so
        // both steps stay inside this callback.
        EncryptionKeyProvider.requestKey(this) { key ->
            val deviceId = DeviceInfo.getDeviceId(this)
            val encryptedData = response.response
            // The decrypting object is read from a public static field of a class loaded through
            // ProtectedClassRegistry.
            val decryptor = (ProtectedClassRegistry.loadClass(
                2750 - AndroidCharacter.getMirror('0').code,
                (TextUtils.lastIndexOf("", '0', 0) + 5469).toChar(),
                14 - TextUtils.indexOf("", "", 0)
            ) as Class<*>).getField("dispatchDisplayHint").get(null)
            val json = try {
                // The encrypted payload, the key and the device ID are passed in that order to
                // match the three-String method signature.
                val args = arrayOf<Any?>(encryptedData, key, deviceId)
                var method = ProtectedClassRegistry.methodCache[-2066023359]
                if (method == null) {
                    val classId = TextUtils.indexOf("", "", 0) + 2702
                    val classKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 5468).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (ProtectedClassRegistry.loadClass(
                        classId,
                        classKey,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 14
                    ) as Class<*>).getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    ProtectedClassRegistry.methodCache[-2066023359] = method
                }
                (method as Method).invoke(decryptor, *args) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The decrypted text must be JSON that maps onto ECashResponseData; a parse failure
            // throws out of this callback.
            val data = JsonConverter().fromJson(json, ECashResponseData::class.java)
            val request = JSONObject()
            // The transaction id from the decrypted data goes into the request that is then signed
            // with the key and device ID.
            request.put("", data.txnId)
            val payload = AppUtils.buildSignedRequest(request, key, deviceId)
            val header = data.txnDetail.header
            // Each body row of the transaction detail becomes one ConfirmItem, keeping its label,
            // value, key and highlight flag.
            val items = ArrayList(data.txnDetail.body.map {
                ConfirmItem(it.label, it.value, it.key, it.isHighlight)
            })
            val confirmRequest: ApiRequest<ConfirmECashResponse> = ConfirmECashRequest(this, payload)
            // The dialog gets the currency from the activity's state, not from the response, and
            // asks for a PIN only when isPinRequired is set.
            ConfirmationDialog.newInstance(
                header.title,
                header.description,
                header.txnAmount,
                currency,
                items,
                confirmRequest,
                { finish() },
                data.isPinRequired
            ).show(supportFragmentManager, "")
        }
    }

    /**
     * Replaces the list and refreshes the adapter; with an empty list the suggestion panel stays
     * hidden.
     */
    override fun onPurposeSuggestionsLoaded(response: PurposeSuggestionResponse) {
        this.purposeSuggestions = response.response
        val adapter = purposeAdapter
        adapter.let {
            it.items = purposeSuggestions
            it.notifyDataSetChanged()
        }

        if (purposeSuggestions.isNotEmpty()) {
            binding.includePurpose.layoutSuggestions.visibility = View.VISIBLE
            // Collapses the app bar without animation to leave room for the suggestion list.
            binding.includeAppBar.appBarLayout.setExpanded(false, false)
            // The listener runs on every layout pass of the whole tree and is added again each
            // time this callback runs.
            binding.root.viewTreeObserver.addOnGlobalLayoutListener {
                // Keep the purpose input in view while suggestions are shown
                AppUtils.adjustForKeyboard(binding.scrollView, binding.includePurpose.layoutPurpose)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the presenter after the superclass has finished its own teardown.
        presenter.detach()
    }

    // Shows a message when the amount is not a multiple of the divider amount
    private fun isAmountValid(): Boolean {
        // With divider 50, amount "150" leaves 0.0 and passes, while "120" leaves 20.0 and fails;
        // with divider 0 the Double remainder is NaN, which never equals 0.0, so every amount
        // fails.
        val valid = NumberParser.parseAmount(amount) % dividerAmount == 0.0
        if (!valid) {
            val message = String.format(
                getString(R.string.divider_amount_format),
                dividerAmount,
                CurrencyFormatter.getSymbol(currency)
            )
            // The message uses the same format string as the divider label shown under the grid.
            MessageDialog(this, message = message).show()
        }
        return valid
    }

    private fun clearDenominationSelection() {
        // -1 marks no cell as selected.
        denominationAdapter.selectedPosition = -1
        denominationAdapter.notifyDataSetChanged()
    }

    private fun updateSummary() {
        // Either value empty shows placeholders and leaves totalAmount as it was.
        if (fee.isEmpty() || amount.isEmpty()) {
            binding.txtFee.text = "--"
            binding.txtTotal.text = "--"
            return
        }
        binding.txtFee.text = CurrencyFormatter.format(fee, currency, CurrencyFormatter.Style.TEXT)
        // A pattern with Locale.US symbols always uses "." as the decimal point, whatever the
        // device locale; fee "0" and amount "150" give "150.00".
        totalAmount = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US))
            .format(NumberParser.parseAmount(fee) + NumberParser.parseAmount(amount)).toString()
        // totalAmount is only refreshed here, and updateSummary is called only from the amount
        // field listener.
        binding.txtTotal.text = CurrencyFormatter.format(totalAmount, currency, CurrencyFormatter.Style.TEXT)
    }

    private fun updateSubmitButton() {
        // Called from the amount listener and both purpose callbacks; selectAccount sets
        // accountNumber and currency but doesn't call it, so the button state follows on the next
        // amount or purpose change.
        binding.buttonSubmit.isEnabled = accountNumber.isNotEmpty() && currency.isNotEmpty() && amount.isNotEmpty()
    }

    /**
     * Runs the same kind of reflective check as onCreate right after the superclass attaches the
     * context, but takes the context from newBase and has no static-getter fallback.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // The lengths and shifts are built from different platform calls than in onCreate, but
        // feed decode in the same way.
        val classNameLength = TextUtils.indexOf("", '0', 0) + 19
        val classNameShift = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 69).toByte()
        val className = arrayOfNulls<Any>(1)
        decode(classNameLength, classNameShift, charArrayOf(), className)
        val checkClass = Class.forName(className[0] as String)
        val methodNameLength = View.resolveSizeAndState(0, 0, 0) + 5
        val methodNameShift = (KeyEvent.getModifierMetaStateMask().toByte() + 21).toByte()
        val methodName = arrayOfNulls<Any>(1)
        decode(methodNameLength, methodNameShift, charArrayOf(), methodName)
        val checkValue = (checkClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Int) % 100000
        // The same 99000 to 99999 window decides whether the block below runs.
        if (checkValue < 99000 || checkValue > 99999) {
            // A null newBase skips all the reflective calls.
            var context = newBase
            if (context != null) {
                context = context.applicationContext
            }
            if (context != null) {
                val protector = try {
                    var method = ProtectedClassRegistry.methodCache[-885634879]
                    if (method == null) {
                        val classId = (ViewConfiguration.getScrollBarSize() shr 8) + 1398
                        val classKey = (((Process.getThreadPriority(0) + 20) shr 6) + 22671).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ProtectedClassRegistry.loadClass(
                            classId,
                            classKey,
                            packedPositionForGroup.compareTo(0L) + 15
                        ) as Class<*>).getMethod("startPreview")
                        ProtectedClassRegistry.methodCache[-885634879] = method
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // These five strings are passed to setObjects in the same order and with the same
                // trailing boolean and int as in onCreate.
                val firstLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 48
                val firstShift = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 98).toByte()
                val firstValue = arrayOfNulls<Any>(1)
                decode(firstLength, firstShift, charArrayOf(), firstValue)
                val first = firstValue[0] as String
                val secondLength = 64 - Color.green(0)
                val pointLength = PointF.length(0.0f, 0.0f)
                val secondShift = ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 99).toByte()
                val secondValue = arrayOfNulls<Any>(1)
                decode(secondLength, secondShift, charArrayOf(), secondValue)
                val second = secondValue[0] as String
                val thirdLength = Gravity.getAbsoluteGravity(0, 0) + 64
                val thirdShift = (45 - ExpandableListView.getPackedPositionChild(0L)).toByte()
                val thirdValue = arrayOfNulls<Any>(1)
                decode(thirdLength, thirdShift, charArrayOf(), thirdValue)
                val third = thirdValue[0] as String
                val fourthLength = 70 - (ViewConfiguration.getTouchSlop() shr 8)
                val fourthShift = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 104).toByte()
                val fourthValue = arrayOfNulls<Any>(1)
                decode(fourthLength, fourthShift, charArrayOf(), fourthValue)
                val fourth = fourthValue[0] as String
                val fifthLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 6
                val complexToFloat = TypedValue.complexToFloat(0)
                val fifthShift = (123 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte()
                val fifthValue = arrayOfNulls<Any>(1)
                decode(fifthLength, fifthShift, charArrayOf(), fifthValue)
                val fifth = fifthValue[0] as String
                try {
                    val args = arrayOf<Any?>(context, first, second, third, fourth, true, fifth, -2109568053)
                    var method = ProtectedClassRegistry.methodCache[638287128]
                    if (method == null) {
                        val classId = 1363 - Process.getGidForName("")
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ProtectedClassRegistry.loadClass(
                            classId,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 34
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        ProtectedClassRegistry.methodCache[638287128] = method
                    }
                    (method as Method).invoke(protector, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    /**
     * These three overrides only delegate to the superclass; the reflective blocks call
     * super.getResources directly.
     */
    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context? {
        return super.getBaseContext()
    }

    override fun getResources(): Resources {
        return super.getResources()
    }

    /**
     * Before super.onPause it resolves a context, calls startPreview for a receiver and passes
     * that context to a one-argument setObjects.
     */
    override fun onPause() {
        // Same fallback as in onCreate: baseContext first, then a static getter on a decoded
        // class.
        var context: Context? = baseContext
        if (context == null) {
            val holderNameLength = super.getResources()
                .getString(R.string.RFID_LAYER6_PWD_DEACTIVATED_2)
                .substring(0, 6).length + 20
            val holderNameShift = (53 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte()
            val holderName = arrayOfNulls<Any>(1)
            decode(holderNameLength, holderNameShift, charArrayOf(), holderName)
            val holderClass = Class.forName(holderName[0] as String)
            val getterNameLength = applicationInfo.targetSdkVersion - 16
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val getterNameShift = (elapsedRealtime.compareTo(0L) + 85).toByte()
            val getterName = arrayOfNulls<Any>(1)
            decode(getterNameLength, getterNameShift, charArrayOf(), getterName)
            context = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val protector = try {
                var method = ProtectedClassRegistry.methodCache[-885634879]
                if (method == null) {
                    method = (ProtectedClassRegistry.loadClass(
                        1398 - (KeyEvent.getMaxKeyCode() shr 16),
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 22671).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15
                    ) as Class<*>).getMethod("startPreview")
                    ProtectedClassRegistry.methodCache[-885634879] = method
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                // This one-argument setObjects has its own cache key, separate from the
                // eight-argument overload used in onCreate and attachBaseContext.
                var method = ProtectedClassRegistry.methodCache[591004641]
                if (method == null) {
                    method = (ProtectedClassRegistry.loadClass(
                        1363 - TextUtils.indexOf("", '0'),
                        TextUtils.indexOf("", "").toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 34
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    ProtectedClassRegistry.methodCache[591004641] = method
                }
                (method as Method).invoke(protector, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The superclass pause runs only after the reflective calls succeed; an exception from
        // them skips it.
        super.onPause()
    }

    /**
     * Mirrors onPause, but the receiver from startPreview gets the context through a method named
     * "cancel"; super.onResume runs last.
     */
    override fun onResume() {
        var context: Context? = baseContext
        if (context == null) {
            val holderNameLength = super.getResources()
                .getString(R.string.RFID_LAYER6_SM_MAC_INCORRECT)
                .substring(0, 6).codePointAt(2) - 63
            val holderNameShift = (packageName.codePointAt(1) - 50).toByte()
            val holderName = arrayOfNulls<Any>(1)
            decode(holderNameLength, holderNameShift, charArrayOf(), holderName)
            val holderClass = Class.forName(holderName[0] as String)
            val getterNameLength = TextUtils.indexOf("", '0', 0, 0) + 19
            val getterNameShift = (applicationInfo.targetSdkVersion + 52).toByte()
            val getterName = arrayOfNulls<Any>(1)
            decode(getterNameLength, getterNameShift, charArrayOf(), getterName)
            context = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val protector = try {
                var method = ProtectedClassRegistry.methodCache[-885634879]
                if (method == null) {
                    method = (ProtectedClassRegistry.loadClass(
                        1397 - TextUtils.indexOf("", '0', 0),
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 22672).toChar(),
                        TextUtils.getTrimmedLength("") + 15
                    ) as Class<*>).getMethod("startPreview")
                    ProtectedClassRegistry.methodCache[-885634879] = method
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                // Cached under its own key, so this lookup is independent of the setObjects
                // entries.
                var method = ProtectedClassRegistry.methodCache[371504953]
                if (method == null) {
                    method = (ProtectedClassRegistry.loadClass(
                        TextUtils.getCapsMode("", 0, 0) + 1364,
                        Color.alpha(0).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 35
                    ) as Class<*>).getMethod("cancel", Context::class.java)
                    ProtectedClassRegistry.methodCache[371504953] = method
                }
                (method as Method).invoke(protector, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // As in onPause, an exception from the calls above stops the method before the superclass
        // resume runs.
        super.onResume()
    }

    companion object {
        /**
         * Set by initDecodeTable when the companion is first loaded; decode maps every entry
         * through a reflected method before using it.
         */
        private var decodeTable: CharArray? = null
        /**
         * Mapped through the same reflected method as the table entries; the result is used as the
         * grid width in decode.
         */
        private var decodeKey: Char = '\u0000'
        /**
         * Read by decodeString as a running-sum source; when it is null, decodeString adds the
         * start index to the first value instead.
         */
        private val seedBytes: ByteArray? = byteArrayOf()
        private val seedValue: Int = 218

        init {
            // Runs once when the companion is initialised, so decode always sees a table and key.
            initDecodeTable()
        }

        internal fun initDecodeTable() {
            decodeTable = charArrayOf()
            decodeKey = '\u3ac9'
        }

        /**
         * Builds a String of the given length from input: each table entry and the key are mapped
         * through a reflected static Int-to-Char method, input chars are handled in pairs against
         * a grid key wide, and every result char is finally XORed with 0x359a; input must hold at
         * least length chars.
         */
        private fun decode(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val state = CharPairState()
            var table = decodeTable
            val cacheKey = 47088278
            // Works on a mapped copy, so decodeTable itself stays unchanged between calls.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    val entry = table[position]
                    val decodedEntry = try {
                        val args = arrayOf<Any?>(entry.code)
                        var method = ProtectedClassRegistry.methodCache[cacheKey]
                        if (method == null) {
                            val classId = 517 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val loadedClass = ProtectedClassRegistry.loadClass(
                                classId,
                                (1 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                                15 - (ViewConfiguration.getTapTimeout() shr 16)
                            ) as Class<*>
                            val nameFirst = 1.toByte()
                            val nameSecond = (nameFirst - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeString(nameFirst.toInt(), nameSecond.toShort(), (nameSecond - 1).toByte(), name)
                            // The method name comes from decodeString; the Method is cached under
                            // cacheKey, which the key step below reuses.
                            method = loadedClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ProtectedClassRegistry.methodCache[cacheKey] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedEntry
                }
                table = decodedTable
            }
            // The key becomes an int used as the row width: a cell at row r and column c sits at
            // index r * key + c.
            val keyChar = decodeKey
            val key = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = ProtectedClassRegistry.methodCache[cacheKey]
                if (method == null) {
                    val classId = 517 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val minVolume = AudioTrack.getMinVolume()
                    val loadedClass = ProtectedClassRegistry.loadClass(
                        classId,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        TextUtils.indexOf("", '0') + 16
                    ) as Class<*>
                    val nameFirst = 1.toByte()
                    val nameSecond = (nameFirst - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeString(nameFirst.toInt(), nameSecond.toShort(), (nameSecond - 1).toByte(), name)
                    method = loadedClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ProtectedClassRegistry.methodCache[cacheKey] = method
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // With an odd length the last char has no partner and is only shifted; for length 5,
            // pairs are handled at 0 and 2 and index 4 is shifted alone.
            val result = CharArray(length)
            val evenLength: Int
            if (length % 2 != 0) {
                evenLength = length - 1
                result[evenLength] = (input[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            // A single char (length 1) leaves evenLength 0, so no pairs are processed.
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // A pair of identical chars isn't looked up in the grid; both are just shifted
                    // down.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - shift).toChar()
                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The reflected helper fills the row and column fields of state for the
                        // pair and returns a column; comparing it with secondColumn chooses the
                        // case.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, key, state, state, key,
                                state, state, key, state, state, key, state
                            )
                            var method = ProtectedClassRegistry.methodCache[826542285]
                            if (method == null) {
                                method = (ProtectedClassRegistry.loadClass(
                                    TextUtils.indexOf("", '0', 0, 0) + 1466,
                                    ((ViewConfiguration.getScrollBarSize() shr 8) + 64032).toChar(),
                                    27 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ProtectedClassRegistry.methodCache[826542285] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the helper gives the first index while the second is
                        // computed directly from its row and column.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, key, key, state, state,
                                    key, key, state, key, state
                                )
                                var method = ProtectedClassRegistry.methodCache[-401408467]
                                if (method == null) {
                                    val loadedClass = ProtectedClassRegistry.loadClass(
                                        660 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                        (49996 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                        KeyEvent.keyCodeFromString("") + 3
                                    ) as Class<*>
                                    val nameFirst = 0.toByte()
                                    val nameSecond = nameFirst
                                    val name = arrayOfNulls<Any>(1)
                                    decodeString(nameFirst.toInt(), nameSecond.toShort(), (nameSecond - 1).toByte(), name)
                                    method = loadedClass.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ProtectedClassRegistry.methodCache[-401408467] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key - 1) % key
                            state.secondColumn = (state.secondColumn + key - 1) % key
                            val firstIndex = state.firstRow * key + state.firstColumn
                            val secondIndex = state.secondRow * key + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * key + state.secondColumn
                            val secondIndex = state.secondRow * key + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // The XOR applies to every position, including shifted single chars and same-char
            // pairs.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            // The result goes back through the one-slot array rather than a return value.
            out[0] = String(result)
        }

        /**
         * Writes a string of 1 - second*3 bytes into out; the first byte is first*3 + 103, and
         * each later byte is the previous value plus the next seedBytes entry, read from index
         * third + 4 onward.
         */
        private fun decodeString(first: Int, second: Short, third: Byte, out: Array<Any?>) {
            var sourceIndex = third + 4
            var value = first * 3 + 103
            val scaled = second * 3
            val source = seedBytes
            // With second 0 the array holds one byte and lastIndex is 0, so the loop stores once
            // and returns without reading seedBytes.
            val result = ByteArray(1 - scaled)
            val lastIndex = 0 - scaled
            var index: Int
            // Only when seedBytes is null is the start index added to the first value; otherwise
            // the first value is used as computed.
            if (source == null) {
                value += sourceIndex
                index = 0
            } else {
                index = 0
            }
            // The index check follows the store, so the final byte is written before the string is
            // built.
            while (true) {
                sourceIndex++
                result[index] = value.toByte()
                if (index == lastIndex) {
                    // This String constructor takes a high byte of 0, so each byte b becomes the
                    // char with code b and 0xff.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // sourceIndex was already advanced at the top of the loop, so each step reads the
                // next seed byte.
                index++
                value = source!![sourceIndex] + value
            }
        }
    }
}
