/*
 * Runs a password-confirmation screen. It builds its layout by hand, copies launch extras into
 * fields, and opens a password-entry screen from a button. When onPasswordConfirmed is called it
 * either starts the home screen or returns RESULT_OK to its caller. Around attachBaseContext,
 * onCreate, onPause and onResume it decodes names and passes an application context to methods of
 * a class loaded through RuntimeLoader; onCreate and attachBaseContext skip that step when a
 * reflectively read integer mod 100000 lies in 99000..99999, while onPause and onResume have no
 * such check. Reflective method lookups are cached in RuntimeLoader.cache under fixed integer
 * keys, and nearly every method also steps the shared static counters flagA and flagB.
 */
package app;

import o.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen side of ConfirmPasswordContract: the presenter built in onCreate gets a weak reference
 * back to this activity. Instance state comes from three places in order of need: binding from
 * createContentView, presenter from onCreate, and the five launch values from parseIntent.
 */
public final class ConfirmPasswordActivity extends BaseActivity
        implements ConfirmPasswordContract.Screen {
    /**
     * Fixed long set by initCharTable and passed unchanged as the third argument of the
     * per-character combine step in decodeFromTable.
     */
    private static long seedLong;
    /**
     * Source characters for decodeFromTable, read at index offset + i for i below length, so
     * offset + length must not exceed this array's length.
     */
    private static char[] encodedChars;
    /**
     * Set once by initKeyMask from the static initializer; decodeChars mixes it into every value
     * it produces, so initKeyMask must run before the first decodeChars call.
     */
    private static long keyMask;
    /**
     * Byte table that decodeName walks to build method names, one entry per output byte after the
     * first; decodeFromTable also reads its first entry as a base value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * Counter pair stepped only by the static decode helpers decodeChars and decodeFromTable, kept
     * apart from flagA and flagB, which the lifecycle and instance methods step.
     */
    private static int toggleIndexA;
    private static int toggleIndexB;
    /**
     * Shared counter pair: most methods add a constant to one, store the sum mod 128 in the other
     * and branch on its parity, so their values depend on the order of all earlier calls. Starting
     * from 0 and 1 and adding only positive constants, both stay within 0..127.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Single Companion instance created in the static initializer; the intent builders on
     * Companion are static, so callers do not need this reference to use them.
     */
    public static final Companion DEFAULT;
    /**
     * Taken from the HOME_CONFIGS extra and handed on to HomeActivity unchanged; null when the
     * extra is absent or holds a value of another type.
     */
    private HomeConfigResponseData homeConfig;
    /**
     * Selects the exit path in onPasswordConfirmed: true starts the home screen, false sets a
     * result and finishes this activity.
     */
    private boolean fromPin;
    /**
     * Created in onCreate only on a fresh start (no saved-state bundle); getPresenter returns it
     * as is, so it reads null after a recreation.
     */
    private ConfirmPasswordContract.Presenter presenter;
    /**
     * Assigned only in createContentView; onCreate's toolbar setup and setupListeners read it and
     * throw an uninitialized-property exception if it is still null.
     */
    private ConfirmPasswordBinding binding;
    /**
     * Optional popup from the NOTIFICATION_PAYLOAD extra, forwarded to HomeActivity on the PIN
     * path; null when absent or of another type.
     */
    private NotificationPopup notificationPopup;
    /**
     * Starts empty and parseIntent only ever assigns a non-null string, so HomeActivity never
     * receives null from this field.
     */
    private String payload = "";
    /**
     * Holds the WIDGET_ACTION extra; like payload it starts empty and is never set to null.
     */
    private String action = "";

    static {
        // Order matters: the counters are set before initCharTable and initKeyMask, and
        // initKeyMask itself reads flagB. Traced from flagA = 0 and flagB = 1, initKeyMask leaves
        // flagA = 60 and flagB = 47. The lines after DEFAULT then set flagB = (60 + 65) % 128 =
        // 125.
        encodedSeed = 213;
        toggleIndexA = 0;
        toggleIndexB = 1;
        flagA = 0;
        flagB = 1;
        // initCharTable must run before any decodeFromTable call because it fills encodedChars and
        // seedLong, which decodeFromTable reads.
        initCharTable();
        initKeyMask();
        DEFAULT = new Companion((byte) 0);
        int step = flagA + 65;
        flagB = step % 128;
        if (step % 2 == 0) {
            int unused = 46 / 0;
        }
    }

    /**
     * Delegates to the BaseActivity constructor that takes a byte; no instance field is set here
     * beyond the inline initializers for payload and action.
     */
    public ConfirmPasswordActivity() {
        super((byte) 0);
    }

    /**
     * Static accessor for the private presenter field. It returns the field as read on entry,
     * which is null until onCreate has created the presenter, and it steps flagA and flagB as a
     * side effect.
     */
    public static final ConfirmPasswordContract.Presenter getPresenter(ConfirmPasswordActivity activity) {
        int ignored = 2 % 2;
        int step = flagB + 27;
        int next = step % 128;
        flagA = next;
        int parity = step % 2;
        // The field is read before the parity branches, so the value returned is whatever
        // presenter held when the method was entered.
        ConfirmPasswordContract.Presenter activityPresenter = activity.presenter;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        next += 105;
        flagB = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return activityPresenter;
    }

    /**
     * Runs the runtime check and helper registration first, then super.onCreate, and builds the
     * screen only on a fresh start. When bundle is non-null it returns right after super.onCreate,
     * leaving presenter, listeners and launch values unset. Any Throwable, checked ones included,
     * leaves through rethrowUnchecked, so the override needs no throws clause.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = flagA + 87;
            flagB = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // Each decode key is a fixed base plus a value read at run time from resources, the
            // package or ViewConfiguration. Here it is the length of a 4-character substring,
            // which is 4 whenever the string has at least 4 characters, giving 59497. A shorter
            // string makes substring throw.
            int classKey = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Acknowledge)
                    .substring(0, 4).length() + 59493;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeChars(classChars, classKey, classOut);
            // Class.forName resolves the decoded class name with the caller's class loader; a name
            // that does not resolve throws ClassNotFoundException, which leaves onCreate through
            // the outer catch.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresPACE)
                    .substring(0, 4).codePointAt(0) + 39481;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            // Calls the named static no-argument method on that class, unboxes its Integer and
            // keeps the value mod 100000. Java's % keeps the sign, e.g. -123456 % 100000 = -23456,
            // so negative results never fall in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The runtime hook is skipped when the check value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext here is this class's override, which steps the counters before
                // returning super.getBaseContext().
                Context baseContext = getBaseContext();
                // Fallback when no base context is attached yet: a class and a public static
                // no-argument getter, both named by decoded text, supply a Context instead.
                if (baseContext == null) {
                    int branchStep = flagB + 57;
                    flagA = branchStep % 128;
                    int branchParity = branchStep % 2;
                    char[] holderChars = {};
                    int holderKey = getApplicationInfo().targetSdkVersion + 56733;
                    java.lang.Object[] holderOut = new java.lang.Object[1];
                    decodeChars(holderChars, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    int getterKey = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.total_account)
                            .substring(0, 3).codePointAt(1) + 12918;
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodeChars(getterChars, getterKey, getterOut);
                    // invoke(null, null) calls the static getter with no arguments; a null result
                    // leaves baseContext null, and then the registration block below is skipped.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int branchStep = flagB + 75;
                    flagA = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Only the application context of whatever context was found is passed on
                    // below, never the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // Resolves the runtime helper reflectively and registers the context with it.
                    java.lang.Object instance;
                    try {
                        // The helper instance comes from a static no-argument method found once
                        // and cached under -885634879. onPause, onResume and attachBaseContext use
                        // the same key, so whichever of them runs first fills the cache for the
                        // others.
                        java.lang.Object cached = RuntimeLoader.cache.get(-885634879);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The loadClass arguments are fixed numbers adjusted by platform
                            // calls. For example, getScrollFriction() is positive, so the first
                            // argument is 1 + 1397 = 1398, and View.resolveSizeAndState(0, 0, 0)
                            // is 0, so the char argument is 22671.
                            cached = ((Class) RuntimeLoader.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1397,
                                    (char) (22671 - View.resolveSizeAndState(0, 0, 0)),
                                    15 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("startPreview", null);
                            RuntimeLoader.cache.put(-885634879, cached);
                        }
                        // The object returned by this static call is the receiver on which the
                        // eight-argument setObjects is invoked below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException. Rethrowing getCause() lets the original
                        // exception reach the outer catch, while lookup errors that carry no cause
                        // are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded, each with its own key, and passed in order as the
                    // String parameters of the eight-argument setObjects call.
                    char[] part1Chars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos() counts up from boot and is positive on a running
                    // device, so the sign term is 1 and part1Key is 55837.
                    int part1Key = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 55836;
                    java.lang.Object[] part1Out = new java.lang.Object[1];
                    decodeChars(part1Chars, part1Key, part1Out);
                    String part1 = (String) part1Out[0];
                    char[] part2Chars = {};
                    int part2Key = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.valid_thru)
                            .substring(0, 10).length() + 10579;
                    java.lang.Object[] part2Out = new java.lang.Object[1];
                    decodeChars(part2Chars, part2Key, part2Out);
                    String part2 = (String) part2Out[0];
                    char[] part3Chars = {};
                    // part3Key depends on the package name's length, so a different package name
                    // yields a different key and therefore different decoded text.
                    int part3Key = getPackageName().length() + 23967;
                    java.lang.Object[] part3Out = new java.lang.Object[1];
                    decodeChars(part3Chars, part3Key, part3Out);
                    String part3 = (String) part3Out[0];
                    char[] part4Chars = {};
                    int part4Key = getApplicationInfo().targetSdkVersion + 57993;
                    java.lang.Object[] part4Out = new java.lang.Object[1];
                    decodeChars(part4Chars, part4Key, part4Out);
                    String part4 = (String) part4Out[0];
                    char[] part5Chars = {};
                    int part5Key = (ViewConfiguration.getTapTimeout() >> 16) + 43867;
                    java.lang.Object[] part5Out = new java.lang.Object[1];
                    decodeChars(part5Chars, part5Key, part5Out);
                    String part5 = (String) part5Out[0];
                    try {
                        // Argument order must match the looked-up signature: Context, four
                        // Strings, a boolean, one more String, then an int. The boolean is true
                        // and the int is the fixed -2109568053.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = baseContext;
                        // Cached under 638287128, the same key attachBaseContext uses for this
                        // eight-argument method, so only the first caller performs the class load
                        // and getMethod.
                        java.lang.Object cached = RuntimeLoader.cache.get(638287128);
                        if (cached == null) {
                            // TextUtils.indexOf on an empty string finds no '0' and returns -1, so
                            // classId is 1364; Color.argb(0, 0, 0, 0) is 0, so the last argument
                            // is 34.
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1365;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) RuntimeLoader.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    Color.argb(0, 0, 0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeLoader.cache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the registration, so the helper is set up before
            // BaseActivity's own onCreate work; a failure in the helper calls leaves onCreate
            // without calling super.
            super.onCreate(bundle);
            // On recreation from saved state the method ends here: nothing below runs, so the
            // toolbar is not set up, presenter stays null and the launch extras are not parsed.
            if (bundle != null) {
                int branchStep = flagB + 55;
                flagA = branchStep % 128;
                int branchParity = branchStep % 2;
                return;
            }
            // If binding is still null, the Kotlin helper call throws, so the null assignment
            // after it is never reached and the dereference below is never attempted.
            ConfirmPasswordBinding titleBinding = this.binding;
            if (titleBinding == null) {
                int branchStep = flagA + 89;
                flagB = branchStep % 128;
                int branchParity = branchStep % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // The toolbar title is cleared before the toolbar becomes the action bar.
            titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) "");
            ConfirmPasswordBinding toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                int branchStep = flagA + 101;
                flagB = branchStep % 128;
                if (branchStep % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            // setSupportActionBar takes the Toolbar found inside the included toolbar layout,
            // reached through binding.toolbarLayout.
            setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
            // The presenter receives this activity as a Context in its constructor and, through
            // viewRef, a weak reference to it as the screen. The weak reference lets the presenter
            // reach the screen without keeping the activity strongly reachable.
            ConfirmPasswordPresenter newPresenter = new ConfirmPasswordPresenter((Context) this);
            presenter = (ConfirmPasswordContract.Presenter) newPresenter;
            newPresenter.viewRef = new java.lang.ref.WeakReference<>(this);
            // setupListeners reads binding, which is why it runs after the toolbar lines.
            // parseIntent fills fromPin, payload, action, notificationPopup and homeConfig, which
            // onPasswordConfirmed reads later.
            setupListeners();
            parseIntent();
            // Back presses go to a callback registered with this activity as lifecycle owner. That
            // callback calls finishAffinity, which finishes this activity and the activities below
            // it in the task that share its affinity.
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            // Function1 adapter: LambdaBase is given arity 1, and invoke ignores the callback
            // argument apart from a non-null check before finishing the affinity.
            final class BackPressHandler extends LambdaBase implements Function1 {
                private ConfirmPasswordActivity activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object callback) {
                    Intrinsics.checkNotNullParameter((BackCallback) callback, "");
                    // Each back press ends the whole affinity rather than just this screen.
                    activity.finishAffinity();
                    return Unit.INSTANCE;
                }

                BackPressHandler(ConfirmPasswordActivity activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            // Passes the dispatcher, this activity as LifecycleOwner and the handler to
            // BackPressHelper.addCallback.
            BackPressHelper.addCallback(onBackPressedDispatcher, (androidx.lifecycle.LifecycleOwner) this,
                    (Function1) new BackPressHandler(this));
        } catch (Throwable undeclared) {
            // Converts any Throwable into an unchecked throw; the throw keyword lets the compiler
            // see the catch block always ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Inflates the layout without a parent and checks each required view in a fixed order.
     * missingId always holds the id being looked up, so the first absent view is the one named in
     * the thrown NullPointerException. On success it stores the new binding in the field and
     * returns its root ConstraintLayout.
     */
    @Override
    public final View createContentView() {
        int ignored = 2 % 2;
        int step = flagB + 21;
        flagA = step % 128;
        int parity = step % 2;
        // Starts at the button's id because the button is the first view looked up; a missing
        // button breaks out with this id still set.
        int missingId = 2131361977;
        View view;
        lookup: {
            MaterialButton button;
            if (parity != 0) {
                // With a null root, LayoutInflater ignores attachToRoot, so the true and false
                // branches inflate the same layout the same way.
                view = getLayoutInflater().inflate(2131558471, null, true);
                button = (MaterialButton) ViewFinder.findById(view, 2131361977);
                if (button == null) {
                    break lookup;
                }
            } else {
                view = getLayoutInflater().inflate(2131558471, null, false);
                button = (MaterialButton) ViewFinder.findById(view, 2131361977);
                if (button == null) {
                    break lookup;
                }
            }
            // missingId is updated before every lookup. For example, if the first guideline is
            // absent, the message carries getResourceName(2131362414).
            missingId = 2131362414;
            Guideline firstGuideline = (Guideline) ViewFinder.findById(view, 2131362414);
            if (firstGuideline != null) {
                missingId = 2131362415;
                Guideline secondGuideline = (Guideline) ViewFinder.findById(view,
                        2131362415);
                if (secondGuideline != null) {
                    int imageStep = flagA + 37;
                    flagB = imageStep % 128;
                    int imageParity = imageStep % 2;
                    missingId = 2131362471;
                    android.widget.ImageView imageView = (android.widget.ImageView) ViewFinder.findById(view,
                            2131362471);
                    if (imageView != null) {
                        missingId = 2131362517;
                        View toolbarView = ViewFinder.findById(view, 2131362517);
                        if (toolbarView != null) {
                            // The toolbar view serves as both the root and the toolbar of
                            // LayoutToolbarBinding; requireNonNull repeats the null check made
                            // just above with the message "rootView".
                            Objects.requireNonNull(toolbarView, "rootView");
                            Toolbar toolbar = (Toolbar) toolbarView;
                            LayoutToolbarBinding toolbarBinding = new LayoutToolbarBinding(toolbar, toolbar);
                            missingId = 2131363241;
                            TextView textView = (TextView) ViewFinder.findById(view,
                                    2131363241);
                            if (textView != null) {
                                int textStep = flagB + 117;
                                flagA = textStep % 128;
                                int textParity = textStep % 2;
                                // The last lookup uses the generated R.id constant rather than a
                                // literal number, but follows the same record-then-check pattern.
                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                TextView titleView = (TextView) ViewFinder.findById(view,
                                        kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                if (titleView != null) {
                                    // Constructor order is root, button, both guidelines, image,
                                    // toolbar binding, then the two text views, matching the order
                                    // in which they were found.
                                    ConfirmPasswordBinding newBinding = new ConfirmPasswordBinding((ConstraintLayout) view, button,
                                            firstGuideline, secondGuideline, imageView, toolbarBinding, textView, titleView);
                                    int bindStep = flagB + 113;
                                    flagA = bindStep % 128;
                                    if (bindStep % 2 == 0) {
                                        Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                        // The field is written before the root is returned, so
                                        // later readers of binding see this instance.
                                        binding = newBinding;
                                        ConstraintLayout layout = newBinding.root;
                                        Intrinsics.checkNotNullExpressionValue(layout, "");
                                        return (View) layout;
                                    }
                                    Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                    binding = newBinding;
                                    ConstraintLayout layout = newBinding.root;
                                    Intrinsics.checkNotNullExpressionValue(layout, "");
                                    View rootView = (View) layout;
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by break lookup or by a failed null check falling through; getResourceName
        // turns the numeric id into its resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Copies the launch extras into fields, using empty strings, false or null when an extra is
     * absent. The extra names match those that Companion.buildIntent writes.
     */
    private final void parseIntent() {
        int ignored = 2 % 2;
        Intent intent = getIntent();
        String widgetAction = "";
        Intrinsics.checkNotNullExpressionValue(intent, "");
        int sdkInt = Build.VERSION.SDK_INT;
        Parcelable none = null;
        Parcelable popupExtra;
        // From API 33 the typed getParcelableExtra returns null when the stored value is not a
        // NotificationPopup. Earlier APIs use the untyped call, and the instanceof check below
        // gives the same outcome.
        if (sdkInt >= 33) {
            int step = flagA + 75;
            flagB = step % 128;
            int parity = step % 2;
            popupExtra = intent.getParcelableExtra("NOTIFICATION_PAYLOAD", NotificationPopup.class);
        } else {
            // Any stored value that is not a NotificationPopup, including null, is replaced by
            // null before the cast.
            Parcelable rawPopup = intent.getParcelableExtra("NOTIFICATION_PAYLOAD");
            if (!(rawPopup instanceof NotificationPopup)) {
                int step = flagB + 59;
                flagA = step % 128;
                if (step % 2 != 0) {
                    int unused = 80 / 0;
                }
                rawPopup = null;
            }
            popupExtra = (Parcelable) (NotificationPopup) rawPopup;
        }
        notificationPopup = (NotificationPopup) popupExtra;
        // The payload extra's name is decoded from encodedChars with a key derived from
        // targetSdkVersion, so the name depends on the target SDK the app was built against.
        char keySeed = (char) (getApplicationInfo().targetSdkVersion + 45790);
        int keyOffset = TextUtils.indexOf("", "");
        // keyLength is read from the 17th character of the package name, so the package name must
        // have at least 17 characters or codePointAt throws.
        int keyLength = getPackageName().codePointAt(16) - 98;
        java.lang.Object[] keyOut = new java.lang.Object[1];
        decodeFromTable(keySeed, keyOffset, keyLength, keyOut);
        // The decoded name is interned; Intent extras are looked up by string equality, so it only
        // needs to equal the name buildIntent wrote.
        String payloadExtra = intent.getStringExtra(((String) keyOut[0]).intern());
        // A missing payload becomes empty. For example, newIntent stores a null payload,
        // getStringExtra then returns null, and payload ends up empty.
        if (payloadExtra == null) {
            payloadExtra = "";
        } else {
            Intrinsics.checkNotNullExpressionValue(payloadExtra, "");
        }
        payload = payloadExtra;
        // WIDGET_ACTION is optional; when it is absent, action keeps the empty string set at the
        // top of this method.
        String actionExtra = intent.getStringExtra("WIDGET_ACTION");
        if (actionExtra != null) {
            Intrinsics.checkNotNullExpressionValue(actionExtra, "");
            widgetAction = actionExtra;
        }
        action = widgetAction;
        // IS_FROM_PIN defaults to false, which sends onPasswordConfirmed down the
        // setResult-and-finish path.
        fromPin = intent.getBooleanExtra("IS_FROM_PIN", false);
        Parcelable configExtra;
        // HOME_CONFIGS is read with the same API-level split as NOTIFICATION_PAYLOAD.
        if (Build.VERSION.SDK_INT >= 33) {
            int step = flagA + 117;
            flagB = step % 128;
            if (step % 2 == 0) {
                Parcelable unusedConfig = intent.getParcelableExtra("HOME_CONFIGS", HomeConfigResponseData.class);
                throw null;
            }
            configExtra = intent.getParcelableExtra("HOME_CONFIGS", HomeConfigResponseData.class);
        } else {
            // Before API 33 a value of any other type is replaced by null, so homeConfig is either
            // a HomeConfigResponseData or null.
            Parcelable rawConfig = intent.getParcelableExtra("HOME_CONFIGS");
            configExtra = (Parcelable) (HomeConfigResponseData) (rawConfig instanceof HomeConfigResponseData
                    ? rawConfig : none);
        }
        homeConfig = (HomeConfigResponseData) configExtra;
    }

    /**
     * Wires the confirm button. A click opens the password-entry screen with a title and a prompt
     * from string resources, plus a PasswordResultHandler bound to this activity. Because it reads
     * binding, createContentView must already have run.
     */
    private final void setupListeners() {
        int ignored = 2 % 2;
        int step = flagB + 69;
        flagA = step % 128;
        int parity = step % 2;
        ConfirmPasswordBinding current = null;
        if (parity != 0) {
            throw null;
        }
        ConfirmPasswordBinding savedBinding = this.binding;
        // When binding is null, the Kotlin helper throws before current is dereferenced, so the
        // counter lines after it in this branch are never reached.
        if (savedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int branchStep = flagB + 45;
            flagA = branchStep % 128;
            int branchParity = branchStep % 2;
        } else {
            current = savedBinding;
        }
        MaterialButton button = current.button;
        Intrinsics.checkNotNullExpressionValue(button, "");
        // Click adapter: it keeps the activity, uses it both as the launcher and as the Context
        // for the intent, and returns Unit so it fits Function1.
        final class ButtonClickHandler extends LambdaBase implements Function1 {
            private ConfirmPasswordActivity activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object view) {
                Intrinsics.checkNotNullParameter((View) view, "");
                Context launcher = this.activity;
                PasswordInputActivity.Companion companion = PasswordInputActivity.DEFAULT;
                Context context = this.activity;
                // Title and prompt come from this activity's string resources, so they follow the
                // current locale at click time.
                String title = context.getString(kh.com.phillipbank.smartsmsbanking.R.string.confirm_password_title);
                Intrinsics.checkNotNullExpressionValue(title, "");
                String message = this.activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_your_password);
                Intrinsics.checkNotNullExpressionValue(message, "");
                // The intent is built by PasswordInputActivity.Companion.newIntent, which receives
                // the result handler as a Function1 alongside the two strings.
                launcher.startActivity(PasswordInputActivity.Companion.newIntent(context, title, message,
                        (Function1) new PasswordResultHandler(this.activity)));
                return Unit.INSTANCE;
            }

            ButtonClickHandler(ConfirmPasswordActivity activity) {
                super(1);
                this.activity = activity;
            }
        }
        // ClickHelper.setOnClick attaches the handler as the button's click action.
        ClickHelper.setOnClick((View) button, (Function1) new ButtonClickHandler(this));
    }

    /**
     * Screen callback from ConfirmPasswordContract. It hides the loading indicator first, then
     * picks the exit path from fromPin.
     */
    @Override
    public final void onPasswordConfirmed() {
        int ignored = 2 % 2;
        int step = flagA + 59;
        flagB = step % 128;
        int parity = step % 2;
        // hideLoading runs on both paths, before navigating or finishing.
        hideLoading();
        if (fromPin) {
            int branchStep = flagB + 5;
            flagA = branchStep % 128;
            if (branchStep % 2 != 0) {
                HomeActivity.Companion companion = HomeActivity.DEFAULT;
                startActivity(HomeActivity.Companion.newIntent((Context) this, notificationPopup, payload,
                        action, homeConfig));
                throw null;
            }
            // On the PIN path the home screen is started with every value parseIntent stored. This
            // activity is not finished here, so it stays in the back stack.
            HomeActivity.Companion companion = HomeActivity.DEFAULT;
            startActivity(HomeActivity.Companion.newIntent((Context) this, notificationPopup, payload,
                    action, homeConfig));
            return;
        }
        // -1 is Activity.RESULT_OK, so a caller that used startActivityForResult sees success when
        // this screen closes.
        setResult(-1);
        finish();
        int endStep = flagA + 105;
        flagB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from the given characters with the help of runtime-loaded methods.
    private static void decodeChars(char[] chars, int key, java.lang.Object[] out) {
        // Decodes in two passes that share one CharDecodeState. The first pass sends each input
        // char through a loaded static method taking (int, Object, Object) and mixes the long it
        // returns with keyMask; the second keeps the low 16 bits of each long as a char. Neither
        // loop changes state.index itself, so a second loaded method, called with the state twice,
        // must advance it for the loops to end. The output always has chars.length characters.
        try {
            int ignored = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The key reaches the loaded methods only through this state object, which they
            // receive in place of a plain key value.
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            int step = toggleIndexB + 63;
            toggleIndexA = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = toggleIndexB + 43;
                toggleIndexA = loopStep % 128;
                // Both branches run the same per-character step and differ only in how keyMask
                // joins the result: on odd steps OR with keyMask times a constant, on even steps
                // XOR with keyMask XOR another constant. Which branch runs depends on
                // toggleIndexB, not on the input.
                if (loopStep % 2 != 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long decoded;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Cached under 618953659. Both branches build the loadClass arguments from
                        // the same base numbers 532, 1741 and 17 and the same decodeName call, so
                        // either can fill the cache for the other.
                        java.lang.Object cached = RuntimeLoader.cache.get(618953659);
                        if (cached == null) {
                            Class loaderClass = (Class) RuntimeLoader.loadClass(View.combineMeasuredStates(0,
                                    0) + 532, (char) (TextUtils.indexOf("", "") + 1741),
                                    17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte low = (byte) 0;
                            byte mid = (byte) low;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // decodeName takes count, offset and base in that order; here all
                            // three come from zero bytes, with base raised by 5.
                            decodeName(low, mid, (byte) (mid + 5), nameOut);
                            cached = loaderClass.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            RuntimeLoader.cache.put(618953659, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // values holds longs, but only the low 16 bits survive the char cast in the
                    // second pass, so higher bits set by the mask never reach the output.
                    values[position] = decoded | keyMask * -5658003132846360312L;
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = RuntimeLoader.cache.get(-683153238);
                        if (cached == null) {
                            int classId = 1000 - Color.blue(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaderClass = (Class) RuntimeLoader.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 4);
                            byte low = (byte) 0;
                            byte mid = (byte) low;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(low, mid, (byte) (mid | 7), nameOut);
                            cached = loaderClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            RuntimeLoader.cache.put(-683153238, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue skips the even-step code below, so each character is handled by
                        // exactly one of the two branches per loop pass.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = state.index;
                char current = chars[state.index];
                long decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    java.lang.Object cached = RuntimeLoader.cache.get(618953659);
                    if (cached == null) {
                        Class loaderClass = (Class) RuntimeLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 532, (char) (1741 - Color.argb(0, 0, 0, 0)), 17 - View.MeasureSpec.getSize(0));
                        byte low = (byte) 0;
                        byte mid = (byte) low;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(low, mid, (byte) (mid + 5), nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], int.class, java.lang.Object.class, java.lang.Object.class);
                        RuntimeLoader.cache.put(618953659, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyMask is a static set once, so the same input char and key give the same value
                // on every call.
                values[position] = decoded ^ (keyMask ^ 0xb17abc20c8a53908L);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = RuntimeLoader.cache.get(-683153238);
                    if (cached == null) {
                        Class loaderClass = (Class) RuntimeLoader.loadClass(1000
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                4 - TextUtils.getTrimmedLength(""));
                        byte low = (byte) 0;
                        byte mid = (byte) low;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(low, mid, (byte) (mid | 7), nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        RuntimeLoader.cache.put(-683153238, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass copies each value into result; for example, a value of 0x12345 becomes
            // the char 0x2345.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) values[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = RuntimeLoader.cache.get(-683153238);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaderClass = (Class) RuntimeLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1000, (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 4);
                        byte low = (byte) 0;
                        byte mid = (byte) low;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(low, mid, (byte) (mid | 7), nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        RuntimeLoader.cache.put(-683153238, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller reads the decoded text from out[0]; a one-element array serves as the out
            // parameter because the method returns void.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from the static character table, starting at the given offset.
    private static void decodeFromTable(char key, int offset, int length, java.lang.Object[] out) {
        // Decodes length characters starting at encodedChars[offset]. Each source char goes
        // through a loaded method taking an int, and that result is combined by a second loaded
        // method with the position, seedLong and key. Like decodeChars, it relies on a loaded
        // method called with the state to advance state.index, and a second pass keeps the low 16
        // bits of each long. offset + length must stay within encodedChars.
        try {
            int ignored = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            long[] values = new long[length];
            state.index = 0;
            int step = toggleIndexB + 45;
            toggleIndexA = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = toggleIndexB + 117;
                toggleIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = state.index;
                // The source index is offset + position, while the combine step below receives
                // position alone, so the same table slice decodes differently only if key or
                // seedLong differ.
                char current = encodedChars[offset + state.index];
                long mapped;
                try {
                    java.lang.Object[] args = {(int) current};
                    java.lang.Object cached = RuntimeLoader.cache.get(1238524258);
                    if (cached == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 1536;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) RuntimeLoader.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                AndroidCharacter.getMirror('0') - 20)).getMethod("", int.class);
                        RuntimeLoader.cache.put(1238524258, cached);
                    }
                    mapped = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is widened to long to match the combine method's (long, long, long,
                // int) signature; key is passed last as an int.
                long currentIndex = state.index;
                long tableKey = seedLong;
                long decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = currentIndex;
                    args[0] = mapped;
                    java.lang.Object cached = RuntimeLoader.cache.get(-670167004);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaderClass = (Class) RuntimeLoader.loadClass(1001
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 4 - TextUtils.indexOf("", ""));
                        byte low = (byte) 0;
                        byte mid = (byte) low;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(low, mid, (byte) mid, nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        RuntimeLoader.cache.put(-670167004, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each position is written once per loop pass, so values is complete when the
                // first loop ends.
                values[position] = decoded;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = RuntimeLoader.cache.get(1463102177);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaderClass = (Class) RuntimeLoader.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 688,
                                (char) (61177 - (android.os.Process.myTid() >> 22)),
                                3 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte low = (byte) 0;
                        byte tableByte = (byte) encodedBytes[0];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(low, (byte) low, tableByte, nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        RuntimeLoader.cache.put(1463102177, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass truncates each long to a char, so only the low 16 bits of each combined
            // value appear in the text.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                result[state.index] = (char) (int) values[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = RuntimeLoader.cache.get(1463102177);
                    if (cached == null) {
                        Class loaderClass = (Class) RuntimeLoader.loadClass(TextUtils.getTrimmedLength("")
                                + 688, (char) (Drawable.resolveOpacity(0, 0) + 61177),
                                3 - TextUtils.getTrimmedLength(""));
                        byte low = (byte) 0;
                        byte tableByte = (byte) encodedBytes[0];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(low, (byte) low, tableByte, nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        RuntimeLoader.cache.put(1463102177, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decodedText = new String(result);
            int endStep = toggleIndexB + 109;
            toggleIndexA = endStep % 128;
            if (endStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            out[0] = decodedText;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name from the static byte table.
    private static void decodeName(int count, int offset, short base, java.lang.Object[] out) {
        // Writes count * 3 + 1 bytes. The first is base + 113, and each later byte is the previous
        // one minus the next encodedBytes entry, read from index offset * 3 + 4 onward. With count
        // 0 only that first byte is written and the table is not read.
        int lastIndex = count * 3;
        int tableIndex = offset * 3 + 4;
        int value = base + 113;
        byte[] table = encodedBytes;
        // bytes is sized so that index lastIndex is the final slot; the loop stops after writing
        // it.
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            tableIndex++;
            value += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            // The (byte) cast wraps values outside -128..127; for example, 200 is stored as -56.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int) with high byte 0 makes each char the unsigned value of its
                // byte, so the stored -56 comes back as char 200.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            int delta = -table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    /**
     * Sets keyMask, which decodeChars needs, and steps flagA and flagB. Traced from flagB = 1, it
     * sets flagA = 60 and, via 60 + 115 = 175, flagB = 47.
     */
    static void initKeyMask() {
        int ignored = 2 % 2;
        int step = flagB + 59;
        int next = step % 128;
        flagA = next;
        int parity = step % 2;
        keyMask = -8865705827270779122L;
        if (parity != 0) {
            throw null;
        }
        next += 115;
        flagB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Fills the table and seed that decodeFromTable reads; both are static, so every instance
     * shares them.
     */
    static void initCharTable() {
        encodedChars = new char[]{};
        seedLong = 7970310802213688899L;
    }

    /**
     * Calls super first, so the base context is attached on every path, then runs a check of the
     * same form as onCreate's. A value in 99000..99999 returns early; otherwise the incoming
     * context's application context is passed to the helper through the eight-argument setObjects
     * call.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and classKey is 59497,
            // the same class key onCreate reaches when its resource string has at least 4
            // characters.
            int classKey = 59497 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // getTapTimeout() is a small millisecond value, so shifting it right by 16 gives 0 and
            // methodKey is 39563.
            int methodKey = 39563 - (ViewConfiguration.getTapTimeout() >> 16);
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Both parity branches return for a value in 99000..99999; values below 99000,
            // including negatives, fall through to registration.
            if (checkValue >= 99000) {
                int step = flagB + 97;
                flagA = step % 128;
                if (step % 2 != 0) {
                    int unused = 63 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips getApplicationContext and leaves applicationContext null, which
            // also skips registration.
            if (context != null) {
                int step = flagA + 83;
                flagB = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = RuntimeLoader.cache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) RuntimeLoader.loadClass(1397
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 22671),
                                15 - TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", null);
                        RuntimeLoader.cache.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] part1Chars = {};
                // Each part key is a base adjusted by a platform value. For example, part3Key is
                // View.MeasureSpec.getSize(0) + 24001, and getSize(0) is 0, giving 24001.
                int part1Key = 55837 - ExpandableListView.getPackedPositionType(0L);
                java.lang.Object[] part1Out = new java.lang.Object[1];
                decodeChars(part1Chars, part1Key, part1Out);
                String part1 = (String) part1Out[0];
                char[] part2Chars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int part2Key = 10590 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                java.lang.Object[] part2Out = new java.lang.Object[1];
                decodeChars(part2Chars, part2Key, part2Out);
                String part2 = (String) part2Out[0];
                char[] part3Chars = {};
                int part3Key = View.MeasureSpec.getSize(0) + 24001;
                java.lang.Object[] part3Out = new java.lang.Object[1];
                decodeChars(part3Chars, part3Key, part3Out);
                String part3 = (String) part3Out[0];
                char[] part4Chars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int part4Key = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 58026;
                java.lang.Object[] part4Out = new java.lang.Object[1];
                decodeChars(part4Chars, part4Key, part4Out);
                String part4 = (String) part4Out[0];
                char[] part5Chars = {};
                int part5Key = 43867 - Gravity.getAbsoluteGravity(0, 0);
                java.lang.Object[] part5Out = new java.lang.Object[1];
                decodeChars(part5Chars, part5Key, part5Out);
                String part5 = (String) part5Out[0];
                try {
                    // Same argument layout as in onCreate: context, four strings, true, the fifth
                    // string, then -2109568053.
                    java.lang.Object[] args = new java.lang.Object[8];
                    args[7] = -2109568053;
                    args[6] = part5;
                    args[5] = true;
                    args[4] = part4;
                    args[3] = part3;
                    args[2] = part2;
                    args[1] = part1;
                    args[0] = applicationContext;
                    java.lang.Object cached = RuntimeLoader.cache.get(638287128);
                    if (cached == null) {
                        // View.MeasureSpec.getSize(0) is 0, so classId is 1364, the same class
                        // number onCreate loads for this method.
                        int classId = 1364 - View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) RuntimeLoader.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                34 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, int.class);
                        RuntimeLoader.cache.put(638287128, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = flagA + 49;
                flagB = endStep % 128;
                if (endStep % 2 == 0) {
                    int unused = 5 % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns super.getApplicationContext(); the only other work is the counter step on flagA and
     * flagB.
     */
    @Override
    public final Context getApplicationContext() {
        int ignored = 2 % 2;
        int step = flagB + 21;
        flagA = step % 128;
        if (step % 2 != 0) {
            super.getApplicationContext();
            throw null;
        }
        Context applicationContext = super.getApplicationContext();
        int endStep = flagA + 87;
        flagB = endStep % 128;
        if (endStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return applicationContext;
    }

    /**
     * Returns super.getBaseContext(), which is null before attachBaseContext has run; onCreate,
     * onPause and onResume test for that null.
     */
    @Override
    public final Context getBaseContext() {
        int ignored = 2 % 2;
        int step = flagB + 3;
        flagA = step % 128;
        if (step % 2 != 0) {
            super.getBaseContext();
            throw null;
        }
        return super.getBaseContext();
    }

    /**
     * Returns super.getResources(). onCreate's key derivations call super.getResources() directly
     * and so bypass this override.
     */
    @Override
    public final Resources getResources() {
        int ignored = 2 % 2;
        int step = flagA + 105;
        flagB = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        if (parity == 0) {
            int unused = 74 / 0;
        }
        return resources;
    }

    /**
     * Before super.onPause, resolves a context as onCreate does (the base context, or a reflective
     * fallback getter when none is attached). It switches to that context's application context
     * and passes it to the helper's one-argument setObjects. Unlike onCreate and
     * attachBaseContext, this path has no range check.
     */
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            int step = flagA + 13;
            flagB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // KeyEvent.normalizeMetaState(0) is 0, so holderKey is 56767, the base onResume
                // also uses for the holder class.
                int holderKey = KeyEvent.normalizeMetaState(0) + 56767;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // getterKey adds the package name's length, so a different package name changes
                // the key and therefore the decoded getter name.
                int getterKey = getPackageName().length() + 12999;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branchStep = flagB + 45;
                flagA = branchStep % 128;
                int branchParity = branchStep % 2;
                // A non-null base context is replaced by its application context before
                // registration, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int branchStep = flagB + 15;
                flagA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    java.lang.Object instance;
                    try {
                        // The helper instance is fetched through the method cached under
                        // -885634879, shared with onCreate, onResume and attachBaseContext.
                        java.lang.Object cached = RuntimeLoader.cache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1398, (char) (22671 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15)).getMethod("startPreview", null);
                            RuntimeLoader.cache.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        java.lang.Object[] args = {baseContext};
                        // 591004641 caches the one-argument setObjects(Context), kept apart from
                        // the eight-argument version cached under 638287128.
                        java.lang.Object cached = RuntimeLoader.cache.get(591004641);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1364;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) RuntimeLoader.loadClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    82 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", Context.class);
                            RuntimeLoader.cache.put(591004641, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                java.lang.Object instance;
                try {
                    java.lang.Object cached = RuntimeLoader.cache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) RuntimeLoader.loadClass(1398
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22671),
                                15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("startPreview", null);
                        RuntimeLoader.cache.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = RuntimeLoader.cache.get(591004641);
                    if (cached == null) {
                        int classId = 1364 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) RuntimeLoader.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                34 - Color.red(0))).getMethod("setObjects", Context.class);
                        RuntimeLoader.cache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the helper call returns; an exception from the helper
            // leaves through rethrowUnchecked and skips it.
            super.onPause();
            int endStep = flagA + 35;
            flagB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Follows onPause's steps but calls the helper's cancel(Context) method, again before the
     * superclass call and without the range check.
     */
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int step = flagB + 5;
            flagA = step % 128;
            Context baseContext;
            // The labeled block skips the reflective fallback when getBaseContext returns a
            // context; a null base context falls through to the holder lookup.
            lookup: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int unused = 36 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                char[] holderChars = {};
                int holderKey = 56767 - View.MeasureSpec.getSize(0);
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // getMirror('0') is '0', that is 48, so getterKey is 48 + 12985 = 13033.
                int getterKey = AndroidCharacter.getMirror('0') + 12985;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branchStep = flagB + 121;
                flagA = branchStep % 128;
                int branchParity = branchStep % 2;
                // As in onPause, only the application context reaches the helper.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int branchStep = flagB + 39;
                flagA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object cached = RuntimeLoader.cache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) RuntimeLoader.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 1399, (char) (22671 - Drawable.resolveOpacity(0, 0)),
                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("startPreview", null);
                            RuntimeLoader.cache.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        java.lang.Object[] args = {baseContext};
                        // 371504953 caches cancel(Context). Its loadClass arguments reduce to
                        // 1364, 0 and 34; for example, 33 - TextUtils.indexOf("", '0') is 33 -
                        // (-1) = 34.
                        java.lang.Object cached = RuntimeLoader.cache.get(371504953);
                        if (cached == null) {
                            cached = ((Class) RuntimeLoader.loadClass(1364
                                    - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                    33 - TextUtils.indexOf("", '0'))).getMethod("cancel", Context.class);
                            RuntimeLoader.cache.put(371504953, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                java.lang.Object instance;
                try {
                    // The helper instance lookup shares cache key -885634879 with the other
                    // lifecycle methods, so after any of them has run this is a cache hit.
                    java.lang.Object cached = RuntimeLoader.cache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) RuntimeLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 1398,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22671),
                                15 - Color.blue(0))).getMethod("startPreview", null);
                        RuntimeLoader.cache.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = RuntimeLoader.cache.get(371504953);
                    if (cached == null) {
                        cached = ((Class) RuntimeLoader.loadClass(1364 - TextUtils.getOffsetAfter("", 0),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                34 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("cancel", Context.class);
                        RuntimeLoader.cache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the helper's cancel call; a failure in that call skips it
            // through rethrowUnchecked.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T is erased, so checked exceptions
     * leave methods that declare none, and the RuntimeException return type lets callers write
     * throw rethrowUnchecked(...) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds launch intents. It has its own counters, byte table and key table, separate from the
     * outer class's static fields with the same names.
     */
    public static final class Companion {
        private static final byte[] encodedBytes = {};
        private static final int encodedSeed;
        private static int toggleIndexA;
        private static int toggleIndexB;
        private static int flagA;
        private static int flagB;
        /**
         * Key table for decodeInts. Each entry passes through a loaded int-to-int method before
         * use, and indices 16 and 17 are read after the 16 rounds, so it must hold at least 18
         * entries.
         */
        private static int[] keyTable;

        static {
            // These counters start at 0 and 1 like the outer class's, but they are separate fields
            // stepped only by Companion's methods.
            encodedSeed = 99;
            toggleIndexA = 0;
            toggleIndexB = 1;
            flagA = 0;
            flagB = 1;
            keyTable = new int[]{};
        }

        private Companion() {}

        /**
         * Shorthand for buildIntent with every extra null and fromPin false. The screen opened
         * this way sets RESULT_OK and finishes after confirmation instead of starting the home
         * screen.
         */
        public static Intent newIntent(Context context) {
            int ignored = 2 % 2;
            int step = flagB + 1;
            flagA = step % 128;
            int parity = step % 2;
            Intent intent = buildIntent(context, null, null, null, null, false);
            int endStep = flagB + 31;
            flagA = endStep % 128;
            int endParity = endStep % 2;
            return intent;
        }

        /**
         * Targets ConfirmPasswordActivity and writes the five extras that parseIntent reads. The
         * payload extra's name comes from decodeInts, while parseIntent gets it from
         * decodeFromTable, so both decoded names must be equal for the payload to arrive.
         */
        public static Intent buildIntent(Context context, NotificationPopup notificationPopup, String payload,
                String widgetAction, HomeConfigResponseData homeConfig, boolean fromPin) {
            int ignored = 2 % 2;
            // context must be non-null; the Kotlin check throws before the Intent is built.
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, ConfirmPasswordActivity.class)
                    .putExtra("NOTIFICATION_PAYLOAD", (Parcelable) notificationPopup);
            int[] keyInts = {};
            // Color.argb(0, 0, 0, 0) is 0, so keyLength is 12 and the name is the first 12 chars
            // of decodeInts' output.
            int keyLength = Color.argb(0, 0, 0, 0) + 12;
            java.lang.Object[] keyOut = new java.lang.Object[1];
            decodeInts(keyInts, keyLength, keyOut);
            Intent result = intent.putExtra(((String) keyOut[0]).intern(), payload).putExtra("IS_FROM_PIN", fromPin)
                    .putExtra("WIDGET_ACTION", widgetAction).putExtra("HOME_CONFIGS", (Parcelable) homeConfig);
            Intrinsics.checkNotNullExpressionValue(result, "");
            int step = flagA + 73;
            flagB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return result;
        }

        // Decodes a string from packed int blocks with 16 rounds keyed by the key table.
        private static void decodeInts(int[] input, int length, java.lang.Object[] out) {
            // Runs a 16-round Feistel-style block decode. Keys from keyTable are mapped through a
            // loaded method and copied into roundKeys. Each pair of input ints is then split into
            // left and right 32-bit halves, mixed over 16 rounds, whitened with keys 16 and 17,
            // and written out as four chars. BlockDecodeState.reverseKeys is applied to roundKeys
            // before the rounds of every block and once more after them.
            try {
                int ignored = 2 % 2;
                BlockDecodeState state = new BlockDecodeState();
                char[] block = new char[4];
                char[] chars = new char[input.length * 2];
                int[] keys = keyTable;
                // This first mapping pass is used only for its length: roundKeyCount comes from
                // it, while the copied values come from the second pass over keyTable.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int keyValue = keys[i];
                        int mapped;
                        try {
                            java.lang.Object[] args = {keyValue};
                            java.lang.Object cached = RuntimeLoader.cache.get(1667581422);
                            if (cached == null) {
                                Class loaderClass = (Class) RuntimeLoader.loadClass(242
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (42078 - View.MeasureSpec.getMode(0)),
                                        24 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte low = (byte) (encodedSeed & 5);
                                byte mid = (byte) (low - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBlockName(low, mid, (byte) (mid - 1), nameOut);
                                cached = loaderClass.getMethod((String) nameOut[0], int.class);
                                RuntimeLoader.cache.put(1667581422, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedKeys[i] = mapped;
                    }
                    keys = mappedKeys;
                }
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    int i = 0;
                    while (i < sourceCount) {
                        int loopStep = toggleIndexB + 103;
                        toggleIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int keyValue = sourceKeys[i];
                        int mapped;
                        try {
                            java.lang.Object[] args = {keyValue};
                            java.lang.Object cached = RuntimeLoader.cache.get(1667581422);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 242;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaderClass = (Class) RuntimeLoader.loadClass(classId,
                                        (char) (42078 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionType(0L) + 24);
                                byte low = (byte) (encodedSeed & 5);
                                byte mid = (byte) (low - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBlockName(low, mid, (byte) (mid - 1), nameOut);
                                cached = loaderClass.getMethod((String) nameOut[0], int.class);
                                RuntimeLoader.cache.put(1667581422, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[i] = mapped;
                        i++;
                        int backStep = toggleIndexA + 3;
                        toggleIndexB = backStep % 128;
                        int backParity = backStep % 2;
                    }
                    sourceKeys = mappedSource;
                }
                // Both mapped copies come from keyTable and so have the same length, which lets
                // arraycopy fill roundKeys exactly.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                state.index = 0;
                while (state.index < input.length) {
                    // Each input int gives two chars, its high and low 16 bits; for example,
                    // 0x00410042 gives 0x0041 and 0x0042. left and right are then rebuilt from
                    // those chars, so they equal the two input ints.
                    block[0] = (char) (input[state.index] >> 16);
                    block[1] = (char) input[state.index];
                    // Reads input[state.index + 1], so a block always consumes two ints and input
                    // must have an even length.
                    block[2] = (char) (input[state.index + 1] >> 16);
                    block[3] = (char) input[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    BlockDecodeState.reverseKeys(roundKeys);
                    for (int round = 0; round < 16; round++) {
                        int roundStep = toggleIndexB + 107;
                        toggleIndexA = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Each round XORs left with the round key and feeds left through
                        // roundFunction and then a loaded method that gets the mixed value and the
                        // state. It then shifts the halves: right becomes left and the method's
                        // result becomes the new right.
                        state.left ^= roundKeys[round];
                        int mixed = BlockDecodeState.roundFunction(state.left);
                        int result;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            java.lang.Object cached = RuntimeLoader.cache.get(-502919552);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 55914);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) RuntimeLoader.loadClass(classId, classKey,
                                        20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                RuntimeLoader.cache.put(-502919552, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = result;
                    }
                    // Undoes the last shift by swapping the halves, then XORs right with key 16
                    // and left with key 17.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    // Unsigned shifts put the top 16 bits of each half into the first char of its
                    // pair, whatever the sign of the int.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockDecodeState.reverseKeys(roundKeys);
                    // For input index i, output goes to chars[2i] through chars[2i + 3], so a step
                    // of 2 per block fills chars without gaps.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // Nothing in this loop changes state.index; the loaded method called with
                        // the state must advance it for the loop to finish.
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = RuntimeLoader.cache.get(793053881);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaderClass = (Class) RuntimeLoader.loadClass(467
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 10);
                            byte low = (byte) 0;
                            byte mid = (byte) low;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBlockName(low, mid, (byte) (mid - 1), nameOut);
                            cached = loaderClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            RuntimeLoader.cache.put(793053881, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first length chars are kept, so length must not exceed 2 *
                // input.length.
                String decoded = new String(chars, 0, length);
                int endStep = toggleIndexB + 111;
                toggleIndexA = endStep % 128;
                if (endStep % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                out[0] = decoded;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Constructor with a byte marker, used by the outer class's static initializer; it only
         * delegates to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }

        // Builds a method name from this class's byte table.
        private static void decodeBlockName(byte base, byte count, short offset, java.lang.Object[] out) {
            // Writes count * 3 + 1 bytes starting from 114 - base * 5. tableIndex is incremented
            // before it is read, so later bytes add encodedBytes[offset + 5], encodedBytes[offset
            // + 6] and so on. Bytes map to chars with high byte 0, as in the outer decodeName.
            int lastIndex = count * 3;
            byte[] table = encodedBytes;
            int tableIndex = offset + 4;
            int value = 114 - base * 5;
            byte[] bytes = new byte[lastIndex + 1];
            int index;
            if (table == null) {
                value = lastIndex + tableIndex;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                tableIndex++;
                bytes[index] = (byte) value;
                int next = index + 1;
                // The length test follows the write, so the last byte is stored before the string
                // is built and the table is read only count * 3 times.
                if (index == lastIndex) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[tableIndex];
                index = next;
            }
        }

        /**
         * Same unchecked rethrow as the outer class's helper, repeated so that Companion's static
         * methods can use it directly.
         */
        private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
