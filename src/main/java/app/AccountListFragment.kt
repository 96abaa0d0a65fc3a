/*
 * Hosts the home screen of the account list: it builds the view tree by hand, loads accounts,
 * exchange rate, config and background through HomePresenter and SessionChecker, and shows the
 * selected account or a total across all accounts. Loaded data comes back through the
 * HomeContract.ViewCallback overrides, which store it in fields such as accountGroups,
 * selectedAccount and totalCurrency and then redraw through updateAccountInfo. A child widget
 * fragment is added once, after the first accounts arrive, and later refreshes reach it by tag
 * lookup. Results from launched screens enter through handleResult, which can reload data, change
 * the selection or route to other pages. The companion object gives code holding a fragment
 * reference access to private state.
 */
package app

import o.AmountFormatter

import o.BaseFragment

import common.AppConstants

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.imageview.ShapeableImageView
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.util.ArrayList
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountResubmissionResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewNotificationResponseData
import org.json.JSONArray
import org.json.JSONObject
import androidx.core.content.res.ResourcesCompat as DrawableLoader
import app.HomeBackgroundSheetFragment as BackgroundPickerDialog
import app.MenuItemNavigation as AccountListMenuClickHandler
import common.AppUtils
import o.ExchangeRateResponseCreator as SessionChecker
import o.PreferenceStore
import o.RemoteEvent as BlurEffect
import o.ShakeActivity as ShakeDetector
import o.WidgetFragment as HomeWidgetFragment
import o.WidgetViewModel
import common.AccountNumberFormatter
import o.FlexboxHelper1 as AccountPickerActivity
import o.MessageDialog as AlertMessageDialog
import o.WidgetAdapter
import o.balanceHidden

public class HomeFragment : BaseFragment(true), HomeContract.ViewCallback {
    /**
     * Created on first access, which is the viewRef assignment in onCreate; requireContext() means
     * it must not be touched before the fragment is attached.
     */
    private val presenter: HomePresenter by lazy {
        HomePresenter(requireContext())
    }

    /**
     * Assigned in onAccountsLoaded, onAccountSelected or handleResult. Reading it earlier throws
     * UninitializedPropertyAccessException, and updateAccountInfo reads it even in all-accounts
     * mode (for the default and dormant badges).
     */
    private lateinit var selectedAccount: AccountsResponseData

    /**
     * Replaced as a whole by onAccountsLoaded and by a non-empty, changed RELOAD_ACCOUNT list in
     * handleResult; updateAccountInfo sums account counts and totals from it.
     */
    private var accountGroups: ArrayList<AccountGroupsResponseData> = ArrayList()

    /**
     * Cleared to "" when onAccountsLoaded runs in all-accounts mode; handleResult uses it to find
     * the selected account again in a reloaded list.
     */
    private var selectedAccountNo: String = ""

    /**
     * Set through the companion setter and written by applyPendingValue as the notification token;
     * null makes applyPendingValue do nothing.
     */
    private var pendingValue: String? = null

    /**
     * Loaded from the presenter in onCreate and saved back in onDestroyView; it decides the blur
     * state and the toggle icon.
     */
    private var balanceHidden: Boolean = false

    /**
     * Read from the "HOME_CONFIGS" argument; null skips the background setup, the menu pages and
     * the widget fragment. onBackgroundChanged changes its background in place.
     */
    private var homeConfig: HomeConfigResponseData? = null

    private val menuAdapter: MenuPagerAdapter by lazy {
        MenuPagerAdapter()
    }

    /**
     * Stays 0 until the root layout receives its first window insets; the toolbar background
     * sizing and the picker dialog height add it in.
     */
    private var statusBarHeight: Int = 0

    /**
     * Filled in onCreate from the stored JSON, one code/message pair per array element, in array
     * order.
     */
    private val disabledFeatures: ArrayList<ValuePair<String, String>> = ArrayList()

    /**
     * Non-null means the scan-QR feature code appears in the disabled list; the pair still carries
     * its message.
     */
    private var disabledScanQr: ValuePair<String, String>? = null

    /**
     * Non-null means the My QR feature code is disabled; onViewCreated picks the QR icon from
     * this.
     */
    private var disabledMyQr: ValuePair<String, String>? = null

    /**
     * Empty until updateTotalCurrency runs; it is the currency used for the all-accounts total and
     * passed to the account picker.
     */
    private var totalCurrency: String = ""

    /**
     * Set in handleResult to whether the selected account number is among the returned from, to or
     * top-up account numbers.
     */
    private var selectedAccountAffected: Boolean = true

    /**
     * Registered as a property initializer, so registration happens before the fragment is
     * created, as AndroidX requires. A resultCode of -1 is Activity.RESULT_OK; other results are
     * dropped without calling handleResult.
     */
    private val accountPickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ResultContracts.StartForResult()
    ) { result ->
        if (result.resultCode == -1) {
            handleResult(result.data)
        }
    }

    /**
     * Non-null while this fragment has a listener registered on the app bar; applyBackground and
     * onDestroyView remove it and reset the field to null.
     */
    private var offsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

    /**
     * Started in onStart; onStop unregisters it from its sensor manager.
     */
    private var shakeDetector: ShakeDetector? = null

    /**
     * Changed and read only through the companion accessors.
     */
    private var accountSelectionChanged: Boolean = false

    /**
     * Set through setAllAccounts; when true, updateAccountInfo shows the count and total over all
     * groups instead of one account.
     */
    private var isAllAccounts: Boolean = false

    /**
     * Assigned at the end of createContentView, so any view access before content creation throws.
     */
    private lateinit var binding: MainScreenBinding

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A weak reference lets the presenter call back without keeping a destroyed fragment
        // reachable.
        presenter.viewRef = WeakReference(this)
        this.balanceHidden = presenter.isBalanceHidden()
        // API 33 and later use the typed getParcelable overload; older versions use the deprecated
        // one, and the as? cast turns a missing key or a wrong type into null.
        this.homeConfig = (arguments?.let { arguments: Bundle ->
            if (Build.VERSION.SDK_INT >= 33) {
                arguments.getParcelable("HOME_CONFIGS", HomeConfigResponseData::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments.getParcelable<Parcelable>("HOME_CONFIGS")
            }
        } as? HomeConfigResponseData)
        // An empty preference skips parsing. Otherwise the value must be a JSON array of objects
        // that each have "code" and "message", or org.json throws JSONException.
        val string: String = PreferenceStore.getString(requireContext(), AppConstants.PrefKey.DISABLE_FEATURE)
        if (string.length > 0) {
            val jSONArray: JSONArray = JSONArray(string)
            val length: Int = jSONArray.length()
            for (i in 0 until length) {
                val jSONObject: JSONObject = jSONArray.getJSONObject(i)
                val string2: String = jSONObject.getString("code")
                val string3: String = jSONObject.getString("message")
                disabledFeatures.add(
                    ValuePair(
                        string2,
                        string3
                    )
                )
            }
        }
        // firstOrNull keeps the first matching pair when a code appears more than once.
        this.disabledScanQr = disabledFeatures.firstOrNull { inn ->
            inn.first == AppConstants.FeatureCode.SCAN_QR.code()
        }
        this.disabledMyQr = disabledFeatures.firstOrNull { inn ->
            inn.first == AppConstants.FeatureCode.MYQR.code()
        }
        // The detector is built here but only registers with the sensor in onStart.
        this.shakeDetector = ShakeDetector(
            requireContext(),
            null,
            AccountListShakeHandler(this)
        )
        AppUtils.fetchFcmToken(AccountListPreferenceObserver(this))
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val mainScreenBinding: MainScreenBinding = binding
        val myAccountLayoutBinding: MyAccountLayoutBinding = mainScreenBinding.myAccountLayout
        val string2 = PreferenceStore.getString(
            requireContext(),
            AppConstants.PrefKey.IMAGE_URL
        )
        ImageLoading.loadUrl(
            myAccountLayoutBinding.imgProfile,
            string2,
            true,
            true
        )
        // When getContext() is null the image is cleared. Otherwise the !! requires the chosen
        // drawable to exist, and which one is chosen depends on whether My QR is disabled.
        myAccountLayoutBinding.imgQr.setImageDrawable(
            getContext()?.let {
                DrawableLoader.getDrawable(
                    it.resources,
                    if (disabledMyQr == null) 2131231223 else 2131231224,
                    it.theme
                )!!
            }
        )
        // Insets arrive after the views are laid out, so the status bar height is captured here
        // rather than during setup. API 30 and later read the statusBars inset; older versions use
        // the deprecated systemWindowInsetTop.
        binding.rootLayout.setOnApplyWindowInsetsListener { _, insets ->
            this.statusBarHeight = if (Build.VERSION.SDK_INT >= 30) {
                insets.getInsets(WindowInsets.Type.statusBars()).top
            } else {
                @Suppress("DEPRECATION")
                insets.systemWindowInsetTop
            }
            binding.myAccountLayout.statusBarLayout.setStatusBarHeight(statusBarHeight)
            // Posted so the toolbar has been measured. With a status bar of 24 and a toolbar of
            // 56, both background views get a height of 80.
            myAccountLayoutBinding.toolbar.post {
                val toolbarBackground: View = myAccountLayoutBinding.toolbarBackground
                val layoutParams: ViewGroup.LayoutParams = toolbarBackground.layoutParams
                layoutParams.height = this@HomeFragment.statusBarHeight + myAccountLayoutBinding.toolbar.height
                toolbarBackground.layoutParams = layoutParams
                val imageView: View = myAccountLayoutBinding.imgToolbarBackground
                val layoutParams2: ViewGroup.LayoutParams = imageView.layoutParams
                layoutParams2.height = this@HomeFragment.statusBarHeight + myAccountLayoutBinding.toolbar.height
                imageView.layoutParams = layoutParams2
            }
            // Returning the insets unchanged leaves them for the child views to handle as well.
            insets
        }
        // Runs after the insets listener is installed, so the header setup and the listener it may
        // add see the final views.
        applyBackground()
        // Pull-to-refresh turns off the presenter's cache and then reloads widget statements,
        // accounts, widget features and config. This is the only shown path that passes true to
        // AccountListLoader.
        binding.swipeRefresh.setOnRefreshListener {
            presenter.setUseCachedData(false)
            this@HomeFragment.refreshWidgets()
            SessionChecker.check(
                requireContext(),
                AccountListLoader(
                    true,
                    this@HomeFragment
                )
            )
            val homeWidgetFragment: HomeWidgetFragment? =
                childFragmentManager.findFragmentByTag(
                    HomeWidgetFragment.getTAG()
                ) as? HomeWidgetFragment
            // Features are cleared and refetched only when the widget fragment has already been
            // added by onAccountsLoaded.
            if (homeWidgetFragment != null) {
                WidgetViewModel.clearFeatures()
                HomeWidgetFragment.getPresenter(homeWidgetFragment).fetchFeatures()
            }
            SessionChecker.check(
                requireContext(),
                AccountListConfigLoader(this@HomeFragment)
            )
        }
        // The menu adapter gets its click handler first. Pages are filled from
        // ListUtils.window(menus, 6, 6) only when a config exists; otherwise the pager keeps its
        // empty page list.
        val pager: ViewPager2 = binding.menuPager
        pager.setAdapter(
            menuAdapter.also { adp ->
                adp.onItemClick = AccountListMenuClickHandler(this)
                homeConfig?.let { hConfig ->
                    val pages = ArrayList(ListUtils.window(hConfig.menus, 6, 6))
                    adp.pages.clear()
                    adp.pages.addAll(pages)
                    adp.notifyItemRangeChanged(0, adp.pages.size)
                }
            }
        )
        // ViewPager2 holds its pages in an internal RecyclerView; turning off its nested scrolling
        // keeps it from taking scroll from the outer scroll view.
        for (inn in pager.children) {
            if (inn is RecyclerView) {
                inn.setNestedScrollingEnabled(false)
            }
        }
        val indicator: PageIndicatorView = binding.menuIndicator
        val menuPager: ViewPager2 = binding.menuPager
        val attacher: PageIndicatorView.PagerAttacher<ViewPager2> = ViewPager2Attacher()
        // Detaching first clears any earlier pager binding before the new attacher, handle and
        // page callback are connected.
        indicator.detach()
        attacher.attach(indicator, menuPager)
        indicator.pagerHandle = attacher
        indicator.pagerListener = PageIndicatorPagerCallback(indicator, menuPager, attacher)
        binding.let { inn ->
            val blurLayout: BlurLayout = inn.blurView
            val blurRoot: ViewGroup = inn.blurContainer as ViewGroup
            val blurEffect: BlurEffect = AppUtils.createRemoteEvent(requireContext())
            // The old blur controller is released before a new one replaces it, so each view
            // creation leaves only one controller active.
            blurLayout.controller.release()
            val controller = BlurLayoutController(blurLayout, blurRoot, blurLayout.overlayColor, blurEffect)
            blurLayout.controller = controller
            // The blur starts on when the balance is hidden; applyBalanceVisibility later switches
            // it.
            controller.setRadius(5.5f).setBlurState(balanceHidden)
            inn.blurContainer.setOnClickListener(BlurContainerClickListener(this))
            val toggleButton: ImageButton = inn.btnToggleBalance
            val context = requireContext()
            toggleButton.setImageDrawable(
                DrawableLoader.getDrawable(
                    context.resources,
                    if (balanceHidden) 2131231142 else 2131231311,
                    context.theme
                )!!
            )
            toggleButton.setOnClickListener(ToggleBalanceClickListener(this))
            // These taps go through ClickGuard.setOnClick rather than plain listeners, unlike the
            // blur container and the toggle button above.
            ClickGuard.setOnClick(inn.accountLayout, AccountLayoutClickHandler(this))
            ClickGuard.setOnClick(inn.btnAccountDetail, AccountDetailClickHandler(this))
            val myAccountLayout: MyAccountLayoutBinding = inn.myAccountLayout
            ClickGuard.setOnClick(myAccountLayout.imgQr, QrClickHandler(this))
            ClickGuard.setOnClick(myAccountLayout.imgNotification, NotificationClickHandler(this))
            ClickGuard.setOnClick(myAccountLayout.imgProfile, ProfileClickHandler(this))
            ClickGuard.setOnClick(inn.txtLink, LinkClickHandler(this))
        }
        // Observed with the view's lifecycle owner, so the observer is removed when this view is
        // destroyed.
        BalanceVisibility.liveData().observe(viewLifecycleOwner, AccountListObserverAdapter(BalanceVisibilityHandler(this)))
        // The config and account loads both go through SessionChecker.check, each with its own
        // loader object.
        SessionChecker.check(requireContext(), AccountListConfigLoader(this))
        SessionChecker.check(requireContext(), AccountListLoader(false, this))
        val host: MainHost? = getActivity() as? MainHost
        // The host can ask for a reload; the flag is cleared right after, so the same view
        // creation does not reload twice.
        if (host != null && host.shouldReloadAccounts()) {
            reloadHome()
            (getActivity() as MainHost).setReloadAccounts(false)
        }
        // Started last, after every listener and the initial loads are in place.
        presenter.start()
    }

    private fun applyBackground() {
        // With no config or no background object the method leaves every header view as it is.
        val homeConfigResponseData: HomeConfigResponseData = this.homeConfig ?: return
        val backgroundResponseData: BackgroundResponseData = homeConfigResponseData.background ?: return
        val imageView: ImageView = binding.imgBackground
        val string: String? = backgroundResponseData.imageUrl
        // 8 is View.GONE and 0 is View.VISIBLE. A null or "" image URL hides the background image,
        // and any other URL shows it and loads it.
        imageView.visibility = if (string == null || string.length == 0) 8 else 0
        val string2: String? = backgroundResponseData.imageUrl
        if (string2 != null) {
            ImageLoading.loadUrl(binding.imgBackground, string2, true, true)
        }
        val myAccountLayoutBinding: MyAccountLayoutBinding = binding.myAccountLayout
        // The active and default headers are mutually exclusive; the header shadow follows the
        // active state, and the greeting follows the default one.
        myAccountLayoutBinding.activeHeader.visibility = if (
            backgroundResponseData.status == AppConstants.StatusValue.ACTIVE.value
        ) 0 else 8
        myAccountLayoutBinding.defaultHeader.visibility = if (
            backgroundResponseData.status != AppConstants.StatusValue.ACTIVE.value
        ) 0 else 8
        binding.headerShadow.visibility = if (
            backgroundResponseData.status == AppConstants.StatusValue.ACTIVE.value
        ) 0 else 8
        val customerDisplayName: String = PreferenceStore.getString(requireContext(), AppConstants.PrefKey.CUSTOMER_DISPLAY_NAME)
        val greeting: TextView = binding.txtGreeting
        greeting.visibility = if (
            backgroundResponseData.status != AppConstants.StatusValue.ACTIVE.value
        ) 0 else 8
        // The greeting is rebuilt on every call from the stored display name, even while it is
        // hidden.
        greeting.text = "${getString(kh.com.phillipbank.smartsmsbanking.R.string.hello)}, $customerDisplayName"
        // In the inactive state the collapse listener is removed, the window bars are set light,
        // and pull-to-refresh is re-enabled, since the listener no longer controls it.
        if (backgroundResponseData.status != AppConstants.StatusValue.ACTIVE.value) {
            binding.myAccountLayout.appBar.removeOnOffsetChangedListener(offsetChangedListener)
            WindowInsetsHelper.controller(
                requireActivity().window,
                binding.rootLayout
            ).setLightBars(true)
            this.offsetChangedListener = null
            binding.swipeRefresh.isEnabled = true
        }
        if (backgroundResponseData.status == AppConstants.StatusValue.ACTIVE.value) {
            val headerBackground: ImageView = myAccountLayoutBinding.imgHeaderBackground
            ImageLoading.loadUrl(
                headerBackground,
                backgroundResponseData.headerImageUrl,
                true,
                false
            )
            headerBackground.setOnLongClickListener(BackgroundLongClickListener(this))
            // The null check keeps repeated calls from adding a second listener to the app bar.
            if (this.offsetChangedListener == null) {
                this.offsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
                    binding.swipeRefresh.isEnabled = i == 0
                    // Fades the header in as the app bar collapses.
                    val alpha: Float = 1.0f - (1.0f - Math.abs(i).toFloat() / appBarLayout.totalScrollRange)
                    binding.myAccountLayout.toolbarBackground.alpha = alpha
                    WindowInsetsHelper.controller(
                        this@HomeFragment.requireActivity().window,
                        binding.rootLayout
                    )
                        .setLightBars(alpha > 0.4)
                    binding.headerShadow.visibility = if (alpha == 1.0f) 8 else 0
                }
                myAccountLayoutBinding.appBar.addOnOffsetChangedListener(
                    offsetChangedListener
                )
            }
        }
    }

    private fun openBackgroundPicker() {
        val heightPixels: Int = resources.displayMetrics.heightPixels
        // The dialog height is the screen height plus the status bar minus the app bar height,
        // plus a dimension resource; for example 2000 + 60 - 500 + 40 gives 1600.
        val bottomLimit: Float = (heightPixels + statusBarHeight - binding.myAccountLayout.appBar.height).toFloat()
        val dimension: Float = resources.getDimension(2131165902)
        // The app bar is expanded and the scroll view is scrolled back by its own offsets to 0,0,
        // so the header is fully visible behind the picker.
        binding.myAccountLayout.appBar
            .setExpanded(true, true)
        val scrollView: AnimatedScrollView = binding.scrollView
        scrollView.scrollByAnimated(
            0 - scrollView.scrollX,
            0 - scrollView.scrollY,
            250,
            false
        )
        val dialogHeight: Int = (bottomLimit + dimension).toInt()
        // The list comes from the presenter's cache; onBackgroundListLoaded below stores a freshly
        // loaded list there for the next opening.
        val backgroundList: ArrayList<HomeBackgroundListResponseData> = presenter.getBackgroundList()
        // Falls back to 1 when the config, its background or its id is missing.
        val backgroundId: Int = homeConfig?.background?.backgroundId
            ?.toInt() ?: 1
        val backgroundPickerDialog: DialogFragment = BackgroundPickerDialog.newInstance(
            dialogHeight,
            backgroundList,
            backgroundId,
            object : BackgroundPickerDialog.Listener {
                // A chosen background is sent through loadBackground, which runs
                // BackgroundSelectionLoader through SessionChecker.
                override fun onBackgroundSelected(backgroundId: Int) {
                    loadBackground(this@HomeFragment, backgroundId)
                }

                // A preview only swaps the header image; homeConfig is unchanged until
                // onBackgroundChanged is called.
                override fun onBackgroundPreview(imageUrl: String) {
                    ImageLoading.loadUrl(
                        binding.myAccountLayout.imgHeaderBackground,
                        imageUrl,
                        true,
                        false
                    )
                }

                override fun onBackgroundListLoaded(
                    backgroundList: ArrayList<HomeBackgroundListResponseData>
                ) {
                    presenter.setBackgroundList(
                        backgroundList
                    )
                }
            }
        )
        backgroundPickerDialog.show(
            parentFragmentManager,
            BackgroundPickerDialog.TAG
        )
    }

    override fun applyPendingValue() {
        val value: String = this@HomeFragment.pendingValue ?: return
        // Runs only when a value has been set through setPendingValue.
        PreferenceStore.saveNotificationToken(requireContext(), value)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The hidden state is saved here, so it is restored on the next onCreate through
        // presenter.isBalanceHidden().
        presenter.saveBalanceHidden(balanceHidden)
        // The collapse listener refers to the binding's views, so it is removed along with the
        // view.
        if (this.offsetChangedListener != null) {
            binding.myAccountLayout.appBar.removeOnOffsetChangedListener(
                offsetChangedListener
            )
            this.offsetChangedListener = null
        }
    }

    override fun createContentView(): View {
        // Inflated with a null parent; the layout's root must be a CoordinatorLayout, or the cast
        // below throws ClassCastException.
        val view: View = layoutInflater.inflate(2131558600, null, false)
        // Before each lookup, missingId is set to the id about to be searched, so a failed lookup
        // leaves the failing id here for the exception after the block. It starts at the first id
        // because that lookup comes before any assignment.
        var missingId: Int = kh.com.phillipbank.smartsmsbanking.R.id.account_list_layout
        // return@bind leaves only this block and falls through to the exception; the plain return
        // at the end of the block leaves the whole method with the root view.
        run bind@{
            val accountListLayout = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.account_list_layout) as ConstraintLayout? ?: return@bind
            missingId = 2131361922
            val blurLayout = ViewFinder.findChildViewById(view, 2131361922) as BlurLayout? ?: return@bind
            missingId = 2131361985
            val firstButton = ViewFinder.findChildViewById(view, 2131361985) as ImageButton? ?: return@bind
            missingId = 2131361992
            val secondButton = ViewFinder.findChildViewById(view, 2131361992) as ImageButton? ?: return@bind
            missingId = 2131362041
            val firstText = ViewFinder.findChildViewById(view, 2131362041) as TextView? ?: return@bind
            missingId = 2131362068
            val firstImage = ViewFinder.findChildViewById(view, 2131362068) as ImageView? ?: return@bind
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.content_account
            val contentAccount = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.content_account) as ConstraintLayout? ?: return@bind
            missingId = 2131362148
            val firstContainer = ViewFinder.findChildViewById(view, 2131362148) as ConstraintLayout? ?: return@bind
            missingId = 2131362152
            val secondContainer = ViewFinder.findChildViewById(view, 2131362152) as ConstraintLayout? ?: return@bind
            missingId = 2131362203
            val frameLayout = ViewFinder.findChildViewById(view, 2131362203) as FrameLayout? ?: return@bind
            val rootLayout = view as CoordinatorLayout
            missingId = 2131362257
            val pageIndicator = ViewFinder.findChildViewById(view, 2131362257) as PageIndicatorView? ?: return@bind
            missingId = 2131362414
            val guideline = ViewFinder.findChildViewById(view, 2131362414) as Guideline? ?: return@bind
            missingId = 2131362415
            val guideline1 = ViewFinder.findChildViewById(view, 2131362415) as Guideline? ?: return@bind
            missingId = 2131362439
            val secondImage = ViewFinder.findChildViewById(view, 2131362439) as ImageView? ?: return@bind
            missingId = 2131362501
            val thirdImage = ViewFinder.findChildViewById(view, 2131362501) as ImageView? ?: return@bind
            missingId = 2131362517
            // The app bar is looked up as a plain View first, because the header ids below are
            // searched inside it.
            val appBarView: View = ViewFinder.findChildViewById(view, 2131362517) ?: return@bind
            val appBarLayout = appBarView as AppBarLayout
            // The header views track their own failing id, and a null result from the header block
            // is reported against the app bar's resources.
            var headerMissingId: Int = 2131361907
            val myAccountLayoutBinding: MyAccountLayoutBinding? = run header@{
                val headerContainer = ViewFinder.findChildViewById(appBarView, 2131361907) as ConstraintLayout? ?: return@header null
                headerMissingId = 2131361953
                val firstIcon = ViewFinder.findChildViewById(appBarView, 2131361953) as ImageView? ?: return@header null
                headerMissingId = 2131361997
                val secondIcon = ViewFinder.findChildViewById(appBarView, 2131361997) as ImageView? ?: return@header null
                headerMissingId = 2131362106
                val statusBarLayout = ViewFinder.findChildViewById(appBarView, 2131362106) as StatusBarFrameLayout? ?: return@header null
                headerMissingId = 2131362170
                val linearLayout = ViewFinder.findChildViewById(appBarView, 2131362170) as LinearLayout? ?: return@header null
                headerMissingId = 2131362281
                val innerContainer = ViewFinder.findChildViewById(appBarView, 2131362281) as ConstraintLayout? ?: return@header null
                headerMissingId = 2131362460
                val thirdIcon = ViewFinder.findChildViewById(appBarView, 2131362460) as ImageView? ?: return@header null
                headerMissingId = 2131362476
                val fourthIcon = ViewFinder.findChildViewById(appBarView, 2131362476) as ImageView? ?: return@header null
                headerMissingId = 2131362493
                val profileImage = ViewFinder.findChildViewById(appBarView, 2131362493) as ShapeableImageView? ?: return@header null
                headerMissingId = 2131363134
                val toolbar = ViewFinder.findChildViewById(appBarView, 2131363134) as Toolbar? ?: return@header null
                headerMissingId = 2131363143
                val toolbarBackground: View = ViewFinder.findChildViewById(appBarView, 2131363143) ?: return@header null
                // appBarLayout is passed twice, once as the header binding's root and once as its
                // app bar.
                MyAccountLayoutBinding(
                    appBarLayout,
                    appBarLayout, headerContainer, firstIcon, secondIcon, statusBarLayout,
                    linearLayout, innerContainer, thirdIcon, fourthIcon, profileImage,
                    toolbar, toolbarBackground
                )
            }
            if (myAccountLayoutBinding == null) {
                val resourceName: String = appBarView.resources.getResourceName(headerMissingId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            missingId = 2131362802
            val scrollView = ViewFinder.findChildViewById(view, 2131362802) as AnimatedScrollView? ?: return@bind
            missingId = 2131362832
            val pager = ViewFinder.findChildViewById(view, 2131362832) as ViewPager2? ?: return@bind
            missingId = 2131362835
            val panel = ViewFinder.findChildViewById(view, 2131362835) as ContentPanel? ?: return@bind
            missingId = 2131363023
            val divider: View = ViewFinder.findChildViewById(view, 2131363023) ?: return@bind
            missingId = 2131363086
            val refreshLayout = ViewFinder.findChildViewById(view, 2131363086) as RefreshLayout? ?: return@bind
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_default
            val txtAccountDefault = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_account_default) as TextView? ?: return@bind
            missingId = 2131363173
            val txtLabel = ViewFinder.findChildViewById(view, 2131363173) as TextView? ?: return@bind
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_name
            val txtAccountName = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_account_name) as TextView? ?: return@bind
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_number
            val txtAccountNumber = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_account_number) as TextView? ?: return@bind
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_amount
            val txtAmount = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_amount) as TextView? ?: return@bind
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_desc
            val txtDesc = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_desc) as TextView? ?: return@bind
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_name
            val txtName = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_name) as TextView? ?: return@bind
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title
            val txtTitle = ViewFinder.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_title) as TextView? ?: return@bind
            missingId = 2131363416
            val txtExtra = ViewFinder.findChildViewById(view, 2131363416) as TextView? ?: return@bind
            val mainScreenBinding = MainScreenBinding(
                rootLayout, accountListLayout,
                blurLayout, firstButton, secondButton, firstText, firstImage,
                contentAccount, firstContainer, secondContainer, frameLayout,
                rootLayout, pageIndicator, guideline, guideline1,
                secondImage, thirdImage, myAccountLayoutBinding, scrollView,
                pager, panel, divider, refreshLayout, txtAccountDefault,
                txtLabel, txtAccountName, txtAccountNumber, txtAmount, txtDesc,
                txtName, txtTitle, txtExtra
            )
            // binding is set before the method returns, so onViewCreated and later calls can use
            // it.
            binding = mainScreenBinding
            return mainScreenBinding.rootLayout
        }
        // Reached only through a return@bind; resolving the id to a resource name makes the
        // message show which view is missing.
        val resourceName: String = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    private fun reloadHome() {
        // Turns off the cache and refreshes widget statements and accounts, but, unlike
        // pull-to-refresh, does not reload config or widget features.
        presenter.setUseCachedData(false)
        refreshWidgets()
        SessionChecker.check(requireContext(), AccountListLoader(false, this))
    }

    override fun onStart() {
        super.onStart()
        // The null-safe call allows for the detector not having been built.
        shakeDetector?.start()
    }

    override fun onStop() {
        super.onStop()
        // Clears a spinner left running if the fragment stops before a load callback arrives.
        binding.swipeRefresh.isRefreshing = false
        // The detector is stopped by removing it from its own sensor manager, which may be null.
        shakeDetector?.let { inn ->
            inn.sensorManager?.unregisterListener(inn)
        }
    }

    override fun onAccountsLoaded(
        accountGroup: ArrayList<AccountGroupsResponseData>,
        selectedAccounts: ArrayList<AccountsResponseData>,
        selectedIndex: Int
    ) {
        // The refresh spinner is cleared on success as well as in the error callbacks.
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = false
        this@HomeFragment.accountGroups = accountGroup
        // selectedIndex must be a valid index into selectedAccounts, or the lookup throws
        // IndexOutOfBoundsException.
        selectedAccount = selectedAccounts[selectedIndex]
        this.selectedAccountNo = if (this@HomeFragment.isAllAccounts) "" else selectedAccount.accountNo
        // The tag check means the widget fragment is added only on the first load; when homeConfig
        // is null nothing is added, and a later load tries again.
        if (childFragmentManager.findFragmentByTag(HomeWidgetFragment.getTAG()) == null) {
            val widgetCallback = WidgetFragmentCallback(this@HomeFragment)
            this.homeConfig?.let { homeConfigResponseData: HomeConfigResponseData ->
                val homeWidgetFragment = HomeWidgetFragment()
                HomeWidgetFragment.setNavigator(
                    homeWidgetFragment,
                    widgetCallback
                )
                val bundle: Bundle = Bundle()
                // The child receives the config under the same "HOME_CONFIGS" key this fragment
                // reads in onCreate.
                bundle.putParcelable("HOME_CONFIGS", homeConfigResponseData)
                homeWidgetFragment.arguments = bundle
                val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
                val id: Int = binding.fragmentContainer.id
                transaction.replace(id, homeWidgetFragment, HomeWidgetFragment.getTAG())
                transaction.commit()
            }
        }
        // Redraws the account card first and then recomputes totalCurrency, so this draw uses the
        // currency from the previous load.
        updateAccountInfo()
        updateTotalCurrency(selectedAccounts)
    }

    private fun updateTotalCurrency(selectedAccount: List<AccountsResponseData>) {
        // singleOrNull gives null when no account, or more than one, is marked default; either
        // case uses the fallback below.
        val defaultAccount: AccountsResponseData? = selectedAccount.singleOrNull { item ->
            item.isDefault == AppConstants.StatusValue.YES.value
        }
        // A single default account is stored, its name is saved for KHQR, home widgets are
        // updated, and its currency becomes the total currency.
        if (defaultAccount != null) {
            PreferenceStore.saveDefaultAccount(requireContext(), defaultAccount)
            PreferenceStore.putString(requireContext(), AppConstants.PrefKey.CUSTOMER_KHQR_NAME, defaultAccount.accountName)
            AppUtils.updateWidgets(requireContext())
            this.totalCurrency = defaultAccount.currency
            return
        }
        // Loans are ignored and the first USD account wins; for example [loan in USD, deposit in
        // KHR] leaves no USD account, so the total falls back to KHR.
        this.totalCurrency = selectedAccount.filter { item: AccountsResponseData ->
            item.accountType != AppConstants.AccountType.LOAN.value
        }.firstOrNull { item: AccountsResponseData ->
            item.currency == AppConstants.Currency.USD.code
        }?.currency ?: AppConstants.Currency.KHR.code
    }

    /**
     * Updates the number and the account and redraws, leaving isAllAccounts as it is.
     */
    override fun onAccountSelected(selectedAccount: AccountsResponseData) {
        this@HomeFragment.selectedAccountNo = selectedAccount.accountNo
        this@HomeFragment.selectedAccount = selectedAccount
        this@HomeFragment.updateAccountInfo()
    }

    override fun onNewNotification(newMessages: NewNotificationResponseData) {
        // A readStatus of "N" picks one notification icon and any other value picks the other;
        // handleResult sets the second icon when an announcement was read.
        binding.myAccountLayout.imgNotification.setImageResource(
            if (newMessages.readStatus == "N") {
                2131231195
            } else {
                2131231194
            }
        )
    }

    override fun onBackgroundChanged(background: BackgroundResponseData) {
        // Changes the config's background in place without redrawing; applyBackground, reachable
        // through updateBackground, redraws it.
        this.homeConfig?.let { homeConfigResponseData: HomeConfigResponseData ->
            homeConfigResponseData.background = background
        }
    }

    /**
     * The rate is not stored here; updateAccountInfo reads it back from the presenter for the
     * all-accounts total.
     */
    override fun onExchangeRateLoaded(exchangeRate: ExchangeRateResponseData) {
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = false
        this.updateAccountInfo()
    }

    override fun onAccountResubmission(data: AccountResubmissionResponseData) {
        binding.resubmitLayout.visibility = if (data.needResubmit) 0 else 8
    }

    private fun updateAccountInfo() {
        // Publishes null in all-accounts mode, so shared code sees no single selected account.
        AppConstants.setSelectedAccount(if (!isAllAccounts) selectedAccount else null)
        // In all-accounts mode the label shows the account count over all groups; for example
        // groups with 2 and 3 accounts give 5.
        val accountNumberText: String = if (this@HomeFragment.isAllAccounts) {
            var accountCount = 0
            for (group in accountGroups) {
                accountCount += group.accounts.size
            }
            getString(kh.com.phillipbank.smartsmsbanking.R.string.total_account, accountCount.toString())
        } else {
            AccountNumberFormatter.format(selectedAccount.accountNo)
        }
        binding.txtAccountNumber.text = getString(
            kh.com.phillipbank.smartsmsbanking.R.string.account_average_account_number,
            accountNumberText
        )
        binding.txtAccountName.also { inn ->
            inn.hint = ""
            inn.text = if (this@HomeFragment.isAllAccounts) {
                getString(kh.com.phillipbank.smartsmsbanking.R.string.all_accounts)
            } else {
                selectedAccount.accountName
            }
        }
        // The default and dormant badges show only for a single account, which is why
        // selectedAccount must still be set in all-accounts mode.
        binding.txtAccountDefault
            .visibility =
            if (selectedAccount.isDefault == AppConstants.StatusValue.YES.value &&
                !this@HomeFragment.isAllAccounts
            ) {   0 }
            else {  8 }
        binding.txtDormant
            .visibility =
            if (selectedAccount.status == AppConstants.AccountStatus.DORMANT.value &&
                !this@HomeFragment.isAllAccounts
            ) {   0 }
            else {  8 }
        // The total needs a loaded exchange rate, because the !! throws otherwise. Passing the sum
        // through BigDecimal.toPlainString avoids exponent notation, so a text of 1.5E7 becomes
        // 15000000.
        val amount: String = if (this@HomeFragment.isAllAccounts) {
            val buyRate: Double = presenter.getExchangeRate()!!.buyRate
            val sellRate: Double = presenter.getExchangeRate()!!.sellRate
            BigDecimal(
                AppUtils.totalAmount(accountGroups, totalCurrency, buyRate, sellRate).toString()
            ).toPlainString()
        } else selectedAccount.balance
        val currency: String = if (this@HomeFragment.isAllAccounts) {
            totalCurrency
        } else selectedAccount.currency
        // The amount is formatted with a currency symbol, then styled with a dimension resource as
        // its size argument.
        val formattedAmount: String = AmountFormatter.format(
            amount,
            currency,
            AmountFormatter.CurrencyStyle.SYMBOL
        )
        binding.txtAmount
            .text = AmountFormatter.styleAmount(
                formattedAmount,
                resources.getDimensionPixelSize(2131165940)
            )
        // The detail button is dimmed to half opacity and disabled in all-accounts mode, since no
        // single account is selected.
        binding.btnAccountDetail.also { inn ->
            inn.alpha = if (this@HomeFragment.isAllAccounts) {  0.5f }
            else {  1.0f }
            inn.isEnabled = !this@HomeFragment.isAllAccounts
        }
    }

    private fun refreshWidgets() {
        val homeWidgetFragment: HomeWidgetFragment? =
            childFragmentManager.findFragmentByTag(
                HomeWidgetFragment.getTAG()
            ) as? HomeWidgetFragment
        // Cached statements are cleared before the reload so the widget does not show stale rows;
        // with no widget fragment nothing happens.
        if (homeWidgetFragment != null) {
            WidgetViewModel.clearStatements()
            SessionChecker.check(
                homeWidgetFragment.requireContext(),
                HomeWidgetReloader(homeWidgetFragment)
            )
        }
    }

    private fun reloadTemplates() {
        val homeWidgetFragment: HomeWidgetFragment? =
            childFragmentManager.findFragmentByTag(
                HomeWidgetFragment.getTAG()
            ) as? HomeWidgetFragment
        if (homeWidgetFragment != null) {
            // Same pattern as refreshWidgets, but it clears and reloads templates instead of
            // statements.
            WidgetViewModel.clearTemplates()
            SessionChecker.check(
                homeWidgetFragment.requireContext(),
                HomeWidgetTemplateLoader(
                    homeWidgetFragment
                )
            )
        }
    }

    /**
     * Each extra is checked independently, in this order, so one result can trigger several of
     * these actions.
     */
    public fun handleResult(data: Intent?) {
        if (data != null && data.getBooleanExtra("IS_ANNOUNCEMENT_READ", false)) {
            // Switches the notification icon to the read state when the returned screen reports
            // the announcement as read.
            binding.myAccountLayout.imgNotification.setImageResource(2131231194)
        }
        if (data?.getBooleanExtra("FROM_AUTO_INSURANCE_SUCCESS", false) == true || data?.getBooleanExtra("FROM_TRY_MANUALLY_SUCCESS", false) == true) {
            reloadHome()
        }
        if (data != null && data.getBooleanExtra("CHANGED_TEMPLATE_LIST", false)) {
            reloadTemplates()
        }
        val string2: String = data?.getStringExtra("FROM_ACCOUNT_NO") ?: ""
        val string3: String = data?.getStringExtra("TO_ACCOUNT_NO") ?: ""
        val string4: String = data?.getStringExtra("FROM_TOP_UP") ?: ""
        if (string2.length > 0 || string3.length > 0 || string4.length > 0) {
            // Any non-empty from, to or top-up account number means balances may have changed, so
            // the home screen reloads.
            this@HomeFragment.selectedAccountAffected = ListUtils.collectionOf(arrayOf(string2, string3, string4)).contains(selectedAccount.accountNo)
            reloadHome()
        }
        if (data != null) {
            val arrayList: ArrayList<AccountGroupsResponseData>? = if (Build.VERSION.SDK_INT >= 33) {
                data.getParcelableArrayListExtra("RELOAD_ACCOUNT", AccountGroupsResponseData::class.java)
            } else {
                @Suppress("DEPRECATION") data.getParcelableArrayListExtra("RELOAD_ACCOUNT")
            }
            // The != compares list contents through equals, so an equal list leaves the state as
            // it is.
            if (arrayList != null && !arrayList.isEmpty() && arrayList != this@HomeFragment.accountGroups) {
                presenter.setAccountGroups(arrayList)
                this@HomeFragment.accountGroups = arrayList
                // When a single account is selected it is looked up again by number in the new
                // groups, and the !! requires that number to still be present.
                if (!this@HomeFragment.isAllAccounts) {
                    val subAccounts: List<AccountsResponseData> = arrayList.flatMap { it.accounts }
                    this@HomeFragment.selectedAccount = subAccounts.firstOrNull { item: AccountsResponseData ->
                        item.accountNo == selectedAccountNo
                    }!!
                }
                // Here the account card is redrawn before totalCurrency is recomputed from the new
                // list.
                this.updateAccountInfo()
                updateTotalCurrency(arrayList.flatMap { it.accounts })
            }
        }
        if (data != null && data.getBooleanExtra("RELOAD_ACCOUNT", false)) {
            reloadHome()
        }
        // A top-up result refreshes the menu pages.
        if (string4.length > 0) {
            menuAdapter.notifyDataSetChanged()
        }
        // PATH picks one destination. MAIN and PARTNERSERVICE are sent to the host activity, which
        // must implement MainHost, or the cast throws.
        val string: String? = data?.getStringExtra("PATH")
        if (string == AppConstants.DeepLinkPath.MAIN.path()) {
            (requireActivity() as MainHost).openMainPage()
        } else if (string == AppConstants.DeepLinkPath.PARTNERSERVICE.path()) {
            (requireActivity() as MainHost).openPartnerService()
        } else if (string == AppConstants.HomeAction.CUSTOMIZE.path) {
            val homeWidgetFragment: HomeWidgetFragment? =
                childFragmentManager.findFragmentByTag(
                    HomeWidgetFragment.getTAG()
                ) as? HomeWidgetFragment
            homeWidgetFragment?.openCustomize()
        } else if (string == AppConstants.HomeAction.BACKGROUND.path) {
            val backgroundResponseData: BackgroundResponseData? = this@HomeFragment.homeConfig?.background
            if (backgroundResponseData != null) {
                if (backgroundResponseData.status == AppConstants.StatusValue.ACTIVE.value) {
                    openBackgroundPicker()
                } else {
                    val homeWidgetFragment: HomeWidgetFragment? =
                        childFragmentManager.findFragmentByTag(
                            HomeWidgetFragment.getTAG()
                        ) as? HomeWidgetFragment
                    homeWidgetFragment?.openCustomize()
                }
            }
        }
        // The visibility changes only when the extra is present, and the presenter is told the
        // same value.
        if (data != null && data.hasExtra("RESUBMIT_ACCOUNT")) {
            val isNeedResubmit = data.getBooleanExtra("RESUBMIT_ACCOUNT", true)
            binding.resubmitLayout.visibility = if (isNeedResubmit) 0 else 8
            presenter.setResubmitRequired(isNeedResubmit)
        }
    }

    /**
     * Tears down the presenter: resets state, then detaches the view, which also disposes its
     * requests.
     */
    public override fun onDestroy() {
        super.onDestroy()
        val homePresenter: HomePresenter = presenter
        homePresenter.resetState()
        presenter.detachView()
    }

    /**
     * Routes presenter errors into the retry dialog below.
     */
    override fun onError(messageId: Int) = showErrorMessage(messageId)

    /**
     * Stops the loading indicators before showing a dialog whose retry button calls RetryListener.
     */
    override fun showErrorMessage(msg: Int) {
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = false
        val context = requireContext()
        val message: String = getString(msg)
        val retryText: String = getString(kh.com.phillipbank.smartsmsbanking.R.string.retry)
        val retryListener = RetryListener(this)
        AlertMessageDialog(
            context,
            title = message,
            positiveText = retryText,
            onPositiveClick = retryListener
        ).show()
    }

    override fun showErrorDialog(title: String?, content: String?, button: String?) {
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = false
        val context = requireContext()
        // A null title, content or button becomes "" before the content and button texts are
        // combined into one message.
        val dialogTitle: String = title ?: ""
        val message: String = AppUtils.formatPair(
            content ?: "",
            button ?: ""
        )
        val retryText: String = getString(
            kh.com.phillipbank.smartsmsbanking.R.string.retry
        )
        val retryListener = RetryErrorListener(this)
        AlertMessageDialog(
            context,
            title = dialogTitle,
            message = message,
            positiveText = retryText,
            onPositiveClick = retryListener
        ).show()
    }

    /**
     * Every loading end also stops the pull-to-refresh spinner.
     */
    override fun hideLoading() {
        super.hideLoading()
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Static accessors over private fields and methods, so code holding a HomeFragment reference
     * can read or change its state.
     */
    public companion object {
        @JvmStatic
        public fun selectedAccountNoOf(fragment: HomeFragment): String {
            return fragment.selectedAccountNo
        }

        @JvmStatic
        public fun accountSelectionChangedOf(fragment: HomeFragment): Boolean {
            return fragment.accountSelectionChanged
        }

        @JvmStatic
        public fun disabledScanQrOf(fragment: HomeFragment): ValuePair<String, String>? {
            return fragment.disabledScanQr
        }

        @JvmStatic
        public fun disabledMyQrOf(fragment: HomeFragment): ValuePair<String, String>? {
            return fragment.disabledMyQr
        }

        @JvmStatic
        public fun shakeDetectorOf(fragment: HomeFragment): ShakeDetector? {
            return fragment.shakeDetector
        }

        @JvmStatic
        public fun updateBackground(fragment: HomeFragment) {
            fragment.applyBackground()
        }

        @JvmStatic
        public fun accountPickerLauncherOf(fragment: HomeFragment): ActivityResultLauncher<Intent> {
            return fragment.accountPickerLauncher
        }

        @JvmStatic
        public fun homeConfigOf(fragment: HomeFragment): HomeConfigResponseData? {
            return fragment.homeConfig
        }

        @JvmStatic
        public fun setPendingValue(fragment: HomeFragment, value: String?) {
            fragment.pendingValue = value
        }

        @JvmStatic
        public fun setAccountSelectionChanged(fragment: HomeFragment, changed: Boolean) {
            fragment.accountSelectionChanged = changed
        }

        @JvmStatic
        public fun accountGroupsOf(fragment: HomeFragment): ArrayList<AccountGroupsResponseData> {
            return fragment.accountGroups
        }

        @JvmStatic
        public fun setSelectedAccountNo(fragment: HomeFragment, accountNo: String) {
            fragment.selectedAccountNo = accountNo
        }

        @JvmStatic
        public fun bindingOf(fragment: HomeFragment): MainScreenBinding {
            return fragment.binding
        }

        @JvmStatic
        public fun totalCurrencyOf(fragment: HomeFragment): String {
            return fragment.totalCurrency
        }

        @JvmStatic
        public fun selectedAccountOf(fragment: HomeFragment): AccountsResponseData {
            return fragment.selectedAccount
        }

        @JvmStatic
        public fun pendingValueOf(fragment: HomeFragment): String? {
            return fragment.pendingValue
        }

        @JvmStatic
        public fun setBalanceHidden(fragment: HomeFragment, hidden: Boolean) {
            fragment.balanceHidden = hidden
        }

        @JvmStatic
        public fun setAllAccounts(fragment: HomeFragment, allAccounts: Boolean) {
            fragment.isAllAccounts = allAccounts
        }

        @JvmStatic
        public fun openAccountPicker(fragment: HomeFragment) {
            // In all-accounts mode no account is passed. The picker's result comes back through
            // accountPickerLauncher into handleResult.
            val context = fragment.requireContext()
            val groups: ArrayList<AccountGroupsResponseData> = fragment.accountGroups
            val account: AccountsResponseData? = if (!fragment.isAllAccounts) fragment.selectedAccount else null
            val intent: Intent = AccountPickerActivity.ResultCallback.dispatchDisplayHint(
                context,
                groups,
                account,
                fragment.presenter.getExchangeRate(),
                fragment.totalCurrency
            )
            fragment.accountPickerLauncher.launch(intent, null)
        }

        @JvmStatic
        public fun retryLoad(fragment: HomeFragment) {
            // Each retry path sends AccountListLoader(false) through SessionChecker, just like the
            // first load in onViewCreated.
            SessionChecker.check(fragment.requireContext(), AccountListLoader(false, fragment))
        }

        @JvmStatic
        public fun toggleBalance(fragment: HomeFragment) {
            // With no value in the LiveData yet, nothing happens. Otherwise the flipped value is
            // published and saved as the hide-balance preference.
            val hidden: Boolean? = BalanceVisibility.liveData().value
            if (hidden != null) {
                BalanceVisibility.liveData().setValue(!hidden)
                PreferenceStore.saveHideBalanceState(fragment.requireContext(), !hidden)
            }
        }

        @JvmStatic
        public fun onBackgroundLongClick(fragment: HomeFragment): Boolean {
            // Returning true consumes the long click, so no regular click follows it.
            fragment.openBackgroundPicker()
            return true
        }

        @JvmStatic
        public fun retryLoadAccounts(fragment: HomeFragment) {
            SessionChecker.check(fragment.requireContext(), AccountListLoader(false, fragment))
        }

        @JvmStatic
        public fun loadBackground(fragment: HomeFragment, backgroundId: Int) {
            SessionChecker.check(fragment.requireContext(), BackgroundSelectionLoader(fragment, backgroundId))
        }

        @JvmStatic
        public fun resetPresenterState(fragment: HomeFragment) {
            fragment.presenter.resetState()
        }

        @JvmStatic
        public fun presenterOf(fragment: HomeFragment): HomePresenter {
            return fragment.presenter
        }

        @JvmStatic
        public fun applyBalanceVisibility(fragment: HomeFragment) {
            val blurLayout: BlurLayout = fragment.binding.blurView
            // Applies the current balanceHidden field to the blur, the widget list and the toggle
            // icon; it does not change the field itself.
            blurLayout.controller.setBlurState(fragment.balanceHidden)
            val hidden: Boolean = fragment.balanceHidden
            val homeWidgetFragment: HomeWidgetFragment? =
                fragment.childFragmentManager.findFragmentByTag(
                    HomeWidgetFragment.getTAG()
                ) as? HomeWidgetFragment
            if (homeWidgetFragment != null) {
                // The widget's transactions value must be a WidgetAdapter, or the cast throws; its
                // balance flag is set and all rows are rebound.
                val widgetAdapter: WidgetAdapter = HomeWidgetFragment.getAdapter(homeWidgetFragment).transactions.value as WidgetAdapter
                widgetAdapter.balanceHidden = hidden
                widgetAdapter.notifyDataSetChanged()
            }
            val toggleButton: ImageView = fragment.binding.btnToggleBalance
            val context = fragment.requireContext()
            // The icon choice matches the one in onViewCreated, so the toggle shows the same
            // drawable for the same state.
            toggleButton.setImageDrawable(
                DrawableLoader.getDrawable(
                    context.resources,
                    if (fragment.balanceHidden) 2131231142 else 2131231311,
                    context.theme
                )!!
            )
        }

        @JvmStatic
        public fun loadAccounts(fragment: HomeFragment) {
            SessionChecker.check(fragment.requireContext(), AccountListLoader(false, fragment))
        }
    }
}
