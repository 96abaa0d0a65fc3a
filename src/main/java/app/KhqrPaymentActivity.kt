/*
 * Runs a QR payment screen. It gets the queried QR data in one of three ways: as a parcelable
 * extra, by querying the presenter with a QR string from the intent, or with a string taken from a
 * Base64 query parameter of a dynamic link. Once that data is in hand, requestVerification,
 * setupInputFields and setupPaymentView run in that order and fill shared fields: accountNo,
 * amount, currency, purpose and warningLimit. The submit state, the deduct-amount line and the
 * balance check all read those fields, and the static companion helpers let outside listener
 * classes read and change them. Presenter callbacks (onQueryKhqr, onExchangeRate,
 * onPurposeSuggestion, onVerifyPayKhqr) feed results back in, and the last of these opens the
 * dialog that finishes the transfer. The lifecycle methods also make reflective calls, whose
 * Method objects are cached in ReflectionCache under fixed integer keys.
 */
package app

import o.AmountFormatter

import common.Constants

import o.RectParser

import o.BaseActivity
import o.KhqrContract
import o.KhqrPresenter
import o.AppPreferences
import o.AccountGroupListType
import o.FormatUtils
import o.PinAdapter
import o.ConfirmPresenter as TransferAction
import o.ConfirmTransferRequest as DirectTransferAction
import o.ConfirmTransferSingle as PinTransferAction
import o.ConfirmItem as DetailRow
import o.ConfirmTransferFragment as PaymentDetailDialog
import app.MessageDialog as AlertMessageDialog
import o.ExchangeRateResponseCreator as TokenManager
import o.RequestPayloadBuilder
import app.CipherState as CharDecoder
import o.Api
import o.AccountKeypadListener as KeypadClickHandler
import o.AccountTabListener as CurrencyTabSelectedListener
import o.AccountItemListener as PurposeSuggestionClickListener
import o.AccountMatchPredicate as AccountGroupFilter
import o.VerifyPayKhqrTask as PinVerifiedAction
import o.FocusAndInsetsApplier as PurposeAnimationEndAction
import o.RecyclerItemTouchListener
import o.TextItemAdapter as PurposeSuggestionAdapter
import o.setCloseIconStartPaddingResource as IndicatorView
import o.setMinHeight
import androidx.core.content.ContextCompat as ContextColors
import androidx.core.view.WindowCompat as WindowInsetsHelper

import common.AppUtils
import common.SpacingItemDecoration

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Base64
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.BaseInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout

import java.io.StringReader
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.Objects

import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseDataInfo
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseDataInfoHeader
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VerifyPayKHQRResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WarningAmountResponse
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN

import kotlin.jvm.internal.DefaultConstructorMarker

import org.json.JSONObject

class KhqrPaymentActivity : BaseActivity(), KhqrContract.View {

    /**
     * True only after setupPaymentView finds header.originalTxnAmount in the QR data. While it is
     * true, the keypad and blinking cursor stay hidden, and the keyboard-visibility callback never
     * brings the keypad back.
     */
    private var hasFixedAmount: Boolean = false
    /**
     * Assigned only by onExchangeRate, after setupPaymentView has asked for rates because
     * serviceCode is empty. Until it arrives, updateDeductAmount hides the deduct line,
     * isInsufficientBalance returns false and getExchangeRate returns null.
     */
    private lateinit var exchangeRate: ExchangeRateResponseData
    /**
     * Read from the DYNAMIC_LINK extra. When it is non-empty it takes priority over both the DATA
     * and QR_CODE extras in onCreate.
     */
    private lateinit var dynamicLink: String
    /**
     * Set by selectCurrency from the matching warningAmount entry. The warning view shows only
     * when this is above zero and the entered value is at least this, so 0.0 means no warning is
     * ever shown.
     */
    private var warningLimit: Double = 0.0
    /**
     * Assigned in both branches of onCreate before any use. It is sent as "qrcode" in the
     * suggestion request and passed to every transfer action built in onVerifyPayKhqr.
     */
    private lateinit var qrCode: String
    /**
     * Chosen in setupPaymentView from the cached account groups, or replaced through
     * setSelectedAccount. updateAccountPanel, updateDeductAmount and isInsufficientBalance read
     * its currency and balance.
     */
    private lateinit var selectedAccount: AccountsResponseData
    /**
     * Decides two things: whether onVerifyPayKhqr builds the direct action or the PIN action, and
     * whether onTransferCompleted opens the home screen or returns a result to the caller.
     */
    private var bypassPin: Boolean = false
    private lateinit var binding: ActivityKhqrPaymentBinding
    /**
     * Created only in setupPaymentView. The amount listener checks isInitialized because
     * setupInputFields runs first, and selectCurrency assumes the adapter already exists.
     */
    private lateinit var keypadAdapter: PinAdapter
    private lateinit var khqrData: QueryKHQRResponseData
    /**
     * Written by the window-insets callback built in onCreate and by setKeyboardVisible. The
     * purpose text watcher reads it to decide whether to collapse the purpose section.
     */
    private var keyboardVisible: Boolean = false

    /**
     * Created on first access. onCreate gives it a weak reference to this view, and onDestroy
     * detaches it, so presenter callbacks come back to this instance only while it lives.
     */
    private val presenter by lazy { KhqrPresenter(this) }

    private val purposeAdapter by lazy { PurposeSuggestionAdapter(this) }

    /**
     * A fade from transparent to opaque that makes the cursor blink. setupPaymentView sets its 600
     * ms duration and endless repeat, and the keyboard callback starts or cancels it.
     */
    private val cursorAnimation by lazy { AlphaAnimation(0f, 1f) }
    /**
     * Holds the account groups left after filtering in setupPaymentView. An empty result never
     * gets here, because in that case the screen shows a dialog and closes instead.
     */
    private var accountGroups: ArrayList<AccountGroupsResponseData> = ArrayList()
    private var purposeSuggestions: ArrayList<String> = ArrayList()
    private var accountNo: String = ""
    private var purpose: String = ""
    /**
     * Holds the field's double as a string, for example 12.5 gives "12.5". It is empty when the
     * value is zero, and "None" when the QR fixes the amount. updateSubmitEnabled only tests
     * whether it is non-empty, so "None" still lets submit be enabled.
     */
    private var amount: String = ""
    private var currency: String = ""
    /**
     * Preferred currency from the AMOUNT_CCY extra. When it is empty, the QR data's txnCcy decides
     * the starting tab or label.
     */
    private var amountCurrency: String = ""
    /**
     * Stays true until the first tab report has been handled. That first report comes from the
     * selection made during setup, so it does not clear the amount field or vibrate.
     */
    private var isInitialTabSelection: Boolean = true
    /**
     * Twelve keys laid out in a three-column grid: rows 1–3, 4–6, 7–9, then "." at position 9, "0"
     * at 10 and the "12" key at 11. selectCurrency refreshes position 9 after changing lastKey,
     * and the amount listener refreshes position 11 after toggling enabled.
     */
    private val keypadKeys: ArrayList<PMPIN> = arrayListOf(
        PMPIN("1", "1"),
        PMPIN("2", "2"),
        PMPIN("3", "3"),
        PMPIN("4", "4"),
        PMPIN("5", "5"),
        PMPIN("6", "6"),
        PMPIN("7", "7"),
        PMPIN("8", "8"),
        PMPIN("9", "9"),
        PMPIN("10", "."),
        PMPIN("11", "0"),
        PMPIN("12", "12")
    )

    /**
     * The reflective check runs before super.onCreate. Then the method reads the intent extras,
     * picks where the QR data comes from, wires the click, touch and decoration handlers, and
     * registers the window-insets callback that tracks the soft keyboard.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Integrity check: resolves a class and method through decoded names and reports when the value is out of range
        val classChars = charArrayOf()
        val classLength = super.getResources()
            .getString(R.string.RFID_Error_Session_AccessControl_RequiresCAKeys)
            .substring(0, 4).codePointAt(2) - 72
        val classOut = arrayOfNulls<Any>(1)
        decode(classChars, classLength, classOut)
        val checkClass = Class.forName(classOut[0] as String)
        val methodChars = charArrayOf()
        val methodLength = super.getResources()
            .getString(R.string.RFID_Error_Session_TerminalType_NotSet)
            .substring(0, 4).length - 3
        val methodOut = arrayOfNulls<Any>(1)
        decode(methodChars, methodLength, methodOut)
        // The static method's int result is reduced modulo 100000, and only 99000 to 99999 skips
        // the block below. For example, 1299500 gives 99500 and passes, while 1200000 gives 0 and
        // enters the block.
        val checkValue = (checkClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            // If there is no base context, a Context is fetched from a static getter on a class
            // resolved by name. Either way, the application context is what gets passed on.
            var targetContext: Context? = getBaseContext()
            if (targetContext == null) {
                val holderChars = charArrayOf()
                val holderLength = super.getResources()
                    .getString(R.string.RFID_LAYER6_PWD_DEACTIVATED)
                    .substring(0, 6).length - 5
                val holderOut = arrayOfNulls<Any>(1)
                decode(holderChars, holderLength, holderOut)
                val holderClass = Class.forName(holderOut[0] as String)
                val getterChars = charArrayOf()
                val getterLength = 1 - KeyEvent.keyCodeFromString("")
                val getterOut = arrayOfNulls<Any>(1)
                decode(getterChars, getterLength, getterOut)
                targetContext = holderClass.getMethod(getterOut[0] as String).invoke(null) as Context?
            }
            if (targetContext != null) {
                targetContext = targetContext.applicationContext
            }
            if (targetContext != null) {
                val reporter: Any?
                try {
                    // Each reflective lookup is cached in ReflectionCache.methods under a fixed
                    // key, so the class is loaded and getMethod runs only once per key.
                    // attachBaseContext, onPause and onResume reuse the same key for this method,
                    // so whichever runs first fills the cache.
                    var method: Any? = ReflectionCache.methods.get(-885634879)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1398 - Color.alpha(0),
                            (TextUtils.lastIndexOf("", '0') + 22672).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 15
                        ) as Class<*>).getMethod("startPreview")
                        ReflectionCache.methods.put(-885634879, method)
                    }
                    // The no-argument static call returns the receiver object; the eight-argument
                    // setObjects call further down is invoked on it.
                    reporter = (method as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val firstChars = charArrayOf()
                val firstLength = super.getResources().getString(R.string.slide_to_pay)
                    .substring(0, 5).length - 4
                val firstOut = arrayOfNulls<Any>(1)
                decode(firstChars, firstLength, firstOut)
                val first = firstOut[0] as String
                val secondChars = charArrayOf()
                val secondLength = super.getResources()
                    .getString(R.string.e_banking_access_enable_title)
                    .substring(0, 17).codePointAt(7) - 109
                val secondOut = arrayOfNulls<Any>(1)
                decode(secondChars, secondLength, secondOut)
                val second = secondOut[0] as String
                val thirdChars = charArrayOf()
                val thirdLength = TextUtils.indexOf("", "", 0, 0) + 1
                val thirdOut = arrayOfNulls<Any>(1)
                decode(thirdChars, thirdLength, thirdOut)
                val third = thirdOut[0] as String
                val fourthChars = charArrayOf()
                val fourthLength = packageName.codePointAt(27) - 97
                val fourthOut = arrayOfNulls<Any>(1)
                decode(fourthChars, fourthLength, fourthOut)
                val fourth = fourthOut[0] as String
                val fifthChars = charArrayOf()
                val fifthLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1
                val fifthOut = arrayOfNulls<Any>(1)
                decode(fifthChars, fifthLength, fifthOut)
                val fifth = fifthOut[0] as String
                try {
                    // The array is filled in an order that matches the setObjects signature looked
                    // up below: Context, four Strings, a boolean, a String and an int.
                    val args = arrayOfNulls<Any>(8)
                    args[7] = -2109568053
                    args[6] = fifth
                    args[5] = true
                    args[4] = fourth
                    args[3] = third
                    args[2] = second
                    args[1] = first
                    args[0] = targetContext
                    var method: Any? = ReflectionCache.methods.get(638287128)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1364 - TextUtils.indexOf("", "", 0, 0),
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            34 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, java.lang.Boolean.TYPE, String::class.java,
                            Integer.TYPE
                        )
                        ReflectionCache.methods.put(638287128, method)
                    }
                    (method as Method).invoke(reporter, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }
        // From here on the method reads binding, so createContentView, which assigns it, must have
        // run by this point.
        super.onCreate(savedInstanceState)
        // Content is drawn behind the system bars. PaymentInsetsHandler and the decor-view
        // callback below then deal with the insets.
        WindowInsetsHelper.setDecorFitsSystemWindows(window, false)
        presenter.viewRef = WeakReference(this)

        binding.toolbarLayout.toolbar.title = ""
        setSupportActionBar(binding.toolbarLayout.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }

        // A missing extra becomes an empty string, so later isNotEmpty checks treat it as not
        // supplied.
        amount = intent.getStringExtra(AMOUNT) ?: ""
        purpose = intent.getStringExtra(PURPOSE) ?: ""
        accountNo = intent.getStringExtra(ACCOUNT_NO) ?: ""
        bypassPin = intent.getBooleanExtra(BYPASS_PIN, false)
        amountCurrency = intent.getStringExtra(AMOUNT_CCY) ?: ""
        dynamicLink = intent.getStringExtra(DYNAMIC_LINK) ?: ""

        if (dynamicLink.isNotEmpty()) {
            // The decoded bytes come from the link's query parameter, read with Base64 flag 2
            // (NO_WRAP), and are turned into the QR string as UTF-8.
            val queryParameter = Uri.parse(dynamicLink).getQueryParameter("") ?: ""
            val bytes = Base64.decode(queryParameter, 2)
            val charset: Charset = StandardCharsets.UTF_8
            qrCode = String(bytes, charset)
            // The loading indicator stays up while the query runs; the answer arrives in
            // onQueryKhqr, which repeats the setup sequence used below.
            showLoading()
            presenter.queryKhqr(qrCode)
        } else {
            qrCode = intent.getStringExtra(QR_CODE) ?: ""

            val intent = intent
            // From API 33 on, the typed getParcelableExtra is used. Older releases use the
            // deprecated form with a safe cast, so an extra of another type becomes null.
            val data = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra(DATA, QueryKHQRResponseData::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(DATA) as? QueryKHQRResponseData
            }

            // With parcelled data there is no network query. setupInputFields runs before
            // setupPaymentView so the field listeners are in place before setupPaymentView writes
            // a currency or prefilled amount into the fields.
            if (data != null) {
                khqrData = data
                requestVerification()
                setupInputFields()
                setupPaymentView()
            } else if (qrCode.isNotEmpty()) {
                showLoading()
                presenter.queryKhqr(qrCode)
            }
        }

        Api.setOnApplyWindowInsetsListener(binding.contentLayout, PaymentInsetsHandler(this))
        binding.addPurposeText.setOnClickListener { onAddPurposeClicked(this) }
        binding.submitButton.setOnClickListener { onSubmitClicked(this) }
        o.applyThemeOverlay.dispatchDisplayHint(binding.accountLayout, o.AccountPickerLauncher(this))

        val purposeList = binding.purposeList
        purposeList.adapter = purposeAdapter
        val context: Context = this
        val touchTarget = binding.purposeList
        val clickListener: RecyclerItemTouchListener.OnItemClickListener = PurposeSuggestionClickListener(this)
        purposeList.addOnItemTouchListener(RecyclerItemTouchListener(context, touchTarget, clickListener))
        // The spacing is read as a float dimension and truncated to whole pixels for the
        // decoration.
        val spacing = purposeList.resources.getDimension(2131165918)
        purposeList.addItemDecoration(SpacingItemDecoration(spacing.toInt()))

        // Reacts to the soft keyboard appearing or disappearing. For example, visible=true hides
        // the keypad, the submit button and the cursor. visible=false with no fixed amount shows
        // all three and restarts the blink. On hide, an empty purpose collapses back to the
        // add-purpose link, otherwise only the suggestion list is hidden, and the purpose input
        // loses focus either way.
        val onKeyboardChanged: (Boolean) -> Unit = { visible ->
            keyboardVisible = visible
            binding.keypadList.visibility =
                if (!keyboardVisible && !hasFixedAmount) View.VISIBLE else View.GONE
            binding.submitButton.visibility = if (!keyboardVisible) View.VISIBLE else View.GONE

            if (!keyboardVisible && !hasFixedAmount) {
                binding.cursorView.visibility = View.VISIBLE
                binding.cursorView.startAnimation(cursorAnimation)
            } else {
                binding.cursorView.visibility = View.INVISIBLE
                cursorAnimation.cancel()
            }

            if (!keyboardVisible) {
                if (purpose.isEmpty()) {
                    binding.addPurposeText.visibility = View.VISIBLE
                    binding.purposeContainer.visibility = View.GONE
                } else {
                    binding.purposeList.visibility = View.GONE
                }
                binding.purposeInput.clearFocus()
            }
        }
        // Each decor-view callback hands its two values, together with onKeyboardChanged, to
        // RectParser.applyInsets; this is the only place that callback is handed out.
        Api.setObjects(window.decorView) { first, second ->
            RectParser.applyInsets(onKeyboardChanged, first, second)
        }
    }

    /**
     * Inflates the layout and collects every child view into the binding. Any failed lookup aborts
     * construction with an exception naming the missing id.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558496, null, false)
        // id is updated before each lookup. If a lookup returns null, the run block exits early
        // and id still holds the failing id, which is turned into a resource name for the
        // exception message.
        var id = R.id.account_list_layout
        run bind@{
            val accountListLayout = ViewLookup.findChildViewById(view, id) as ConstraintLayout? ?: return@bind
            id = com.google.android.material.R.id.barrier
            val barrier = ViewLookup.findChildViewById(view, id) as BarrierView? ?: return@bind
            id = 2131362000
            val submitButton = ViewLookup.findChildViewById(view, id) as MaterialButton? ?: return@bind
            id = 2131362004
            val addPurposeText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = 2131362084
            val accountLayout = ViewLookup.findChildViewById(view, id) as ConstraintLayout? ?: return@bind
            id = 2131362085
            val currencyContainer = ViewLookup.findChildViewById(view, id) as FrameLayout? ?: return@bind
            id = R.id.content_account
            val contentAccount = ViewLookup.findChildViewById(view, id) as ConstraintLayout? ?: return@bind
            id = 2131362164
            val accountPanel = ViewLookup.findChildViewById(view, id) as ConstraintLayout? ?: return@bind
            id = 2131362165
            val contentLayout = ViewLookup.findChildViewById(view, id) as ConstraintLayout? ?: return@bind
            id = 2131362169
            val amountContainer = ViewLookup.findChildViewById(view, id) as FrameLayout? ?: return@bind
            id = 2131362170
            val keypadContainer = ViewLookup.findChildViewById(view, id) as FrameLayout? ?: return@bind
            id = 2131362186
            val headerLayout = ViewLookup.findChildViewById(view, id) as ConstraintLayout? ?: return@bind
            id = 2131362392
            val purposeContainer = ViewLookup.findChildViewById(view, id) as ContainerLayout? ?: return@bind
            id = 2131362414
            val guidelineStart = ViewLookup.findChildViewById(view, id) as Guideline? ?: return@bind
            id = 2131362415
            val guidelineEnd = ViewLookup.findChildViewById(view, id) as Guideline? ?: return@bind
            id = 2131362439
            val currencyIcon = ViewLookup.findChildViewById(view, id) as ImageView? ?: return@bind
            id = 2131362459
            val bankLogo = ViewLookup.findChildViewById(view, id) as ShapeableImageView? ?: return@bind
            id = 2131362464
            val arrowIcon = ViewLookup.findChildViewById(view, id) as ImageView? ?: return@bind
            id = 2131362474
            val infoIcon = ViewLookup.findChildViewById(view, id) as ImageView? ?: return@bind
            id = R.id.img_logo
            val merchantLogo = ViewLookup.findChildViewById(view, id) as ShapeableImageView? ?: return@bind
            id = 2131362505
            val cursorView = ViewLookup.findChildViewById(view, id) ?: return@bind
            id = 2131362517
            val toolbarView = ViewLookup.findChildViewById(view, id) ?: return@bind
            Objects.requireNonNull(toolbarView, "rootView")
            val toolbar = toolbarView as Toolbar
            // The toolbar view serves as both the root and the toolbar of the nested toolbar
            // binding.
            val toolbarBinding = ToolbarBinding(toolbar, toolbar)
            id = 2131362530
            val amountField = ViewLookup.findChildViewById(view, id) as CurrencyField? ?: return@bind
            id = R.id.input_layout_amount
            val amountInputLayout = ViewLookup.findChildViewById(view, id) as TextInputLayout? ?: return@bind
            id = R.id.input_layout_purpose
            val purposeInputLayout = ViewLookup.findChildViewById(view, id) as TextInputLayout? ?: return@bind
            id = 2131362616
            val purposeInput = ViewLookup.findChildViewById(view, id) as CursorEditText? ?: return@bind
            id = 2131362802
            val indicatorView = ViewLookup.findChildViewById(view, id) as IndicatorView? ?: return@bind
            id = 2131362918
            val keypadList = ViewLookup.findChildViewById(view, id) as RecyclerView? ?: return@bind
            id = R.id.recycler_purpose
            val purposeList = ViewLookup.findChildViewById(view, id) as RecyclerView? ?: return@bind
            id = 2131363090
            val currencyTabs = ViewLookup.findChildViewById(view, id) as TabLayout? ?: return@bind
            id = 2131363114
            val warningView = ViewLookup.findChildViewById(view, id) ?: return@bind
            id = 2131363171
            val currencyLabel = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = R.id.txt_account_name
            val accountNameText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = R.id.txt_account_number
            val accountNumberText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = R.id.txt_amount
            val amountText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = 2131363213
            val deductAmountText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = 2131363237
            val insufficientText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = 2131363255
            val merchantNameText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = 2131363272
            val descriptionText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = R.id.txt_pay_from
            val payFromText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = 2131363360
            val accountCurrencyText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind
            id = 2131363361
            val warningText = ViewLookup.findChildViewById(view, id) as TextView? ?: return@bind

            val inflated = ActivityKhqrPaymentBinding(
                view as CoordinatorLayout,
                accountListLayout, barrier, submitButton, addPurposeText, accountLayout,
                currencyContainer, contentAccount, accountPanel, contentLayout,
                amountContainer, keypadContainer, headerLayout, purposeContainer,
                guidelineStart, guidelineEnd, currencyIcon, bankLogo,
                arrowIcon, infoIcon, merchantLogo, cursorView, toolbarBinding,
                amountField, amountInputLayout, purposeInputLayout, purposeInput,
                indicatorView, keypadList, purposeList, currencyTabs,
                warningView, currencyLabel, accountNameText, accountNumberText, amountText,
                deductAmountText, insufficientText, merchantNameText, descriptionText, payFromText,
                accountCurrencyText, warningText
            )
            // binding is assigned here, before the root is returned, so every method that runs
            // afterwards can read it.
            binding = inflated
            return inflated.root
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Builds the keypad, loads cached accounts and picks the selected one, then sets up the
     * currency, the merchant header and the amount display. If the QR carries a fixed amount, it
     * swaps the keypad for a read-only amount.
     */
    private fun setupPaymentView() {
        keypadAdapter = PinAdapter(KeypadClickHandler(this))
        val keypadList = binding.keypadList
        val context: Context = this
        // Three columns give the four-row layout of the twelve keypadKeys.
        keypadList.layoutManager = GridLayoutManager(context, 3)
        val adapter = keypadAdapter
        adapter.lastKey = currency
        adapter.items = keypadKeys
        adapter.notifyDataSetChanged()
        val editText = binding.amountInputLayout.editText
        val amountInput: CharSequence? = editText?.text
        // The key at position 11 is enabled only when the amount input already has text. For
        // example, an empty field disables it, and the amount listener keeps this in step
        // afterwards.
        adapter.enabled = !(amountInput == null || amountInput.length == 0)
        adapter.notifyItemChanged(11, Unit)
        keypadList.adapter = adapter

        // Exchange rates are requested only when serviceCode is empty. Without them, the deduct
        // line and the balance check stay inactive.
        if (khqrData.serviceCode == "") {
            presenter.exchangeRates()
        }

        // The account groups are read from preferences as JSON. A missing entry gives null, which
        // skips the whole account-selection block.
        val savedGroups = o.PreferenceStore.getString(context, common.AppConstants.PrefKey.CACHED_ACCOUNT_GROUP)
        val converter = JsonConverter()
        val type = AccountGroupListType().type
        @Suppress("UNCHECKED_CAST")
        val groups = (if (savedGroups == null) null else converter.parse(StringReader(savedGroups), type))
            as ArrayList<AccountGroupsResponseData>?

        if (groups != null && groups.size > 0) {
            val filtered: ArrayList<AccountGroupsResponseData> =
                AccountHelper.filterGroups(groups, AccountGroupFilter(this))
            val allAccounts = ArrayList<AccountsResponseData>()
            for (group in filtered) {
                allAccounts.addAll(group.accounts)
            }
            // The returned object supplies two things: its cancel field as the account list, and
            // its dispatchDisplayHint field as the default index used when no account number
            // matches.
            val selection = setMinHeight.cancel(allAccounts, false, null, 4)
            @Suppress("UNCHECKED_CAST")
            val accounts = selection.cancel as ArrayList<AccountsResponseData>
            var selectedIndex = (selection.dispatchDisplayHint as Number).toInt()

            hideLoading()

            // With no accounts left after filtering, a dialog explains this, and confirming it
            // closes the screen.
            if (filtered.isEmpty()) {
                val title = getString(R.string.no_account_available)
                val message = getString(R.string.account_empty_description)
                val onConfirm = { finish() }
                AlertMessageDialog(context, title, message, onPositiveClick = onConfirm).show()
            } else {
                accountGroups = filtered
                // An account number from the intent picks the first account with that number. For
                // example, with accounts [A, B, C] and accountNo equal to B's number, index 1 is
                // chosen.
                if (accountNo.isNotEmpty()) {
                    selectedIndex = -1
                    for ((index, account) in accounts.withIndex()) {
                        if (account.accountNo == accountNo) {
                            selectedIndex = index
                            break
                        }
                    }
                    // An account number not among these falls back to the default account
                    if (selectedIndex == -1) {
                        selectedIndex = (selection.dispatchDisplayHint as Number).toInt()
                    }
                }
                selectedAccount = accounts[selectedIndex]
                // accountNo is overwritten with the chosen account's number, so an unmatched
                // number from the intent is replaced by the default account's.
                accountNo = selectedAccount.accountNo
                updateAccountPanel(false)
                updateSubmitEnabled()
            }
        }

        val data = khqrData
        val info: QueryKHQRResponseDataInfo = data.qrInfo
        // Switchable QRs show two tabs, with position 0 for KHR and position 1 for any other
        // currency. The listener is added before selectTab so that the initial selection is
        // reported.
        if (data.isCcySwitchable == Constants.YesNo.YES.value) {
            val tabs = binding.currencyTabs
            tabs.visibility = View.VISIBLE
            tabs.addOnTabSelectedListener(CurrencyTabSelectedListener(this))
            val tabCurrency = amountCurrency.ifEmpty { khqrData.txnCcy }
            // For example, an empty amountCurrency with txnCcy "USD" selects tab 1, while "KHR"
            // selects tab 0.
            tabs.selectTab(tabs.getTabAt(if (tabCurrency != Constants.Currency.KHR.code) 1 else 0))
            // Posted so it runs after layout, when the first tab has a measured height. The
            // indicator is then as tall as the tab itself.
            tabs.post {
                tabs.setSelectedTabIndicatorHeight(tabs.getTabAt(0)?.view?.height ?: 0)
            }
        } else {
            // Non-switchable QRs show a fixed currency label, tinted by currency, and set the
            // currency directly instead of through the tab listener.
            binding.currencyContainer.visibility = View.VISIBLE
            val selectedCurrency = amountCurrency.ifEmpty { khqrData.txnCcy }
            val currencyText = binding.currencyText
            currencyText.text = selectedCurrency
            currencyText.backgroundTintList = getColorStateList(
                when (selectedCurrency) {
                    Constants.Currency.KHR.code -> 2131100353
                    Constants.Currency.USD.code -> com.ralnevio.common.R.color.dark_green
                    else -> 2131100345
                }
            )
            // selectCurrency throws NoSuchElementException if the QR data has no warningAmount
            // entry for this currency.
            selectCurrency(selectedCurrency)
        }

        val header: QueryKHQRResponseDataInfoHeader = info.header
        ImageLoader.load(binding.merchantLogo, header.imgUrl, true, true)
        binding.merchantName.text = header.toAccountName

        val description = binding.merchantDescription
        description.text = header.accountDescription
        val descriptionValue: CharSequence? = header.accountDescription
        // A null or empty description hides the view instead of leaving an empty line.
        description.visibility = if (!descriptionValue.isNullOrEmpty()) View.VISIBLE else View.GONE

        val bankLogoUrl = header.badgeImgUrl
        // The bank logo area appears only when the header carries a badge image URL.
        if (bankLogoUrl != null) {
            binding.bankLogoContainer.visibility = View.VISIBLE
            ImageLoader.load(binding.bankLogo, bankLogoUrl, true, true)
        }

        val fixedAmount = header.originalTxnAmount
        // A fixed amount hides the keypad and input and shows the formatted amount as text. amount
        // is set to "None" so updateSubmitEnabled sees it as non-empty.
        if (fixedAmount != null) {
            binding.keypadList.visibility = View.GONE
            binding.amountField.visibility = View.INVISIBLE
            hasFixedAmount = true
            binding.amountText.text = AmountFormatter.format(fixedAmount, data.txnCcy)
            amount = "None"
            updateSubmitEnabled()
        }

        // A prefilled amount from the intent is parsed and written into the field. The "None"
        // marker for a fixed amount is skipped.
        if (amount.isNotEmpty() && amount != "None") {
            binding.amountField.setDoubleValue(NumberParser.parse(amount), true)
        }

        // With a fixed amount the cursor stays hidden, and the blink animation is never set up.
        if (hasFixedAmount) {
            binding.cursorView.visibility = View.INVISIBLE
            return
        }
        val animation: Animation = cursorAnimation
        animation.duration = 600L
        // -1 is Animation.INFINITE, so the cursor blinks until cancelled by the keyboard callback.
        animation.repeatCount = -1
        val cursor = binding.cursorView
        cursor.visibility = View.VISIBLE
        cursor.startAnimation(cursorAnimation)
    }

    /**
     * Wires the amount field and the purpose input. Both write straight into the shared amount and
     * purpose fields that submit, deduct and balance logic read.
     */
    private fun setupInputFields() {
        val amountField = binding.amountField
        amountField.setCurrencyCode(currency)
        amountField.setListener(object : CurrencyField.Listener {
            // For example, with warningLimit 1000, a value of 1500 shows the warning and 800 hides
            // it. A value of 0.0 empties amount, which disables submit through
            // updateSubmitEnabled.
            override fun onChange(text: String, value: Double) {
                if (this@KhqrPaymentActivity::keypadAdapter.isInitialized) {
                    keypadAdapter.enabled = text.isNotEmpty()
                    keypadAdapter.notifyItemChanged(11, Unit)
                }
                amount = if (value != 0.0) value.toString() else ""
                binding.amountText.text = text
                binding.warningView.visibility =
                    if (!(value >= warningLimit) || !(warningLimit > 0.0)) View.GONE else View.VISIBLE
                updateDeductAmount()
                updateSubmitEnabled()
            }
        })

        val purposeInput = binding.purposeInput
        purposeInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                purpose = s.toString()
                // Clearing the purpose while the keyboard is hidden collapses the section back to
                // the add-purpose link and returns focus to the amount field.
                if (purpose.isEmpty() && !keyboardVisible) {
                    binding.addPurposeText.visibility = View.VISIBLE
                    binding.purposeContainer.visibility = View.GONE
                    binding.purposeInput.clearFocus()
                    binding.amountField.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
        // On focus, the suggestion list appears only if suggestions have arrived; losing focus
        // hides it.
        purposeInput.setOnFocusChangeListener { _, hasFocus -> onPurposeFocusChanged(this, hasFocus) }
        purposeInput.setOnClickListener { onPurposeInputClicked(purposeInput) }

        // A purpose passed in by the intent opens the purpose input straight away, already filled.
        if (purpose.isNotEmpty()) {
            binding.purposeInputLayout.visibility = View.VISIBLE
            binding.addPurposeText.visibility = View.GONE
            purposeInput.setText(purpose)
        }
    }

    /**
     * Called with the verification result. It builds the transfer action (direct when bypassPin is
     * set, PIN-based otherwise) from the current account, amount, purpose, QR string and currency,
     * then shows one of two confirmation dialogs depending on whether txnDetail is present.
     */
    override fun onVerifyPayKhqr(data: VerifyPayKHQRResponseData) {
        hideLoading()
        val action: TransferAction<ConfirmTransferResponse> = if (bypassPin) {
            DirectTransferAction(this, accountNo, NumberParser.parseAmount(amount), purpose, qrCode, currency)
        } else {
            PinTransferAction(this, accountNo, NumberParser.parseAmount(amount), purpose, qrCode, currency)
        }

        val detail = data.txnDetail
        if (detail == null) {
            val context: Context = this
            val needsConfirm = data.isPinRequired
            val onCompleted: (Intent) -> Unit = { intent -> onTransferCompleted(this, intent) }
            val dialog: DialogFragment
            try {
                // The arguments follow Kotlin's synthetic default-argument constructor: the seven
                // declared parameters, then an int mask, then a DefaultConstructorMarker. Mask 16
                // sets bit 4, so the Function0 parameter at index 4 takes its default value and
                // the null passed for it is ignored.
                val args = arrayOfNulls<Any>(7)
                args[6] = null
                args[5] = 16
                args[4] = null
                args[3] = onCompleted
                args[2] = needsConfirm
                args[1] = action
                args[0] = context
                var constructor: Any? = ReflectionCache.methods.get(892060352)
                if (constructor == null) {
                    constructor = (ReflectionCache.loadClass(
                        AndroidCharacter.getMirror('0').code + 2641,
                        (39466 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 13
                    ) as Class<*>).getDeclaredConstructor(
                        Context::class.java, TransferAction::class.java, java.lang.Boolean.TYPE,
                        Function1::class.java, Function0::class.java, Integer.TYPE,
                        DefaultConstructorMarker::class.java
                    )
                    ReflectionCache.methods.put(892060352, constructor)
                }
                // Constructor lookups use the same cache as method lookups, keyed separately.
                dialog = (constructor as Constructor<*>).newInstance(*args) as DialogFragment
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            dialog.show(supportFragmentManager, "")
            return
        }

        val header = detail.header
        // Each body row of the detail becomes a confirmation row, keeping its label, value, key
        // and highlight flag in order.
        val rows = detail.body.map { row ->
            DetailRow(row.label, row.value, row.key, row.isHighlight)
        }
        PaymentDetailDialog.Companion.newInstance(
            header.title,
            header.imgUrl,
            header.txnAmount,
            currency,
            ArrayList(rows),
            action,
            { intent: Intent -> onTransferCompleted(this, intent) },
            data.isPinRequired,
            true
        ).show(supportFragmentManager, "")
    }

    /**
     * The query result triggers the same setup sequence that onCreate runs for parcelled data, in
     * the same order.
     */
    override fun onQueryKhqr(data: QueryKHQRResponseData) {
        khqrData = data
        requestVerification()
        setupInputFields()
        setupPaymentView()
    }

    override fun onPurposeSuggestion(response: PurposeSuggestionResponse) {
        // The old list is emptied before the reference is replaced, so anything still holding the
        // previous list sees it empty. The adapter is then pointed at the new list.
        purposeSuggestions.clear()
        purposeSuggestions = response.response

        val adapter = purposeAdapter
        adapter.items = purposeSuggestions
        adapter.notifyDataSetChanged()
    }

    /**
     * Once this is set, updateDeductAmount and isInsufficientBalance begin to act on currency
     * differences.
     */
    override fun onExchangeRate(data: ExchangeRateResponseData) {
        exchangeRate = data
    }

    /**
     * true means the balance is too low. It tints the content, and either shakes the warning text
     * if the panel is already showing, or slides the panel in, which shakes it afterwards. false
     * hides the panel, shows the selected account's number, name and currency, and refreshes the
     * deduct line.
     */
    private fun updateAccountPanel(showPanel: Boolean) {
        val binding = binding
        if (showPanel) {
            binding.contentLayout.backgroundTintList = getColorStateList(2131099826)
            if (binding.accountPanel.visibility == View.VISIBLE) {
                val context: Context = this
                val view: View = binding.insufficientText
                // The shake animation and vibration are repeated on each further submit attempt
                // while the panel stays visible.
                view.startAnimation(AnimationUtils.loadAnimation(context, 2130772013))
                AppUtils.vibrate(context)
                return
            }
            animateAccountPanel(true)
            return
        }

        // The slide-out starts only when the panel is showing. The panel is then marked GONE at
        // once, and the account layout made visible, without waiting for the animation to end.
        if (binding.accountPanel.visibility == View.VISIBLE) {
            animateAccountPanel(false)
        }
        binding.accountPanel.visibility = View.GONE
        binding.accountLayout.visibility = View.VISIBLE
        binding.contentLayout.backgroundTintList = getColorStateList(2131099730)
        binding.accountNumberText.text = getString(
            R.string.account_average_account_number,
            common.AccountNumberFormatter.format(selectedAccount.accountNo)
        )

        val accountNameText = binding.accountNameText
        accountNameText.hint = ""
        accountNameText.text = selectedAccount.accountName

        val accountCurrencyText = binding.accountCurrencyText
        accountCurrencyText.visibility = View.VISIBLE
        accountCurrencyText.text = selectedAccount.currency
        // KHR accounts use one color resource; every other currency uses dark green.
        accountCurrencyText.setTextColor(
            if (selectedAccount.currency == Constants.Currency.KHR.code) getColor(2131100353)
            else getColor(com.ralnevio.common.R.color.dark_green)
        )

        updateDeductAmount()
    }

    /**
     * Does nothing unless TokenManager is enabled. Otherwise it asks for a token and, once one
     * arrives, sends {"service_code": serviceCode, "params": {"qrcode": qrCode}} through
     * RequestPayloadBuilder to presenter.purposeSuggestion. The answer comes back in
     * onPurposeSuggestion.
     */
    private fun requestVerification() {
        if (!TokenManager.isEnabled()) return
        TokenManager.requestToken(this) { token: String ->
            val request = JSONObject()
            val params = JSONObject()
            params.put("qrcode", qrCode)
            request.put("service_code", khqrData.serviceCode)
            request.put("params", params)
            val payload = RequestPayloadBuilder.build(request, token)
            presenter.purposeSuggestion(payload)
        }
    }

    /**
     * Shows the amount that will leave the selected account, but only when rates are loaded and
     * the payment currency differs from the account's currency. In every other case the line is
     * hidden.
     */
    private fun updateDeductAmount() {
        if (this::exchangeRate.isInitialized && currency != selectedAccount.currency) {
            // A fixed QR amount takes precedence over the typed amount. An unparseable value
            // counts as 0.0.
            val fixedAmount = khqrData.qrInfo.header.originalTxnAmount
            val parsed = (if (fixedAmount != null) NumberParser.parse(fixedAmount) else null)
                ?: NumberParser.parse(amount)
            val sourceAmount = parsed?.toDouble() ?: 0.0

            // Reads as (KHR and below 100) or not positive. For example, KHR 50 and USD 0 are
            // hidden, while KHR 4000 goes on to conversion.
            if (currency == Constants.Currency.KHR.code && sourceAmount < 100.0 || sourceAmount <= 0.0) {
                binding.deductAmountText.visibility = View.INVISIBLE
                return
            }

            // Converts into the account's currency using the loaded buy and sell rates.
            val convertedAmount = AppUtils.convertAmount(
                sourceAmount,
                selectedAccount.currency,
                exchangeRate.buy,
                exchangeRate.sell
            )

            val formattedAmount = if (selectedAccount.currency == Constants.Currency.USD.code) {
                // USD results are truncated, not rounded, to two decimals, so 2.4567 shows as
                // 2.45.
                BigDecimal(convertedAmount).setScale(2, RoundingMode.DOWN).toString()
            } else {
                String.format(Locale.getDefault(), "", convertedAmount.toInt())
            }

            val deductAmountText = binding.deductAmountText
            deductAmountText.text = getString(
                R.string.deduct_amount,
                AmountFormatter.format(formattedAmount, selectedAccount.currency, AmountFormatter.Style.TEXT)
            )
            // A converted result of zero or less keeps the line invisible even after its text is
            // set.
            deductAmountText.visibility = if (convertedAmount > 0.0) View.VISIBLE else View.INVISIBLE
            return
        }
        binding.deductAmountText.visibility = View.INVISIBLE
    }

    /**
     * Submit needs a chosen account and a non-empty amount. For example, a fixed-amount QR
     * ("None") with an account is enabled, while a typed zero ("") is not.
     */
    private fun updateSubmitEnabled() {
        binding.submitButton.isEnabled = accountNo.isNotEmpty() && amount.isNotEmpty()
    }

    /**
     * Uses the first warningAmount entry whose ccy matches code. It sets warningLimit and
     * currency, the field's currency code, the cursor tint and the currency icon, then refreshes
     * keypad position 9. If no entry matches, it throws, and the earlier currency and limit are
     * left as they were.
     */
    private fun selectCurrency(code: String) {
        for (warning: WarningAmountResponse in khqrData.warningAmount) {
            if (warning.ccy == code) {
                warningLimit = warning.amount
                currency = code

                val binding = binding
                binding.amountField.setCurrencyCode(code)

                when (code) {
                    Constants.Currency.KHR.code -> {
                        binding.cursorView.backgroundTintList = getColorStateList(2131100353)
                        binding.currencyIcon.setImageResource(2131231234)
                    }

                    Constants.Currency.USD.code -> {
                        binding.cursorView.backgroundTintList =
                            getColorStateList(com.ralnevio.common.R.color.dark_green)
                        binding.currencyIcon.setImageResource(2131231107)
                    }

                    Constants.Currency.THB.code -> {
                        binding.cursorView.backgroundTintList = getColorStateList(2131100345)
                        binding.currencyIcon.setImageResource(2131231059)
                    }

                    else -> {
                        binding.cursorView.backgroundTintList = getColorStateList(2131100345)
                        binding.currencyIcon.visibility = View.INVISIBLE
                    }
                }

                // keypadAdapter must already exist; setupPaymentView creates it before any call
                // that reaches this line.
                keypadAdapter.lastKey = code
                keypadAdapter.notifyItemChanged(9, Unit)
                return
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * Returns false until rates are loaded. After that, it compares the requested amount with the
     * available balance in the payment currency, converting the balance when the account currency
     * differs. A missing or unparseable balance counts as 0.0.
     */
    private fun isInsufficientBalance(): Boolean {
        var insufficient = false
        if (this::exchangeRate.isInitialized) {
            val available: Double
            if (selectedAccount.currency == currency) {
                val balance = selectedAccount.acyAvlBalance
                available = (if (balance != null) NumberParser.parse(balance) else null)?.toDouble() ?: 0.0
            } else {
                val balance = selectedAccount.acyAvlBalance
                val balanceValue = (if (balance != null) NumberParser.parse(balance) else null)?.toDouble() ?: 0.0
                available = AppUtils.convertAmount(
                    balanceValue,
                    currency,
                    exchangeRate.buy,
                    exchangeRate.sell
                )
            }
            val requested = NumberParser.parse(amount)?.toDouble() ?: 0.0
            // Only a strictly larger request is insufficient. For example, a 50.00 USD balance
            // allows a 50.00 payment but not 50.01.
            if (requested > available) {
                insufficient = true
            }
        }
        return insufficient
    }

    /**
     * Slides the account panel and the account layout in opposite directions over 200 ms. The
     * panel moves between -100 and 0 and the layout between 0 and 100, with visibility settled in
     * the end actions.
     */
    private fun animateAccountPanel(show: Boolean) {
        val binding = binding
        val accountPanel = binding.accountPanel
        // The panel is made visible before animating so that the slide-out is seen too. The end
        // action then sets its final visibility.
        accountPanel.visibility = View.VISIBLE
        accountPanel.translationY = if (show) -100.0f else 0.0f
        val animator = accountPanel.animate()
            .translationY(if (show) 0.0f else -100.0f)
            .setDuration(200L)
        val interpolator: BaseInterpolator = if (show) DecelerateInterpolator() else LinearInterpolator()
        animator.setInterpolator(interpolator).withEndAction {
            if (show) {
                // After the slide-in, a 100 ms delay passes before the warning text shakes and the
                // device vibrates.
                accountPanel.postDelayed({
                    val context: Context = this
                    val view: View = binding.insufficientText
                    view.startAnimation(AnimationUtils.loadAnimation(context, 2130772013))
                    AppUtils.vibrate(context)
                }, 100L)
            }
            accountPanel.visibility = if (show) View.VISIBLE else View.GONE
        }

        val accountLayout = binding.accountLayout
        accountLayout.translationY = if (show) 0.0f else 100.0f
        accountLayout.animate()
            .translationY(if (show) 100.0f else 0.0f)
            .setDuration(200L)
            .setInterpolator(if (show) LinearInterpolator() else DecelerateInterpolator())
            .withEndAction { accountLayout.visibility = if (show) View.GONE else View.VISIBLE }
    }

    /**
     * Removes the tab listeners and detaches the view from the presenter, so tab events and
     * presenter results no longer reach this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.currencyTabs.clearOnTabSelectedListeners()
        presenter.detachView()
    }

    /**
     * Runs the same out-of-range check and report as onCreate, using the incoming base context. It
     * does this after super.attachBaseContext, so the base context is already set.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        var targetContext = newBase
        val classChars = charArrayOf()
        val classLength = -ImageFormat.getBitsPerPixel(0)
        val classOut = arrayOfNulls<Any>(1)
        decode(classChars, classLength, classOut)
        val checkClass = Class.forName(classOut[0] as String)
        val methodChars = charArrayOf()
        val methodLength = 1 - (ViewConfiguration.getTouchSlop() shr 8)
        val methodOut = arrayOfNulls<Any>(1)
        decode(methodChars, methodLength, methodOut)
        val checkValue = (checkClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Int) % 100000
        // Values from 99000 to 99999 after the modulo skip the report, exactly as in onCreate.
        if (checkValue < 99000 || checkValue > 99999) {
            if (targetContext != null) {
                targetContext = targetContext.applicationContext
            }
            if (targetContext != null) {
                val reporter: Any?
                try {
                    // Shares the cache key with onCreate, so only the first of the two to run
                    // resolves the method.
                    var method: Any? = ReflectionCache.methods.get(-885634879)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionCache.loadClass(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1397,
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 22671).toChar(),
                            14 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("startPreview")
                        ReflectionCache.methods.put(-885634879, method)
                    }
                    reporter = (method as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val firstChars = charArrayOf()
                val firstLength = 1 - KeyEvent.normalizeMetaState(0)
                val firstOut = arrayOfNulls<Any>(1)
                decode(firstChars, firstLength, firstOut)
                val first = firstOut[0] as String
                val secondChars = charArrayOf()
                val secondLength = -ExpandableListView.getPackedPositionChild(0L)
                val secondOut = arrayOfNulls<Any>(1)
                decode(secondChars, secondLength, secondOut)
                val second = secondOut[0] as String
                val thirdChars = charArrayOf()
                val thirdLength = 1 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val thirdOut = arrayOfNulls<Any>(1)
                decode(thirdChars, thirdLength, thirdOut)
                val third = thirdOut[0] as String
                val fourthChars = charArrayOf()
                val fourthLength = (ViewConfiguration.getEdgeSlop() shr 16) + 1
                val fourthOut = arrayOfNulls<Any>(1)
                decode(fourthChars, fourthLength, fourthOut)
                val fourth = fourthOut[0] as String
                val fifthChars = charArrayOf()
                val fifthLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val fifthOut = arrayOfNulls<Any>(1)
                decode(fifthChars, fifthLength, fifthOut)
                val fifth = fifthOut[0] as String
                try {
                    val args = arrayOfNulls<Any>(8)
                    args[7] = -2109568053
                    args[6] = fifth
                    args[5] = true
                    args[4] = fourth
                    args[3] = third
                    args[2] = second
                    args[1] = first
                    args[0] = targetContext
                    var method: Any? = ReflectionCache.methods.get(638287128)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1364 - TextUtils.getOffsetBefore("", 0),
                            View.resolveSize(0, 0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 34
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, java.lang.Boolean.TYPE, String::class.java,
                            Integer.TYPE
                        )
                        ReflectionCache.methods.put(638287128, method)
                    }
                    (method as Method).invoke(reporter, *args)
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

    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context {
        return super.getBaseContext()
    }

    override fun getResources(): Resources {
        return super.getResources()
    }

    /**
     * Before super.onPause, it gets the receiver object and passes it the application context
     * through a one-argument setObjects call. The lookup is cached under its own key.
     */
    override fun onPause() {
        var targetContext: Context? = getBaseContext()
        // If the base context is missing, a Context is fetched from a static getter on a class
        // resolved by name, as in onCreate.
        if (targetContext == null) {
            val classChars = charArrayOf()
            val classLength = applicationInfo.targetSdkVersion - 33
            val classOut = arrayOfNulls<Any>(1)
            decode(classChars, classLength, classOut)
            val holderClass = Class.forName(classOut[0] as String)
            val getterChars = charArrayOf()
            val getterLength = applicationInfo.targetSdkVersion - 33
            val getterOut = arrayOfNulls<Any>(1)
            decode(getterChars, getterLength, getterOut)
            targetContext = holderClass.getMethod(getterOut[0] as String).invoke(null) as Context?
        }
        if (targetContext != null) {
            targetContext = targetContext.applicationContext
        }
        if (targetContext != null) {
            val reporter: Any?
            try {
                var method: Any? = ReflectionCache.methods.get(-885634879)
                if (method == null) {
                    val classIndex = Color.green(0) + 1398
                    val uptimeMillis = SystemClock.uptimeMillis()
                    method = (ReflectionCache.loadClass(
                        classIndex,
                        (java.lang.Long.signum(uptimeMillis) + 22670).toChar(),
                        TextUtils.lastIndexOf("", '0') + 16
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionCache.methods.put(-885634879, method)
                }
                reporter = (method as Method).invoke(null)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            try {
                // The single-element array matches the setObjects(Context) signature looked up
                // below.
                val args = arrayOf<Any?>(targetContext)
                var method: Any? = ReflectionCache.methods.get(591004641)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        1363 - TextUtils.indexOf("", '0'),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        34 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    ReflectionCache.methods.put(591004641, method)
                }
                (method as Method).invoke(reporter, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        super.onPause()
    }

    /**
     * Mirrors onPause, but calls a one-argument cancel on the receiver object before
     * super.onResume, cached under its own key.
     */
    override fun onResume() {
        var targetContext: Context? = getBaseContext()
        if (targetContext == null) {
            val classChars = charArrayOf()
            val classLength = applicationInfo.targetSdkVersion - 33
            val classOut = arrayOfNulls<Any>(1)
            decode(classChars, classLength, classOut)
            val holderClass = Class.forName(classOut[0] as String)
            val getterChars = charArrayOf()
            val getterLength = Color.green(0) + 1
            val getterOut = arrayOfNulls<Any>(1)
            decode(getterChars, getterLength, getterOut)
            targetContext = holderClass.getMethod(getterOut[0] as String).invoke(null) as Context?
        }
        if (targetContext != null) {
            targetContext = targetContext.applicationContext
        }
        if (targetContext != null) {
            val reporter: Any?
            try {
                var method: Any? = ReflectionCache.methods.get(-885634879)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 1398,
                        (22671 - View.getDefaultSize(0, 0)).toChar(),
                        15 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionCache.methods.put(-885634879, method)
                }
                reporter = (method as Method).invoke(null)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            try {
                val args = arrayOf<Any?>(targetContext)
                var method: Any? = ReflectionCache.methods.get(371504953)
                if (method == null) {
                    val classIndex = Color.blue(0) + 1364
                    val classKey = (MotionEvent.axisFromString("") + 1).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ReflectionCache.loadClass(
                        classIndex,
                        classKey,
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 33
                    ) as Class<*>).getMethod("cancel", Context::class.java)
                    ReflectionCache.methods.put(371504953, method)
                }
                (method as Method).invoke(reporter, *args)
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
     * Holds the intent extra keys, the state used to turn encoded names into strings, and static
     * helpers. The helpers let other listener and action classes reach this activity's private
     * fields and methods.
     */
    companion object {
        private const val NAME_SEED: Int = 25
        private val nameBytes: ByteArray = byteArrayOf()
        private var decodeKey: Long = 0L

        private const val DATA: String = "DATA"
        private const val QR_CODE: String = "QR_CODE"
        private const val DYNAMIC_LINK: String = "DYNAMIC_LINK"
        private const val AMOUNT: String = "AMOUNT"
        private const val PURPOSE: String = "PURPOSE"
        private const val ACCOUNT_NO: String = "ACCOUNT_NO"
        private const val BYPASS_PIN: String = "BYPASS_PIN"
        private const val AMOUNT_CCY: String = "AMOUNT_CCY"

        /**
         * decodeKey is set when the companion is initialised, so every call to decode sees the
         * key.
         */
        init {
            initDecodeKey()
        }

        @JvmStatic
        internal fun initDecodeKey() {
            decodeKey = 479888532063264360L
        }

        /**
         * Builds the launch intent. Every extra is put even when null, and the activity turns
         * missing strings into "" and a missing bypassPin into false.
         */
        fun newIntent(
            context: Context,
            data: QueryKHQRResponseData? = null,
            qrCode: String? = null,
            dynamicLink: String? = null,
            accountNo: String? = null,
            amount: String? = null,
            purpose: String? = null,
            bypassPin: Boolean = false,
            amountCurrency: String? = null
        ): Intent {
            val intent = Intent(context, KhqrPaymentActivity::class.java)
            intent.putExtra(DATA, data as Parcelable?)
            intent.putExtra(QR_CODE, qrCode)
            intent.putExtra(DYNAMIC_LINK, dynamicLink)
            intent.putExtra(ACCOUNT_NO, accountNo)
            intent.putExtra(AMOUNT, amount)
            intent.putExtra(PURPOSE, purpose)
            intent.putExtra(BYPASS_PIN, bypassPin)
            intent.putExtra(AMOUNT_CCY, amountCurrency)
            return intent
        }

        @JvmStatic
        fun getAccountNo(activity: KhqrPaymentActivity): String = activity.accountNo

        @JvmStatic
        fun hasFixedAmount(activity: KhqrPaymentActivity): Boolean = activity.hasFixedAmount

        @JvmStatic
        fun getCurrency(activity: KhqrPaymentActivity): String = activity.currency

        /**
         * Returns null instead of throwing while the rate has not arrived, since reading an unset
         * lateinit would throw.
         */
        @JvmStatic
        fun getExchangeRate(activity: KhqrPaymentActivity): ExchangeRateResponseData? =
            if (activity::exchangeRate.isInitialized) activity.exchangeRate else null

        /**
         * Redraws the account section for the current selectedAccount and hides the panel if it is
         * showing.
         */
        @JvmStatic
        fun refreshSelectedAccount(activity: KhqrPaymentActivity) {
            activity.updateAccountPanel(false)
        }

        @JvmStatic
        fun isKeyboardVisible(activity: KhqrPaymentActivity): Boolean = activity.keyboardVisible

        /**
         * Returns null before an account has been chosen, instead of failing on the lateinit.
         */
        @JvmStatic
        fun getSelectedAccount(activity: KhqrPaymentActivity): AccountsResponseData? =
            if (activity::selectedAccount.isInitialized) activity.selectedAccount else null

        /**
         * Gives outside callers the same balance test that submit uses.
         */
        @JvmStatic
        fun checkInsufficientBalance(activity: KhqrPaymentActivity): Boolean = activity.isInsufficientBalance()

        @JvmStatic
        fun refreshDeductAmount(activity: KhqrPaymentActivity) {
            activity.updateDeductAmount()
        }

        /**
         * Maps tab position 0 to KHR and any other position to USD, tinting the indicator to
         * match. The amount field is cleared, with a vibration, only on a real change after the
         * first selection. For example, setup selecting tab 1 leaves the amount alone, and a later
         * tap on tab 0 clears it.
         */
        @JvmStatic
        fun onCurrencyTabSelected(activity: KhqrPaymentActivity, position: Int, isReselect: Boolean) {
            if (position == 0) {
                activity.binding.currencyTabs.tabSelectedIndicator
                    .setTint(ContextColors.getColor(activity, 2131100353))
                activity.selectCurrency(Constants.Currency.KHR.code)
            } else {
                activity.binding.currencyTabs.tabSelectedIndicator
                    .setTint(ContextColors.getColor(activity, com.ralnevio.common.R.color.dark_green))
                activity.selectCurrency(Constants.Currency.USD.code)
            }
            if (!isReselect && !activity.isInitialTabSelection) {
                activity.binding.amountField.clearField(true)
                AppUtils.vibrate(activity)
            }
            activity.isInitialTabSelection = false
        }

        @JvmStatic
        fun setPurpose(activity: KhqrPaymentActivity, purpose: String) {
            activity.purpose = purpose
        }

        @JvmStatic
        fun getWarningLimit(activity: KhqrPaymentActivity): Double = activity.warningLimit

        /**
         * Returns null until QR data has arrived, so callers can tell whether setup has happened.
         */
        @JvmStatic
        fun getKhqrData(activity: KhqrPaymentActivity): QueryKHQRResponseData? =
            if (activity::khqrData.isInitialized) activity.khqrData else null

        /**
         * Only assigns the account; refreshSelectedAccount is what redraws it.
         */
        @JvmStatic
        fun setSelectedAccount(activity: KhqrPaymentActivity, account: AccountsResponseData) {
            activity.selectedAccount = account
        }

        @JvmStatic
        fun getAmount(activity: KhqrPaymentActivity): String = activity.amount

        /**
         * Returns null if createContentView has not assigned the binding yet.
         */
        @JvmStatic
        fun getBinding(activity: KhqrPaymentActivity): ActivityKhqrPaymentBinding? =
            if (activity::binding.isInitialized) activity.binding else null

        @JvmStatic
        fun getKeypadAdapter(activity: KhqrPaymentActivity): PinAdapter? =
            if (activity::keypadAdapter.isInitialized) activity.keypadAdapter else null

        @JvmStatic
        fun getQrCode(activity: KhqrPaymentActivity): String? =
            if (activity::qrCode.isInitialized) activity.qrCode else null

        @JvmStatic
        fun getPurposeSuggestions(activity: KhqrPaymentActivity): ArrayList<String> = activity.purposeSuggestions

        @JvmStatic
        fun getAccountGroups(activity: KhqrPaymentActivity): ArrayList<AccountGroupsResponseData> =
            activity.accountGroups

        @JvmStatic
        fun getPurpose(activity: KhqrPaymentActivity): String = activity.purpose

        /**
         * Starts the slide-out without redrawing the account details.
         */
        @JvmStatic
        fun hideAccountPanel(activity: KhqrPaymentActivity) {
            activity.animateAccountPanel(false)
        }

        /**
         * Only stores the string; the submit state changes only after refreshSubmitEnabled.
         */
        @JvmStatic
        fun setAmount(activity: KhqrPaymentActivity, amount: String) {
            activity.amount = amount
        }

        @JvmStatic
        fun setKeyboardVisible(activity: KhqrPaymentActivity, visible: Boolean) {
            activity.keyboardVisible = visible
        }

        @JvmStatic
        fun refreshSubmitEnabled(activity: KhqrPaymentActivity) {
            activity.updateSubmitEnabled()
        }

        /**
         * Only stores the number; refreshSubmitEnabled must run for the button to reflect it.
         */
        @JvmStatic
        fun setAccountNo(activity: KhqrPaymentActivity, accountNo: String) {
            activity.accountNo = accountNo
        }

        /**
         * Gaining focus shows the suggestion list only when suggestions exist; otherwise nothing
         * changes. Losing focus always hides it.
         */
        @JvmStatic
        fun onPurposeFocusChanged(activity: KhqrPaymentActivity, hasFocus: Boolean) {
            if (hasFocus) {
                if (!activity.purposeSuggestions.isEmpty()) {
                    activity.binding.purposeList.visibility = View.VISIBLE
                    return
                }
            } else {
                activity.binding.purposeList.visibility = View.GONE
            }
        }

        /**
         * Only ever turns the cursor on; this helper never hides it.
         */
        @JvmStatic
        fun onPurposeInputClicked(purposeInput: CursorEditText) {
            if (!purposeInput.isCursorVisible) {
                purposeInput.isCursorVisible = true
            }
        }

        /**
         * Swaps the add-purpose link for the purpose input and hides the keypad while the purpose
         * is typed. The input then animates in, and the animation is given an end action bound to
         * this activity.
         */
        @JvmStatic
        fun onAddPurposeClicked(activity: KhqrPaymentActivity) {
            activity.binding.addPurposeText.visibility = View.GONE
            activity.binding.purposeContainer.visibility = View.VISIBLE
            activity.binding.keypadList.visibility = View.GONE
            val purposeInputLayout: View = activity.binding.purposeInputLayout
            purposeInputLayout.startAnimation(AnimationFactory.create(PurposeAnimationEndAction(activity)))
        }

        @JvmStatic
        fun close(activity: KhqrPaymentActivity) {
            activity.finish()
        }

        /**
         * An insufficient balance opens or shakes the account panel and stops there. Otherwise the
         * next step goes through AppUtils.showNotVerifiedDialog, with the flag set to true when
         * isReqConsent is not YES.
         */
        @JvmStatic
        fun onSubmitClicked(activity: KhqrPaymentActivity) {
            if (activity.isInsufficientBalance()) {
                activity.updateAccountPanel(true)
                return
            }
            AppUtils.showNotVerifiedDialog(
                activity,
                activity.khqrData.isReqConsent != Constants.YesNo.YES.value,
                PinVerifiedAction(activity)
            )
        }

        @JvmStatic
        fun getCursorAnimation(activity: KhqrPaymentActivity): AlphaAnimation = activity.cursorAnimation

        @JvmStatic
        fun getPresenter(activity: KhqrPaymentActivity): KhqrPresenter = activity.presenter

        /**
         * With bypassPin it opens the home screen and returns no result. Otherwise it copies the
         * given intent, adds the paying account number and sets result -1 (RESULT_OK). The
         * activity finishes in both cases.
         */
        @JvmStatic
        fun onTransferCompleted(activity: KhqrPaymentActivity, intent: Intent) {
            if (activity.bypassPin) {
                activity.startActivity(HomeActivity.newIntent(activity, null, null))
            } else {
                val result = Intent(intent)
                result.putExtra(Constants.ExtraKey.FROM_ACCOUNT_NO.key, activity.accountNo)
                activity.setResult(-1, result)
            }
            activity.finish()
        }

        // Decodes an obfuscated string; the result is written to out[0]
        @JvmStatic
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            val state = CharDecoder()
            val decoded = CharDecoder.prepare(decodeKey xor 0x7e681935c53ef1fdL, chars, length)
            state.position = 4
            while (state.position < decoded.size) {
                // offset counts from zero at position 4 and is passed with the mixed value and the
                // key to the static method.
                state.offset = state.position - 4
                val index = state.position
                // Each char is XORed with one of the first four chars, picked by position modulo
                // 4. For example, position 9 pairs with position 1.
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = decodeKey
                val value: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    var method: Any? = ReflectionCache.methods.get(1306370022)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.indexOf("", '0') + 1201,
                            (Color.alpha(0) + 55635).toChar(),
                            27 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1306370022, method)
                    }
                    value = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[index] = value
                try {
                    // The same state object is passed twice to a second static call.
                    // state.position must move forward there, because nothing else in this loop
                    // advances it.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(1870099224)
                    if (method == null) {
                        val classIndex = 510 - TextUtils.lastIndexOf("", '0', 0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val target = ReflectionCache.loadClass(
                            classIndex,
                            (java.lang.Long.signum(elapsedRealtimeNanos) - 1).toChar(),
                            4 - java.lang.Long.signum(uptimeMillis)
                        ) as Class<*>
                        val seed: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(seed.toShort(), seed.toInt(), seed.toInt(), nameOut)
                        // The method name comes from buildName and is looked up only once, then
                        // cached.
                        method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1870099224, method)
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
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a method name from the stored byte table; the result is written to out[0]
        @JvmStatic
        private fun buildName(seed: Short, first: Int, second: Int, out: Array<Any?>) {
            val source = nameBytes
            var current = second * 3 + 104
            val last = seed * 4
            var sourceIndex = 3 - first * 3
            val result = ByteArray(last + 1)
            var index: Int
            @Suppress("SENSELESS_COMPARISON")
            if (source == null) {
                index = 0
                current = sourceIndex + last
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                sourceIndex++
                if (index == last) {
                    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                current += source[sourceIndex]
            }
        }
    }
}
