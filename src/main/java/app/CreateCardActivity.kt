/*
 * Runs a card-creation screen where the user picks a funding account, enters a daily amount limit,
 * sets a per-day transaction count on a slider, types a purpose and accepts the terms before
 * submitting. createContentView builds the view binding, and onCreate wires listeners onto it.
 * onCreate then gets a token and asks the BalanceLoader for data, which returns through the
 * startPreview and dispatchDisplayHint overrides that fill the account list and configure the
 * slider. The chosen values live in string fields that the public accessors expose to
 * SubmitCardCreateAction, which receives this activity. The lifecycle methods also make reflective
 * calls into the protection runtime. Those lookups are cached in a shared map under integer keys.
 */
package app

import o.AccountAdapter
import o.BalanceLoader
import o.ExchangeRateResponseCreator
import o.RectParser
import o.ReflectionCache
import o.SQLiteSchemaExternalSyntheticLambda4
import o.SingleGeneratedAdapterObserver
import o.SubmitCardCreateAction
import o.UserHandle
import o.recalculateCutout

import common.AppUtils
import common.Constants

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.slider.Slider
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

/**
 * Subclass of RectParser that also implements recalculateCutout.ResultCallback; the overrides
 * startPreview and dispatchDisplayHint are the entry points through which loaded accounts and card
 * limits reach this screen.
 */
class CreateCardActivity : RectParser(true), recalculateCutout.ResultCallback {

    /**
     * Lazy, so the loader is created on the first read of value. If onCreate returns early on a
     * restore, that first read happens in onDestroy, just before detachView.
     */
    private val viewModelHolder = lazy { BalanceLoader(this) }

    /**
     * Replaced wholesale by startPreview when a non-empty list arrives; selectAccount indexes into
     * it, so it must hold the row the user tapped.
     */
    private var accounts = ArrayList<AccountsResponseData>()

    /**
     * accountId and accountName are copied from the selected account in selectAccount.
     */
    private var accountId = ""
    private var accountName = ""
    /**
     * Set by the CurrencyField listener. An empty value keeps the submit button disabled in
     * updateButton.
     */
    private var dailyLimit = ""
    /**
     * Holds the label text, not the raw slider float, so it is always the integer form written at
     * the slider listener; maxTxnPerDay returns it.
     */
    private var sliderValue = ""
    private var purpose = ""
    /**
     * The bounds isAmountInRange checks against, filled from the response in dispatchDisplayHint;
     * until then they are empty.
     */
    private var minDailyLimit = ""
    private var maxDailyLimit = ""

    /**
     * Created in onCreate; selectAccount and the live-data observer both use it, so they must not
     * run before that point.
     */
    private lateinit var adapter: AccountAdapter
    /**
     * Assigned only in selectAccount; accountCurrency before any selection throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedAccount: AccountsResponseData
    /**
     * Assigned only in createContentView, and every view access in this class goes through it.
     */
    private lateinit var binding: WebImage

    /**
     * Registered while the activity is being constructed, which the Activity Result API requires
     * before the activity starts. Any launch that ends with RESULT_OK passes OK to this activity's
     * caller and closes the screen.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ResultContracts.StartForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            // Propagates success so the screen that opened this one can react.
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Runs the protection check first, then sets up views, listeners and the initial data request.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Integrity check through the protection runtime before the screen is set up.
        val classNameOut = arrayOfNulls<Any>(1)
        decryptString(
            charArrayOf(),
            super.getResources().getString(R.string.RFID_Error_Session_PwdManagement_NotAuthorized).substring(0, 4).codePointAt(2) - 55,
            classNameOut,
        )
        // decryptString always writes its result into slot 0 of the out array, so the cast to
        // String relies on that contract.
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decryptString(
            charArrayOf(),
            super.getResources().getString(R.string.RFID_Error_NotInitialized).substring(0, 4).length + 1,
            methodNameOut,
        )
        // The protection calls below run only when the remainder falls outside 99000..99999. For
        // example, 1234599500 % 100000 is 99500 and skips them, while 1234512345 gives 12345 and
        // runs them. A negative result gives a negative remainder, which also runs them.
        val check = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        if (check < 99000 || check > 99999) {
            // When no base context is attached yet, one is obtained reflectively from a class and
            // a method resolved at run time.
            var context: Context? = getBaseContext()
            if (context == null) {
                val contextClassOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), packageName.length - 8, contextClassOut)
                val contextClass = Class.forName(contextClassOut[0] as String)
                val contextMethodOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), packageName.length - 16, contextMethodOut)
                context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
            }
            // The application context is passed on, so the runtime does not receive the activity
            // itself.
            if (context != null) {
                context = context.applicationContext
            }
            if (context != null) {
                val protection: Any?
                try {
                    // Method lookups are cached in UnavailableAnalyticsEventLogger.setMaxEms under
                    // fixed keys. Key -885634879 is shared with attachBaseContext, onPause and
                    // onResume, so whichever runs first resolves the method and the others reuse
                    // it.
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            1399 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (22671 - (android.os.Process.myTid() shr 22)).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 16,
                        ) as Class<*>).getMethod("startPreview")
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method)
                    }
                    // A static call with a null receiver; its result becomes the receiver of the
                    // instance call further down.
                    protection = (method as Method).invoke(null)
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions, so the cause is rethrown to surface the
                    // original failure. The wrapper itself is rethrown only when it has no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val firstOut = arrayOfNulls<Any>(1)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                decryptString(
                    charArrayOf(),
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 47,
                    firstOut,
                )
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), applicationInfo.targetSdkVersion + 30, secondOut)
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    super.getResources().getString(R.string.hotline).substring(0, 7).length + 57,
                    thirdOut,
                )
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), packageName.length + 36, fourthOut)
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresTA).substring(0, 4).codePointAt(2) - 67,
                    fifthOut,
                )
                val fifth = fifthOut[0] as String
                try {
                    // The argument order must match the parameter types requested from getMethod:
                    // Context, four Strings, boolean, String, int.
                    val args = arrayOf<Any?>(context, first, second, third, fourth, true, fifth, -2109568053)
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128)
                    if (method == null) {
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            (android.os.Process.myPid() shr 22) + 1364,
                            View.MeasureSpec.getMode(0).toChar(),
                            34 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        ) as Class<*>).getMethod(
                            "setObjects",
                            Context::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                        )
                        UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method)
                    }
                    (method as Method).invoke(protection, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }

        // binding is used right after this call and only createContentView assigns it, so the base
        // onCreate must have built the content view by the time it returns.
        super.onCreate(savedInstanceState)
        // On recreation from saved state the rest is skipped. No listeners are attached, no data
        // is requested, and the loader gets no view reference.
        if (savedInstanceState != null) return

        // A weak reference lets the loader hold this activity without keeping it alive after
        // destruction.
        viewModelHolder.value.viewReference = WeakReference(this)

        binding.startPreview.toolbar.title = getString(R.string.visual_card)
        setSupportActionBar(binding.startPreview.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        adapter = AccountAdapter(this, false, 6)
        binding.indexOfChild.adapter = adapter
        // A tap on any row selects the account at that position.
        binding.indexOfChild.addOnItemTouchListener(
            RecyclerItemClickListener(
                this,
                binding.indexOfChild,
            ) { _, i ->
                selectAccount(i)
            }
        )

        // Lifecycle-bound observer: whenever that shared live data emits, every row is redrawn. It
        // stops automatically when the activity is destroyed.
        RectParser.getFlipState().observe(this, Observer<Any?> {
            adapter.notifyDataSetChanged()
        })

        binding.getObbDir.txtLabel.text = getString(R.string.daily_amount_limit)

        // Must run after binding exists, because it reaches into the amount input layout.
        setupAmountInputField()

        // Keeps purpose in step with the field on every change, and remark returns it.
        PurposeInputHelper.setup(binding.createTranslationAppearAnimator) { name, _ ->
            purpose = name.toString()
        }

        // Toggling the agreement box re-evaluates whether the submit button can be enabled.
        binding.ResultCallback.checkbox.setOnCheckedChangeListener { _, _ -> updateButton() }
        // The first state set matches unchecked, because a negative attribute means that state is
        // absent, and the second matches checked. ColorStateList takes the first set that matches,
        // so the order is significant.
        binding.ResultCallback.checkbox.buttonTintList = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked),
            ),
            intArrayOf(
                getColor(2131099729),
                getColor(2131100345),
            ),
        )

        binding.ResultCallback.txtAgreement.text = SingleGeneratedAdapterObserver.ResultCallback(
            getString(R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions),
            0,
        )

        // Read once here; the click handler below uses the terms link from this captured object.
        val appConfig = AppConfigStore.getAppConfig(this)

        // Opening the terms page goes through the shared launcher, so a RESULT_OK from it also
        // finishes this screen.
        ClickHelper.setOnSingleClickListener(binding.ResultCallback.txtAgreement) {
            val intent = WebViewActivity.Companion.newIntent(
                this,
                getString(R.string.terms_and_conditions),
                appConfig.linkTermsCondition,
            )

            launcher.launch(intent)
        }

        // Submission starts only when the entered limit passes isAmountInRange; otherwise the
        // click does nothing.
        ClickHelper.setOnSingleClickListener(binding.dispatchDisplayHint) {
            if (isAmountInRange()) {
                ExchangeRateResponseCreator.setObjects(this, SubmitCardCreateAction(this))
            }
        }

        // Once a token is available, a request with an empty JSON body is built and the limits
        // fetch starts. The activity's dispatchDisplayHint override hides the loading indicator
        // when the data arrives.
        ExchangeRateResponseCreator.requestToken(this) { token ->
            val request = AppUtils.buildRequest(JSONObject(), token)
            showLoading()
            viewModelHolder.value.dispatchDisplayHint(request)
        }
    }

    /**
     * Builds every child view of the layout and assembles them into the binding stored in the
     * field.
     */
    @SuppressLint("InflateParams")
    override fun createContentView(): View {
        // Inflated without a parent, which is why the InflateParams lint warning is suppressed.
        val view = layoutInflater.inflate(2131558442, null, false)

        // Each required child is looked up and cast. A missing id fails at once with a
        // NullPointerException naming the resource, rather than failing later on first use.
        val button = ViewBindingUtils.findChildViewById(view, 2131361967) as MaterialButton? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131361967)}",
        )
        val frameSlider = ViewBindingUtils.findChildViewById(view, R.id.frame_slider) as FrameLayout? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(R.id.frame_slider)}",
        )
        val line1 = ViewBindingUtils.findChildViewById(view, 2131362414) as Guideline? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131362414)}",
        )
        val line2 = ViewBindingUtils.findChildViewById(view, 2131362415) as Guideline? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131362415)}",
        )
        val amountSliderView = ViewBindingUtils.findChildViewById(view, 2131362514) ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131362514)}",
        )
        // Included layouts are wrapped in their own binding classes, so their inner views are
        // reached through these nested objects.
        val amountSlider = IncludeSliderTipBinding.bind(amountSliderView)
        val inclTermAgreement = ViewBindingUtils.findChildViewById(view, R.id.incl_term_agreement) ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(R.id.incl_term_agreement)}",
        )
        val termAgreement = TermAgreementBinding.bind(inclTermAgreement)
        val toolbarView = ViewBindingUtils.findChildViewById(view, 2131362517) ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131362517)}",
        )
        val toolbar = ToolbarBinding.bind(toolbarView)
        val amountInputView = ViewBindingUtils.findChildViewById(view, 2131362519) ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131362519)}",
        )
        val amountInput = IncludeSlideBinding.bind(amountInputView)
        val emptyStateView = ViewBindingUtils.findChildViewById(view, 2131362520) ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131362520)}",
        )
        val emptyState = EmptyStateBinding.bind(emptyStateView)
        val includePurpose = ViewBindingUtils.findChildViewById(view, R.id.include_purpose) ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(R.id.include_purpose)}",
        )
        val purposeBinding = IncludePurposeBinding.bind(includePurpose)
        val rvAccounts = ViewBindingUtils.findChildViewById(view, 2131362905) as RecyclerView? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131362905)}",
        )
        val txtAmountTip = ViewBindingUtils.findChildViewById(view, R.id.txt_amount_tip) as TextView? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(R.id.txt_amount_tip)}",
        )
        val txtDesc = ViewBindingUtils.findChildViewById(view, R.id.txt_desc) as TextView? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(R.id.txt_desc)}",
        )
        val textView = ViewBindingUtils.findChildViewById(view, 2131363285) as TextView? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131363285)}",
        )
        val textView3 = ViewBindingUtils.findChildViewById(view, 2131363311) as TextView? ?: throw NullPointerException(
            "Missing required view with ID: ${view.resources.getResourceName(2131363311)}",
        )

        // The arguments are positional and must stay in the order of the WebImage constructor's
        // parameters.
        val binding = WebImage(
            view as CoordinatorLayout,
            button,
            frameSlider,
            line1,
            line2,
            amountSlider,
            termAgreement,
            toolbar,
            amountInput,
            emptyState,
            purposeBinding,
            rvAccounts,
            txtAmountTip,
            txtDesc,
            textView,
            textView3,
        )

        this.binding = binding
        return binding.root
    }

    /**
     * The index must be valid for accounts, otherwise the lookup throws. Example: with row 0
     * selected, tapping row 2 refreshes row 0, stores 2 and refreshes row 2, so only those two
     * rows rebind.
     */
    private fun selectAccount(index: Int) {
        val account = accounts[index]

        this@CreateCardActivity.selectedAccount = account
        accountId = selectedAccount.accountNo
        accountName = selectedAccount.accountName

        adapter.apply {
            // Notifying the old position before it is overwritten makes that row redraw as
            // unselected.
            notifyItemChanged(selectedPosition)
            selectedPosition = index
            notifyItemChanged(index)
        }
    }

    /**
     * Keeps the value label in sync with slider movement and closes the keyboard when the slider
     * is used.
     */
    private fun createSliderChangeListener(): Slider.OnChangeListener {
        return Slider.OnChangeListener { _, value, _ ->
            Handler(Looper.getMainLooper()).post {
                setAmount(value)
            }
            // toInt truncates, so a value of 7.9 shows as 7.
            binding.setObjects.txtValue.text = value.toInt().toString()
            UiHelper.hideKeyboard(this)
        }
    }

    // Moves the value label above the slider thumb and remembers its text.
    private fun setAmount(value: Float) {
        val slider = binding.setObjects.slider

        // The value's position along the range as a fraction: with valueFrom 5, valueTo 25 and
        // value 10 it is 0.25.
        val offset = (value - slider.valueFrom) / (slider.valueTo - slider.valueFrom)

        // Centres the label over the thumb. With trackWidth 400, slider.x 20, side padding 30 and
        // label width 40: 0.25*400 + 20 + 30 - 20 = 130.
        binding.setObjects.txtValue.x =
            offset * slider.trackWidth + (slider.x + slider.trackSidePadding - binding.setObjects.txtValue.width / 2F)
        sliderValue = binding.setObjects.txtValue.text.toString()
    }

    /**
     * Centres the currency prefix vertically and makes it fill the field's height.
     */
    private fun setupAmountInputField() {
        val textInputLayout = binding.getObbDir.inputLayout
        val prefixTextView = textInputLayout.prefixTextView

        prefixTextView.updateLayoutParams<ViewGroup.LayoutParams> {
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        prefixTextView.gravity = Gravity.CENTER
        textInputLayout.prefixText = UserHandle.ResultCallback(Constants.Currency.USD.code)

        val amountEditText = textInputLayout.editText

        // Only a CurrencyField gets the hint and listener. With any other field dailyLimit stays
        // empty and the button stays disabled.
        if (amountEditText is CurrencyField) {
            val hint = UserHandle.setObjects(UserHandle.setObjects_3, "0", Constants.Currency.USD.code, null, false, 12)
            amountEditText.setHint(hint)
            amountEditText.setCurrencyCode(Constants.Currency.USD.code)
            // Each reported value replaces dailyLimit and re-evaluates the button.
            amountEditText.setListener(CurrencyField.Listener { value, _ ->
                dailyLimit = value
                updateButton()
            })
        }
    }

    /**
     * The button is enabled only with a non-empty limit and the agreement checked. The min/max
     * range is checked separately at click time.
     */
    private fun updateButton() {
        val enable = dailyLimit.isNotEmpty() && binding.ResultCallback.checkbox.isChecked

        binding.dispatchDisplayHint.isEnabled = enable
    }

    /**
     * An empty list only reveals the empty-state view and leaves the previous accounts and
     * selection in place. Otherwise the list replaces the old one and selectedIndex is selected;
     * selectedIndex must lie within the new list.
     */
    override fun startPreview(list: ArrayList<AccountsResponseData>, selectedIndex: Int) {
        if (list.isEmpty()) {
            binding.setIconSize.root.visibility = View.VISIBLE
        } else {
            accounts = list
            adapter.items = accounts
            adapter.notifyDataSetChanged()
            selectAccount(selectedIndex)
        }
    }

    /**
     * Configures the slider and the tip text from the limits response.
     */
    override fun dispatchDisplayHint(cardCreateLimitResponseData: CardCreateLimitResponseData) {
        hideLoading()
        val slider = binding.setObjects.slider

        // The step equals the minimum, so the valid values are multiples of it. With min 5 and max
        // 25 the slider offers 5, 10, 15, 20 and 25, and the range 20 divides evenly by the step
        // 5.
        slider.stepSize = cardCreateLimitResponseData.minTxnPerDay.toFloat()
        slider.valueFrom = cardCreateLimitResponseData.minTxnPerDay.toFloat()
        slider.valueTo = cardCreateLimitResponseData.maxTxnPerDay.toFloat()
        binding.setObjects.txtMin.text = cardCreateLimitResponseData.minTxnPerDay
        binding.setObjects.txtMax.text = cardCreateLimitResponseData.maxTxnPerDay
        // The label starts at the minimum, matching where the thumb sits at valueFrom.
        binding.setObjects.txtValue.text = cardCreateLimitResponseData.minTxnPerDay

        // Posted so the label is positioned after the new slider range has taken effect; the view
        // revealed alongside it appears at the same moment.
        Handler(Looper.getMainLooper()).post {
            setAmount(cardCreateLimitResponseData.minTxnPerDay.toFloat())
            binding.cancel.visibility = View.VISIBLE
        }

        slider.addOnChangeListener(createSliderChangeListener())

        // Both amounts are formatted as USD text for the tip string.
        val amountText = UserHandle.setObjects_3.cancel(cardCreateLimitResponseData.minAmtPerTxn, Constants.Currency.USD.code, UserHandle.cancel.TEXT, true)
        val dailyText = UserHandle.setObjects_3.cancel(cardCreateLimitResponseData.maxAmtPerTxn, Constants.Currency.USD.code, UserHandle.cancel.TEXT, true)

        binding.addPKDCertificates.text = getString(R.string.create_card_tip_format, amountText, dailyText)

        // The range later enforced on the entered daily limit comes from the per-transaction
        // bounds in this response.
        minDailyLimit = cardCreateLimitResponseData.minAmtPerTxn
        maxDailyLimit = cardCreateLimitResponseData.maxAmtPerTxn
    }

    public override fun onDestroy() {
        super.onDestroy()
        // The loader drops its link to this activity after the base teardown has run.
        viewModelHolder.value.detachView()
    }

    /**
     * Accessors used by other code that receives this activity, such as SubmitCardCreateAction.
     */
    fun accountNumber(): String = accountId

    fun accountCurrency(): String = selectedAccount.ccy

    fun limitAmount(): String = dailyLimit

    /**
     * Replaces dailyLimit without touching the button; updateLimits has to be called to
     * re-evaluate it.
     */
    fun setMaxAmount(amount: String) { dailyLimit = amount }

    fun updateLimits() = updateButton()

    fun maxTxnPerDay(): String = sliderValue

    fun remark(): String = purpose

    fun intentLauncher(): ActivityResultLauncher<Intent> = launcher

    /**
     * Parses all three strings as doubles, and both ends are inclusive. With min "10" and max
     * "500", "250" and "500" pass while "600" fails. All three must hold numeric text.
     */
    private fun isAmountInRange(): Boolean {
        val min = minDailyLimit.toDouble()
        val max = maxDailyLimit.toDouble()
        val value = dailyLimit.toDouble()
        return min <= value && value <= max
    }

    /**
     * Repeats the protection check right after the base context is attached.
     */
    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Same integrity check as in onCreate, run once the base context is attached.
        val classNameOut = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), AndroidCharacter.getMirror('0').code - 30, classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), 5 - (ViewConfiguration.getDoubleTapTimeout() shr 16), methodNameOut)
        val check = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        if (check < 99000 || check > 99999) {
            // newBase is a non-null parameter, so the reflective fallback for a missing context
            // used in onCreate is not needed here.
            var context: Context? = newBase
            if (context != null) {
                context = context.applicationContext
            }
            if (context != null) {
                val protection: Any?
                try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879)
                    if (method == null) {
                        val classIndex = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1398
                        val classKey = (TextUtils.indexOf("", "", 0, 0) + 22671).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            classIndex,
                            classKey,
                            16 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        ) as Class<*>).getMethod("startPreview")
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method)
                    }
                    protection = (method as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val firstOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 48, firstOut)
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 64, secondOut)
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 64, thirdOut)
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                val threadTime = SystemClock.currentThreadTimeMillis()
                decryptString(
                    charArrayOf(),
                    71 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                    fourthOut,
                )
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), 6 - TextUtils.getOffsetBefore("", 0), fifthOut)
                val fifth = fifthOut[0] as String
                try {
                    // The same argument layout as in onCreate, matching the eight parameter types
                    // requested below.
                    val args = arrayOf<Any?>(context, first, second, third, fourth, true, fifth, -2109568053)
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128)
                    if (method == null) {
                        val classIndex = -16775852 - Color.rgb(0, 0, 0)
                        val classKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            classIndex,
                            classKey,
                            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 33,
                        ) as Class<*>).getMethod(
                            "setObjects",
                            Context::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                        )
                        UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method)
                    }
                    (method as Method).invoke(protection, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }
    }

    /**
     * Plain delegations. getBaseContext is declared nullable so that the null checks in the
     * lifecycle methods are meaningful.
     */
    override fun getApplicationContext(): Context = super.getApplicationContext()

    override fun getBaseContext(): Context? = super.getBaseContext()

    override fun getResources(): Resources = super.getResources()

    /**
     * On every pause, unlike onCreate, this calls into the protection runtime with the application
     * context before delegating to super. It has no range gate.
     */
    public override fun onPause() {
        var context: Context? = getBaseContext()
        if (context == null) {
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val contextClassOut = arrayOfNulls<Any>(1)
            decryptString(
                charArrayOf(),
                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 25,
                contextClassOut,
            )
            val contextClass = Class.forName(contextClassOut[0] as String)
            val contextMethodOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 19, contextMethodOut)
            context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val protection: Any?
            try {
                // Shares cache key -885634879 with the other lifecycle methods, so the static
                // lookup is resolved at most once while the cache keeps it.
                var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879)
                if (method == null) {
                    val classIndex = 1398 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val classKey = (android.os.Process.getGidForName("") + 22672).toChar()
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (UnavailableAnalyticsEventLogger.setObjects(
                        classIndex,
                        classKey,
                        16 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                    ) as Class<*>).getMethod("startPreview")
                    UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method)
                }
                protection = (method as Method).invoke(null)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            try {
                // The single Context argument matches the one-parameter setObjects lookup cached
                // under key 591004641.
                val args = arrayOf<Any?>(context)
                var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641)
                if (method == null) {
                    val classIndex = 1364 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val classKey = TextUtils.indexOf("", "", 0, 0).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    method = (UnavailableAnalyticsEventLogger.setObjects(
                        classIndex,
                        classKey,
                        34 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method)
                }
                (method as Method).invoke(protection, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // Runs only after both reflective calls succeed; any failure propagates out of onPause
        // before super runs.
        super.onPause()
    }

    /**
     * Mirrors onPause, but resolves a one-parameter cancel method, cached under its own key, and
     * calls super.onResume last.
     */
    public override fun onResume() {
        var context: Context? = getBaseContext()
        if (context == null) {
            val contextClassOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), applicationInfo.targetSdkVersion - 8, contextClassOut)
            val contextClass = Class.forName(contextClassOut[0] as String)
            val contextMethodOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), Color.argb(0, 0, 0, 0) + 18, contextMethodOut)
            context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val protection: Any?
            try {
                var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879)
                if (method == null) {
                    val classIndex = 1397 - ImageFormat.getBitsPerPixel(0)
                    val classKey = (TextUtils.indexOf("", "") + 22671).toChar()
                    val elapsed = SystemClock.elapsedRealtimeNanos()
                    method = (UnavailableAnalyticsEventLogger.setObjects(
                        classIndex,
                        classKey,
                        16 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                    ) as Class<*>).getMethod("startPreview")
                    UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method)
                }
                protection = (method as Method).invoke(null)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            try {
                val args = arrayOf<Any?>(context)
                var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val classIndex = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1364
                    val classKey = TextUtils.getOffsetAfter("", 0).toChar()
                    val packedPosition1 = ExpandableListView.getPackedPositionForGroup(0)
                    method = (UnavailableAnalyticsEventLogger.setObjects(
                        classIndex,
                        classKey,
                        (if (packedPosition1 < 0L) -1 else if (packedPosition1 == 0L) 0 else 1) + 34,
                    ) as Class<*>).getMethod("cancel", Context::class.java)
                    UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method)
                }
                (method as Method).invoke(protection, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        super.onResume()
    }

    /**
     * Shared state for decryptString: four key chars, plus the byte source and seed that
     * decodeName uses.
     */
    companion object {
        private var secondKeyMask = '\u0000'
        private var firstKeyMask = '\u0000'
        private var secondRoundKey = '\u0000'
        private var firstRoundKey = '\u0000'
        private val nameBytes = byteArrayOf()
        private val nameSeed: Int

        /**
         * Runs once when the class loads. The keys are assigned before ReflectionCache initialises
         * this class, so they are set by the time any later decryptString call reads them.
         */
        init {
            nameSeed = 140
            initKeys()
            ReflectionCache.forClass(CreateCardActivity::class.java).initialize()
        }

        private fun initKeys() {
            // Until initKeys runs, all four keys hold the zero char.
            firstKeyMask = '\u7647'
            secondRoundKey = '\u735c'
            secondKeyMask = '\u05ad'
            firstRoundKey = '\u4278'
        }

        // Decodes an encoded string pair by pair; each pair goes through 16 rounds
        // whose mixing steps are called reflectively in the protection runtime.
        private fun decryptString(encrypted: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's ResultCallback field is the read position. Nothing in this method
            // advances it except the reflective call after each pair, so the loop ends only
            // because that call moves it forward.
            val cursor = SQLiteSchemaExternalSyntheticLambda4()
            val decrypted = CharArray(encrypted.size)
            cursor.ResultCallback = 0
            val pair = CharArray(2)
            while (cursor.ResultCallback < encrypted.size) {
                pair[0] = encrypted[cursor.ResultCallback]
                pair[1] = encrypted[cursor.ResultCallback + 1]
                // Each pair starts from the same sum, which drops by a fixed step after every one
                // of the 16 rounds.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = pair[1]
                    val left = pair[0]
                    // Mixes the left char with the round sum and a masked key; the
                    // toInt().toChar() conversion keeps only the low 16 bits of the XOR result.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (firstKeyMask.code.toLong() xor 0xbfa4c561bf07729duL.toLong()).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val leftKey = firstRoundKey
                    val newRight: Char
                    try {
                        // The four ints, in order: the half being replaced, the mix, the shifted
                        // value and the round key. The reflective method combines them into the
                        // new char.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        // Cache key 1103105608 is shared by both half-rounds, so the lookup is
                        // resolved once and reused for every round of every pair.
                        var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = UnavailableAnalyticsEventLogger.setObjects(
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1011,
                                (40485 - TextUtils.indexOf("", '0', 0)).toChar(),
                                4 - TextUtils.getCapsMode("", 0, 0),
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte().toShort(), nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, method)
                        }
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is updated first, and the left-half step below then reads
                    // this new value.
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    // Same mixing as for the left half, using the second key mask and key.
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondKeyMask.code.toLong() xor 0xbfa4c561bf07729duL.toLong()).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val rightKey = secondRoundKey
                    val newLeft: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = currentLeft.code
                        var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608)
                        if (method == null) {
                            val cls = UnavailableAnalyticsEventLogger.setObjects(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1012,
                                (40486 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                View.MeasureSpec.getSize(0) + 4,
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte().toShort(), nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = newLeft
                    // The sum changes only after both halves are updated, so both steps of one
                    // round see the same sum.
                    sum -= 40503
                }
                // The finished pair is stored at the same offsets it was read from.
                decrypted[cursor.ResultCallback] = pair[0]
                decrypted[cursor.ResultCallback + 1] = pair[1]
                try {
                    // The cursor is passed twice; this call is what moves the read position to the
                    // next pair.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms.get(873531807)
                    if (method == null) {
                        val classIndex = TextUtils.indexOf("", "") + 162
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = UnavailableAnalyticsEventLogger.setObjects(
                            classIndex,
                            ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 4030).toChar(),
                            3 - TextUtils.indexOf("", "", 0, 0),
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne, (-minusOne).toByte().toShort(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        UnavailableAnalyticsEventLogger.setMaxEms.put(873531807, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Keeps only the first length chars, so the result can be shorter than the even-length
            // buffer; a length larger than the buffer throws.
            out[0] = String(decrypted, 0, length)
        }

        /**
         * Builds an array of 1 - 4*offset bytes. The first byte is 121 - 4*seed, and each later
         * byte adds the next nameBytes entry, read from just after index start + 4, to the running
         * value. With offset 0 the loop stops after one byte and never reads nameBytes.
         */
        private fun decodeName(offset: Int, start: Byte, seed: Short, out: Array<Any?>) {
            val scaled = offset * 4
            var index = start + 4
            val source = nameBytes
            var value = 121 - seed * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                value = last + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                val next = position + 1
                // The loop stops after writing the byte at position last, so position runs from 0
                // through last.
                if (position == last) {
                    // The two-argument java.lang.String constructor uses 0 as the high byte of
                    // every char, so each byte becomes one char in the range 0..255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += source[index]
                position = next
            }
        }
    }
}
