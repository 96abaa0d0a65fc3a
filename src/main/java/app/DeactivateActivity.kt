/*
 * Shows a screen from which the user deactivates the app on this device: a button opens a code
 * prompt, the device id is sent in a request encoded with that code, and a callback clears the
 * session and restarts onboarding as a new task. In attachBaseContext and onCreate, when a
 * reflectively obtained check value falls outside 99000..99999, the activity decodes class names
 * and strings with decodeString, gets an instance from a static "startPreview" method and passes
 * it the application context and those strings through "setObjects". onPause and onResume hand
 * that instance the context through a one-argument "setObjects" and through "cancel". Each Method
 * or Constructor is looked up on first use and stored in ReflectionCache.methodCache under a fixed
 * integer key, and each call through one of them rethrows the cause of a failure. The companion's
 * static init fills the cipher fields through initTables before decodeString can run.
 */
package app

import o.BaseActivity
import o.OnboardingActivity

import common.DeviceInfo

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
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
import androidx.fragment.app.DialogFragment

import com.google.android.material.button.MaterialButton

import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Objects

import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeactivateResponse

import kotlin.jvm.internal.DefaultConstructorMarker

import org.json.JSONObject

/**
 * Relies on BaseActivity for the lifecycle hooks it overrides; binding only becomes usable once
 * createContentView has run.
 */
class DeactivateActivity : BaseActivity() {

    /**
     * Assigned only in createContentView; reading it before that, as onCreate does after
     * super.onCreate, throws UninitializedPropertyAccessException unless createContentView has
     * already been called.
     */
    private lateinit var binding: DeactivateBinding

    /**
     * The reflective setup runs before super.onCreate, so any exception from the decoding or the
     * reflection aborts creation before the base class or the views are touched.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Class and method names used here are decoded at runtime
        val checkClassName = arrayOfNulls<Any>(1)
        // Several arguments come from substring(0, n) of resource strings. Shortening one of those
        // strings below n characters makes substring throw StringIndexOutOfBoundsException.
        // Editing their characters or the package name changes what decodeString produces.
        decodeString(
            (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
            -366000430 - Color.blue(0),
            TextUtils.getOffsetBefore("", 0) - 84,
            (super.getResources().getString(R.string.RFID_Error_Busy).substring(0, 4).length - 4).toShort(),
            super.getResources().getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                .substring(0, 6).length + 1711601020,
            checkClassName
        )
        // Class.forName throws ClassNotFoundException if the decoded name matches no class, and
        // that exception leaves onCreate uncaught.
        val checkClass = Class.forName(checkClassName[0] as String)
        val checkMethodName = arrayOfNulls<Any>(1)
        decodeString(
            (super.getResources().getString(R.string.total_account).substring(0, 3).codePointAt(1) - 115).toByte(),
            applicationInfo.targetSdkVersion - 366000446,
            applicationInfo.targetSdkVersion - 118,
            View.getDefaultSize(0, 0).toShort(),
            1711601037 - TextUtils.lastIndexOf("", '0', 0),
            checkMethodName
        )
        // The no-argument static method's Int result is reduced modulo 100000. Kotlin's % keeps
        // the sign, so a negative result stays negative and counts as outside the range. For
        // example, 1234567 gives 34567 and the setup runs, while 199500 gives 99500 and it is
        // skipped.
        val checkValue = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
        // The protection setup only runs when the check value is outside 99000..99999
        if (checkValue < 99000 || checkValue > 99999) {
            // Prefers the activity's base context. Only when it is null is a Context fetched from
            // a static no-argument method whose class and method names are decoded just below.
            var context: Context? = baseContext
            if (context == null) {
                val contextClassName = arrayOfNulls<Any>(1)
                decodeString(
                    (applicationInfo.targetSdkVersion - 34).toByte(),
                    super.getResources().getString(R.string.khrq).substring(0, 4).length - 366000411,
                    packageName.length - 118,
                    (super.getResources().getString(R.string.creating_a_template_not_yet_implemented)
                        .substring(0, 39).codePointAt(19) - 32).toShort(),
                    packageName.length + 1711600992,
                    contextClassName
                )
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toByte(),
                    super.getResources().getString(R.string.RFID_Error_Busy).substring(0, 4).length - 366000385,
                    super.getResources().getString(R.string.RFID_Error_NoChipDetected)
                        .substring(0, 4).codePointAt(3) - 152,
                    (super.getResources().getString(R.string.khrq).substring(0, 4).codePointAt(0) - 75).toShort(),
                    applicationInfo.targetSdkVersion + 1711600994,
                    contextMethodName
                )
                // The returned object is cast to Context?, so a non-Context result throws
                // ClassCastException, while null simply skips the rest of the setup.
                context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                // Replaces whatever context was found with its application context, so what is
                // passed on below is the application-wide context rather than this activity.
                context = context.applicationContext
            }
            if (context != null) {
                // Obtains the instance from the static "startPreview" method. The Method is cached
                // under -885634879, the same key used in attachBaseContext, onPause and onResume,
                // so whichever runs first does the lookup and the others reuse it.
                val instance: Any? = try {
                    var method = ReflectionCache.methodCache.get(-885634879)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // The sign of the scroll friction (1, 0 or -1) is subtracted from 1399 to
                        // form the class id passed to ReflectionCache.loadClass. The key char and
                        // the third argument are built in the same way from platform calls.
                        val classId = 1399 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val classKey = (22671 - KeyEvent.normalizeMetaState(0)).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(classId, classKey,
                            packedPositionForGroup.compareTo(0L) + 15) as Class<*>)
                            .getMethod("startPreview")
                        ReflectionCache.methodCache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown. Lookup failures such as
                    // NoSuchMethodException have no cause and are rethrown unchanged.
                    throw e.cause ?: e
                }
                // Five strings are decoded in turn. Their order matches the four String parameters
                // and the later String parameter of setObjects below, so swapping two of them
                // changes which value each parameter receives.
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val firstOut = arrayOfNulls<Any>(1)
                // packageName.codePointAt(26) needs a package name of at least 27 characters;
                // otherwise it throws before anything is decoded.
                decodeString(
                    (super.getResources().getString(R.string.because_string_template_is_not_yet_implemented)
                        .substring(0, 43).codePointAt(8) - 37).toByte(),
                    packageName.codePointAt(26) - 366000478,
                    zoomControlsTimeout.compareTo(0L) - 85,
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toShort(),
                    super.getResources().getString(R.string.RFID_LAYER6_FILE_EOF2)
                        .substring(0, 6).codePointAt(2) + 1711600940,
                    firstOut
                )
                val first = firstOut[0] as String
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val secondOut = arrayOfNulls<Any>(1)
                decodeString(
                    (ViewConfiguration.getLongPressTimeout() shr 16).toByte(),
                    -366000316 - packedPositionForChild.compareTo(0L),
                    super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                        .substring(0, 4).length - 88,
                    (super.getResources().getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                        .substring(0, 6).codePointAt(1) - 65).toShort(),
                    1711601029 - ((Process.getThreadPriority(0) + 20) shr 6),
                    secondOut
                )
                val second = secondOut[0] as String
                val zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout()
                val thirdOut = arrayOfNulls<Any>(1)
                decodeString(
                    (applicationInfo.targetSdkVersion - 34).toByte(),
                    super.getResources().getString(R.string.RFID_Error_InvalidDirectory)
                        .substring(0, 4).codePointAt(0) - 366000333,
                    View.MeasureSpec.getMode(0) - 84,
                    (zoomControlsTimeout1.compareTo(0L) - 1).toShort(),
                    (ViewConfiguration.getEdgeSlop() shr 16) + 1711601029,
                    thirdOut
                )
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decodeString(
                    (packageName.length - 34).toByte(),
                    packageName.length - 366000221,
                    super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                        .substring(0, 4).length - 88,
                    (super.getResources().getString(R.string.RFID_LAYER6_MSE_SET_KAT_FAILURE)
                        .substring(0, 6).codePointAt(2) - 89).toShort(),
                    packageName.length + 1711600999,
                    fourthOut
                )
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeString(
                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toByte(),
                    super.getResources().getString(R.string.RFID_Error_Layer34_GlobalTimeOut)
                        .substring(0, 4).length - 366000121,
                    super.getResources().getString(R.string.RFID_LAYER6_FILE_EOF2).substring(0, 6).length - 90,
                    (applicationInfo.targetSdkVersion - 34).toShort(),
                    packageName.length + 1711600952,
                    fifthOut
                )
                val fifth = fifthOut[0] as String
                try {
                    // The eight values line up with the setObjects signature: context, four
                    // decoded strings, the literal true, the fifth string and a fixed Int. Adding
                    // or reordering an element must be mirrored in the getMethod parameter list,
                    // or invoke fails with IllegalArgumentException.
                    val args = arrayOf<Any?>(context, first, second, third, fourth, true, fifth, -2109568053)
                    var method = ReflectionCache.methodCache.get(638287128)
                    if (method == null) {
                        // This lookup is cached under 638287128, which it shares with
                        // attachBaseContext. The one-argument setObjects overload used in onPause
                        // has its own key because it is a different Method.
                        method = (ReflectionCache.loadClass(1364 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 34) as Class<*>)
                            .getMethod("setObjects", Context::class.java, String::class.java, String::class.java,
                                String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                                String::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(638287128, method)
                    }
                    (method as Method).invoke(instance, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The base onCreate runs only after the setup above has finished or been skipped.
        super.onCreate(bundle)
        // A non-null bundle means the activity is being recreated. The method returns here, so the
        // toolbar setup and the button's click action below run only on a first creation.
        if (bundle != null) {
            return
        }
        // The title is cleared before the toolbar becomes the action bar, so no label appears
        // beside the up arrow that the next lines enable.
        binding.toolbarLayout.toolbar.title = ""
        setSupportActionBar(binding.toolbarLayout.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
        val deactivateButton = binding.deactivateButton
        // The deactivation prompt is opened through setClickAction rather than a plain listener;
        // showDeactivateDialog does all the work from there.
        setClickAction(deactivateButton) { showDeactivateDialog() }
    }

    /**
     * Inflates the layout without attaching it to a parent and looks up each required child in a
     * fixed order. The first missing child ends the chain, and the method throws for it.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558460, null, false)
        // id always holds the id of the lookup in progress, so the exception at the end names
        // exactly the view that was not found. For example, if the image view is missing, id is
        // 2131362469 when the error is built.
        var id = 2131361971
        val button: MaterialButton? = ViewLookup.findChildViewById(view, 2131361971)
        if (button != null) {
            id = 2131362414
            val startGuideline: Guideline? = ViewLookup.findChildViewById(view, 2131362414)
            if (startGuideline != null) {
                id = 2131362415
                val endGuideline: Guideline? = ViewLookup.findChildViewById(view, 2131362415)
                if (endGuideline != null) {
                    id = 2131362469
                    val imageView: ImageView? = ViewLookup.findChildViewById(view, 2131362469)
                    if (imageView != null) {
                        id = 2131362517
                        val toolbarView: View? = ViewLookup.findChildViewById(view, 2131362517)
                        if (toolbarView != null) {
                            Objects.requireNonNull(toolbarView, "rootView")
                            val toolbar = toolbarView as Toolbar
                            // The toolbar view serves as both the root and the toolbar of its
                            // nested binding.
                            val toolbarBinding = ToolbarBinding(toolbar, toolbar)
                            id = 2131363241
                            val messageView: TextView? = ViewLookup.findChildViewById(view, 2131363241)
                            if (messageView != null) {
                                id = R.id.txt_title
                                val titleView: TextView? = ViewLookup.findChildViewById(view, R.id.txt_title)
                                if (titleView != null) {
                                    // The root is cast to ConstraintLayout, so changing the type
                                    // of the layout's root view throws ClassCastException here.
                                    val binding = DeactivateBinding(view as ConstraintLayout, button, startGuideline,
                                        endGuideline, imageView, toolbarBinding, messageView, titleView)
                                    // Storing the binding is what makes the lateinit field
                                    // readable in onCreate.
                                    this.binding = binding
                                    val root = binding.root
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its readable resource name for the message,
        // and throws Resources.NotFoundException if the id is unknown.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Opens the code prompt. The request and the follow-up dialog are built only inside the
     * callback, after a code has been supplied.
     */
    private fun showDeactivateDialog() {
        InputPrompt.show(this) { code ->
            val json = JSONObject()
            // The payload holds only the device id. The entered code is not put in the JSON but is
            // passed to AppSession.encode alongside it.
            json.put("device_id", DeviceInfo.getDeviceId(this))
            val body = AppSession.encode(json, code)
            // Typed as ApiRequest<DeactivateResponse> to match the ApiRequest parameter of the
            // reflective constructor below.
            val request: ApiRequest<DeactivateResponse> = DeactivateRequest(this, body)
            // Passed to the dialog as its Function1 argument. When invoked, it clears the session
            // and launches onboarding with NEW_TASK and CLEAR_TASK, which removes every existing
            // activity of the task, this one included.
            val onDeactivated: (Intent) -> Unit = {
                AppSession.reset(this)
                val intent = OnboardingActivity.Launcher.createIntent(this, false)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            }
            // Any failure while building the dialog, including a missing class or constructor, is
            // rethrown from inside the prompt callback.
            val dialog: DialogFragment = try {
                // A constructor ending in an Int and a DefaultConstructorMarker is the form Kotlin
                // generates for default arguments, with the Int as a bit mask of the parameters
                // that take their defaults. 20 is binary 10100, so parameters 2 and 4, the Boolean
                // and the Function0, take their defaults, and the false and null passed here are
                // ignored. The marker slot is always null.
                val args = arrayOf<Any?>(this, request, false, onDeactivated, null, 20, null)
                var constructor = ReflectionCache.methodCache.get(892060352)
                if (constructor == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    constructor = (ReflectionCache.loadClass(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2689,
                        (KeyEvent.normalizeMetaState(0) + 39466).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 13) as Class<*>)
                        .getDeclaredConstructor(Context::class.java, ApiRequest::class.java,
                            Boolean::class.javaPrimitiveType, Function1::class.java, Function0::class.java,
                            Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
                    // Cached under 892060352, so later prompts in the same process skip loadClass
                    // and getDeclaredConstructor.
                    ReflectionCache.methodCache.put(892060352, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args) as DialogFragment
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Shown on the activity's supportFragmentManager with an empty tag.
            dialog.show(supportFragmentManager, "")
        }
    }

    /**
     * Repeats the onCreate setup as soon as a base context is attached, using the context passed
     * in instead of a static fallback.
     */
    public override fun attachBaseContext(context: Context?) {
        // The context is attached first. The decoding below uses only static platform calls, not
        // the activity's resources or package name.
        super.attachBaseContext(context)
        val checkClassName = arrayOfNulls<Any>(1)
        decodeString(
            (-1 - TextUtils.lastIndexOf("", '0', 0)).toByte(),
            View.resolveSizeAndState(0, 0, 0) - 366000430,
            Color.green(0) - 84,
            View.resolveSizeAndState(0, 0, 0).toShort(),
            1711601026 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            checkClassName
        )
        val checkClass = Class.forName(checkClassName[0] as String)
        val checkMethodName = arrayOfNulls<Any>(1)
        decodeString(
            KeyEvent.keyCodeFromString("").toByte(),
            Color.red(0) - 366000412,
            Process.getGidForName("") - 83,
            (-16777216 - Color.rgb(0, 0, 0)).toShort(),
            1711601038 - KeyEvent.normalizeMetaState(0),
            checkMethodName
        )
        // Same range rule as in onCreate: a remainder from 99000 to 99999 skips the setup, and
        // anything else, negatives included, runs it.
        val checkValue = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            // A null context leaves appContext null, and the whole setup is skipped.
            val appContext: Context? = if (context != null) {
                context.applicationContext
            } else {
                context
            }
            if (appContext != null) {
                // Shares cache key -885634879 with the other lifecycle methods, so the
                // "startPreview" Method found by whichever runs first is reused here.
                val instance: Any? = try {
                    var method = ReflectionCache.methodCache.get(-885634879)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(Color.red(0) + 1398,
                            (22671 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            Color.alpha(0) + 15) as Class<*>)
                            .getMethod("startPreview")
                        ReflectionCache.methodCache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val firstOut = arrayOfNulls<Any>(1)
                decodeString(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toByte(),
                    -366000363 - Gravity.getAbsoluteGravity(0, 0),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 84,
                    (if (convertQuartSecToDecDegrees > 0.0) 1
                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toShort(),
                    1711601029 + packedPositionForGroup.compareTo(0L),
                    firstOut
                )
                val first = firstOut[0] as String
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val secondOut = arrayOfNulls<Any>(1)
                decodeString(
                    (Process.myPid() shr 22).toByte(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 366000315,
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) - 84,
                    TextUtils.getTrimmedLength("").toShort(),
                    1711601028 - TextUtils.indexOf("", '0', 0, 0),
                    secondOut
                )
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decodeString(
                    TextUtils.getOffsetAfter("", 0).toByte(),
                    AndroidCharacter.getMirror('0').code - 366000299,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 84,
                    TextUtils.indexOf("", "").toShort(),
                    1711601028 - KeyEvent.getModifierMetaStateMask().toByte(),
                    thirdOut
                )
                val third = thirdOut[0] as String
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val fourthOut = arrayOfNulls<Any>(1)
                decodeString(
                    (1 - globalActionKeyTimeout.compareTo(0L)).toByte(),
                    -366000187 - (Process.myTid() shr 22),
                    View.combineMeasuredStates(0, 0) - 84,
                    View.MeasureSpec.getSize(0).toShort(),
                    1711601033 + (ViewConfiguration.getTapTimeout() shr 16),
                    fourthOut
                )
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeString(
                    TextUtils.getOffsetAfter("", 0).toByte(),
                    View.resolveSize(0, 0) - 366000117,
                    TextUtils.lastIndexOf("", '0') - 83,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toShort(),
                    1711600986 - (ViewConfiguration.getScrollBarSize() shr 8),
                    fifthOut
                )
                val fifth = fifthOut[0] as String
                try {
                    // Same eight-argument call as in onCreate, but with the application context of
                    // the context being attached.
                    val args = arrayOf<Any?>(appContext, first, second, third, fourth, true, fifth, -2109568053)
                    var method = ReflectionCache.methodCache.get(638287128)
                    if (method == null) {
                        val classId = Drawable.resolveOpacity(0, 0) + 1364
                        val classKey = (Process.myPid() shr 22).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(classId, classKey,
                            34 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>)
                            .getMethod("setObjects", Context::class.java, String::class.java, String::class.java,
                                String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                                String::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(638287128, method)
                    }
                    (method as Method).invoke(instance, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    /**
     * These overrides only delegate to the superclass and declare nullable return types.
     */
    override fun getApplicationContext(): Context? = super.getApplicationContext()

    override fun getBaseContext(): Context? = super.getBaseContext()

    override fun getResources(): Resources? = super.getResources()

    /**
     * Before the base onPause, hands the application context to the instance's one-argument
     * setObjects.
     */
    public override fun onPause() {
        var context: Context? = baseContext
        if (context == null) {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val contextClassName = arrayOfNulls<Any>(1)
            decodeString(
                (-1 - TextUtils.indexOf("", '0', 0)).toByte(),
                -366000408 + currentThreadTimeMillis.compareTo(-1L),
                TextUtils.indexOf("", "", 0, 0) - 84,
                (applicationInfo.targetSdkVersion - 34).toShort(),
                1711601022 + super.getResources().getString(R.string.RFID_Error_Layer34_DataContents)
                    .substring(0, 4).length,
                contextClassName
            )
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeString(
                (super.getResources().getString(R.string.RFID_Error_Session_IsClosed)
                    .substring(0, 4).codePointAt(1) - 70).toByte(),
                -366000387 + super.getResources().getString(R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE)
                    .substring(0, 6).length,
                super.getResources().getString(R.string.total_account).substring(0, 3).length - 87,
                (super.getResources().getString(R.string.RFID_Error_InvalidDirectory)
                    .substring(0, 4).length - 4).toShort(),
                packageName.length + 1711600994,
                contextMethodName
            )
            // Fallback when there is no base context: a decoded static method supplies the
            // Context, which is cast as in onCreate.
            context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        // Without any context, the hand-off is skipped and only super.onPause runs.
        if (context != null) {
            val instance: Any? = try {
                var method = ReflectionCache.methodCache.get(-885634879)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (ReflectionCache.loadClass(1399 - zoomControlsTimeout.compareTo(0L),
                        (22671 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15) as Class<*>)
                        .getMethod("startPreview")
                    ReflectionCache.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                // Key 591004641 belongs to the one-argument setObjects(Context) overload and
                // differs from the eight-argument overload's key, 638287128.
                var method = ReflectionCache.methodCache.get(591004641)
                if (method == null) {
                    val classId = 1364 - Color.green(0)
                    val classKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ReflectionCache.loadClass(classId, classKey,
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 33) as Class<*>)
                        .getMethod("setObjects", Context::class.java)
                    ReflectionCache.methodCache.put(591004641, method)
                }
                (method as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Called last, so the base class pauses only after the instance has received the context.
        super.onPause()
    }

    /**
     * Mirrors onPause, but before the base onResume it calls "cancel" on the instance with the
     * application context.
     */
    public override fun onResume() {
        var context: Context? = baseContext
        if (context == null) {
            val length = PointF.length(0.0f, 0.0f)
            val contextClassName = arrayOfNulls<Any>(1)
            decodeString(
                (super.getResources().getString(R.string.RFID_Error_Busy).substring(0, 4).length - 4).toByte(),
                -366000407 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                applicationInfo.targetSdkVersion - 118,
                TextUtils.indexOf("", "", 0, 0).toShort(),
                1694823810 - Color.rgb(0, 0, 0),
                contextClassName
            )
            val contextClass = Class.forName(contextClassName[0] as String)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeString(
                View.resolveSize(0, 0).toByte(),
                Color.alpha(0) - 366000381,
                super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresPACE)
                    .substring(0, 4).codePointAt(3) - 152,
                (globalActionKeyTimeout.compareTo(0L) - 1).toShort(),
                packageName.codePointAt(18) + 1711600982,
                contextMethodName
            )
            context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val instance: Any? = try {
                var method = ReflectionCache.methodCache.get(-885634879)
                if (method == null) {
                    method = (ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 1398,
                        (ExpandableListView.getPackedPositionType(0L) + 22671).toChar(),
                        14 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                        .getMethod("startPreview")
                    ReflectionCache.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                // "cancel" is cached under its own key, 371504953, and is looked up only here.
                var method = ReflectionCache.methodCache.get(371504953)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val length = PointF.length(0.0f, 0.0f)
                    method = (ReflectionCache.loadClass(1365 - elapsedRealtime.compareTo(0L),
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 34) as Class<*>)
                        .getMethod("cancel", Context::class.java)
                    ReflectionCache.methodCache.put(371504953, method)
                }
                (method as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The base class resumes only after the cancel call has returned. An exception from that
        // call propagates before super.onResume is reached.
        super.onResume()
    }

    /**
     * The cipher state is static and shared by every decodeString call.
     */
    companion object {
        /**
         * XORed with the 64-bit constant to shift the index used into the cipher tables.
         */
        private var keyOffset: Int = 0
        /**
         * The byte table that decodeString reads when it is non-null; initTables assigns it.
         */
        private var cipherBytes: ByteArray? = null
        /**
         * The short table, read when cipherBytes is null. initTables does not assign it, so it
         * stays null after init.
         */
        private var cipherShorts: ShortArray? = null
        /**
         * Passed as the seed argument of the reflective call that produces each string's first
         * character.
         */
        private var cipherSeed: Int = 0
        /**
         * Passed with lengthKey to the reflective length method, and added after XOR into lengths
         * read from the tables.
         */
        private var cipherOffset: Int = 0
        /**
         * Read only by decodeTable.
         */
        private val emptyTable: ByteArray? = byteArrayOf()
        private val tableSeed: Int = 55

        /**
         * Runs once when the companion is initialised, so the cipher fields are set before any
         * lifecycle method can call decodeString.
         */
        init {
            initTables()
        }

        // Decodes an obfuscated string and stores it in out[0]
        private fun decodeString(
            seed: Byte,
            start: Int,
            lengthKey: Int,
            shift: Short,
            tableKey: Int,
            out: Array<Any?>,
        ) {
            // state carries index, count, current and previous between the reflective
            // first-character call and the loop below.
            val state = DecoderState()
            val stringBuilder = StringBuilder()
            val offset = cipherOffset
            // Asks a reflectively loaded static (Int, Int) method for the string length, given
            // lengthKey and the current cipherOffset. A result of -1 means the length must be read
            // from the cipher tables instead.
            var length: Int = try {
                val args = arrayOf<Any?>(lengthKey, offset)
                var method = ReflectionCache.methodCache.get(-2015576468)
                if (method == null) {
                    val classId = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1075
                    val classKey = KeyEvent.keyCodeFromString("").toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    method = (ReflectionCache.loadClass(classId, classKey,
                        elapsedRealtimeNanos.compareTo(0L) + 30) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-2015576468, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromTable is 1 on that path, and it is also added to the start index further down,
            // which moves the read position by one.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                // Each byte of cipherBytes is passed through a reflective byte method, whose name
                // comes from decodeTable, into a new array; cipherBytes itself is not changed.
                var table = cipherBytes
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val encoded = table[index]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(encoded.toInt())
                            var method = ReflectionCache.methodCache.get(1538726852)
                            if (method == null) {
                                val classId = KeyEvent.getModifierMetaStateMask().toByte() + 359
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val decoderClass = ReflectionCache.loadClass(classId,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                    29 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                // With halfLength 0, decodeTable produces a single-character name
                                // and never indexes its empty source table.
                                decodeTable(zero, zero.toInt(), zero, nameOut)
                                method = decoderClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1538726852, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    // Only the null check below depends on this transformed copy, which is
                    // non-null whenever cipherBytes is.
                    table = decoded
                }
                if (table != null) {
                    val keyTable = cipherBytes
                    // The index into the byte table comes from the same (Int, Int) method as the
                    // length above, this time fed start and keyOffset, and it shares that method's
                    // cache key, -2015576468.
                    val keyIndex: Int = try {
                        val args = arrayOf<Any?>(start, keyOffset)
                        var method = ReflectionCache.methodCache.get(-2015576468)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 1075,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 32) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-2015576468, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table byte and the offset are summed and truncated back to a byte, so
                    // the length wraps into -128..127, and any result of zero or below yields an
                    // empty string.
                    length = ((keyTable!![keyIndex].toLong() xor 0x210352666a156d0dL).toInt().toByte() +
                            (cipherOffset.toLong() xor 0x210352666a156d0dL).toInt()).toByte().toInt()
                } else {
                    // On the short-table path, the length is read at start plus the key term, and
                    // the sum is truncated to a short, so it lies in -32768..32767.
                    length = ((cipherShorts!![start + (keyOffset.toLong() xor 0x210352666a156d0dL).toInt()].toLong()
                            xor 0x210352666a156d0dL).toInt().toShort() +
                            (cipherOffset.toLong() xor 0x210352666a156d0dL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and out[0] receives an empty string.
            if (length > 0) {
                // Reading starts at the far end of the range and walks backwards, one entry for
                // each character after the first.
                state.index = start + length - 2 + (keyOffset.toLong() xor 0x210352666a156d0dL).toInt() + fromTable
                val seedValue = cipherSeed
                // The reflective (Any, Int, Int, Any) method receives the state, tableKey,
                // cipherSeed and the builder. Its return value is cast to StringBuilder, and
                // state.current is appended to it as the first character.
                val target: Any? = try {
                    val args = arrayOf<Any?>(state, tableKey, seedValue, stringBuilder)
                    var method = ReflectionCache.methodCache.get(-1104313261)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2521,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            63 - AndroidCharacter.getMirror('0').code) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Any::class.java)
                        ReflectionCache.methodCache.put(-1104313261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                // The first character becomes the base from which every following character is
                // derived.
                state.previous = state.current
                // The XORed copy only decides useBytes: 1 when cipherBytes is non-null, else 0, in
                // which case the short table is read.
                var table = cipherBytes
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x210352666a156d0dL).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes = if (table != null) 1 else 0
                state.count = 1
                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more characters.
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (cipherBytes!![state.index--].toLong() xor 0x210352666a156d0dL).toInt().toByte()
                        // Each character is the previous one plus a delta: the entry XORed with
                        // the constant, plus shift, truncated to a byte and XORed with seed. For
                        // example, with previous 'a' (97), a truncated value of 5 and seed 3, the
                        // delta is 5 xor 3 = 6, and the next character is 'g' (103).
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor seed.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![state.index--].toLong() xor 0x210352666a156d0dL).toInt().toShort()
                        // Same rule on the short path, except that the sum is truncated to a
                        // short, so deltas can exceed the byte range.
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor seed.toInt())).toChar()
                    }
                    stringBuilder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Written even when nothing was decoded, so callers always find a String in out[0].
            out[0] = stringBuilder.toString()
        }

        // Builds a short string from emptyTable and stores it in out[0]
        private fun decodeTable(
            seed: Byte,
            position: Int,
            halfLength: Byte,
            out: Array<Any?>,
        ) {
            // index starts at 3 - 4 * position and is incremented before each byte is written, so
            // the first table read happens at 4 - 4 * position.
            var index = 3 - position * 4
            // The first output byte is seed * 4 + 100, truncated to a byte when stored.
            var value = seed * 4 + 100
            // The result holds 2 * halfLength + 1 bytes; for halfLength 2 that is 5 bytes, at
            // cursor 0 through 4.
            val last = halfLength * 2
            val source = emptyTable
            val result = ByteArray(last + 1)
            var cursor: Int
            // emptyTable is a non-null val, so the else branch is taken, and value keeps its
            // initial form.
            if (source == null) {
                value = -value + last
                cursor = 0
            } else {
                cursor = 0
            }
            while (true) {
                index++
                result[cursor] = value.toByte()
                val next = cursor + 1
                // Returns once the byte at position last has been written. With halfLength 0 that
                // is the very first byte, before source is read.
                if (cursor == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value minus the next source byte, so the
                // source holds differences between consecutive output bytes.
                value = -source!![index] + value
                cursor = next
            }
        }

        /**
         * Called from the companion's init and assigns the cipher fields that decodeString reads;
         * cipherShorts is left untouched.
         */
        internal fun initTables() {
            cipherOffset = 1779789150
            keyOffset = 2143671331
            cipherBytes = byteArrayOf()
            cipherSeed = -202479662
        }
    }
}
