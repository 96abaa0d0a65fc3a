/*
 * Shows exchange rates fetched by a presenter and converts an amount between a base currency
 * (currencyCode, USD by default) and one currency the user picks from the rest. onCreate wires the
 * binding built in createContentView and asks the presenter to refresh. The presenter answers
 * through showExchangeRates, which separates the base rate (selectedRate) from the adapter's list
 * and calls bindSelectedRate to fill both amount fields. Typing in either field reaches
 * rateListener, which converts through convertBuying or convertSelling and writes the other field;
 * isReversed decides which side holds the base currency and whether the buy or sell rate applies.
 * attachBaseContext, onCreate, onPause and onResume also make reflective calls whose class and
 * method names decode builds at runtime.
 */
package o

import common.AppConstants

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.PopupMenu
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textfield.TextInputLayout
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.MathContext
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.ExchangeRateField

/**
 * The activity is the presenter's view: the presenter reaches it through a WeakReference set in
 * onCreate and calls showExchangeRates, showLoading, hideLoading, onError and showAlert on it.
 */
class ExchangeRateActivity : BaseActivity(), ExchangeRateContracts.ExchangeRateView {
    /**
     * Currency passed in by newIntent, possibly null; showExchangeRates uses its ccy to choose the
     * initial selection and, while it is non-null, opens the picker after each load.
     */
    private var selectedItem: ExchangeRateResponseData? = null
    /**
     * The base currency's own rate, split out of the loaded list; it is assigned only in
     * showExchangeRates, so bindSelectedRate must not run before the first load that contains the
     * base currency.
     */
    private lateinit var selectedRate: ExchangeRateResponseData
    /**
     * Lazy so the presenter, which receives this activity, is created on first use in onCreate
     * rather than during construction.
     */
    private val presenterLazy: Lazy<ExchangeRatePresenter>
    private val adapterLazy: Lazy<ExchangeRateAdapter>
    /**
     * Code of the base currency that showExchangeRates removes from the list; both load paths
     * reset it to USD before calling refresh.
     */
    private var currencyCode: String = AppConstants.Currency.USD.code
    /**
     * True puts the base currency in the buy field and the picked currency in the sell field;
     * false swaps them and switches the conversion from the buy rate to the sell rate.
     */
    private var isReversed: Boolean = true
    /**
     * Index into the adapter's items (the list without the base currency); bindSelectedRate and
     * both converters read the rate at this index.
     */
    private var selectedIndex: Int = 0

    /**
     * Assigned in createContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ExchangeRateBinding

    init {
        // Construction only stores the factory; no presenter exists until presenterLazy.value is
        // first read.
        val presenterFactory = { ExchangeRatePresenter(this) }
        presenterLazy = lazy(presenterFactory)
        adapterLazy = lazy { ExchangeRateAdapter() }
    }

    /**
     * Shared by both amount fields; the focused field is taken as the one the user is typing in,
     * and its amount is converted into the other field.
     */
    private val rateListener =
        object : ExchangeRateField.Listener {
            override fun onChange(s: String, d: Double) {
                // Checking focus separates user edits from the values bindSelectedRate writes; if
                // neither field is focused, nothing is converted and the listeners are simply
                // reattached.
                val focused = currentFocus
                if (focused == binding.buyField) {
                    // Passing d.toString() gives BigDecimal the short decimal form of the double,
                    // for example "12.5", rather than the exact binary expansion that
                    // BigDecimal(Double) produces.
                    val convertedBuy = convertBuying(BigDecimal(d.toString()))
                    with(binding.sellField) {
                        // The other field's listener is removed before it is written, so a change
                        // it reports cannot re-enter this listener; updateListeners puts it back
                        // afterwards.
                        removeListener()
                        clearField()
                        // A negative result leaves the other field cleared instead of showing a
                        // negative amount.
                        if (convertedBuy >= 0.0) setDoubleValue(convertedBuy)
                    }
                } else if (focused == binding.sellField) {
                    val convertedSell = convertSelling(BigDecimal(d.toString()))
                    with(binding.buyField) {
                        removeListener()
                        clearField()
                        if (convertedSell >= 0.0) setDoubleValue(convertedSell)
                    }
                }
                // Runs on every path, including when neither field is focused, so both fields
                // leave with rateListener attached.
                updateListeners()
            }
        }

    /**
     * The integrity step runs before super.onCreate and before any binding access; the screen
     * setup below relies on createContentView having assigned binding by the time super.onCreate
     * returns.
     */
    override fun onCreate(bundle: Bundle?) {
        // Runtime integrity check; class and method names are decoded at runtime
        val checkClassName = arrayOfNulls<Any>(1)
        decode(
            6 - View.getDefaultSize(0, 0),
            charArrayOf(),
            super.getResources().getString(R.string.RFID_Error_Session_InvalidAuxData_DateOfBirth).substring(0, 4).length + 201,
            super.getResources().getString(R.string.chd_EncryptedIPI_DataDontMatch).substring(24, 25).length + 17,
            false,
            checkClassName,
        )
        // The class name written into checkClassName by decode is loaded by reflection; a wrong
        // name makes Class.forName throw ClassNotFoundException and onCreate fails.
        val checkClass = Class.forName(checkClassName[0] as String)
        val checkMethodName = arrayOfNulls<Any>(1)
        decode(
            3 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            charArrayOf(),
            View.resolveSizeAndState(0, 0, 0) + 210,
            applicationInfo.targetSdkVersion - 29,
            false,
            checkMethodName,
        )
        // The static no-argument method's Int result is reduced modulo 100000; Kotlin's % keeps
        // the sign, so a negative result is below 99000 and always takes the guarded branch.
        val stamp = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
        // Values whose last five digits are 99000 to 99999 skip the block: 1234599500 gives 99500
        // and skips it, while 1234512345 gives 12345 and enters it.
        if (stamp < 99000 || stamp > 99999) {
            // Falls back to a static method, found by decoded class and method names, only when
            // baseContext is null.
            var context: Context? = baseContext
            if (context == null) {
                val contextClassName = arrayOfNulls<Any>(1)
                decode(
                    16 - (KeyEvent.getMaxKeyCode() shr 16),
                    charArrayOf(),
                    applicationInfo.targetSdkVersion + 171,
                    super.getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 10,
                    false,
                    contextClassName,
                )
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                decode(
                    12 - PointF.length(0.0f, 0.0f).compareTo(0.0f),
                    charArrayOf(),
                    packageName.length + 178,
                    super.getResources().getString(R.string.RFID_LAYER6_MSE_SET_DST_FAILURE).substring(0, 6).codePointAt(5) - 36,
                    true,
                    contextMethodName,
                )
                context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                // Whichever source supplied the context, only its application context is handed on
                // to the guard calls.
                context = context.applicationContext
            }
            if (context != null) {
                // The value returned by the static startPreview call becomes the receiver for
                // setObjects below.
                val guard =
                    try {
                        // ReflectionRegistry.cache is keyed by integer; the key -885634879 also
                        // appears in onPause, onResume and attachBaseContext, so whichever runs
                        // first stores the Method and the others reuse it.
                        var method = ReflectionRegistry.cache.get(-885634879)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method =
                                (
                                    ReflectionRegistry.loadClass(
                                        minVolume.compareTo(0.0f) + 1398,
                                        (22672 - elapsedCpuTime.compareTo(0L)).toChar(),
                                        View.getDefaultSize(0, 0) + 15,
                                    ) as Class<*>
                                ).getMethod("startPreview")
                            ReflectionRegistry.cache.put(-885634879, method)
                        }
                        (method as Method).invoke(null)
                    } catch (e: Throwable) {
                        // Reflection wraps a failure of the called method in
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // exception, and e itself is rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                // The five decode calls fill first through fifth with the strings passed as the
                // string arguments of setObjects.
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val first = arrayOfNulls<Any>(1)
                decode(
                    42 - TextUtils.indexOf("", "", 0, 0),
                    charArrayOf(),
                    packageName.length + 137,
                    49 - elapsedCpuTime.compareTo(0L),
                    false,
                    first,
                )
                val second = arrayOfNulls<Any>(1)
                decode(
                    packageName.length - 22,
                    charArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_PCSC_ReaderNotAvailable).substring(0, 4).codePointAt(2) + 91,
                    applicationInfo.targetSdkVersion + 30,
                    false,
                    second,
                )
                val third = arrayOfNulls<Any>(1)
                decode(
                    super.getResources().getString(R.string.enter_your_nationality).substring(0, 22).length + 14,
                    charArrayOf(),
                    super.getResources().getString(R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE).substring(0, 6).codePointAt(4) + 88,
                    super.getResources().getString(R.string.RFID_Error_Session_AccessControl_AA_Failed).substring(0, 4).codePointAt(0) - 18,
                    false,
                    third,
                )
                val fourth = arrayOfNulls<Any>(1)
                decode(
                    packageName.length - 26,
                    charArrayOf(),
                    packageName.length + 170,
                    super.getResources().getString(R.string.permission_access_save_photos_desc).substring(0, 3).length + 67,
                    false,
                    fourth,
                )
                val fifth = arrayOfNulls<Any>(1)
                decode(
                    applicationInfo.targetSdkVersion - 33,
                    charArrayOf(),
                    super.getResources().getString(R.string.RFID_LAYER6_EXT_AUTH_FAILURE).substring(0, 6).codePointAt(1) + 91,
                    6 - Gravity.getAbsoluteGravity(0, 0),
                    true,
                    fifth,
                )
                try {
                    // The order must match the parameter types in the getMethod call below:
                    // Context, four Strings, a boolean, a String and an int.
                    val args = arrayOf<Any?>(context, first[0], second[0], third[0], fourth[0], true, fifth[0], -2109568053)
                    // A different cache key from the single-argument setObjects in onPause,
                    // because the two lookups resolve different overloads.
                    var method = ReflectionRegistry.cache.get(638287128)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method =
                            (
                                ReflectionRegistry.loadClass(
                                    1364 - packedPositionForGroup.compareTo(0L),
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 34,
                                ) as Class<*>
                            ).getMethod(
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
                        ReflectionRegistry.cache.put(638287128, method)
                    }
                    (method as Method).invoke(guard, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Only after super.onCreate has returned can binding be read.
        super.onCreate(bundle)
        // When a saved state is present the method returns here, so the toolbar, listeners and
        // initial load below run only on a fresh start.
        if (bundle != null) return
        binding.toolbarLayout.toolbar.title = getString(R.string.exchange_rates)
        setSupportActionBar(binding.toolbarLayout.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        // A weak reference lets the activity be collected even while the presenter still holds its
        // view.
        presenterLazy.value.view = WeakReference(this)
        // Get selected item from intent
        selectedItem =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the typed overload returns the extra as ExchangeRateResponseData or
                // null.
                intent.getParcelableExtra(EXTRA_SELECTED_ITEM, ExchangeRateResponseData::class.java)
            } else {
                // Older platforms use the untyped call; the safe cast turns a missing extra or one
                // of another type into null.
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(EXTRA_SELECTED_ITEM) as? ExchangeRateResponseData
            }
        // The adapter starts empty; showExchangeRates fills its items, and it is that item count
        // which tells a first load from a refresh.
        binding.rateList.adapter = adapterLazy.value
        // Attaches rateListener to both fields before any values are written.
        updateListeners()
        // Pull-to-refresh stays off until hideLoading enables it after the first response.
        binding.swipeRefresh.isEnabled = false
        // A pull-to-refresh resets the base currency to USD and reloads, and the presenter then
        // calls showExchangeRates again.
        binding.swipeRefresh.setOnRefreshListener {
            showLoading()
            currencyCode = AppConstants.Currency.USD.code
            presenterLazy.value.refresh()
        }
        // Lets the user pick the foreign currency from the loaded rates
        val onCurrencyClick: (View) -> Unit = { anchor ->
            val popup = PopupMenu(this, anchor)
            adapterLazy.value.items.forEachIndexed { index, rate -> popup.menu.add(0, index, index, rate.ccy) }
            popup.setOnMenuItemClickListener { menuItem ->
                selectedIndex = menuItem.itemId
                // Menu item ids are list indices, so the chosen id becomes selectedIndex directly;
                // rebinding with the base-side field's amount keeps that amount and recomputes the
                // picked side.
                bindSelectedRate(if (isReversed) binding.buyField.value else binding.sellField.value)
                true
            }
            popup.show()
        }
        // Swaps which field holds the base currency
        binding.rotateButton.setOnClickListener {
            // Both values are read before isReversed changes, because bindSelectedRate rewrites
            // both fields.
            val buyValue = binding.buyField.value
            val sellValue = binding.sellField.value
            // The base amount follows the base currency: going from true to false moves the buy
            // field's base amount into the sell field, which now holds the base, and the other
            // direction moves the sell amount into the buy field.
            if (isReversed) {
                isReversed = false
                bindSelectedRate(buyValue)
                return@setOnClickListener
            }
            isReversed = true
            bindSelectedRate(sellValue)
        }
        // Only the side that shows the picked currency opens the picker: the buy side while
        // isReversed is false, the sell side while it is true.
        binding.buyCurrencyLayout.setOnSafeClickListener { if (!isReversed) onCurrencyClick(it) }
        binding.sellCurrencyLayout.setOnSafeClickListener { if (isReversed) onCurrencyClick(it) }
        // The first load follows the same steps as pull-to-refresh: show the loading state, reset
        // the base currency, refresh.
        showLoading()
        currencyCode = AppConstants.Currency.USD.code
        presenterLazy.value.refresh()
    }

    /**
     * Builds ExchangeRateBinding by hand: it inflates the layout, looks up each child by resource
     * ID, and assigns binding before returning the root view.
     */
    override fun createContentView(): View {
        // Inflates with no parent and without attaching; the caller receives the root and places
        // it.
        val view = layoutInflater.inflate(2131558479, null, false)
        val i = 2131361949
        // Each lookup goes through setChildrenDrawnWithCacheEnabled.dispatchDisplayHint; a null
        // result stops construction with a NullPointerException that names the missing resource.
        val constraintLayout: ConstraintLayout = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i))
        val imageButton: ConstraintLayout = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361950) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131361950))
        val buttonRotate: ShapeableImageView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.btn_rotate) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.btn_rotate))
        val cardAmountBuy: MaterialCardView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.card_amount_buy) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.card_amount_buy))
        val cardAmountSell: MaterialCardView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.card_amount_sell) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.card_amount_sell))
        val cardExchangeRate: MaterialCardView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.card_exchange_rate) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.card_exchange_rate))
        val i2 = 2131362150
        val constraintLayout1: ConstraintLayout = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i2) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i2))
        val i3 = 2131362151
        val constraintLayout2: ConstraintLayout = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i3) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i3))
        val i4 = 2131362254
        val view2: View = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i4) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i4))
        val i5 = 2131362255
        val view3: View = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i5) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i5))
        val changedView: EmptyView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362383) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362383))
        val hGuideline: Guideline = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362414) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362414))
        val vGuideline: Guideline = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362415) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362415))
        val i6 = 2131362453
        val imageView: ShapeableImageView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i6) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i6))
        val i7 = 2131362454
        val imageView2: ShapeableImageView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i7) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i7))
        val i8 = 2131362511
        val errorView: View = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i8) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i8))
        // Included layouts are wrapped in their own generated bindings and reached as
        // binding.errorLayout and binding.toolbarLayout.
        val errorLayout = ErrorLayoutBinding.bind(errorView)
        val i9 = 2131362517
        val toolbarView: View = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i9) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i9))
        // The toolbar binding provides the toolbar that onCreate titles and installs as the action
        // bar.
        val toolbarLayout = ToolbarLayoutBinding.bind(toolbarView)
        val i10 = 2131362531
        val exchangeRateField: ExchangeRateField = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i10) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i10))
        val i11 = 2131362532
        val exchangeRateField2: ExchangeRateField = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i11) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i11))
        val i12 = 2131362549
        val textInputLayout: TextInputLayout = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i12) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i12))
        val i13 = 2131362550
        val textInputLayout2: TextInputLayout = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i13) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i13))
        val progressBar: ProgressBar = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.progress_bar) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.progress_bar))
        val i14 = 2131362903
        val recyclerView: RecyclerView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i14) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i14))
        val i15 = 2131363086
        val exchangeRateHolder: ExchangeRateHolder = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i15) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i15))
        val i16 = R.id.txt_convert
        val textView: TextView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i16) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i16))
        val i17 = 2131363226
        val textView2: TextView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i17) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i17))
        val i18 = 2131363228
        val textView3: TextView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i18) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i18))
        val i19 = R.id.txt_exchange_rate
        val textView4: TextView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i19) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i19))
        val i20 = R.id.txt_lasted_update
        val textView5: TextView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i20) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i20))
        val exchangeRateBinding =
            ExchangeRateBinding(
                view as CoordinatorLayout,
                constraintLayout,
                imageButton,
                buttonRotate,
                cardAmountBuy,
                cardAmountSell,
                cardExchangeRate,
                constraintLayout1,
                constraintLayout2,
                view2,
                view3,
                changedView,
                hGuideline,
                vGuideline,
                imageView,
                imageView2,
                errorLayout,
                toolbarLayout,
                exchangeRateField,
                exchangeRateField2,
                textInputLayout,
                textInputLayout2,
                progressBar,
                recyclerView,
                exchangeRateHolder,
                textView,
                textView2,
                textView3,
                textView4,
                textView5,
            )
        // Stored before returning, so code that runs after this call can use binding.
        binding = exchangeRateBinding
        return exchangeRateBinding.root
    }

    /**
     * Takes the base currency out of the list, shows the rest in the adapter, picks a selection
     * and fills the fields. For example, with [USD, KHR, THB] and currencyCode USD, the base is
     * USD, the adapter gets [KHR, THB], and selectedIndex is 0 when selectedItem is null or 1 when
     * it is THB.
     */
    override fun showExchangeRates(list: ArrayList<ExchangeRateResponseData>) {
        hideLoading()
        // Null when the response has no entry for the base currency; then no content is shown.
        val last = list.find { it.ccy == currencyCode }
        // Copied into a new ArrayList so the adapter gets its own list of everything except the
        // base currency.
        val new = ArrayList(list.filter { it.ccy != currencyCode })
        // Searches for selectedItem's currency, or for KHR when nothing was passed in.
        selectedIndex =
            new.indexOfFirst {
                it.ccy == (selectedItem?.ccy ?: AppConstants.Currency.KHR.code)
            }
        // No match falls back to the first currency in the list.
        if (selectedIndex == -1) selectedIndex = 0
        // The content only changes when the base currency was found and at least one other
        // currency remains; otherwise the loading state is hidden and the previous content stays
        // as it was.
        if (new.size > 0 && last != null) {
            binding.errorLayout.container.visibility = View.GONE
            binding.contentGroup.visibility = View.VISIBLE
            // Set before either bindSelectedRate call, since that method reads selectedRate.
            selectedRate = last
            binding.lastUpdated.text =
                getString(
                    R.string.updated_on_format,
                    FormatUtils.formatDate(this, last.rate_dt_stamp),
                )
            // If this is an update, preserve input strings
            if (adapterLazy.value.items.size > 0) {
                // A non-empty adapter means this is a refresh; replacing the items before
                // rebinding lets convertBuying and convertSelling read the new rates.
                adapterLazy.value.items = new
                adapterLazy.value.notifyDataSetChanged()
                // The base-side input is the buy field while isReversed is true and the sell field
                // otherwise; if the edit text is not an ExchangeRateField the amount becomes 0.0.
                val field =
                    if (isReversed) {
                        binding.inputBuyAmount.editText as? ExchangeRateField
                    } else {
                        binding.inputSellAmount.editText as? ExchangeRateField
                    }
                bindSelectedRate(field?.value ?: 0.0)
            } else {
                adapterLazy.value.items = new
                adapterLazy.value.notifyDataSetChanged()
                // On the first load the base amount starts at the base entry's own buy value
                // (isReversed) or sell value, and the picked side is computed from it.
                val rate = if (isReversed) selectedRate.buy else selectedRate.sell
                bindSelectedRate(rate.toString().ifEmpty { "0" }.toDouble())
            }
        }
        // Because selectedItem is never cleared, this runs after every load and goes through the
        // same click handler, which opens the picker only while isReversed is true.
        if (selectedItem != null) {
            binding.sellCurrencyLayout.performClick()
        }
    }

    /**
     * During a pull-to-refresh the swipe spinner is already visible, so the separate indicator is
     * shown only for loads started in code.
     */
    override fun showLoading() {
        if (!binding.swipeRefresh.isRefreshing) {
            binding.loadingIndicator.visibility = View.VISIBLE
        }
    }

    override fun hideLoading() {
        // Enabling here allows pull-to-refresh once the first load has finished, whether it
        // succeeded or failed.
        binding.swipeRefresh.isEnabled = true
        binding.swipeRefresh.setRefreshing(false)
        binding.loadingIndicator.visibility = View.GONE
    }

    /**
     * Errors reported by resource id go through the same path as showErrorCode, which also reveals
     * the error container.
     */
    override fun onError(messageId: Int) = showErrorCode(messageId)

    /**
     * Shows the message through BaseActivity and then makes the in-screen error container visible.
     */
    override fun showErrorCode(iconRes: Int) {
        super.showMessage(iconRes)
        binding.errorLayout.container.visibility = View.VISIBLE
    }

    /**
     * Shows BaseActivity's error with the given title, message and action text, then copies the
     * message into the in-screen error layout.
     */
    override fun showAlert(
        title: String,
        message: String,
        actionText: String,
    ) {
        super.showError(title, message, actionText)
        binding.errorLayout.container.visibility = View.VISIBLE
        binding.errorLayout.messageText.text = message
    }

    /**
     * Runs its reflective calls before super.onPause and, unlike onCreate and attachBaseContext,
     * without the result check, so they happen on every pause.
     */
    override fun onPause() {
        // The context is resolved as in onCreate: baseContext, or a static method found by decoded
        // names, then its application context.
        var context: Context? = baseContext
        if (context == null) {
            val contextClassName = arrayOfNulls<Any>(1)
            decode(
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 16,
                charArrayOf(),
                packageName.codePointAt(29) + 95,
                26 - TextUtils.getOffsetBefore("", 0),
                false,
                contextClassName,
            )
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decode(
                packageName.codePointAt(14) - 86,
                charArrayOf(),
                applicationInfo.targetSdkVersion + 178,
                super.getResources().getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE).substring(0, 6).length + 12,
                true,
                contextMethodName,
            )
            context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val guard =
                try {
                    // Shares the cache key with the other lifecycle methods, so the startPreview
                    // Method is resolved once at most and then reused.
                    var method = ReflectionRegistry.cache.get(-885634879)
                    if (method == null) {
                        val classId = 1398 - (Process.myPid() shr 22)
                        val minVolume = AudioTrack.getMinVolume()
                        method =
                            (
                                ReflectionRegistry.loadClass(
                                    classId,
                                    (22671 - minVolume.compareTo(0.0f)).toChar(),
                                    TextUtils.getTrimmedLength("") + 15,
                                ) as Class<*>
                            ).getMethod("startPreview")
                        ReflectionRegistry.cache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            try {
                val args = arrayOf<Any?>(context)
                // This key belongs to the single-parameter setObjects(Context) overload, which
                // receives only the application context.
                var method = ReflectionRegistry.cache.get(591004641)
                if (method == null) {
                    method =
                        (
                            ReflectionRegistry.loadClass(
                                Color.red(0) + 1364,
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                34 - (KeyEvent.getMaxKeyCode() shr 16),
                            ) as Class<*>
                        ).getMethod("setObjects", Context::class.java)
                    ReflectionRegistry.cache.put(591004641, method)
                }
                (method as Method).invoke(guard, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The platform's pause handling runs after the reflective calls.
        super.onPause()
    }

    /**
     * Mirrors onPause, except that the final call is cancel(Context) on the object startPreview
     * returns, made before super.onResume and with no result check.
     */
    override fun onResume() {
        var context: Context? = baseContext
        if (context == null) {
            val contextClassName = arrayOfNulls<Any>(1)
            decode(
                super.getResources().getString(R.string.RFID_Error_Layer34_Protocol).substring(0, 4).codePointAt(1) - 54,
                charArrayOf(),
                204 - TextUtils.lastIndexOf("", '0', 0, 0),
                super.getResources().getString(R.string.RFID_LAYER6_FILE_NOT_FOUND).substring(0, 6).length + 20,
                false,
                contextClassName,
            )
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decode(
                packageName.length - 22,
                charArrayOf(),
                super.getResources().getString(R.string.chd_EncryptedIPI_DataDontMatch).substring(24, 25).codePointAt(0) + 180,
                packageName.length - 16,
                true,
                contextMethodName,
            )
            context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val guard =
                try {
                    var method = ReflectionRegistry.cache.get(-885634879)
                    if (method == null) {
                        method =
                            (
                                ReflectionRegistry.loadClass(
                                    TextUtils.getCapsMode("", 0, 0) + 1398,
                                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 22671).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 15,
                                ) as Class<*>
                            ).getMethod("startPreview")
                        ReflectionRegistry.cache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            try {
                val args = arrayOf<Any?>(context)
                // A separate cache key for the cancel Method, so it is looked up only once.
                var method = ReflectionRegistry.cache.get(371504953)
                if (method == null) {
                    method =
                        (
                            ReflectionRegistry.loadClass(
                                1363 - ImageFormat.getBitsPerPixel(0),
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 34,
                            ) as Class<*>
                        ).getMethod("cancel", Context::class.java)
                    ReflectionRegistry.cache.put(371504953, method)
                }
                (method as Method).invoke(guard, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onResume()
    }

    /**
     * The presenter is told to shut down after the platform's destroy handling.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Reading value creates the presenter if it has not been created yet, as happens when
        // onCreate returned early on a restored instance.
        presenterLazy.value.onDestroy()
    }

    override fun getApplicationContext(): Context = super.getApplicationContext()

    override fun getBaseContext(): Context = super.getBaseContext()

    override fun getResources(): Resources = super.getResources()

    /**
     * Runs before onCreate, so the eight-argument setObjects can be reached here first.
     */
    override fun attachBaseContext(context: Context) {
        // super must run first: decode's arguments read Android APIs, and the base context has to
        // be attached before any of them are used.
        super.attachBaseContext(context)
        val checkClassName = arrayOfNulls<Any>(1)
        decode(
            54 - AndroidCharacter.getMirror('0').code,
            charArrayOf(),
            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 205,
            17 - TextUtils.lastIndexOf("", '0', 0),
            false,
            checkClassName,
        )
        val checkClass = Class.forName(checkClassName[0] as String)
        val checkMethodName = arrayOfNulls<Any>(1)
        decode(
            3 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            charArrayOf(),
            (Process.myTid() shr 22) + 210,
            5 - View.getDefaultSize(0, 0),
            false,
            checkMethodName,
        )
        // The same range check as in onCreate: results whose last five digits are 99000 to 99999
        // skip the block, and negative results always take it.
        val stamp = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
        if (stamp < 99000 || stamp > 99999) {
            // The application context is taken from the context passed in, since baseContext is
            // only usable once super has attached it.
            val appContext: Context? = context.applicationContext
            if (appContext != null) {
                val guard =
                    try {
                        var method = ReflectionRegistry.cache.get(-885634879)
                        if (method == null) {
                            method =
                                (
                                    ReflectionRegistry.loadClass(
                                        1398 - View.MeasureSpec.getSize(0),
                                        (22671 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                        TextUtils.getOffsetBefore("", 0) + 15,
                                    ) as Class<*>
                                ).getMethod("startPreview")
                            ReflectionRegistry.cache.put(-885634879, method)
                        }
                        (method as Method).invoke(null)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                val first = arrayOfNulls<Any>(1)
                decode(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 42,
                    charArrayOf(),
                    171 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    View.MeasureSpec.getMode(0) + 48,
                    false,
                    first,
                )
                val second = arrayOfNulls<Any>(1)
                decode(
                    12 - View.MeasureSpec.getSize(0),
                    charArrayOf(),
                    ExpandableListView.getPackedPositionType(0L) + 174,
                    KeyEvent.normalizeMetaState(0) + 64,
                    false,
                    second,
                )
                val third = arrayOfNulls<Any>(1)
                decode(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 36,
                    charArrayOf(),
                    170 - (ViewConfiguration.getEdgeSlop() shr 16),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 64,
                    false,
                    third,
                )
                val fourthShift = AndroidCharacter.getMirror('0').code - 40
                val fourthOffset = 204 - TextUtils.getOffsetBefore("", 0)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val fourth = arrayOfNulls<Any>(1)
                decode(
                    fourthShift,
                    charArrayOf(),
                    fourthOffset,
                    71 - currentThreadTimeMillis.compareTo(-1L),
                    false,
                    fourth,
                )
                val fifth = arrayOfNulls<Any>(1)
                decode(
                    (Process.myPid() shr 22) + 1,
                    charArrayOf(),
                    155 - TextUtils.lastIndexOf("", '0'),
                    6 - (KeyEvent.getMaxKeyCode() shr 16),
                    true,
                    fifth,
                )
                try {
                    // The same eight-argument shape and trailing boolean and int as in onCreate,
                    // with the strings decoded by this method's own calls.
                    val args = arrayOf<Any?>(appContext, first[0], second[0], third[0], fourth[0], true, fifth[0], -2109568053)
                    var method = ReflectionRegistry.cache.get(638287128)
                    if (method == null) {
                        method =
                            (
                                ReflectionRegistry.loadClass(
                                    TextUtils.indexOf("", "", 0, 0) + 1364,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    34 - TextUtils.indexOf("", "", 0),
                                ) as Class<*>
                            ).getMethod(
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
                        ReflectionRegistry.cache.put(638287128, method)
                    }
                    (method as Method).invoke(guard, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    /**
     * Fills both fields for the current selection: the picked currency's flag, code, tint and hint
     * on one side, the base currency's on the other, with d as the base amount. It needs non-empty
     * adapter items and selectedRate set, and both are established by showExchangeRates.
     */
    private fun bindSelectedRate(d: Double) {
        // This local hides the selectedItem field: here it is the picked rate at selectedIndex,
        // not the currency passed in by the intent.
        val selectedItem = adapterLazy.value.items[selectedIndex]
        // Listeners come off first so the writes below cannot trigger conversion; updateListeners
        // at the end reattaches them.
        removeListeners()
        // When true, the sell side shows the picked currency and the buy side the base, so the buy
        // field receives d and the sell field receives the amount converted from it.
        if (isReversed) {
            // Computed before the try block, so an exception thrown while converting is not caught
            // by the fallback below.
            val convertedBuy = convertBuying(BigDecimal(d.toString()))
            binding.sellFlag.loadImage(selectedItem.img_url, true, true)
            // The picked and base sides get two different colour resources, and the branch below
            // swaps them along with the sides.
            saveAttributeDataForStyleable.dispatchDisplayHint(binding.sellCurrency, ColorStateList.valueOf(getColor(2131099729)))
            binding.sellCurrency.text = selectedItem.ccy
            binding.sellField.hint = FormatUtils.formatAmount("0", selectedItem.ccy)
            binding.buyFlag.loadImage(selectedRate.img_url, true, true)
            saveAttributeDataForStyleable.dispatchDisplayHint(binding.buyCurrency, ColorStateList.valueOf(getColor(2131100359)))
            binding.buyCurrency.text = selectedRate.ccy
            binding.buyField.hint = FormatUtils.formatAmount("0", selectedRate.ccy)
            // Each field is cleared and given its currency code before a value is set; a negative
            // value leaves the field empty.
            try {
                with(binding.sellField) {
                    clearField()
                    setCurrencyCode(selectedItem.ccy)
                    if (convertedBuy >= 0.0) setDoubleValue(convertedBuy)
                }
                with(binding.buyField) {
                    clearField()
                    setCurrencyCode(selectedRate.ccy)
                    if (d >= 0.0) setDoubleValue(d)
                }
            } catch (e: Exception) {
                with(binding.sellField) {
                    clearField()
                    setCurrencyCode(selectedItem.ccy)
                    // The fallback shows each currency's own buy rate as its amount, parsed with
                    // empty treated as "0".
                    val rate = selectedItem.buy.toString().ifEmpty { "0" }.toDouble()
                    if (rate >= 0.0) setDoubleValue(rate)
                }
                with(binding.buyField) {
                    clearField()
                    setCurrencyCode(selectedRate.ccy)
                    val rate = selectedRate.buy.toString().ifEmpty { "0" }.toDouble()
                    if (rate >= 0.0) setDoubleValue(rate)
                }
            }
        } else {
            // The mirrored case: the picked currency is on the buy side, so the sell field
            // receives d and the buy field the converted amount, using sell rates.
            val convertedSell = convertSelling(BigDecimal(d.toString()))
            binding.buyFlag.loadImage(selectedItem.img_url, true, true)
            saveAttributeDataForStyleable.dispatchDisplayHint(binding.buyCurrency, ColorStateList.valueOf(getColor(2131099729)))
            binding.buyCurrency.text = selectedItem.ccy
            binding.buyField.hint = FormatUtils.formatAmount("0", selectedItem.ccy)
            binding.sellFlag.loadImage(selectedRate.img_url, true, true)
            saveAttributeDataForStyleable.dispatchDisplayHint(binding.sellCurrency, ColorStateList.valueOf(getColor(2131100359)))
            binding.sellCurrency.text = selectedRate.ccy
            binding.sellField.hint = FormatUtils.formatAmount("0", selectedRate.ccy)
            try {
                with(binding.buyField) {
                    clearField()
                    setCurrencyCode(selectedItem.ccy)
                    if (convertedSell >= 0.0) setDoubleValue(convertedSell)
                }
                with(binding.sellField) {
                    clearField()
                    setCurrencyCode(selectedRate.ccy)
                    if (d >= 0.0) setDoubleValue(d)
                }
            } catch (e: Exception) {
                with(binding.buyField) {
                    clearField()
                    setCurrencyCode(selectedItem.ccy)
                    // In this branch the fallback shows each currency's sell rate instead of its
                    // buy rate.
                    val rate = selectedItem.sell.toString().ifEmpty { "0" }.toDouble()
                    if (rate >= 0.0) setDoubleValue(rate)
                }
                with(binding.sellField) {
                    clearField()
                    setCurrencyCode(selectedRate.ccy)
                    val rate = selectedRate.sell.toString().ifEmpty { "0" }.toDouble()
                    if (rate >= 0.0) setDoubleValue(rate)
                }
            }
        }
        // Restores rateListener on both fields after the writes, on the normal path and on the
        // fallback alike.
        updateListeners()
    }

    /**
     * Attaches the one shared rateListener to both fields; onCreate, rateListener and
     * bindSelectedRate call it after writing values.
     */
    private fun updateListeners() {
        binding.buyField.setListener(rateListener)
        binding.sellField.setListener(rateListener)
    }

    /**
     * Detaches both fields' listeners; pair every call with a later updateListeners, or typing
     * stops converting.
     */
    private fun removeListeners() {
        binding.buyField.removeListener()
        binding.sellField.removeListener()
    }

    // Converts an amount typed in the buy field into the sell field's currency
    private fun convertBuying(decimal: BigDecimal): Double {
        val rate = adapterLazy.value.items[selectedIndex]
        // When reversed, the buy field holds the base, so the amount is multiplied by the picked
        // currency's buy rate: 10 × 4100 gives 41000. Otherwise it is divided by the sell rate at
        // 16 significant digits (DECIMAL64): 41000 ÷ 4100 gives 10. A rate of "0" or an empty one
        // makes divide throw ArithmeticException.
        return if (isReversed) decimal.multiply(BigDecimal(rate.buy.toString().ifEmpty { "0" })).toDouble() else decimal.divide(BigDecimal(rate.sell.toString().ifEmpty { "0" }), MathContext.DECIMAL64).toDouble()
    }

    // Converts an amount typed in the sell field into the buy field's currency
    private fun convertSelling(decimal: BigDecimal): Double {
        val rate = adapterLazy.value.items[selectedIndex]
        // The inverse of convertBuying: when reversed, the picked amount in the sell field is
        // divided by the buy rate (41000 ÷ 4100 gives 10); otherwise the base amount in the sell
        // field is multiplied by the sell rate (10 × 4100 gives 41000).
        return if (isReversed) decimal.divide(BigDecimal(rate.buy.toString().ifEmpty { "0" }), MathContext.DECIMAL64).toDouble() else decimal.multiply(BigDecimal(rate.sell.toString().ifEmpty { "0" })).toDouble()
    }

    /**
     * Holds the intent key, the state used by decode and lookupName, and the intent factory.
     */
    companion object {
        /**
         * The extra key shared by newIntent, which writes it, and onCreate, which reads it.
         */
        private const val EXTRA_SELECTED_ITEM = "SELECTED_ITEM"

        /**
         * The byte source lookupName reads its name from.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed: Int = 25
        /**
         * Read by every character decode produces; initDecodeKey sets it when the companion is
         * initialised, before any decode call can happen.
         */
        private var decodeKey = 0

        init {
            initDecodeKey()
        }

        /**
         * The only place decodeKey is written; the companion's init block calls it.
         */
        internal fun initDecodeKey() {
            decodeKey = 861596723
        }

        /**
         * Builds the intent that starts this screen, carrying the optional preselected currency.
         */
        fun newIntent(
            context: Context,
            selectedItem: ExchangeRateResponseData?,
            isFromService: Boolean,
        ): Intent =
            Intent(context, ExchangeRateActivity::class.java).apply {
                // Stored as Parcelable so onCreate can read it back with getParcelableExtra; null
                // is allowed and means no preselection.
                putExtra(EXTRA_SELECTED_ITEM, selectedItem as Parcelable?)
                if (isFromService) {
                    // When started from a service, the new task is required because there is no
                    // calling activity, and clearing the task leaves this screen alone in it.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            }

        // Decodes an obfuscated string into out[0]
        private fun decode(
            shift: Int,
            chars: CharArray,
            offset: Int,
            length: Int,
            reverse: Boolean,
            out: Array<Any?>,
        ) {
            // DecodeState holds the loop index, the current char and the shift; the reflective
            // helper below receives the state object as both of its arguments.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // The loop never increments state.index itself; it ends only because the reflective
            // call at the end of each pass advances it.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each character starts as offset plus the code of the matching input char, and is
                // then replaced by the value the static helper returns.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                // The encoded character code and decodeKey are the two int arguments of the
                // reflectively loaded static helper, which returns the final Char.
                val key = decodeKey
                val decoded =
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = encoded.code
                        var method = ReflectionRegistry.cache.get(622076345)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method =
                                (
                                    ReflectionRegistry.loadClass(
                                        1466 - zoomControlsTimeout.compareTo(0L),
                                        (Color.red(0) + 64032).toChar(),
                                        27 - KeyEvent.keyCodeFromString(""),
                                    ) as Class<*>
                                ).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.cache.put(622076345, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                // The helper's Char overwrites the intermediate character at the same position.
                result[position] = decoded
                try {
                    // Passes the state object twice to the looked-up method; the loop's progress
                    // depends on this call updating state.index.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionRegistry.cache.get(-1627341103)
                    if (method == null) {
                        val stateClass =
                            ReflectionRegistry.loadClass(
                                View.resolveSizeAndState(0, 0, 0) + 928,
                                (17870 - View.resolveSize(0, 0)).toChar(),
                                9 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        lookupName(0, 0, 0, name)
                        method = stateClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.cache.put(-1627341103, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: "abcde" with shift 2 becomes "cdeab". A shift larger than
            // length would make System.arraycopy throw.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // Moves the first shift characters to the end of the result.
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                // Moves the remaining characters to the front of the result.
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // The reverse step runs after the rotation, so rotate then reverse differs from
            // reverse then rotate.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Copies from the end backwards; the index again advances only through the
                    // reflective call below.
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionRegistry.cache.get(-1627341103)
                        if (method == null) {
                            val stateClass =
                                ReflectionRegistry.loadClass(
                                    928 - TextUtils.indexOf("", ""),
                                    (17870 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                    9 - TextUtils.getOffsetAfter("", 0),
                                ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            lookupName(0, 0, 0, name)
                            method = stateClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.cache.put(-1627341103, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed buffer replaces result, so out receives the reversed text.
                result = reversed
            }
            // The caller reads the decoded string from out[0] and casts it to String.
            out[0] = String(result)
        }

        // Builds a method name from nameBytes into out[0]
        private fun lookupName(
            base: Short,
            count: Short,
            skip: Short,
            out: Array<Any?>,
        ) {
            // The output length is 1 - 3*count bytes and reading begins at position 4 - 3*skip in
            // nameBytes; decode always passes 0 for all three, which gives a one-byte result.
            val start = count * 3
            val bytes = nameBytes
            var position = 4 - skip * 3
            var value = 99 - base * 4
            // A negative size, which any count above 0 produces, makes the ByteArray constructor
            // throw NegativeArraySizeException.
            val result = ByteArray(1 - start)
            val end = 0 - start
            var index: Int
            if (bytes == null) {
                val step = position
                position++
                value += step
                index = 0
            } else {
                index = 0
            }
            // Each pass stores the running value as a byte and, unless index has reached end, adds
            // the next entry of nameBytes to the value; with count 0 the first pass returns before
            // nameBytes is read.
            while (true) {
                result[index] = value.toByte()
                if (index == end) {
                    // Bytes are masked with 0xff, so each one becomes a char from 0 to 255 instead
                    // of a sign-extended negative value.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val next = bytes[position]
                position++
                value = next + value
            }
        }
    }
}
