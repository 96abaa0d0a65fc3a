/*
 * Shows a confirmation screen that blocks an active card or unblocks any other card, using a card
 * and a freeze type passed in by newIntent and read back by readExtras. In onCreate, the card
 * status picks the title, description and the one visible button. A click opens InputPrompt, sends
 * a freeze or unfreeze request built from cardRequest and the prompt's value, and finishes with
 * RESULT_OK on success. attachBaseContext, onCreate, onPause and onResume also pass an application
 * context to a runtime agent reached by reflection; each reflected Method is stored in
 * RuntimeLoader.methodCache on first lookup and reused afterwards. The companion holds key tables,
 * filled once by its init block, and decoders that turn int and char tables into class names,
 * method names and the card extra key.
 */
package app

import o.BaseActivity
import o.CardEnums
import o.setSafeOnClickListener

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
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
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.google.android.material.button.MaterialButton
import java.io.Serializable
import java.lang.reflect.Method
import java.util.Objects
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData

/**
 * Activity whose content view comes from createContentView; binding, card and freezeType must all
 * be set before bindTexts and bindButtons run.
 */
class BlockCardConfirmActivity : BaseActivity() {
    /**
     * Assigned only in createContentView, and only once every required child view has been found;
     * onCreate, bindTexts and bindButtons read it afterwards.
     */
    private lateinit var binding: BlockCardConfirmBinding
    /**
     * Filled by readExtras from the parcelable extra; its cardStatus picks block versus unblock,
     * and its cardId goes into the request body.
     */
    private lateinit var card: CardsResponseData
    /**
     * Filled by readExtras; its toString becomes the card_type field, so a null here would be sent
     * as the text null.
     */
    private var freezeType: CardEnums.FreezeType? = null

    /**
     * The agent step runs before super.onCreate, and the screen is set up after it; readExtras
     * must come before bindTexts and bindButtons because both read the lateinit card.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Class.forName throws ClassNotFoundException if the decoded name matches no loadable
        // class, and that aborts onCreate before super.onCreate runs.
        val stampClass = Class.forName(decodePrimary(intArrayOf(), 17 - TextUtils.indexOf("", '0')))
        // The static no-argument method's Int is reduced mod 100000, so stamp lies in
        // -99999..99999; for example 1234567 becomes 34567 and a negative result stays negative.
        val stamp = (stampClass.getDeclaredMethod(decodePrimary(intArrayOf(), applicationInfo.targetSdkVersion - 29))
            .invoke(null) as Int) % 100000
        // The runtime agent is only notified outside the 99000..99999 range
        if (stamp < 99000 || stamp > 99999) {
            // baseContext is preferred; the reflective static getter below is used only when it is
            // null.
            var context: Context? = baseContext
            if (context == null) {
                val holderClass = Class.forName(decodePrimary(intArrayOf(), applicationInfo.targetSdkVersion - 8))
                // The getter name length is the code point at index 2 of the resource's first four
                // characters minus 55; substring throws if the resource has fewer than four
                // characters.
                val getterLength = super.getResources().getString(R.string.RFID_Error_Session_IsClosed)
                    .substring(0, 4).codePointAt(2) - 55
                context = holderClass.getMethod(decodePrimary(intArrayOf(), getterLength)).invoke(null) as Context?
            }
            // Switches to the application context so the agent receives a context that does not
            // belong to this activity instance.
            if (context != null) {
                // Each counter step stores (partner + constant) mod 128, so both counters stay in
                // 0..127; with flowCounterB at 1, i4 is 44 and flowCounterA becomes 44.
                val i4 = flowCounterB + 43
                flowCounterA = i4 % 128
                if (i4 % 2 != 0) {
                    context.applicationContext
                    throw NullPointerException()
                }
                context = context.applicationContext
            }
            // The agent is notified only if some context, either the base or the reflectively
            // fetched one, could be resolved.
            if (context != null) {
                val i4 = flowCounterA + 53
                flowCounterB = i4 % 128
                // The agent is whatever the static no-argument startPreview method of the loaded
                // class returns; the Method is looked up once and cached under -885634879.
                val agent: Any? = try {
                    var method = RuntimeLoader.methodCache[-885634879]
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        method = (RuntimeLoader.loadClass(
                            KeyEvent.getDeadChar(0, 0) + 1398,
                            (TextUtils.getTrimmedLength("") + 22671).toChar(),
                            15 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("startPreview")
                        RuntimeLoader.methodCache[-885634879] = method
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and the wrapper itself is rethrown when it has no cause.
                    throw e.cause ?: e
                }
                // Each of the five strings is decoded with a length computed at runtime; here the
                // length of a two-character prefix plus 46 gives 48, and substring throws if the
                // resource is shorter than two characters.
                val first = decodePrimary(
                    intArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_Unsupported)
                        .substring(0, 2).length + 46
                )
                // CPU time is positive once the process has run, so compareTo gives 1 and the
                // length is 64; it would be 63 only at exactly zero.
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val second = decodePrimary(intArrayOf(), elapsedCpuTime.compareTo(0L) + 63)
                // codePointAt(28) needs a package name of at least 29 characters, otherwise it
                // throws StringIndexOutOfBoundsException.
                val third = decodePrimary(intArrayOf(), packageName.codePointAt(28) - 33)
                // A packed child position has its top type bit set, so the value is negative,
                // compareTo gives -1 and the length is 70.
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val fourth = decodePrimary(intArrayOf(), packedPosition.compareTo(0L) + 71)
                // Realtime since boot is positive, so compareTo gives 1 and the length is 6.
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val fifth = decodePrimary(intArrayOf(), elapsedRealtimeNanos.compareTo(0L) + 5)
                // The eight-argument setObjects takes a Context, four Strings, a boolean, a String
                // and an int; it is cached under 638287128 and invoked on the agent with the
                // resolved context.
                try {
                    var method = RuntimeLoader.methodCache[638287128]
                    if (method == null) {
                        method = (RuntimeLoader.loadClass(
                            Color.red(0) + 1364,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 34
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        RuntimeLoader.methodCache[638287128] = method
                    }
                    (method as Method).invoke(agent, context, first, second, third, fourth, true, fifth, -2109568053)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // super.onCreate runs only after the agent step, so the stamp check and notification
        // happen before the base activity does its setup.
        super.onCreate(savedInstanceState)
        // On recreation with saved state, the method returns right after super.onCreate, so
        // readExtras, the toolbar setup and the text and button binding do not run on that path.
        if (savedInstanceState != null) {
            val i4 = flowCounterB + 91
            flowCounterA = i4 % 128
            return
        }
        readExtras()
        // The title is blanked before setSupportActionBar, so the toolbar shows no title text, and
        // the up and home affordances are then enabled.
        binding.toolbarLayout.toolbar.title = ""
        setSupportActionBar(binding.toolbarLayout.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        // Texts are bound before buttons; both choose their branch from the same cardStatus
        // comparison against ACTIVE.
        bindTexts()
        bindButtons()
    }

    /**
     * Inflates the layout without attaching it to a parent, resolves every required child in a
     * fixed order, and builds BlockCardConfirmBinding only when all of them exist.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558440, null, false)
        // missingId always holds the ID currently being looked up, so any failed lookup reaches
        // the final throw with the right ID.
        var missingId = 2131361956
        // The unblock button is checked first; if it is missing, the exception names 2131361956.
        val btnUnblock = BindingViews.findChildViewById(view, 2131361956) as MaterialButton?
        if (btnUnblock != null) {
            missingId = 2131362039
            val btnBlock = BindingViews.findChildViewById(view, 2131362039) as MaterialButton?
            if (btnBlock != null) {
                val i2 = flowCounterA + 79
                flowCounterB = i2 % 128
                if (i2 % 2 == 0) {
                    BindingViews.findChildViewById(view, 2131362414) as Guideline?
                    throw NullPointerException()
                }
                // The start guideline is looked up only after both buttons have been found.
                val startGuideline = BindingViews.findChildViewById(view, 2131362414) as Guideline?
                if (startGuideline != null) {
                    missingId = 2131362415
                    val endGuideline = BindingViews.findChildViewById(view, 2131362415) as Guideline?
                    if (endGuideline != null) {
                        val i3 = flowCounterB + 65
                        flowCounterA = i3 % 128
                        missingId = R.id.img_logo
                        val imgLogo = BindingViews.findChildViewById(view, R.id.img_logo) as ImageView?
                        if (imgLogo != null) {
                            missingId = 2131362517
                            val toolbarView = BindingViews.findChildViewById<View>(view, 2131362517)
                            if (toolbarView != null) {
                                // The toolbar view is cast to Toolbar, so a view of another type
                                // there throws ClassCastException.
                                Objects.requireNonNull(toolbarView, "rootView")
                                val toolbar = toolbarView as Toolbar
                                // ToolbarBinding receives the same Toolbar twice, as both its root
                                // and its toolbar field.
                                val toolbarBinding = ToolbarBinding(toolbar, toolbar)
                                missingId = R.id.txt_desc
                                val txtDesc = BindingViews.findChildViewById(view, R.id.txt_desc) as TextView?
                                if (txtDesc != null) {
                                    missingId = R.id.txt_title
                                    val txtTitle = BindingViews.findChildViewById(view, R.id.txt_title) as TextView?
                                    if (txtTitle != null) {
                                        // The root must be a ConstraintLayout for this cast to
                                        // succeed; all nine views are then held by the binding.
                                        val inflated = BlockCardConfirmBinding(
                                            view as ConstraintLayout, btnUnblock, btnBlock, startGuideline,
                                            endGuideline, imgLogo, toolbarBinding, txtDesc, txtTitle
                                        )
                                        // binding is assigned before the root is returned, so code
                                        // that runs after the view is set can read it.
                                        binding = inflated
                                        return inflated.root
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Sets the start guideline's ID so the exception names that guideline when it
                    // is missing.
                    missingId = 2131362414
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message; it throws
        // Resources.NotFoundException for an unknown ID.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Both extras are required: a missing extra throws NullPointerException through the !!
     * operator, and an extra of the wrong type throws ClassCastException.
     */
    private fun readExtras() {
        val i1 = flowCounterA + 19
        flowCounterB = i1 % 128
        val intent = intent
        // A seven-character prefix length minus 3 gives 4, the same key length newIntent uses for
        // the card extra; substring throws if the resource is shorter than seven characters.
        val keyLength = super.getResources().getString(R.string.hotline).substring(0, 7).length - 3
        val parcelable: Parcelable =
            intent.getParcelableExtra(decodeSecondary(intArrayOf(-1577083827, -1221136776), keyLength).intern())!!
        card = parcelable as CardsResponseData
        // Reads back the key that newIntent wrote the freeze type under.
        val serializable: Serializable = getIntent().getSerializableExtra(EXTRA_FREEZE_TYPE)!!
        freezeType = serializable as CardEnums.FreezeType
        val i4 = flowCounterB + 93
        flowCounterA = i4 % 128
    }

    /**
     * An ACTIVE card gets the block strings; any other status, including one this code does not
     * know, gets the unblock strings.
     */
    private fun bindTexts() {
        val title = getString(
            if (card.cardStatus == CardEnums.CardStatus.ACTIVE.value) R.string.block_card_confirm_title
            else R.string.unblock_card_confirm_title
        )
        val desc = getString(
            if (card.cardStatus == CardEnums.CardStatus.ACTIVE.value) R.string.block_card_confirm_desc
            else R.string.unblock_card_confirm_desc
        )
        binding.apply {
            txtTitle.text = title
            txtDesc.text = desc
        }
    }

    /**
     * Mirrors bindTexts: a non-ACTIVE card shows the unblock button wired to unfreeze, and an
     * ACTIVE card shows the block button wired to freeze; only the chosen button is made visible
     * here.
     */
    private fun bindButtons() {
        val button: View
        val onClick: (View) -> Unit
        if (card.cardStatus != CardEnums.CardStatus.ACTIVE.value) {
            binding.btnUnblock.visibility = View.VISIBLE
            button = binding.btnUnblock
            // The click first opens InputPrompt; the request is sent only from its callback, whose
            // value it goes into RequestBuilder.build together with the card JSON.
            onClick = {
                InputPrompt.show(this@BlockCardConfirmActivity) {
                    // The loading indicator goes up before the request, and both outcomes take it
                    // down: success through onCardChanged, failure through hideLoading.
                    showLoading()
                    common.CardUnfreezeTask(this, RequestBuilder.build(cardRequest(), it)).execute({ onCardChanged() }, { hideLoading() })
                }
            }
        } else {
            binding.btnBlock.visibility = View.VISIBLE
            button = binding.btnBlock
            onClick = {
                InputPrompt.show(this@BlockCardConfirmActivity) {
                    showLoading()
                    // The freeze path has the same shape as the unfreeze path but builds the
                    // freeze request instead.
                    o.CardFreezeRepository(this, RequestBuilder.build(cardRequest(), it)).execute({ onCardChanged() }, { hideLoading() })
                }
            }
        }
        // Only the chosen button gets a listener; the other keeps whatever visibility and listener
        // the layout gives it.
        button.setSafeOnClickListener(onClick)
    }

    // The card and its kind, as the block request names them (o/BlockedCardDialogHandler).
    private fun cardRequest() = org.json.JSONObject().put("card_id", card.cardId).put("card_type", freezeType.toString())

    /**
     * Called only on request success; it hides loading, returns RESULT_OK to the caller and closes
     * the screen.
     */
    private fun onCardChanged() {
        hideLoading()
        setResult(RESULT_OK)
        finish()
    }

    /**
     * super runs first so a base context is attached before the stamp check, which returns early
     * for stamps in 99000..99999, the same rule onCreate applies.
     */
    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // For positive CPU time the length is 1 + 17 = 18.
        val stampClass = Class.forName(decodePrimary(intArrayOf(), elapsedCpuTime.compareTo(0L) + 17))
        val stamp = (stampClass.getDeclaredMethod(decodePrimary(intArrayOf(), TextUtils.getOffsetBefore("", 0) + 5))
            .invoke(null) as Int) % 100000
        // The nested checks return only when 99000 <= stamp <= 99999; for example 99500 returns,
        // while 100 or -5 continue to the agent call.
        if (stamp >= 99000) {
            val i4 = flowCounterA + 9
            flowCounterB = i4 % 128
            if (stamp <= 99999) {
                return
            }
        }
        // Uses newBase's application context; when newBase is null, appContext stays null and the
        // agent step is skipped.
        val appContext: Context?
        if (newBase != null) {
            val i4 = flowCounterB + 97
            flowCounterA = i4 % 128
            if (i4 % 2 != 0) {
                newBase.applicationContext
                throw NullPointerException()
            }
            appContext = newBase.applicationContext
        } else {
            appContext = newBase
        }
        if (appContext != null) {
            val i4 = flowCounterA + 95
            flowCounterB = i4 % 128
            // Gets the agent through the same cached startPreview method as onCreate, so whichever
            // method runs first fills the cache entry.
            val agent: Any? = try {
                var method = RuntimeLoader.methodCache[-885634879]
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (RuntimeLoader.loadClass(
                        zoomControlsTimeout.compareTo(0L) + 1397,
                        (22671 - Color.red(0)).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 15
                    ) as Class<*>).getMethod("startPreview")
                    RuntimeLoader.methodCache[-885634879] = method
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The lengths match onCreate's: a tap timeout under 65536 ms shifted right by 16 is 0,
            // giving 48.
            val first = decodePrimary(intArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 48)
            val uptimeMillis = SystemClock.uptimeMillis()
            // Uptime is positive, so the length is 64, as in onCreate.
            val second = decodePrimary(intArrayOf(), uptimeMillis.compareTo(0L) + 63)
            val third = decodePrimary(intArrayOf(), 64 - TextUtils.indexOf("", "", 0, 0))
            // Thread priority lies in -20..19, so adding 20 gives 0..39, shifting right by 6 gives
            // 0, and the length is 70, matching onCreate's packed-position value.
            val fourth = decodePrimary(intArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6) + 70)
            // makeMeasureSpec(0, 0) is 0, so the length is 6, matching onCreate's fifth value.
            val fifth = decodePrimary(intArrayOf(), 6 - View.MeasureSpec.makeMeasureSpec(0, 0))
            try {
                var method = RuntimeLoader.methodCache[638287128]
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = (RuntimeLoader.loadClass(
                        TextUtils.getCapsMode("", 0, 0) + 1364,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 34
                    ) as Class<*>).getMethod(
                        "setObjects", Context::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                        String::class.java, Int::class.javaPrimitiveType
                    )
                    RuntimeLoader.methodCache[638287128] = method
                }
                (method as Method).invoke(agent, appContext, first, second, third, fourth, true, fifth, -2109568053)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Passes super's application context through; the counter steps around it only advance
     * flowCounterA and flowCounterB.
     */
    override fun getApplicationContext(): Context {
        val i1 = flowCounterB + 13
        flowCounterA = i1 % 128
        if (i1 % 2 != 0) {
            super.getApplicationContext()
            throw NullPointerException()
        }
        val context = super.getApplicationContext()
        val i2 = flowCounterA + 59
        flowCounterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return context
    }

    /**
     * Returns super's base context, which onCreate, onPause and onResume read through the
     * baseContext property.
     */
    override fun getBaseContext(): Context? {
        val i1 = flowCounterB + 45
        flowCounterA = i1 % 128
        val context = super.getBaseContext()
        val i3 = flowCounterA + 119
        flowCounterB = i3 % 128
        if (i3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return context
    }

    /**
     * Passes super's Resources through; methods here that call super.getResources() directly
     * bypass this override and its counter steps.
     */
    override fun getResources(): Resources {
        val i1 = flowCounterA + 37
        flowCounterB = i1 % 128
        if (i1 % 2 == 0) {
            super.getResources()
            throw NullPointerException()
        }
        val resources = super.getResources()
        val i2 = flowCounterB + 31
        flowCounterA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return resources
    }

    /**
     * Sends the context to the agent through a one-argument setObjects, cached under 591004641 and
     * separate from the eight-argument one under 638287128, before super.onPause runs.
     */
    public override fun onPause() {
        var context: Context? = baseContext
        if (context == null) {
            val i1 = flowCounterB + 93
            flowCounterA = i1 % 128
            // Uses the same fallback as onCreate; the class name length is a four-character prefix
            // length plus 22, so 26, and substring throws on a shorter resource.
            val holderClass = Class.forName(
                decodePrimary(
                    intArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_Session_AccessControl_AA_Failed)
                        .substring(0, 4).length + 22
                )
            )
            // The getter name length is the first code point of a three-character prefix minus 19.
            val getterName = decodePrimary(
                intArrayOf(),
                super.getResources().getString(R.string.bakong_account).substring(0, 3).codePointAt(0) - 19
            )
            context = holderClass.getMethod(getterName).invoke(null) as Context?
        }
        if (context != null) {
            val i1 = flowCounterA + 79
            flowCounterB = i1 % 128
            // Again switches to the application context before handing the context to the agent.
            context = context.applicationContext
        }
        if (context != null) {
            val agent: Any? = try {
                var method = RuntimeLoader.methodCache[-885634879]
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    method = (RuntimeLoader.loadClass(
                        View.resolveSizeAndState(0, 0, 0) + 1398,
                        (22671 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                        15 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>).getMethod("startPreview")
                    RuntimeLoader.methodCache[-885634879] = method
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The agent is fetched fresh from startPreview on each pause rather than kept from an
            // earlier lifecycle call.
            try {
                var method = RuntimeLoader.methodCache[591004641]
                if (method == null) {
                    method = (RuntimeLoader.loadClass(
                        1363 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        33 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    RuntimeLoader.methodCache[591004641] = method
                }
                (method as Method).invoke(agent, context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val i1 = flowCounterA + 63
            flowCounterB = i1 % 128
        }
        // super.onPause runs only after the agent call returns; any exception from that call ends
        // onPause before super runs.
        super.onPause()
    }

    /**
     * Calls the agent's cancel(Context), cached under 371504953, before super.onResume; both
     * branches of the counter check look up and invoke the same cached methods.
     */
    public override fun onResume() {
        var context: Context? = baseContext
        if (context == null) {
            val i1 = flowCounterB + 37
            flowCounterA = i1 % 128
            val holderClass = Class.forName(
                decodePrimary(intArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 26)
            )
            val getterName = decodePrimary(
                intArrayOf(),
                super.getResources().getString(R.string.RFID_LAYER6_PWD_BLOCKED).substring(0, 6).codePointAt(2) - 71
            )
            context = holderClass.getMethod(getterName).invoke(null) as Context?
        }
        if (context != null) {
            val i1 = flowCounterB + 55
            flowCounterA = i1 % 128
            // The context is converted to the application context before cancel receives it, as in
            // the other lifecycle methods.
            context = context.applicationContext
            val i3 = flowCounterB + 125
            flowCounterA = i3 % 128
        }
        if (context != null) {
            val i1 = flowCounterB + 89
            flowCounterA = i1 % 128
            if (i1 % 2 != 0) {
                val agent: Any? = try {
                    var method = RuntimeLoader.methodCache[-885634879]
                    if (method == null) {
                        method = (RuntimeLoader.loadClass(
                            Drawable.resolveOpacity(0, 0) + 1398,
                            (ExpandableListView.getPackedPositionType(0L) + 22671).toChar(),
                            15 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>).getMethod("startPreview")
                        RuntimeLoader.methodCache[-885634879] = method
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    // cancel is a single-Context method on the agent, found through the same cache
                    // as the other reflective lookups.
                    var method = RuntimeLoader.methodCache[371504953]
                    if (method == null) {
                        method = (RuntimeLoader.loadClass(
                            View.resolveSize(0, 0) + 1364,
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            34 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>).getMethod("cancel", Context::class.java)
                        RuntimeLoader.methodCache[371504953] = method
                    }
                    (method as Method).invoke(agent, context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw ArithmeticException("/ by zero")
            } else {
                val agent: Any? = try {
                    var method = RuntimeLoader.methodCache[-885634879]
                    if (method == null) {
                        method = (RuntimeLoader.loadClass(
                            1398 - View.resolveSize(0, 0),
                            (22670 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 15
                        ) as Class<*>).getMethod("startPreview")
                        RuntimeLoader.methodCache[-885634879] = method
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = RuntimeLoader.methodCache[371504953]
                    if (method == null) {
                        method = (RuntimeLoader.loadClass(
                            TextUtils.lastIndexOf("", '0', 0) + 1365,
                            Color.red(0).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 35
                        ) as Class<*>).getMethod("cancel", Context::class.java)
                        RuntimeLoader.methodCache[371504953] = method
                    }
                    (method as Method).invoke(agent, context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // super.onResume runs only after cancel returns, so an exception from the agent skips it.
        super.onResume()
    }

    /**
     * Static state shared by every instance of this activity: the counters, key tables and
     * decoders live here.
     */
    companion object {
        /**
         * Extra key for the freeze type, written by newIntent and read by readExtras.
         */
        private const val EXTRA_FREEZE_TYPE = "CARD_FREEZE_TYPE"

        /**
         * Byte table that decodeName reads as a series of differences between consecutive name
         * bytes.
         */
        private val nameTable: ByteArray = byteArrayOf()
        private const val nameSeed = 131
        /**
         * Counters advanced by decodePrimary and decodeSecondary, each time as (partner +
         * constant) mod 128.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Counters shared by the lifecycle methods, the getter overrides, readExtras and the init
         * block; flowCounterB starts at 1.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * Both stay null until the init block runs; the decoders dereference them with !!, so
         * decoding before init throws NullPointerException.
         */
        private var primaryKeyTable: IntArray? = null
        private var secondaryKeyTable: IntArray? = null

        /**
         * Byte table read by decodeCharName, and at index 0 by decodeChars to form
         * decodeCharName's arguments.
         */
        private val charNameTable: ByteArray = byteArrayOf()
        private const val charNameSeed = 22
        private var charDecodeCounterA = 0
        private var charDecodeCounterB = 1
        /**
         * Counters advanced by newIntent.
         */
        private var intentCounterA = 0
        private var intentCounterB = 1
        /**
         * Source characters for decodeChars, read at indices offset through offset + count - 1.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character decode call in decodeChars.
         */
        private var charKey: Long = 8763131256157158501L

        /**
         * Runs once, on first use of the companion; with flowCounterB at 1, i is 98, so
         * flowCounterA becomes 98 and the parity test sees an even value.
         */
        init {
            initSecondaryKeys()
            initPrimaryKeys()
            val i = flowCounterB + 97
            flowCounterA = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds the Intent that readExtras expects: the card under a decoded key and the freeze
         * type under EXTRA_FREEZE_TYPE.
         */
        fun newIntent(context: Context, card: CardsResponseData, freezeType: CardEnums.FreezeType): Intent {
            val intent = Intent(context, BlockCardConfirmActivity::class.java)
            // getMode(0) is 0, so offset is 0; complexToFraction(0, 0, 0) is 0, so count is 4 - 0
            // = 4.
            val offset = View.MeasureSpec.getMode(0)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val count = 4 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            // A scroll bar size under 256 px shifted right by 8 is 0, so the key char has code
            // 42106.
            val key = (42106 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
            // The casts choose the Parcelable and Serializable overloads of putExtra, which match
            // the getParcelableExtra and getSerializableExtra calls in readExtras.
            intent.putExtra(decodeChars(offset, count, key).intern(), card as Parcelable)
            intent.putExtra(EXTRA_FREEZE_TYPE, freezeType as Serializable)
            val i2 = intentCounterB + 73
            intentCounterA = i2 % 128
            return intent
        }

        /**
         * Sets the secondary table that decodeSecondary needs; the init block calls it before
         * initPrimaryKeys.
         */
        internal fun initSecondaryKeys() {
            secondaryKeyTable = intArrayOf()
        }

        /**
         * Reads flowCounterB once, so both writes to flowCounterA come from that one snapshot and
         * the second write replaces the first.
         */
        internal fun initPrimaryKeys() {
            val counter = flowCounterB
            val i1 = counter + 9
            flowCounterA = i1 % 128
            primaryKeyTable = intArrayOf()
            val i3 = counter + 105
            flowCounterA = i3 % 128
            if (i3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Block-cipher decoding of an encrypted string with the primary key table
        private fun decodePrimary(input: IntArray, length: Int): String {
            // One CipherState object carries left, right and index; it is passed several times
            // into each reflective round and advance call.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int yields two 16-bit chars, so the output holds twice as many chars as
            // the input has ints.
            val output = CharArray(input.size * 2)
            // The first pass maps each packed key through a static int-to-int method cached under
            // 1667581422; only the size of its result is used, as keyCount.
            var keys = primaryKeyTable
            if (keys != null) {
                val i2 = decodeCounterA + 119
                decodeCounterB = i2 % 128
                val size = keys.size
                val unpacked = IntArray(size)
                for (index in 0 until size) {
                    val packed = keys[index]
                    val value: Int = try {
                        var method = RuntimeLoader.methodCache[1667581422]
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val loaded = RuntimeLoader.loadClass(
                                242 - View.MeasureSpec.getMode(0),
                                (elapsedRealtime.compareTo(0L) + 42077).toChar(),
                                23 - TextUtils.indexOf("", '0')
                            ) as Class<*>
                            // The method name comes from decodeName with count 0, so it is a
                            // single byte computed without reading nameTable.
                            method = loaded.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[1667581422] = method
                        }
                        (method as Method).invoke(null, packed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unpacked[index] = value
                }
                keys = unpacked
            }
            // keys must not be null here; that holds only after initPrimaryKeys has run.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // The second pass maps the packed keys again; this result is what is copied into
            // roundKeys.
            var source = primaryKeyTable
            if (source != null) {
                val size = source.size
                val unpacked = IntArray(size)
                var index = 0
                while (index < size) {
                    val i3 = decodeCounterB + 65
                    decodeCounterA = i3 % 128
                    if (i3 % 2 != 0) {
                        val packed = source[index]
                        val value: Int = try {
                            var method = RuntimeLoader.methodCache[1667581422]
                            if (method == null) {
                                val loaded = RuntimeLoader.loadClass(
                                    242 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    (42078 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                    Drawable.resolveOpacity(0, 0) + 24
                                ) as Class<*>
                                method = loaded.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache[1667581422] = method
                            }
                            (method as Method).invoke(null, packed) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        unpacked[index] = value
                    } else {
                        val packed = source[index]
                        val value: Int = try {
                            var method = RuntimeLoader.methodCache[1667581422]
                            if (method == null) {
                                val loaded = RuntimeLoader.loadClass(
                                    242 - TextUtils.getOffsetAfter("", 0),
                                    (42078 - Color.blue(0)).toChar(),
                                    24 - Color.blue(0)
                                ) as Class<*>
                                method = loaded.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache[1667581422] = method
                            }
                            (method as Method).invoke(null, packed) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        unpacked[index] = value
                        index++
                    }
                    val i4 = decodeCounterA + 13
                    decodeCounterB = i4 % 128
                }
                source = unpacked
            }
            // Copies exactly keyCount mapped keys; the rounds below read indices 0 through 17, so
            // fewer than 18 keys would throw ArrayIndexOutOfBoundsException.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            // Each pass reads input[index] and input[index + 1], so an index equal to input.size -
            // 1 would throw.
            state.index = 0
            while (state.index < input.size) {
                val i2 = decodeCounterA + 41
                decodeCounterB = i2 % 128
                // Each int is split into its high and low 16 bits; for example 0x00410042 gives
                // 0x0041 and 0x0042.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                // Rejoining the halves restores the original ints: (0x0041 shl 16) + 0x0042 is
                // 0x00410042, so left equals input[index] and right equals input[index + 1].
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // reverseKeys is applied to roundKeys before the rounds and again after the block
                // is written out.
                CipherState.reverseKeys(roundKeys)
                val i4 = decodeCounterB + 43
                decodeCounterA = i4 % 128
                // Each of the 16 rounds XORs left with the round key, passes it through
                // roundFunction, combines it reflectively under cache key -502919552, then moves
                // right into left and the combined value into right.
                for (round in 0 until 16) {
                    val i7 = decodeCounterA + 29
                    decodeCounterB = i7 % 128
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next: Int = try {
                        var method = RuntimeLoader.methodCache[-502919552]
                        if (method == null) {
                            method = (RuntimeLoader.loadClass(
                                TextUtils.indexOf("", '0') + 25,
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 55913).toChar(),
                                19 - TextUtils.indexOf("", "")
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            RuntimeLoader.methodCache[-502919552] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Swaps the halves back after the last round, then XORs in keys 16 and 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr splits each 32-bit half into its high and low 16-bit chars without sign
                // fill.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeys(roundKeys)
                // The block read from input[i] and input[i + 1] is written to output[2i] through
                // output[2i + 3].
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                // The loaded method advances state.index
                try {
                    var method = RuntimeLoader.methodCache[793053881]
                    if (method == null) {
                        val loaded = RuntimeLoader.loadClass(
                            466 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            10 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>
                        method = loaded.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        RuntimeLoader.methodCache[793053881] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Chars beyond length are dropped, and a length above input.size * 2 throws.
            return String(output, 0, length)
        }

        // Block-cipher decoding of an encrypted string with the secondary key table
        private fun decodeSecondary(input: IntArray, length: Int): String {
            // Same algorithm as decodePrimary, but with secondaryKeyTable as the key source.
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(input.size * 2)
            var keys = secondaryKeyTable
            if (keys != null) {
                val size = keys.size
                val unpacked = IntArray(size)
                var index = 0
                while (index < size) {
                    val i3 = decodeCounterB + 83
                    decodeCounterA = i3 % 128
                    if (i3 % 2 != 0) {
                        val packed = keys[index]
                        val value: Int = try {
                            var method = RuntimeLoader.methodCache[1667581422]
                            if (method == null) {
                                val loaded = RuntimeLoader.loadClass(
                                    242 - TextUtils.indexOf("", "", 0),
                                    (42077 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    24 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                ) as Class<*>
                                method = loaded.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache[1667581422] = method
                            }
                            (method as Method).invoke(null, packed) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        unpacked[index] = value
                        index %= 1
                        continue
                    }
                    val packed = keys[index]
                    val value: Int = try {
                        var method = RuntimeLoader.methodCache[1667581422]
                        if (method == null) {
                            val loaded = RuntimeLoader.loadClass(
                                View.resolveSizeAndState(0, 0, 0) + 242,
                                (42078 - View.MeasureSpec.getSize(0)).toChar(),
                                TextUtils.lastIndexOf("", '0') + 25
                            ) as Class<*>
                            method = loaded.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[1667581422] = method
                        }
                        (method as Method).invoke(null, packed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unpacked[index] = value
                    index++
                }
                keys = unpacked
            }
            // keys must not be null here; that holds only after initSecondaryKeys has run.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source = secondaryKeyTable
            if (source != null) {
                val size = source.size
                val unpacked = IntArray(size)
                for (index in 0 until size) {
                    val i3 = decodeCounterB + 125
                    decodeCounterA = i3 % 128
                    val packed = source[index]
                    val value: Int = try {
                        var method = RuntimeLoader.methodCache[1667581422]
                        if (method == null) {
                            val scroll = 242 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val loaded = RuntimeLoader.loadClass(
                                scroll,
                                (42078 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                                24 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>
                            method = loaded.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[1667581422] = method
                        }
                        (method as Method).invoke(null, packed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unpacked[index] = value
                }
                val i2 = decodeCounterB + 31
                decodeCounterA = i2 % 128
                source = unpacked
            }
            // Copies keyCount mapped keys; as in decodePrimary, at least 18 are needed for indices
            // 16 and 17.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            state.index = 0
            // The block loop is the same as decodePrimary's: split, rejoin, 16 rounds, swap, XOR
            // with keys 16 and 17, then write four chars.
            while (state.index < input.size) {
                val i2 = decodeCounterB + 119
                decodeCounterA = i2 % 128
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.reverseKeys(roundKeys)
                var round = 0
                while (round < 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next: Int = try {
                        var method = RuntimeLoader.methodCache[-502919552]
                        if (method == null) {
                            method = (RuntimeLoader.loadClass(
                                TextUtils.indexOf("", "", 0) + 24,
                                (KeyEvent.getDeadChar(0, 0) + 55913).toChar(),
                                19 - View.MeasureSpec.getMode(0)
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            RuntimeLoader.methodCache[-502919552] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                    round++
                    val i5 = decodeCounterB + 105
                    decodeCounterA = i5 % 128
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeys(roundKeys)
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                // The loaded method advances state.index
                try {
                    var method = RuntimeLoader.methodCache[793053881]
                    if (method == null) {
                        val loaded = RuntimeLoader.loadClass(
                            (Process.myPid() shr 22) + 466,
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            9 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        method = loaded.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        RuntimeLoader.methodCache[793053881] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Chars beyond length are dropped, and a length above input.size * 2 throws.
            return String(output, 0, length)
        }

        // Builds a reflective method name from the name table
        private fun decodeName(nameOffset: Int, seed: Byte, count: Int): String {
            // The first byte is 114 - 5 * seed; each later byte is the previous value minus the
            // next table byte, truncated to 8 bits by toByte.
            var value = 114 - seed * 5
            // The result has count * 3 + 1 bytes; with count 0 the method returns one byte before
            // reading the table.
            val last = count * 3
            // position is incremented before each table read, so the first read is at index 4 - 3
            // * nameOffset.
            var position = 3 - nameOffset * 3
            val table = nameTable
            val bytes = ByteArray(last + 1)
            var index = 0
            if (table == null) {
                value = -position + value
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to one char, so negative bytes become codes
                    // 128..255 and the string length equals the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val next = table[position]
                index++
                value = -next + value
            }
        }

        // Decodes a string from the char table through the runtime agent
        private fun decodeChars(offset: Int, count: Int, key: Char): String {
            // Decodes in two passes: the first turns each table char into a long, and the second
            // narrows those longs to chars.
            val state = DecodeCursor()
            val values = LongArray(count)
            state.index = 0
            while (state.index < count) {
                val i3 = charDecodeCounterB + 55
                charDecodeCounterA = i3 % 128
                val index = state.index
                // offset + index must stay inside charTable.
                val encoded = charTable[offset + state.index]
                val mapped: Long = try {
                    var method = RuntimeLoader.methodCache[1238524258]
                    if (method == null) {
                        method = (RuntimeLoader.loadClass(
                            1536 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            27 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        RuntimeLoader.methodCache[1238524258] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mapped value, the current position, charKey and the key char's code go to a
                // four-argument static method cached under -670167004.
                val position = state.index.toLong()
                val tableKey = charKey
                val decoded: Long = try {
                    var method = RuntimeLoader.methodCache[-670167004]
                    if (method == null) {
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val loaded = RuntimeLoader.loadClass(
                            TextUtils.indexOf("", "") + 1000,
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 4
                        ) as Class<*>
                        // One byte, charNameTable[0] minus 1, serves as decodeCharName's
                        // nameOffset, seed and count at once.
                        val b = (charNameTable[0] - 1).toByte()
                        method = loaded.getMethod(
                            decodeCharName(b.toInt(), b, b.toInt()), Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        RuntimeLoader.methodCache[-670167004] = method
                    }
                    (method as Method).invoke(null, mapped, position, tableKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored at the index captured before the advance call, so the slot does not
                // depend on how far that call moves state.index.
                values[index] = decoded
                // The loaded method advances state.index
                try {
                    var method = RuntimeLoader.methodCache[1463102177]
                    if (method == null) {
                        // Shifting the fading edge length and tap timeout right by 16 gives 0 for
                        // values under 65536.
                        val fadingEdge = 688 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val tap = ((ViewConfiguration.getTapTimeout() shr 16) + 61177).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        // Thread CPU time is never negative, so compareTo(-1L) is 1 and the third
                        // argument is 3.
                        val loaded = RuntimeLoader.loadClass(fadingEdge, tap, 4 - threadTime.compareTo(-1L)) as Class<*>
                        val b = charNameTable[0]
                        method = loaded.getMethod(
                            decodeCharName((b - 1).toByte().toInt(), b, (b - 1).toByte().toInt()),
                            Any::class.java, Any::class.java
                        )
                        RuntimeLoader.methodCache[1463102177] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass restarts the cursor at 0 and takes the low 16 bits of each long; for
            // example 0x10041L becomes 0x0041.
            val chars = CharArray(count)
            state.index = 0
            while (state.index < count) {
                val i3 = charDecodeCounterA + 97
                charDecodeCounterB = i3 % 128
                if (i3 % 2 == 0) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        var method = RuntimeLoader.methodCache[1463102177]
                        if (method == null) {
                            val loaded = RuntimeLoader.loadClass(
                                687 - TextUtils.lastIndexOf("", '0'),
                                (61177 - View.MeasureSpec.getSize(0)).toChar(),
                                2 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            val b = charNameTable[0]
                            method = loaded.getMethod(
                                decodeCharName((b - 1).toByte().toInt(), b, (b - 1).toByte().toInt()),
                                Any::class.java, Any::class.java
                            )
                            RuntimeLoader.methodCache[1463102177] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw ArithmeticException("/ by zero")
                }
                // Each value becomes one char, and the same cached advance method then moves
                // state.index.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = RuntimeLoader.methodCache[1463102177]
                    if (method == null) {
                        val loaded = RuntimeLoader.loadClass(
                            687 - TextUtils.indexOf("", '0', 0),
                            (61176 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            TextUtils.lastIndexOf("", '0') + 4
                        ) as Class<*>
                        val b = charNameTable[0]
                        method = loaded.getMethod(
                            decodeCharName((b - 1).toByte().toInt(), b, (b - 1).toByte().toInt()),
                            Any::class.java, Any::class.java
                        )
                        RuntimeLoader.methodCache[1463102177] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result has exactly count chars.
            return String(chars)
        }

        // Builds a reflective method name from the char name table
        private fun decodeCharName(nameOffset: Int, seed: Byte, count: Int): String {
            // position starts at 4 - 2 * count and value at 3 * seed + 113; the output has 1 - 4 *
            // nameOffset bytes, so nameOffset must be 0 or below; for example -1 gives 5 bytes and
            // four table reads.
            var position = 4 - count * 2
            val table = charNameTable
            var value = seed * 3 + 113
            val scaled = nameOffset * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (table == null) {
                value = position + last
                position++
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each byte is the running sum of the previous value and the next table byte,
                // truncated to 8 bits by toByte.
                value += table[position]
                position++
            }
        }
    }
}
