/*
 * Shows a screen listing scheduled transactions grouped by status, and lets the user pause, edit
 * or delete an entry or start a new one from the floating button. createContentView builds the
 * view binding, and onCreate then wires the toolbar, the list adapter with its per-row option
 * menu, the floating-button menu, the empty state, pull-to-refresh and back handling. Requests go
 * out through loadSchedules, and results come back through the ResultCallback and setObjects
 * overrides, which update the shared schedules list, the adapter's sections and then the empty
 * state. Before their normal work, onCreate, attachBaseContext, onPause and onResume run
 * reflective guard calls whose Method objects are cached in
 * UnavailableAnalyticsEventLogger.setMaxEms. The tryManuallySucceeded flag carries a launcher
 * result through to the result this activity returns on back or up navigation.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.activity.addCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.ArrayList
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataFilter
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

/**
 * Extends RectParser and implements getRfidCoreJson.cancel. The overridden ResultCallback and the
 * two setObjects methods are where the outcomes of loading, deleting and pausing reach the screen.
 */
class BaseSliderTooltipDrawableFactory : RectParser(), getRfidCoreJson.cancel {

    /**
     * Assigned only in createContentView. onCreate reads it after super.onCreate, so the binding
     * must exist by then or the lateinit access throws.
     */
    private lateinit var views: setDrawBarShadow
    /**
     * Assigned only in onCreate, and only when no saved state is passed in. ResultCallback and
     * setObjects replace and read its sections through it.
     */
    private lateinit var adapter: getModelName
    /**
     * Created on first access with this activity as its argument. onCreate, both menu listeners,
     * presenter and getRequestSender all go through lazyHolder.value, so they share one instance.
     */
    private val lazyHolder = lazy { onAnimationEnd(this) }
    /**
     * Reading this property creates the lazy value if it does not exist yet, just as
     * lazyHolder.value does.
     */
    val presenter: onAnimationEnd get() = lazyHolder.value
    /**
     * Flat list from the last response. ResultCallback replaces it wholesale and deletions shrink
     * it. Its emptiness alone decides whether the empty-state view shows.
     */
    private var schedules = ArrayList<ScheduleResponseData>()

    /**
     * Set once a launched flow reports FROM_TRY_MANUALLY_SUCCESS and never reset. Both exits, the
     * back callback and onSupportNavigateUp, read it to return RESULT_OK with the same extra.
     */
    private var tryManuallySucceeded = false

    // Register Activity Result Launcher
    val resultLauncher = registerForActivityResult(isLayoutRequested.getDrawableState()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK results reach this point. A cancelled flow leaves both the flag and
            // the list untouched.
            val data = result.data
            // A success from the manual-try path only sets the flag and skips the reload. Any
            // other OK result, including one with no data, reloads the schedules.
            if (data?.getBooleanExtra("FROM_TRY_MANUALLY_SUCCESS", false) == true) {
                tryManuallySucceeded = true
                return@registerForActivityResult
            } else {
                // Refresh the schedule list
                loadSchedules()
            }
        }
    }

    /**
     * Looks up each required child in a fixed order. missingId always holds the id of the lookup
     * in progress, so when one returns null the nested checks fall through to the throw naming
     * that id. Example: if the fab is found but the view with id 2131362511 is absent, missingId
     * is 2131362511 when the exception is built.
     */
    override fun createContentView(): View {
        // Inflated with a null parent and attachToRoot false. The root is later cast to
        // CoordinatorLayout, so the layout's root must be one or the cast throws
        // ClassCastException.
        val view = layoutInflater.inflate(2131558510, null, false)
        var missingId = 2131361968
        val fab: FloatingActionButton? = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361968)
        if (fab != null) {
            missingId = 2131362511
            val emptyStateView: View? = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362511)
            if (emptyStateView != null) {
                val emptyState = getPkdEAC.dispatchDisplayHint(emptyStateView)
                missingId = 2131362517
                val toolbarView: View? = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517)
                if (toolbarView != null) {
                    val toolbar = onBackgroundStateChanged.setObjects(toolbarView)
                    missingId = 2131362801
                    val content: setCloseIconStartPaddingResource? =
                        setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362801)
                    if (content != null) {
                        missingId = 2131362878
                        val list: RecyclerView? = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362878)
                        if (list != null) {
                            missingId = 2131363086
                            val swipeRefresh: getChildViewHolder? =
                                setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363086)
                            if (swipeRefresh != null) {
                                val binding = setDrawBarShadow(
                                    view as CoordinatorLayout,
                                    fab,
                                    emptyState,
                                    toolbar,
                                    content,
                                    list,
                                    swipeRefresh
                                )
                                // Storing the binding here is what lets onCreate and the callbacks
                                // reach the toolbar, list, empty state and refresh views later.
                                views = binding
                                return binding.startPreview
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Runs the stamp check and guard calls before super.onCreate. Then, only on a fresh start, it
     * sets up the toolbar, adapter, menus, empty state, refresh and back handling.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Reflective guard calls made before the activity is set up
        val checkClass = Class.forName(
            decodeString(
                View.resolveSizeAndState(0, 0, 0),
                charArrayOf(),
                charArrayOf(),
                (packageName.length + 39127).toChar(),
                charArrayOf()
            )
        )
        // The class name and method name come from decodeString. The method found is static and
        // takes no arguments, since it is invoked with a null receiver.
        val checkMethodName = decodeString(
            TextUtils.indexOf("", '0', 0, 0) - 1917174866,
            charArrayOf(),
            charArrayOf(),
            (super.getResources().getString(R.string.pdf).substring(0, 3).codePointAt(1) + 47881).toChar(),
            charArrayOf()
        )
        // The reflected method's Int result is reduced mod 100000, and the guard block runs only
        // when the remainder lies outside 99000..99999. Example: 1234599500 leaves 99500 and skips
        // the block, while 1234500123 leaves 123 and runs it.
        val stamp = (checkClass.getDeclaredMethod(checkMethodName).invoke(null) as Int) % 100000
        if (stamp < 99000 || stamp > 99999) {
            // If no base context is attached yet, a context is fetched from a static no-argument
            // method on a class found by name. Either way only its application context goes on to
            // the guard calls.
            var guardContext: Context? = getBaseContext()
            if (guardContext == null) {
                val contextClass = Class.forName(
                    decodeString(
                        applicationInfo.targetSdkVersion - 34,
                        charArrayOf(),
                        charArrayOf(),
                        (applicationInfo.targetSdkVersion + 53541).toChar(),
                        charArrayOf()
                    )
                )
                val contextMethodName = decodeString(
                    applicationInfo.targetSdkVersion - 34,
                    charArrayOf(),
                    charArrayOf(),
                    (super.getResources().getString(R.string.total_account).substring(0, 3).codePointAt(1) + 22475).toChar(),
                    charArrayOf()
                )
                guardContext = contextClass.getMethod(contextMethodName).invoke(null) as Context?
            }
            // Only the application context, never the activity itself, is passed into the
            // reflective calls below. If no application context can be found, both calls are
            // skipped.
            if (guardContext != null) {
                guardContext = guardContext.applicationContext
            }
            if (guardContext != null) {
                // A static no-argument startPreview, on a class that
                // UnavailableAnalyticsEventLogger.setObjects returns, yields the object the later
                // setObjects call is invoked on. The Method is stored under a fixed key, so later
                // calls reuse it instead of looking it up again.
                val guard = try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[-885634879]
                    if (method == null) {
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1398,
                            (22671 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            14 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("startPreview")
                        UnavailableAnalyticsEventLogger.setMaxEms[-885634879] = method
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original error,
                    // and an exception with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                // These five decoded strings become the String arguments of the reflective
                // setObjects call below, in the order first to fifth.
                val firstValue = decodeString(
                    TextUtils.indexOf("", '0', 0) + 1,
                    charArrayOf(),
                    charArrayOf(),
                    (super.getResources().getString(R.string.RFID_LAYER6_FILE_EOF2).substring(0, 6).codePointAt(3) - 69).toChar(),
                    charArrayOf()
                )
                val secondValue = decodeString(
                    super.getResources().getString(R.string.RFID_Error_Layer34_DataIntegrity).substring(0, 4).length - 4,
                    charArrayOf(),
                    charArrayOf(),
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    charArrayOf()
                )
                val thirdValue = decodeString(
                    applicationInfo.targetSdkVersion - 34,
                    charArrayOf(),
                    charArrayOf(),
                    Color.blue(0).toChar(),
                    charArrayOf()
                )
                val fourthValue = decodeString(
                    applicationInfo.targetSdkVersion - 34,
                    charArrayOf(),
                    charArrayOf(),
                    (super.getResources().getString(R.string.slide_to_pay).substring(0, 5).codePointAt(3) + 60545).toChar(),
                    charArrayOf()
                )
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val fifthValue = decodeString(
                    if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1,
                    charArrayOf(),
                    charArrayOf(),
                    (super.getResources().getString(R.string.RFID_LAYER6_APP_SELECTION_FAILURE).substring(0, 6).codePointAt(1) + 31341).toChar(),
                    charArrayOf()
                )
                // Invokes setObjects on the guard object with the application context, the five
                // strings, true and a fixed Int. Its return value is not used.
                try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[638287128]
                    if (method == null) {
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            ExpandableListView.getPackedPositionGroup(0L) + 1364,
                            View.combineMeasuredStates(0, 0).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 35
                        ) as Class<*>).getMethod(
                            "setObjects",
                            Context::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType
                        )
                        UnavailableAnalyticsEventLogger.setMaxEms[638287128] = method
                    }
                    (method as Method).invoke(
                        guard,
                        guardContext,
                        firstValue,
                        secondValue,
                        thirdValue,
                        fourthValue,
                        true,
                        fifthValue,
                        -2109568053
                    )
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // super.onCreate runs only after the guard block, so any exception thrown there stops the
        // activity before its content is set up.
        super.onCreate(bundle)
        // Everything below runs only on a fresh start with no saved state: the toolbar, the
        // adapter, the listeners and the first load.
        if (bundle != null) return
        // The title is set on the toolbar before it becomes the support action bar. Enabling
        // home-as-up makes the up arrow call onSupportNavigateUp.
        views.ResultCallback.ResultCallback.setTitle(getString(R.string.schedule))
        setSupportActionBar(views.ResultCallback.ResultCallback)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        // The presenter gets a weak reference back to this activity, so it can reach the screen
        // without the reference keeping the activity from being collected.
        lazyHolder.value.contextRef = WeakReference(this)

        // Starts the first request. Its reply is handled in ResultCallback.
        loadSchedules()

        // The three row options carry the ids "0", "1" and "2", and each requires its drawable to
        // exist (the !! throws otherwise). Only the delete option uses the red color and 18 in
        // place of 50.
        val discontinueOption = SelectOptionIcon(getString(R.string.pause), null, "0", onBindViewHolder.getDrawable(this, 2131231197)!!, null, 0, 50)
        val editOption = SelectOptionIcon(getString(R.string.edit), null, "1", onBindViewHolder.getDrawable(this, 2131231115)!!, null, 0, 50)
        val deleteOption = SelectOptionIcon(getString(R.string.delete), null, "2", onBindViewHolder.getDrawable(this, 2131231102)!!, null, com.ralnevio.common.R.color.red, 18)
        val menu = arrayListOf(discontinueOption, editOption, deleteOption)
        // The row listener hands the tapped section and row, together with the three-option menu,
        // to the presenter.
        adapter = getModelName(this, ScaleGestureDetectorSimpleOnScaleGestureListener.setObjects { section, row ->
            // Offer the pause/edit/delete options for the chosen schedule
            lazyHolder.value.dispatchDisplayHint(menu, section, row)
        })
        views.setObjects.adapter = adapter

        // The floating-button options carry ids "0" and "1". The presenter also receives
        // resultLauncher, so the flow it starts reports back to the launcher callback above.
        val transfers = SelectOptionIcon(getString(R.string.transfers), null, "0", onBindViewHolder.getDrawable(this, 2131231252)!!, null, 0, 50)
        val payments = SelectOptionIcon(getString(R.string.payments), null, "1", onBindViewHolder.getDrawable(this, 2131231250)!!, null, 0, 50)
        val fabMenu = arrayListOf(transfers, payments)
        views.cancel.dispatchDisplayHint {
            // Offer the kinds of schedule that can be created
            lazyHolder.value.startPreview(fabMenu, resultLauncher)
        }

        // The empty-state image and texts are set once here. updateEmptyState later only toggles
        // the container's visibility.
        views.dispatchDisplayHint.ResultCallback.setImageResource(2131231249)
        views.dispatchDisplayHint.createTranslationAppearAnimator.text = getString(R.string.empty_schedule_title)
        views.dispatchDisplayHint.setObjects.text = getString(R.string.empty_schedule_description)

        // Pull-to-refresh sends the same request as loadSchedules but without calling showLoading.
        // ResultCallback clears the refreshing indicator when the reply arrives.
        views.setIconSize.setOnRefreshListener {
            ExchangeRateResponseCreator.setObjects(this, ScheduleJsonSender(this))
        }
        // This callback replaces the default back behaviour, so it has to finish the activity
        // itself.
        onBackPressedDispatcher.addCallback(this) {
            // Pass the manual-try result back when this activity closes
            if (tryManuallySucceeded) {
                setResult(Activity.RESULT_OK, Intent().putExtra("FROM_TRY_MANUALLY_SUCCESS", true))
            }

            // Without this call the back press would be consumed and the screen would stay open.
            finish()
        }
    }


    /**
     * Mirrors the back callback, so leaving by the up arrow returns the same result as leaving by
     * back.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (tryManuallySucceeded) {
            setResult(Activity.RESULT_OK, Intent().putExtra("FROM_TRY_MANUALLY_SUCCESS", true))
        }
        return super.onSupportNavigateUp()
    }

    /**
     * Shows the empty-state container exactly when schedules is empty. It is called after every
     * load and every deletion.
     */
    private fun updateEmptyState() {
        views.dispatchDisplayHint.dispatchDisplayHint.visibility = if (schedules.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Replaces the flat list, clears the refresh spinner, and rebuilds the adapter's sections by
     * grouping on schedule status. Sections are ordered RUNNING, UPCOMING, PAUSED, then any other
     * status. Example: statuses [PAUSED, RUNNING, PAUSED, DONE] give RUNNING (order 1), PAUSED
     * with two items (order 3) and DONE (order 4). groupBy keeps first-seen order and the sort is
     * stable, so several unknown statuses keep the order they first appear in.
     */
    override fun ResultCallback(response: ScheduleResponse) {
        schedules = response.response
        getDrawableState()
        views.setIconSize.setRefreshing(false)
        adapter.apply {
            // An empty response gives no sections at all, so the list is cleared and
            // updateEmptyState shows the empty view.
            val schedulesByStatus: ArrayList<ScheduleResponseDataFilter> = if (schedules.isEmpty()) {
                ArrayList()
            } else {
                ArrayList(
                    schedules.groupBy { it.detail.schedule.status }.map { entry ->
                        val status = entry.key
                        val order = when (status) {
                            "RUNNING" -> 1
                            "UPCOMING" -> 2
                            "PAUSED" -> 3
                            else -> 4 // Any other status goes last
                        }
                        ScheduleResponseDataFilter(
                            status,
                            status,
                            entry.value as ArrayList<ScheduleResponseData>,
                            order
                        )
                    }.sortedWith(compareBy { it.index })
                )
            }

            // The sections are replaced wholesale and the whole list is redrawn, with no per-item
            // change notifications.
            dispatchDisplayHint = schedulesByStatus
            notifyDataSetChanged()
        }
        updateEmptyState()
    }

    /**
     * Removes one schedule from both the flat list and its section, so the two stay consistent for
     * updateEmptyState. Example: while the adapter has a header, section 2 and row 0 address
     * dispatchDisplayHint[1].schedule_list[0].
     */
    override fun setObjects(section: Int, row: Int) {
        getDrawableState()

        adapter.apply {
            // The section index shifts by one while the adapter has a header
            val index = if (hasHeader) section - 1 else section
            // The row is read before anything is removed, because the same object must be removed
            // from schedules by value.
            val schedToDelete = dispatchDisplayHint[index].schedule_list[row]
            schedules.remove(schedToDelete)
            dispatchDisplayHint[index].schedule_list.removeAt(row)
            notifyDataSetChanged()

            // Drop the section once its last schedule is gone
            if (dispatchDisplayHint[index].schedule_list.isEmpty()) {
                ResultCallback(index)
            }
        }

        // Shows the deleted message and refreshes the empty state. No reload is requested, so the
        // screen relies on the local removal above.
        loadActiveContexts.indexOfChild(this, getString(R.string.schedule_deleted))
        updateEmptyState()
    }

    /**
     * After a pause, shows the paused message and reloads everything, so the paused schedule is
     * regrouped under its new status.
     */
    override fun setObjects() {
        loadActiveContexts.indexOfChild(this, getString(R.string.schedule_paused))

        loadSchedules()
    }

    /**
     * Shows the loading state and then sends the schedule request with a ScheduleJsonSender bound
     * to this activity. The reply arrives in ResultCallback.
     */
    private fun loadSchedules() {
        showLoading()
        ExchangeRateResponseCreator.setObjects(this, ScheduleJsonSender(this))
    }

    // ShowScheduleDialog's reload after a resume.
    fun reloadSchedules() = loadSchedules()

    /**
     * Attaches the context first, then applies the same 99000..99999 stamp window as onCreate.
     * With a null context, or one without an application context, no guard call is made.
     */
    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        val checkClass = Class.forName(
            decodeString(
                ViewConfiguration.getJumpTapTimeout() shr 16,
                charArrayOf(),
                charArrayOf(),
                (39161 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                charArrayOf()
            )
        )
        val checkMethodName = decodeString(
            -1933952083 - Color.rgb(0, 0, 0),
            charArrayOf(),
            charArrayOf(),
            (47949 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
            charArrayOf()
        )
        val stamp = (checkClass.getDeclaredMethod(checkMethodName).invoke(null) as Int) % 100000
        if (stamp < 99000 || stamp > 99999) {
            val appContext = context?.applicationContext
            if (appContext != null) {
                // Same cached startPreview lookup as in onCreate, under the same key. Whichever
                // runs first fills the cache, and the other reuses it.
                val guard = try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[-885634879]
                    if (method == null) {
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1398,
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 22671).toChar(),
                            15 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>).getMethod("startPreview")
                        UnavailableAnalyticsEventLogger.setMaxEms[-885634879] = method
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Five decoded strings again, passed to setObjects in the order first to fifth.
                val firstValue = decodeString(
                    TextUtils.indexOf("", ""),
                    charArrayOf(),
                    charArrayOf(),
                    (-1 - TextUtils.indexOf("", '0')).toChar(),
                    charArrayOf()
                )
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val secondValue = decodeString(
                    ViewConfiguration.getFadingEdgeLength() shr 16,
                    charArrayOf(),
                    charArrayOf(),
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                    charArrayOf()
                )
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val thirdValue = decodeString(
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1,
                    charArrayOf(),
                    charArrayOf(),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    charArrayOf()
                )
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val fourthValue = decodeString(
                    -1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                    charArrayOf(),
                    charArrayOf(),
                    (60554 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    charArrayOf()
                )
                val pressedSeed = ViewConfiguration.getPressedStateDuration() shr 16
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val fifthValue = decodeString(
                    pressedSeed,
                    charArrayOf(),
                    charArrayOf(),
                    (31407 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                    charArrayOf()
                )
                // Cached under the same key 638287128 as in onCreate, so the lookup happens only
                // on the first of these paths to run.
                try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[638287128]
                    if (method == null) {
                        val classSeed = (Process.myPid() shr 22) + 1364
                        val classKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            classSeed,
                            classKey,
                            35 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        ) as Class<*>).getMethod(
                            "setObjects",
                            Context::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType
                        )
                        UnavailableAnalyticsEventLogger.setMaxEms[638287128] = method
                    }
                    (method as Method).invoke(
                        guard,
                        appContext,
                        firstValue,
                        secondValue,
                        thirdValue,
                        fourthValue,
                        true,
                        fifthValue,
                        -2109568053
                    )
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    /**
     * These three overrides only pass through to super. getBaseContext is declared to return a
     * nullable Context, which the guard blocks test for null.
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
     * Before super.onPause, obtains the guard object as the other hooks do. It then calls its
     * setObjects(Context) with the application context, and that Method is cached under key
     * 591004641.
     */
    public override fun onPause() {
        var guardContext: Context? = getBaseContext()
        if (guardContext == null) {
            val contextClass = Class.forName(
                decodeString(
                    TextUtils.indexOf("", ""),
                    charArrayOf(),
                    charArrayOf(),
                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 53575).toChar(),
                    charArrayOf()
                )
            )
            val contextMethodName = decodeString(
                applicationInfo.targetSdkVersion - 34,
                charArrayOf(),
                charArrayOf(),
                (applicationInfo.targetSdkVersion + 22556).toChar(),
                charArrayOf()
            )
            guardContext = contextClass.getMethod(contextMethodName).invoke(null) as Context?
        }
        if (guardContext != null) {
            guardContext = guardContext.applicationContext
        }
        if (guardContext != null) {
            val guard = try {
                var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[-885634879]
                if (method == null) {
                    val classSeed = 1398 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val classKey = (View.combineMeasuredStates(0, 0) + 22671).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    method = (UnavailableAnalyticsEventLogger.setObjects(
                        classSeed,
                        classKey,
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 14
                    ) as Class<*>).getMethod("startPreview")
                    UnavailableAnalyticsEventLogger.setMaxEms[-885634879] = method
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A failure here propagates before super.onPause runs.
            try {
                var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[591004641]
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (UnavailableAnalyticsEventLogger.setObjects(
                        1364 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 34
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    UnavailableAnalyticsEventLogger.setMaxEms[591004641] = method
                }
                (method as Method).invoke(guard, guardContext)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onPause()
    }
    /**
     * Follows the onPause pattern, but calls cancel(Context) on the guard object, cached under key
     * 371504953, before super.onResume.
     */
    public override fun onResume() {
        var guardContext: Context? = getBaseContext()
        if (guardContext == null) {
            // This branch runs only with no base context attached. It reads
            // packageName.codePointAt(24), which throws unless the package name has at least 25
            // chars.
            val contextClass = Class.forName(
                decodeString(
                    packageName.length - 34,
                    charArrayOf(),
                    charArrayOf(),
                    (packageName.codePointAt(24) + 53460).toChar(),
                    charArrayOf()
                )
            )
            val contextMethodName = decodeString(
                Process.myTid() shr 22,
                charArrayOf(),
                charArrayOf(),
                (super.getResources().getString(R.string.RFID_Error_Layer34_TimeOut).substring(0, 4).length + 22586).toChar(),
                charArrayOf()
            )
            guardContext = contextClass.getMethod(contextMethodName).invoke(null) as Context?
        }
        if (guardContext != null) {
            guardContext = guardContext.applicationContext
        }
        if (guardContext != null) {
            val guard = try {
                var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[-885634879]
                if (method == null) {
                    method = (UnavailableAnalyticsEventLogger.setObjects(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 1398,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22671).toChar(),
                        Process.getGidForName("") + 16
                    ) as Class<*>).getMethod("startPreview")
                    UnavailableAnalyticsEventLogger.setMaxEms[-885634879] = method
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[371504953]
                if (method == null) {
                    val classSeed = 1364 - Gravity.getAbsoluteGravity(0, 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (UnavailableAnalyticsEventLogger.setObjects(
                        classSeed,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                        35 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    ) as Class<*>).getMethod("cancel", Context::class.java)
                    UnavailableAnalyticsEventLogger.setMaxEms[371504953] = method
                }
                (method as Method).invoke(guard, guardContext)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onResume()
    }

    /**
     * Static accessors let other classes reach a given screen's launcher, presenter and adapter.
     * The companion also holds the keys and byte table that decodeString and decodeName read.
     */
    companion object ResultCallback {
        // The accessors the schedule option listeners and handlers reach the screen through.
        @JvmStatic
        fun getResultLauncher(screen: BaseSliderTooltipDrawableFactory) = screen.resultLauncher

        /**
         * Reading lazyHolder.value here creates the presenter if no one has touched it yet.
         */
        @JvmStatic
        fun getRequestSender(screen: BaseSliderTooltipDrawableFactory) = screen.lazyHolder.value

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has assigned the
         * adapter.
         */
        @JvmStatic
        fun getAdapter(screen: BaseSliderTooltipDrawableFactory) = screen.adapter

        /**
         * Byte table that decodeName reads to step from one output byte to the next.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val seed: Int = 102

        /**
         * keyInt, keyChar and keyLong start at zero and get their values in initKeys. decodeString
         * mixes all three into every output char.
         */
        private var keyInt: Int = 0

        private var keyChar: Char = '\u0000'

        private var keyLong: Long = 0L

        /**
         * Runs once when the companion is initialized, so the keys are set before any call to
         * decodeString.
         */
        init {
            initKeys()
        }

        private fun initKeys() {
            keyInt = 1283917933
            keyChar = '\u055f'
            keyLong = -7045068720162011027L
        }

        // Decodes a string through cached reflective helper methods
        private fun decodeString(
            seed: Int,
            encoded: CharArray,
            xorKey: CharArray,
            keyguard: Char,
            prime: CharArray
        ): String {
            // The state object carries the loop position in ResultCallback and a key char in
            // startPreview. The key and table arrays are fresh copies, so the caller's arrays stay
            // unchanged while they are rewritten below.
            val state = setVerticalGravity()
            val key = CharArray(xorKey.size)
            val table = CharArray(prime.size)
            System.arraycopy(xorKey, 0, key, 0, xorKey.size)
            System.arraycopy(prime, 0, table, 0, prime.size)
            // The first key char is xored with keyguard, and table[2] is shifted by seed, before
            // the loop starts.
            key[0] = (key[0].code xor keyguard.code).toChar()
            table[2] = (table[2].code + seed).toChar()
            val decoded = CharArray(encoded.size)
            val mask = 0x9e3ae3534c87086duL.toLong()
            // The position is reset to zero and the loop runs once per encoded char, so an empty
            // input gives an empty string.
            state.ResultCallback = 0
            while (state.ResultCallback < encoded.size) {
                // Each pass asks one helper for a table index and another for a key index, both
                // computed from the state object. Every helper Method is looked up once and then
                // reused from the cache.
                val tableIndex = try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[431746421]
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val helperClass = UnavailableAnalyticsEventLogger.setObjects(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 921,
                            (7674 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            4 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        method = helperClass.getMethod(decodeName(0, 0, 1), Any::class.java)
                        UnavailableAnalyticsEventLogger.setMaxEms[431746421] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[-637434147]
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1536,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            View.MeasureSpec.getMode(0) + 28
                        ) as Class<*>).getMethod("", Any::class.java)
                        UnavailableAnalyticsEventLogger.setMaxEms[-637434147] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key slot used here cycles through 0 to 3 with the position, by position mod
                // 4.
                val mixed = key[state.ResultCallback % 4].code * 32718
                val tableChar = table[tableIndex]
                // This helper updates the state from the mixed key value and the table char. Its
                // return value is ignored, so only its effect on state matters.
                try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[-1918519380]
                    if (method == null) {
                        val classSeed = 196 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val helperClass = UnavailableAnalyticsEventLogger.setObjects(
                            classSeed,
                            (52767 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                            TextUtils.indexOf("", '0', 0) + 23
                        ) as Class<*>
                        method = helperClass.getMethod(
                            decodeName(0, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        UnavailableAnalyticsEventLogger.setMaxEms[-1918519380] = method
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyMix = key[keyIndex].code * 32718
                val keyTableChar = table[tableIndex]
                val replacement = try {
                    var method: Any? = UnavailableAnalyticsEventLogger.setMaxEms[-2020507466]
                    if (method == null) {
                        val classSeed = TextUtils.getOffsetAfter("", 0) + 2285
                        val length = PointF.length(0.0f, 0.0f)
                        method = (UnavailableAnalyticsEventLogger.setObjects(
                            classSeed,
                            (30463 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                            6 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        UnavailableAnalyticsEventLogger.setMaxEms[-2020507466] = method
                    }
                    (method as Method).invoke(null, keyMix, keyTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The table slot gets the helper's replacement char, and the key slot gets
                // state.startPreview, which is the key value then used for this char.
                table[keyIndex] = replacement
                key[keyIndex] = state.startPreview
                val position = state.ResultCallback
                val encodedChar = encoded[state.ResultCallback]
                // The output char is the key char xored with the encoded char, then with each
                // companion key after masking. The Int and Char conversions cut those terms to 32
                // and 16 bits before the final cut to a char.
                decoded[position] = ((key[keyIndex].code xor encodedChar.code).toLong()
                        xor (keyLong xor mask)
                        xor (keyInt.toLong() xor mask).toInt().toLong()
                        xor (keyChar.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                // Advancing the position in state also changes the inputs the index helpers see on
                // the next pass.
                state.ResultCallback++
            }
            return String(decoded)
        }

        // Builds a helper method name from the encoded byte table
        private fun decodeName(offset: Short, count: Byte, start: Short): String {
            var index = offset * 2 + 4
            var value = start * 2 + 65
            val source = encodedBytes
            val doubled = count * 2
            // out's size and last are both derived from count, so the loop's exit test is the only
            // bound on writes and on reads of source.
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                val skip = index
                position = 0
                index++
                value += skip
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val step = source[index]
                index++
                value += step
            }
        }
    }
}
