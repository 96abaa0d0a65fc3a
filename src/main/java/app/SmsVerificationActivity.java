/*
 * Drives the one-time-password verification screen. It binds the layout and shows the stored phone
 * number, then sends a six-character code, typed or delivered by the Play services SMS Retriever
 * broadcast, to a lazily created presenter for validation. During creation it also checks coverage
 * for the phone number: when coverage is available it runs an authorization request and validates
 * the returned code, and otherwise it asks the presenter to send an SMS code. Presenter callbacks
 * hide the loading state, start a 60-second resend countdown, show an error dialog, or store the
 * returned identifiers and open the next screen. Lifecycle overrides pass reflectively resolved
 * values to helper objects and keep the SMS receiver registered only between onResume and onPause,
 * while class names, method names and the intent extra key are built at run time by the static
 * decode helpers.
 */
package app;

import o.MessageDialog;

import o.RectParser;

import o.BLEWrapper;
import o.BufferedSink;
import o.CameraFrameHelper;
import o.ExecutorFactory;
import o.HeaderBehaviorFlingRunnable;
import o.SingleGeneratedAdapterObserver;

import common.DeviceInfo;

import common.AppConstants;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;
import java.util.Arrays;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the presenter's result callback. The presenter gets this activity through a
 * WeakReference set in onCreate and reports validation, send-OTP and SMS-code results through the
 * overridden on... methods below. createContentView is the only place in this class that assigns
 * binding, and everything onCreate does after super.onCreate needs binding to be set already.
 */
public final class SmsVerificationActivity extends RectParser implements SmsVerificationContract.ResultCallback {
    /**
     * Source characters for decodeKeyChars, read at index amount plus position for each output
     * character; assigned once by initCharTables during static initialization.
     */
    private static char[] charTable;
    /**
     * Character table for decodeSecret; when it is non-null, each entry is first passed through a
     * cached reflected converter, and the converted copy is what the index lookups read.
     */
    private static char[] secretChars;
    /**
     * Seed passed unchanged as the third argument of the four-argument combine call in
     * decodeKeyChars, the same for every character and every call.
     */
    private static long keyLong;
    private static boolean flagReversed;
    /**
     * Passed through a cached one-int reflected method in decodeSecret; the result is subtracted
     * from every looked-up character.
     */
    private static int secretKey;
    /**
     * Tested first by decodeSecret to choose the reversed decodedValues branch; initFlags sets it
     * and nothing else in this class assigns it.
     */
    private static boolean flagA;
    /**
     * Byte table that decodeName subtracts from its running value once more than one output byte
     * is requested.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked with 0x38 or 0x3b to form the key argument of several decodeName calls inside
     * decodeKeyChars and decodeSecret.
     */
    private static final int encodedLength;
    /**
     * Step counters for the decode helpers; each update stores a sum modulo 128, so after the
     * first update they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Step counters shared by the activity's instance and static methods. Most methods add a
     * constant to one counter, store the remainder modulo 128 in the other and test the parity, so
     * some branch choices depend on which calls ran before.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Companion instance created in the static initializer; Companion.newIntent builds the launch
     * Intent carrying the boolean that readExtras reads back into fromSmsIntent.
     */
    public static final SmsVerificationActivity.Companion helper;
    /**
     * Set by access$markPendingFinish just before an authorization code is sent for validation,
     * cleared by resetAndUpdate, and read by access$finishIfPending, which finishes the screen
     * only while it is true.
     */
    private boolean pendingFinish;
    /**
     * Read from the launch Intent in readExtras, with false as the default. It chooses between
     * response data and resultHolder in loadReflectedResult, the OTP watcher, the authorization
     * callback and onValidateResponse.
     */
    private boolean fromSmsIntent;
    /**
     * Pair loaded by loadReflectedResult only when fromSmsIntent is false; first supplies the next
     * URL and second supplies the phone value and the input to the two-string encryption call. It
     * stays null on the SMS-intent path.
     */
    private ResultPair<String, String> resultHolder;
    /**
     * Countdown started on each send-OTP response and cancelled in onDestroy; it stays null until
     * the first such response arrives.
     */
    private CountDownTimer resendTimer;
    /**
     * Receiver and filter for the SMS_RETRIEVED broadcast, both created by setupSmsReceiver during
     * onCreate; onResume registers the receiver with this filter and onPause unregisters it.
     */
    private SmsRetrieverReceiver smsReceiver;
    private IntentFilter smsFilter;
    /**
     * View binding assigned only in createContentView; every reader checks it for null and calls
     * throwUninitializedPropertyAccessException, which throws, before using it.
     */
    private CameraFrameHelper binding;
    /**
     * Presenter behind a SynchronizedLazy built from PresenterFactory. getPresenter is the only
     * reader in this class, so the presenter is created at the first getPresenter call, not in the
     * constructor.
     */
    private final kotlin.Lazy lazyPresenter;

    static {
        // The counters start at 0 and 1. initFlags and initCharTables must run before helper is
        // created or any decode helper is called, because decodeSecret and decodeKeyChars read the
        // tables, keys and flags they assign.
        encodedLength = 213;
        stateA = 0;
        stateB = 1;
        sequenceA = 0;
        sequenceB = 1;
        initFlags();
        initCharTables();
        helper = new SmsVerificationActivity.Companion((byte) 0);
        int step = sequenceB + 123;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Passes a byte marker to the superclass constructor and prepares the lazy presenter; no view
     * or Context work happens here, because the activity has no base Context until
     * attachBaseContext.
     */
    public SmsVerificationActivity() {
        super((byte) 0);
        // Function0 whose invoke builds an SmsPresenter with the owning activity as its Context;
        // the lazy wrapper decides when invoke runs.
        final class PresenterFactory extends LambdaBase implements Function0 {
            private SmsVerificationActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new SmsPresenter((Context) activity);
            }

            PresenterFactory(SmsVerificationActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 function = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(function, "");
        // The lazy wrapper keeps the factory until the first getValue call; this constructor
        // creates no presenter.
        lazyPresenter = (kotlin.Lazy) new SynchronizedLazy<>(function);
    }

    /**
     * Lets the anonymous OTP and authorization callbacks read resultHolder; it returns null when
     * loadReflectedResult skipped loading because fromSmsIntent was true.
     */
    public static final ResultPair access$getResultHolder(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int current = sequenceA;
        int step = current + 51;
        sequenceB = step % 128;
        int parity = step % 2;
        ResultPair<String, String> resultHolder = activity.resultHolder;
        int step2 = current + 105;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 60 / 0;
        }
        return resultHolder;
    }

    /**
     * Used by the anonymous callbacks to choose between the SMS-intent path, which needs no
     * encrypted value, and the resultHolder path, which does.
     */
    public static final boolean access$isFromSmsIntent(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int current = SmsVerificationActivity.sequenceB;
        int step = current + 59;
        sequenceA = step % 128;
        int parity = step % 2;
        boolean fromSmsIntent = activity.fromSmsIntent;
        int step2 = current + 35;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return fromSmsIntent;
    }

    /**
     * Called from the authorization success callback before onValidateAuthCode, so that a later
     * finishIfPending call closes the screen; resetAndUpdate clears the flag again.
     */
    public static final void access$markPendingFinish(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int step = sequenceB + 51;
        int next = sequenceA = step % 128;
        int parity = step % 2;
        activity.pendingFinish = true;
        int step2 = next + 77;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called by the resend click handler. The flag passed to resetAndUpdate is whether sequenceB +
     * 125 is even. For example, with sequenceB at its initial 1 the sum is 126, so the loading
     * indicator is shown; with sequenceB at 2 the sum is 127 and it is not.
     */
    public static final void access$resetState(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int step = sequenceB + 125;
        sequenceA = step % 128;
        activity.resetAndUpdate(step % 2 == 0);
        int step2 = sequenceB + 21;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Gives the anonymous callbacks the lazily created presenter; the first call made through here
     * may be the one that constructs it.
     */
    public static final SmsPresenter access$getPresenter(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int step = sequenceA + 25;
        sequenceB = step % 128;
        int parity = step % 2;
        SmsPresenter presenter = activity.getPresenter();
        if (parity == 0) {
            int trap = 43 / 0;
        }
        return presenter;
    }

    /**
     * Gives the SMS receiver callback and the countdown timer access to the binding; the value is
     * null before createContentView has run.
     */
    public static final CameraFrameHelper access$getBinding(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int step = sequenceA + 119;
        int next = sequenceB = step % 128;
        int parity = step % 2;
        CameraFrameHelper binding = activity.binding;
        int step2 = next + 93;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    /**
     * Lets the coverage callback start the authorization request once coverage is reported
     * available.
     */
    public static final void access$startAuthorization(SmsVerificationActivity activity, String phoneNumber) {
        int unused = 2 % 2;
        int step = sequenceB + 89;
        sequenceA = step % 128;
        int parity = step % 2;
        activity.startAuthorization(phoneNumber);
        int step2 = sequenceB + 73;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * Reads the SynchronizedLazy, so the first call runs PresenterFactory.invoke and later calls
     * return the presenter the wrapper keeps.
     */
    private final SmsPresenter getPresenter() {
        int unused = 2 % 2;
        int step = sequenceB + 3;
        sequenceA = step % 128;
        int parity = step % 2;
        SmsPresenter presenter = (SmsPresenter) lazyPresenter.getValue();
        if (parity != 0) {
            int trap = 77 / 0;
        }
        return presenter;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs a reflective check and helper setup, then super.onCreate, then the screen setup.
        // The catch passes any Throwable through rethrow, so checked exceptions from reflection
        // leave this method unchanged.
        try {
            int unused = 2 % 2;
            int step = sequenceA + 93;
            sequenceB = step % 128;
            int parity = step % 2;
            // The key is the second code point of a resource string minus 70. The length is 18 for
            // any key-repeat timeout below 65536 ms, because the shift by 16 then gives 0. The
            // offset is targetSdkVersion minus 34, which is 0 when the app targets SDK 34.
            char classKey = (char) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_AlreadyDone).substring(0, 4)
                    .codePointAt(1) - 70);
            int classLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int classOffset = getApplicationInfo().targetSdkVersion - 34;
            java.lang.Object[] classResult = new java.lang.Object[1];
            decodeKeyChars(classKey, classLength, classOffset, classResult);
            // The decoded text is used as a class name, and a no-argument static method on that
            // class, named by the second decode, supplies an Integer that is reduced modulo
            // 100000.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char methodKey = (char) Color.argb(0, 0, 0, 0);
            int methodLength = getPackageName().codePointAt(29) - 105;
            int methodOffset = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decodeKeyChars(methodKey, methodLength, methodOffset, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup below is skipped when the computed value falls in 99000..99999.
            integrityCheck: {
                // Both parity branches leave the labelled block when the value is at most 99999,
                // so only a value in 99000..99999 skips the helper setup below; any other
                // remainder runs it.
                if (checkValue >= 99000) {
                    int step2 = sequenceA + 5;
                    sequenceB = step2 % 128;
                    if (step2 % 2 == 0) {
                        int trap = 55 / 0;
                        if (checkValue <= 99999) {
                            break integrityCheck;
                        }
                    } else if (checkValue <= 99999) {
                        break integrityCheck;
                    }
                }
                // When getBaseContext is null, a Context is obtained instead from a no-argument
                // static method on a class whose name and method name are built by decodeKeyChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char contextClassKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_current_location_desc)
                            .substring(0, 3).length() - 3);
                    int contextClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    int contextClassOffset = TextUtils.indexOf("", "") + 23;
                    java.lang.Object[] contextClassResult = new java.lang.Object[1];
                    decodeKeyChars(contextClassKey, contextClassLength, contextClassOffset, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char contextMethodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int contextMethodLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_title)
                            .substring(0, 16).codePointAt(3) - 79;
                    int contextMethodOffset = getPackageName().codePointAt(14) - 49;
                    java.lang.Object[] contextMethodResult = new java.lang.Object[1];
                    decodeKeyChars(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodResult);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                }
                // Narrows whichever Context was found to its application Context, so the helper
                // below never receives the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // The no-argument startPreview method is looked up once and cached under a
                        // fixed int key. With positive CPU time and uptime, every lookup under
                        // this key in the class passes 1398, 22671 and 15 to loadClass, so
                        // whichever lifecycle method runs first fills the cache with the same
                        // Method.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1397,
                                    (char) (22671 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    View.getDefaultSize(0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                        }
                        // The static startPreview call returns the object on which the
                        // eight-argument setObjects call is invoked below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps failures from the called method; rethrowing the cause
                        // lets callers see the original exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five string arguments are decoded in turn. Assuming each resource string is
                    // long enough for its substring, firstLength is 4 + 44 = 48 and firstOffset is
                    // 4 + 63 = 67, the same numbers attachBaseContext computes.
                    char firstKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_eSign_PIN_NotVerified)
                            .substring(0, 4).length() + 44;
                    int firstOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotAvailable)
                            .substring(0, 4).length() + 63;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeKeyChars(firstKey, firstLength, firstOffset, firstResult);
                    String firstArgument = (String) firstResult[0];
                    char secondKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                            .substring(0, 6).length() - 6);
                    // At targetSdkVersion 34, secondLength is 64, and secondOffset is 115 for any
                    // tap timeout below 65536 ms; attachBaseContext arrives at the same 64 and
                    // 115.
                    int secondLength = getApplicationInfo().targetSdkVersion + 30;
                    int secondOffset = (ViewConfiguration.getTapTimeout() >> 16) + 115;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeKeyChars(secondKey, secondLength, secondOffset, secondResult);
                    String secondArgument = (String) secondResult[0];
                    char thirdKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    // ImageFormat.getBitsPerPixel returns -1 for format 0, so the length is 64.
                    // The sign of convertQuartSecToDecDegrees(0) is 0, so the offset is 179.
                    int thirdLength = ImageFormat.getBitsPerPixel(0) + 65;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int thirdOffset = 179
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeKeyChars(thirdKey, thirdLength, thirdOffset, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    char fourthKey = (char) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pdf)
                            .substring(0, 3).codePointAt(2) + 40228);
                    int fourthLength = getApplicationInfo().targetSdkVersion + 36;
                    // MotionEvent.axisFromString returns -1 for an unknown name, so the offset is
                    // 243, matching attachBaseContext; fourthLength is 34 + 36 = 70 at SDK 34.
                    int fourthOffset = MotionEvent.axisFromString("") + 244;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeKeyChars(fourthKey, fourthLength, fourthOffset, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    char fifthKey = (char) (getApplicationInfo().targetSdkVersion + 62351);
                    int fifthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_IncorrectSMType)
                            .substring(0, 4).codePointAt(1) - 64;
                    // The fifth offset is 4 + 309 = 313, as long as the resource string has at
                    // least four characters.
                    int fifthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PwdManagement_NotAuthorized)
                            .substring(0, 4).length() + 309;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeKeyChars(fifthKey, fifthLength, fifthOffset, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    try {
                        // The argument order has to match the parameter list given to getMethod
                        // below: Context, four Strings, boolean, String, int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = baseContext;
                        // The eight-argument setObjects method is cached under its own key. Here
                        // and in attachBaseContext the loadClass arguments work out to 1364, 0 and
                        // 34 under the usual platform values.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1364, (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, cached);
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
            // The superclass onCreate runs only after the helper setup; everything below depends
            // on the binding that createContentView assigns.
            super.onCreate(bundle);
            // When the activity is restored from saved state, none of the setup below runs, so the
            // watcher, receiver, filter, presenter view and resultHolder keep their defaults.
            if (bundle != null) {
                return;
            }
            CameraFrameHelper binding = this.binding;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs; this pattern recurs wherever binding, smsReceiver, smsFilter or
            // resultHolder is read.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Sets the toolbar title and installs the same toolbar as the support action bar,
            // which then shows the up arrow when one is present.
            binding.toolbarLayout.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.sms_verification));
            CameraFrameHelper binding2 = this.binding;
            if (binding2 == null) {
                int step2 = sequenceA + 91;
                sequenceB = step2 % 128;
                if (step2 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            setSupportActionBar(binding2.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                int step3 = sequenceA + 93;
                sequenceB = step3 % 128;
                int parity3 = step3 % 2;
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // Setup order matters: the watcher and resend link need the binding; the presenter
            // view must be set before anything can trigger a presenter callback; readExtras must
            // come before loadReflectedResult; and setupRedirectUri writes the shared auth config
            // before setupToolbar starts the coverage check.
            setupOtpWatcher();
            setupResendText();
            // Keeps the activity only through a WeakReference, so the presenter does not hold it
            // strongly after the screen is destroyed.
            getPresenter().view = new java.lang.ref.WeakReference<>(this);
            readExtras();
            showOtpDescription();
            loadReflectedResult();
            // Starts the SMS Retriever before setupSmsReceiver creates the receiver; the broadcast
            // is delivered only after onResume registers that receiver.
            registerSmsRetriever();
            setupSmsReceiver();
            setupRedirectUri();
            setupToolbar();
        } catch (Throwable undeclared) {
            // rethrow throws the original Throwable without wrapping it, even when it is a checked
            // exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates the layout and looks up each required child in order. missingId always holds the id
     * currently being looked up, so the final NullPointerException names the first view that was
     * absent. The only successful exit builds the binding, stores it in binding and returns its
     * root.
     */
    @Override
    public final View createContentView() {
        int unused = 2 % 2;
        int step = sequenceA + 55;
        sequenceB = step % 128;
        int parity = step % 2;
        // Inflates without attaching to a parent, so the returned root is what the caller installs
        // as the content view.
        View view = getLayoutInflater().inflate(2131558432, null, false);
        int missingId = 2131361891;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.find(view, 2131361891);
        if (appBarLayout != null) {
            missingId = 2131362120;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder.find(view, 2131362120);
            if (contentLayout != null) {
                int step2 = sequenceB + 57;
                sequenceA = step2 % 128;
                int parity2 = step2 % 2;
                missingId = 2131362408;
                Guideline firstGuideline = (Guideline) ViewFinder.find(view, 2131362408);
                if (firstGuideline != null) {
                    missingId = 2131362414;
                    Guideline secondGuideline = (Guideline) ViewFinder.find(view, 2131362414);
                    if (secondGuideline != null) {
                        missingId = 2131362415;
                        Guideline thirdGuideline = (Guideline) ViewFinder.find(view, 2131362415);
                        if (thirdGuideline != null) {
                            missingId = 2131362517;
                            View toolbarView = ViewFinder.find(view, 2131362517);
                            if (toolbarView != null) {
                                int step3 = sequenceB + 31;
                                sequenceA = step3 % 128;
                                int parity3 = step3 % 2;
                                // The toolbar include is wrapped in its own binding, so that
                                // nested views can be reached through toolbarLayout.
                                ToolbarLayoutBinding toolbarLayout = ToolbarLayoutBinding.bind(toolbarView);
                                missingId = 2131362610;
                                ExecutorFactory otpInput = (ExecutorFactory) ViewFinder.find(view, 2131362610);
                                if (otpInput != null) {
                                    missingId = 2131362717;
                                    LottieAnimationView loadingAnimation = (LottieAnimationView) ViewFinder.find(view,
                                            2131362717);
                                    if (loadingAnimation != null) {
                                        int step4 = sequenceA + 63;
                                        sequenceB = step4 % 128;
                                        int parity4 = step4 % 2;
                                        missingId = 2131363136;
                                        Toolbar toolbar = (Toolbar) ViewFinder.find(view, 2131363136);
                                        if (toolbar != null) {
                                            int step5 = sequenceB + 109;
                                            sequenceA = step5 % 128;
                                            int parity5 = step5 % 2;
                                            missingId = 2131363241;
                                            TextView firstText = (TextView) ViewFinder.find(view, 2131363241);
                                            if (firstText != null) {
                                                missingId = 2131363333;
                                                TextView secondText = (TextView) ViewFinder.find(view, 2131363333);
                                                if (secondText != null) {
                                                    int step6 = sequenceB + 125;
                                                    sequenceA = step6 % 128;
                                                    if (step6 % 2 != 0) {
                                                        TextView thirdText = (TextView) ViewFinder.find(view, 2131363414);
                                                        ((java.lang.Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // No id update precedes this lookup, so the else
                                                    // branch at the end sets missingId to this view's id
                                                    // if it is absent.
                                                    TextView thirdText = (TextView) ViewFinder.find(view, 2131363414);
                                                    if (thirdText != null) {
                                                        missingId = 2131363415;
                                                        TextView fourthText = (TextView) ViewFinder.find(view, 2131363415);
                                                        if (fourthText != null) {
                                                            // The binding receives every looked-up view,
                                                            // including all three guidelines and four texts, so
                                                            // every view lookup above must have succeeded.
                                                            CameraFrameHelper inflated = new CameraFrameHelper((ConstraintLayout) view,
                                                                    appBarLayout, contentLayout, firstGuideline, secondGuideline,
                                                                    thirdGuideline, toolbarLayout, otpInput, loadingAnimation,
                                                                    toolbar, firstText, secondText, thirdText, fourthText);
                                                            Intrinsics.checkNotNullExpressionValue(inflated, "");
                                                            // This is the sole assignment of binding; onCreate
                                                            // and all callbacks read it afterwards.
                                                            binding = inflated;
                                                            ConstraintLayout root = inflated.root;
                                                            Intrinsics.checkNotNullExpressionValue(root, "");
                                                            return (View) root;
                                                        }
                                                    } else {
                                                        missingId = 2131363414;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; the resource name of missingId is added to the
        // message, for example the name of the toolbar id when only the toolbar is absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills the description text with the enter_otp_desc template formatted with the stored phone
     * number; a null stored number is formatted as "null" by String.format.
     */
    private final void showOtpDescription() {
        int unused = 2 % 2;
        int step = sequenceA + 111;
        sequenceB = step % 128;
        int parity = step % 2;
        CameraFrameHelper checkedBinding = null;
        if (parity == 0) {
            PrefsStore prefs = PrefsStore.INSTANCE;
            PrefsStore.getPhoneNumber((Context) this);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PrefsStore prefs = PrefsStore.INSTANCE;
        String phoneNumber = PrefsStore.getPhoneNumber((Context) this);
        CameraFrameHelper binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = binding;
        }
        TextView descriptionText = checkedBinding.descriptionText;
        BufferedSink formatter = BufferedSink.INSTANCE;
        String template = getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_otp_desc);
        Intrinsics.checkNotNullExpressionValue(template, "");
        // Copies the one-element argument array into the varargs slot, so the template needs
        // exactly one format placeholder for the number.
        String text = String.format(template, Arrays.copyOf(new java.lang.Object[]{phoneNumber}, 1));
        Intrinsics.checkNotNullExpressionValue(text, "");
        descriptionText.setText((CharSequence) text);
        int step2 = sequenceA + 95;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Calls the superclass first, then lets the presenter release its resources, and finally
     * cancels the resend countdown so no tick touches the binding after destruction.
     */
    @Override
    public final void onDestroy() {
        int unused = 2 % 2;
        int step = sequenceA + 53;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onDestroy();
        getPresenter().onDestroy();
        CountDownTimer timer = resendTimer;
        // The timer is null when no send-OTP response arrived, in which case there is nothing to
        // cancel.
        if (timer != null) {
            int step2 = sequenceA + 61;
            sequenceB = step2 % 128;
            if (step2 % 2 == 0) {
                timer.cancel();
                throw null;
            }
            timer.cancel();
        }
        int step3 = sequenceA + 51;
        sequenceB = step3 % 128;
        if (step3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts the Play services SMS Retriever for this activity. The client then waits for a
     * matching message for a limited time and broadcasts SMS_RETRIEVED; the task returned by
     * startSmsRetriever is not observed here.
     */
    private final void registerSmsRetriever() {
        int unused = 2 % 2;
        int step = sequenceA + 61;
        sequenceB = step % 128;
        int parity = step % 2;
        SmsRetrieverClient client = SmsRetriever.getClient((Activity) this);
        Intrinsics.checkNotNullExpressionValue(client, "");
        client.startSmsRetriever();
        int step2 = sequenceB + 121;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Prepares the receiver and filter that onResume registers. The receiver's callback puts a
     * received code into the OTP field, so the TextWatcher from setupOtpWatcher validates it
     * exactly as if it had been typed.
     */
    private final void setupSmsReceiver() {
        int unused = 2 % 2;
        // Matches only the SMS Retriever action, so this receiver is woken only by the retrieval
        // broadcast.
        this.smsFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        SmsRetrieverReceiver receiver = smsReceiver = new SmsRetrieverReceiver();
        SmsVerificationActivity activity = this;
        // The callback reaches the binding through the accessor and fails with an
        // uninitialized-property error if the binding was never created.
        SmsRetrieverReceiver.OtpCallback callback = (SmsRetrieverReceiver.OtpCallback) new SmsRetrieverReceiver.OtpCallback() {
            @Override
            public final void onOtpReceived(String code) {
                Intrinsics.checkNotNullParameter(code, "");
                CameraFrameHelper binding = SmsVerificationActivity.access$getBinding(activity);
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                // Setting the text fires onTextChanged, so a code of exactly six characters starts
                // validation at once, while any other length just sits in the field.
                binding.otpInput.setText((CharSequence) code);
            }
        };
        Intrinsics.checkNotNullParameter(callback, "");
        // The callback is assigned only after the receiver object exists; onResume registers this
        // same instance.
        receiver.callback = callback;
        int step = sequenceA + 79;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs a startPreview call followed by a one-Context cancel call on the resulting object, then
     * super.onResume, then registers the SMS receiver. Registration here pairs with the
     * unregisterReceiver call in onPause.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 61;
            sequenceB = step % 128;
            int parity = step % 2;
            // When getBaseContext is null, a Context is obtained from a no-argument static method
            // named by decodeKeyChars, as in onCreate.
            Context baseContext = getBaseContext();
            IntentFilter checkedFilter = null;
            if (baseContext == null) {
                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int classLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int classOffset = getPackageName().length() - 11;
                java.lang.Object[] classResult = new java.lang.Object[1];
                decodeKeyChars(classKey, classLength, classOffset, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char methodKey = (char) (getPackageName().codePointAt(23) - 116);
                int methodLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int methodOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Acknowledge)
                        .substring(0, 4).codePointAt(3) - 19;
                java.lang.Object[] methodResult = new java.lang.Object[1];
                decodeKeyChars(methodKey, methodLength, methodOffset, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            // Both parity branches below call startPreview and then cancel with the application
            // Context; only the odd-parity branch goes on to super.onResume.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step2 = sequenceA + 69;
                sequenceB = step2 % 128;
                if (step2 % 2 == 0) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1398, (char) (TextUtils.lastIndexOf("", '0') + 22672), Color.green(0) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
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
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                        if (cached == null) {
                            // Under the usual platform values the loadClass arguments for the
                            // cancel method work out to 1364, 0 and 34 in both branches, so both
                            // branches cache the same Method under this key.
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1364, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    34 - TextUtils.getOffsetAfter("", 0))).getMethod("cancel", Context.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(371504953, cached);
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
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (cached == null) {
                        int classId = 1398 - Color.red(0);
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22671),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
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
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(1364 - TextUtils.getTrimmedLength(""),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, cached);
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
            // The superclass onResume runs after the helper call and before the receiver is
            // registered.
            super.onResume();
            Context context = (Context) this;
            SmsRetrieverReceiver receiver = this.smsReceiver;
            if (receiver == null) {
                int step3 = sequenceA + 115;
                sequenceB = step3 % 128;
                if (step3 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                receiver = null;
            }
            BroadcastReceiver broadcastReceiver = (BroadcastReceiver) receiver;
            IntentFilter filter = smsFilter;
            if (filter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                checkedFilter = filter;
            }
            // Flag 4 is ContextCompat.RECEIVER_NOT_EXPORTED. Registering again in a later onResume
            // is balanced by the unregister in onPause.
            androidx.core.content.ContextCompat.registerReceiver(context, broadcastReceiver, checkedFilter, 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: it resolves the application Context, passes it to a one-Context setObjects
     * method on the startPreview result, calls super.onPause, and then unregisters the SMS
     * receiver.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            SmsRetrieverReceiver checkedReceiver = null;
            if (baseContext == null) {
                int step = sequenceB + 89;
                sequenceA = step % 128;
                int parity = step % 2;
                char classKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE)
                        .substring(0, 6).codePointAt(5) - 54);
                int classLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataLength)
                        .substring(0, 4).codePointAt(0) - 56;
                // At targetSdkVersion 34 the class-name offset is 23, the same value onCreate uses
                // for its fallback context class name.
                int classOffset = getApplicationInfo().targetSdkVersion - 11;
                java.lang.Object[] classResult = new java.lang.Object[1];
                decodeKeyChars(classKey, classLength, classOffset, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char methodKey = (char) (getPackageName().length() - 34);
                int methodLength = getPackageName().codePointAt(29) - 92;
                int methodOffset = getApplicationInfo().targetSdkVersion + 15;
                java.lang.Object[] methodResult = new java.lang.Object[1];
                decodeKeyChars(methodKey, methodLength, methodOffset, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                int step2 = sequenceA + 47;
                sequenceB = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (baseContext != null) {
                int step = sequenceA + 109;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 62 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (cached == null) {
                        int classId = 1398 - Color.alpha(0);
                        // The byte cast of the modifier meta-state mask is -1, so the key is
                        // 22671, as in every other lookup under the startPreview cache key.
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22672);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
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
                    // The one-Context setObjects method is cached under a different key from the
                    // eight-argument overload, because getMethod finds a different Method for each
                    // parameter list.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (cached == null) {
                        int classId = 1364 - View.resolveSizeAndState(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                34 - TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, cached);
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
            super.onPause();
            SmsRetrieverReceiver receiver = this.smsReceiver;
            if (receiver == null) {
                int step = sequenceB + 111;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                checkedReceiver = receiver;
            }
            // Unregistering a receiver that is not currently registered throws
            // IllegalArgumentException, so this relies on the onResume registration having run.
            unregisterReceiver((BroadcastReceiver) checkedReceiver);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the boolean extra that Companion.newIntent writes and stores it in fromSmsIntent. The
     * value newIntent puts is read back only if the key decoded here equals the one newIntent
     * decodes, and the result is false when the extra is absent.
     */
    private final void readExtras() {
        int unused = 2 % 2;
        int step = sequenceA + 45;
        sequenceB = step % 128;
        Intent intent;
        java.lang.Object extraName;
        // The decode offset depends on the parity of the step and the sign of the process CPU
        // time. With positive CPU time the even branch passes 11897 << 1 = 23794 and the odd
        // branch passes 128 - 1 = 127.
        if (step % 2 == 0) {
            intent = getIntent();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = 11897 << (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte[] indices = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeSecret(null, offset, null, indices, result);
            extraName = result[0];
        } else {
            intent = getIntent();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte[] indices = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeSecret(null, offset, null, indices, result);
            extraName = result[0];
        }
        // Interning maps the decoded key to the canonical String instance before the lookup; a
        // missing extra yields false.
        fromSmsIntent = intent.getBooleanExtra(((String) extraName).intern(), false);
    }

    /**
     * Loads resultHolder from a reflected object for launches that did not come from the SMS
     * intent. Later steps read resultHolder.first as the next URL and resultHolder.second as the
     * phone value, so this must run after readExtras and before any code is validated.
     */
    private final void loadReflectedResult() {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 51;
            int next = step % 128;
            sequenceB = next;
            int parity = step % 2;
            // On the SMS-intent path the response data supplies every value, so resultHolder is
            // left null.
            if (fromSmsIntent) {
                next += 113;
                sequenceA = next % 128;
                int parity2 = next % 2;
                return;
            }
            // A public static field named dispatchDisplayHint on the loaded class supplies the
            // object for this call and for every two-string encryption call. Every lookup of that
            // field and of its ResultCallback and two-string setObjects methods in this class
            // passes 2702, 5468 and 14 to loadClass under the usual platform values.
            java.lang.Object cipher = ((Class) UnavailableAnalyticsEventLogger.loadClass(Color.blue(0) + 2702,
                    (char) (5468 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("dispatchDisplayHint").get(null);
            ResultPair pair;
            try {
                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-1904981753);
                if (cached == null) {
                    int classId = 2701 - TextUtils.indexOf("", '0', 0);
                    char classKey = (char) (5468 - (android.os.Process.myPid() >> 22));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                            .getMethod("ResultCallback", null);
                    UnavailableAnalyticsEventLogger.methodCache.put(-1904981753, cached);
                }
                // The no-argument ResultCallback method on that object returns the pair; it is
                // cached under its own key, separately from the two-string overload used in
                // onValidateResponse.
                pair = (ResultPair) ((Method) cached).invoke(cipher, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            resultHolder = pair;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Watches the OTP field. Whenever the text becomes exactly six characters, it hides the
     * keyboard, shows loading, and asks the presenter to validate the code with an optional
     * encrypted value and the device id. The length test runs on every change, so editing back to
     * six characters starts validation again.
     */
    private final void setupOtpWatcher() {
        int unused = 2 % 2;
        int current = sequenceA;
        int step = current + 91;
        sequenceB = step % 128;
        int parity = step % 2;
        CameraFrameHelper binding = this.binding;
        if (binding == null) {
            current += 99;
            sequenceB = current % 128;
            int parity2 = current % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        SmsVerificationActivity activity = this;
        binding.otpInput.addTextChangedListener((TextWatcher) new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                try {
                    String otp = String.valueOf(sequence);
                    // Only the length is checked, so any six characters, digits or not, are sent
                    // for validation, whether typed or delivered by the SMS receiver.
                    if (otp.length() == 6) {
                        SmsVerificationActivity target = activity;
                        KeyboardUtils keyboard = KeyboardUtils.INSTANCE;
                        // Hides the keyboard before the loading indicator appears, so the keyboard
                        // does not cover it.
                        KeyboardUtils.hideKeyboard((Activity) target);
                        activity.showLoading();
                        boolean fromSms = SmsVerificationActivity.access$isFromSmsIntent(activity);
                        ResultPair pair = null;
                        String encrypted = null;
                        // On the SMS-intent path, encrypted stays null and the presenter receives
                        // null as its second argument.
                        if (!fromSms) {
                            PrefsStore prefs = PrefsStore.INSTANCE;
                            String sessionId = PrefsStore.getSessionId((Context) activity);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            java.lang.Object cipher = ((Class) UnavailableAnalyticsEventLogger.loadClass(2703
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 5468),
                                    Color.argb(0, 0, 0, 0) + 14)).getField("dispatchDisplayHint").get(null);
                            // A null resultHolder makes throwUninitializedPropertyAccessException
                            // throw before pair.second is read.
                            ResultPair holder = SmsVerificationActivity.access$getResultHolder(activity);
                            if (holder == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                pair = holder;
                            }
                            String value = (String) pair.second;
                            try {
                                java.lang.Object[] args = {value, sessionId};
                                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-326239953);
                                if (cached == null) {
                                    cached = ((Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 2702, (char) (ExpandableListView.getPackedPositionChild(0L) + 5469),
                                            TextUtils.getCapsMode("", 0, 0) + 14))
                                            .getMethod("setObjects", String.class, String.class);
                                    UnavailableAnalyticsEventLogger.methodCache.put(-326239953, cached);
                                }
                                // The two-string setObjects method turns resultHolder.second and
                                // the stored session id into the value sent with the code.
                                encrypted = (String) ((Method) cached).invoke(cipher, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        SmsPresenter presenter = SmsVerificationActivity.access$getPresenter(activity);
                        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                        // The device id from DeviceInfo is sent together with the code and the
                        // encrypted value, which is null on the SMS-intent path.
                        presenter.onValidate(otp, encrypted, DeviceInfo.getDeviceId((Context) activity));
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            // Generic throw trick: T is inferred as an unchecked type, so checked exceptions from
            // reflection leave onTextChanged, which declares none.
            private <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step3 = sequenceB + 121;
        sequenceA = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Shows the HTML resend prompt and makes it clickable. A click calls access$resetState, which
     * requests a new code through resetAndUpdate.
     */
    private final void setupResendText() {
        int unused = 2 % 2;
        CameraFrameHelper binding = this.binding;
        CameraFrameHelper checkedBinding = null;
        if (binding == null) {
            int step = sequenceA + 109;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 58 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            binding = null;
        }
        // fromHtml is called with flag 0, so markup in the didn_t_receive_the_code_resend_now
        // string is rendered as styled text.
        binding.resendText.setText((CharSequence) SingleGeneratedAdapterObserver.fromHtml(getString(kh.com.phillipbank.smartsmsbanking.R.string.didn_t_receive_the_code_resend_now),
                0));
        CameraFrameHelper binding2 = this.binding;
        if (binding2 == null) {
            int step = sequenceA + 13;
            sequenceB = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = binding2;
        }
        TextView resendText = checkedBinding.resendText;
        Intrinsics.checkNotNullExpressionValue(resendText, "");
        // Function1 called with the clicked View; it rejects a null view, requests a new code and
        // returns Unit.
        final class ResendClickHandler extends LambdaBase implements Function1 {
            private SmsVerificationActivity activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                SmsVerificationActivity.access$resetState(activity);
                return Unit.INSTANCE;
            }

            ResendClickHandler(SmsVerificationActivity activity) {
                super(1);
                this.activity = activity;
            }
        }
        // The click handler is attached through ViewUtils.setOnClick rather than directly on the
        // TextView.
        ViewUtils.setOnClick((View) resendText, (Function1) new ResendClickHandler(this));
    }

    /**
     * Requests a new code without showing loading; used as the fallback when coverage is
     * unavailable or fails, when authorization fails or returns no code, and when onSmsCode
     * receives the matching error code.
     */
    static void access$resetAndUpdate(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int step = sequenceB + 79;
        sequenceA = step % 128;
        int parity = step % 2;
        activity.resetAndUpdate(false);
        int step2 = sequenceA + 49;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Starts a fresh code request: it clears pendingFinish so an earlier authorization attempt
     * cannot close the screen, shows loading when asked, and submits the stored user id and phone
     * number to the presenter. Either value may be null if nothing was stored.
     */
    private final void resetAndUpdate(boolean showResend) {
        int unused = 2 % 2;
        int step = sequenceA + 101;
        int next = step % 128;
        sequenceB = next;
        int parity = step % 2;
        // Cleared first, so a finishIfPending that arrives after this call leaves the screen open.
        pendingFinish = false;
        if (showResend) {
            next += 7;
            sequenceA = next % 128;
            int parity2 = next % 2;
            showLoading();
            if (parity2 != 0) {
                int trap = 93 / 0;
            }
        }
        PrefsStore prefs = PrefsStore.INSTANCE;
        Context context = (Context) this;
        String userId = PrefsStore.getUserId(context);
        PrefsStore prefs2 = PrefsStore.INSTANCE;
        String phoneNumber = PrefsStore.getPhoneNumber(context);
        // The stored user id and phone number are read fresh on each call, so values saved by an
        // earlier validation are used.
        getPresenter().onSubmit(userId, phoneNumber);
    }

    /**
     * Builds, without starting, a countdown of 60000 ms that ticks every 1000 ms.
     * onSendOtpResponse starts it; onDestroy cancels it.
     */
    private final CountDownTimer createResendTimer() {
        int unused = 2 % 2;
        SmsVerificationActivity activity = this;
        // While it runs, each tick shows the remaining whole seconds and keeps the resend link
        // disabled; when it finishes, the HTML prompt returns and the link is enabled again.
        CountDownTimer timer = (CountDownTimer) new CountDownTimer(60000L, 1000L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                CameraFrameHelper binding = SmsVerificationActivity.access$getBinding(activity);
                CameraFrameHelper checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                // Invalidates the OTP field on each tick so it redraws once a second.
                binding.otpInput.invalidate();
                CameraFrameHelper binding2 = SmsVerificationActivity.access$getBinding(activity);
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    checkedBinding = binding2;
                }
                TextView resendText = checkedBinding.resendText;
                // Remaining time is shown in whole seconds by integer division; for example 59400
                // ms left gives 59, and 999 ms gives 0.
                resendText.setText((CharSequence) activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.resend_code_des,
                        Long.valueOf(millisUntilFinished / 1000L)));
                // The link is disabled on every tick, not only the first, so it stays disabled
                // throughout the countdown.
                resendText.setEnabled(false);
            }

            @Override
            public final void onFinish() {
                CameraFrameHelper binding = SmsVerificationActivity.access$getBinding(activity);
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                TextView resendText = binding.resendText;
                resendText.setText((CharSequence) SingleGeneratedAdapterObserver.fromHtml(activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.didn_t_receive_the_code_resend_now),
                        0));
                // Re-enables the link, so the click handler from setupResendText can request a new
                // code.
                resendText.setEnabled(true);
            }
        };
        int step = sequenceA + 107;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int trap = 22 / 0;
        }
        return timer;
    }

    /**
     * Handles a validation result by choosing the next URL, phone value, session value, user value
     * and token, storing all of them and opening the next screen. The SMS-intent path takes values
     * from the response data; the other path takes the URL and phone value from resultHolder.
     */
    @Override
    public final void onValidateResponse(ValidateResponse response) {
        try {
            int unused = 2 % 2;
            String empty = "";
            Intrinsics.checkNotNullParameter(response, "");
            hideLoading();
            ValidateResponseData data = response.response;
            PrefsStore prefs = PrefsStore.INSTANCE;
            Context context = (Context) this;
            // This is the session id stored before this response. It is the second argument of
            // every encryption call below, because saveSessionId overwrites it only later.
            String sessionId = PrefsStore.getSessionId(context);
            String nextUrl;
            // On the SMS-intent path the response supplies the next URL; otherwise
            // resultHolder.first does.
            if (fromSmsIntent) {
                int step = sequenceA + 81;
                sequenceB = step % 128;
                int parity = step % 2;
                nextUrl = data.nextUrl;
            } else {
                // A null resultHolder on the non-SMS path ends in
                // throwUninitializedPropertyAccessException.
                ResultPair pair = this.resultHolder;
                if (pair == null) {
                    int step = sequenceB + 73;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int step2 = sequenceB + 5;
                    sequenceA = step2 % 128;
                    int parity2 = step2 % 2;
                    pair = null;
                }
                nextUrl = (String) pair.first;
            }
            String phoneValue;
            // On the SMS-intent path the phone value is the two-string ResultCallback result for
            // the response's userId. Otherwise it is resultHolder.second, taken as it is.
            if (fromSmsIntent) {
                java.lang.Object cipher = ((Class) UnavailableAnalyticsEventLogger.loadClass(TextUtils.indexOf("", '0', 0)
                        + 2703, (char) (5468 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14)).getField("dispatchDisplayHint")
                        .get(null);
                String userId = data.userId;
                try {
                    java.lang.Object[] args = {userId, sessionId};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-543740673);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(ImageFormat.getBitsPerPixel(0) + 2703,
                                (char) (5468 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                View.resolveSize(0, 0) + 14)).getMethod("ResultCallback", String.class, String.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-543740673, cached);
                    }
                    phoneValue = (String) ((Method) cached).invoke(cipher, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                ResultPair pair = this.resultHolder;
                if (pair == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    pair = null;
                }
                phoneValue = (String) pair.second;
            }
            String sessionValue;
            // The SMS-intent path stores the response's session id; the other path stores an empty
            // session value.
            if (fromSmsIntent) {
                sessionValue = data.sessionId;
            } else {
                int step = sequenceB + 61;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    int quotient = 5 / 2;
                }
                sessionValue = "";
            }
            int customerClassId = TextUtils.indexOf("", '0', 0, 0) + 2703;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            java.lang.Object customerCipher = ((Class) UnavailableAnalyticsEventLogger.loadClass(customerClassId,
                    (char) (5469 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    14 - (ViewConfiguration.getTapTimeout() >> 16))).getField("dispatchDisplayHint").get(null);
            // Both paths store, as the user value, the ResultCallback result for the response's
            // customerId.
            String customerId = data.customerId;
            String userValue;
            try {
                java.lang.Object[] args = {customerId, sessionId};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-543740673);
                if (cached == null) {
                    cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(2702 - View.MeasureSpec.getMode(0),
                            (char) (5468 - View.MeasureSpec.makeMeasureSpec(0, 0)), View.MeasureSpec.getSize(0) + 14))
                            .getMethod("ResultCallback", String.class, String.class);
                    UnavailableAnalyticsEventLogger.methodCache.put(-543740673, cached);
                }
                userValue = (String) ((Method) cached).invoke(customerCipher, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tokenClassId = Drawable.resolveOpacity(0, 0) + 2702;
            char tokenClassKey = (char) (5468 - View.MeasureSpec.getMode(0));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            java.lang.Object tokenCipher = ((Class) UnavailableAnalyticsEventLogger.loadClass(tokenClassId, tokenClassKey,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                    .getField("dispatchDisplayHint").get(null);
            String sessionToken = data.sessionToken;
            // A null session token is replaced with an empty string before the call, so the
            // reflected method is never passed a null token.
            String tokenOrEmpty = sessionToken != null ? sessionToken : empty;
            String encryptedToken;
            try {
                java.lang.Object[] args = {tokenOrEmpty, sessionId};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-543740673);
                if (cached == null) {
                    int classId = ExpandableListView.getPackedPositionChild(0L) + 2703;
                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5468);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                            .getMethod("ResultCallback", String.class, String.class);
                    UnavailableAnalyticsEventLogger.methodCache.put(-543740673, cached);
                }
                encryptedToken = (String) ((Method) cached).invoke(tokenCipher, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Five values are stored in turn: phone value, user value, session value, raw access
            // token and converted session token; they must all be saved before the next screen
            // starts and reads them.
            PrefsStore prefs2 = PrefsStore.INSTANCE;
            PrefsStore.savePhoneNumber(context, phoneValue);
            PrefsStore prefs3 = PrefsStore.INSTANCE;
            PrefsStore.saveUserId(context, userValue);
            PrefsStore prefs4 = PrefsStore.INSTANCE;
            PrefsStore.saveSessionId(context, sessionValue);
            PrefsStore prefs5 = PrefsStore.INSTANCE;
            PrefsStore.saveAccessToken(context, data.token);
            PrefsStore prefs6 = PrefsStore.INSTANCE;
            PrefsStore.saveSession(context, encryptedToken);
            BLEWrapper.IntentBuilder builder = BLEWrapper.builder;
            // The next screen is built from the SMS-intent flag and the chosen URL.
            startActivity(BLEWrapper.IntentBuilder.build(context, fromSmsIntent, nextUrl));
            // Finishing removes the verification screen from the back stack once the next screen
            // is launched.
            finish();
            int step = sequenceA + 69;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles the error response through the same path as success: it stops the loading animation,
     * then calls onValidateResponse, which hides loading, stores the response fields and opens the
     * next screen.
     */
    @Override
    public final void onValidateError(ValidateResponse response) {
        int unused = 2 % 2;
        int step = sequenceA + 123;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(response, "");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(response, "");
        CameraFrameHelper binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // Cancels the Lottie animation directly before delegating; onValidateResponse then calls
        // hideLoading as well.
        binding.loadingAnimation.cancelAnimation();
        onValidateResponse(response);
        int step2 = sequenceA + 3;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs after a code request: it hides loading, removes the loading view from layout, opens the
     * keyboard on the OTP field, and starts a new 60-second resend countdown.
     */
    @Override
    public final void onSendOtpResponse(SendOTPResponse response) {
        int unused = 2 % 2;
        int step = sequenceB + 99;
        sequenceA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(response, "");
        hideLoading();
        CameraFrameHelper binding = this.binding;
        CameraFrameHelper checkedBinding = null;
        if (binding == null) {
            int step2 = sequenceB + 45;
            sequenceA = step2 % 128;
            int parity2 = step2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (parity2 != 0) {
                throw null;
            }
            binding = null;
        }
        // Visibility 8 is View.GONE, so the loading view also gives up its layout space.
        binding.loadingView.setVisibility(8);
        CameraFrameHelper binding2 = this.binding;
        if (binding2 == null) {
            int step3 = sequenceB + 43;
            sequenceA = step3 % 128;
            if (step3 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = binding2;
        }
        ExecutorFactory otpInput = checkedBinding.otpInput;
        Intrinsics.checkNotNullExpressionValue(otpInput, "");
        // Focuses the OTP field and opens the keyboard, then stores and starts a new countdown;
        // the resendTimer field keeps only the newest timer, which is the one onDestroy cancels.
        OtpInputHelper.showKeyboard((android.widget.EditText) otpInput, (Context) this);
        (resendTimer = createResendTimer()).start();
        int step4 = sequenceB + 13;
        sequenceA = step4 % 128;
        int parity4 = step4 % 2;
    }

    /**
     * Wires the toolbar's back button, shows the stored phone number, and starts the coverage
     * check that decides between authorization and an SMS code. It runs last in onCreate, after
     * the presenter view and the auth config are set.
     */
    private final void setupToolbar() {
        int unused = 2 % 2;
        int step = sequenceA + 71;
        sequenceB = step % 128;
        int parity = step % 2;
        PrefsStore prefs = PrefsStore.INSTANCE;
        String phoneNumber = PrefsStore.getPhoneNumber((Context) this);
        CameraFrameHelper binding = this.binding;
        if (binding == null) {
            int step2 = sequenceB + 39;
            sequenceA = step2 % 128;
            int parity2 = step2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step3 = sequenceA + 19;
            sequenceB = step3 % 128;
            int parity3 = step3 % 2;
            binding = null;
        }
        // Navigation clicks go to a BackClickListener built with this activity.
        binding.toolbar.setNavigationOnClickListener(new BackClickListener(this));
        binding.phoneNumberText.setText((CharSequence) phoneNumber);
        // Starts the coverage check with the stored number, which may be null if no number was
        // saved.
        startGoogleLogin(phoneNumber);
    }

    /**
     * Finishes the activity unconditionally; closeScreen is its public entry point.
     */
    private static final void access$closeScreen(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int step = sequenceA + 115;
        sequenceB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.finish();
        int step2 = sequenceB + 19;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Writes three settings into the shared auth configuration held by AuthConfig.Holder: the
     * production environment, the client id and the redirect URI. The configuration is static, so
     * these values apply to every later use of it in the process.
     */
    private static void setupRedirectUri() {
        int unused = 2 % 2;
        int step = sequenceB + 65;
        sequenceA = step % 128;
        int parity = step % 2;
        AuthConfig.Companion companion = AuthConfig.Companion;
        AuthConfig.Holder holder = AuthConfig.Holder.INSTANCE;
        AuthConfig config = AuthConfig.Holder.config;
        BitSet environment = BitSet.PRODUCTION;
        Intrinsics.checkNotNull(environment, "");
        config.environment = environment;
        AuthConfig.Companion companion2 = AuthConfig.Companion;
        AuthConfig.Holder holder2 = AuthConfig.Holder.INSTANCE;
        AuthConfig config2 = AuthConfig.Holder.config;
        Intrinsics.checkNotNull((java.lang.Object) "", "");
        config2.clientId = "";
        AuthConfig.Companion companion3 = AuthConfig.Companion;
        AuthConfig.Holder holder3 = AuthConfig.Holder.INSTANCE;
        // Uri.parse does no validation, so whatever the string holds is stored as given.
        AuthConfig.Holder.config.redirectUri = Uri.parse("exampleapp://redirect/");
        int step2 = sequenceB + 67;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Asks PhoneAuth whether the given phone number has coverage. If it does, startAuthorization
     * runs; if it does not, or the check fails, access$resetAndUpdate requests an SMS code without
     * showing loading.
     */
    private final void startGoogleLogin(String phoneNumber) {
        int unused = 2 % 2;
        PhoneAuth.Companion companion = PhoneAuth.Companion;
        SmsVerificationActivity activity = this;
        PhoneAuth.Companion.checkCoverage(phoneNumber, (Context) this,
                (CoverageCallback) new CoverageCallback() {
            @Override
            public final void onSuccess(java.lang.Object result) {
                ConfirmTopupResponseDataDetailBodyCreator coverage = (ConfirmTopupResponseDataDetailBodyCreator) result;
                Intrinsics.checkNotNullParameter(coverage, "");
                // Only a result reporting coverage as available leads to authorization; any other
                // result falls back to the SMS code request.
                if (coverage.isAvailable()) {
                    SmsVerificationActivity.access$startAuthorization(activity, phoneNumber);
                    return;
                }
                SmsVerificationActivity.access$resetAndUpdate(activity);
            }

            @Override
            public final void onError(CoverageError error) {
                Intrinsics.checkNotNullParameter(error, "");
                SmsVerificationActivity.access$resetAndUpdate(activity);
            }
        });
        int step = sequenceB + 109;
        sequenceA = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds an authorization request for the phone number and starts it through PhoneAuth. On
     * success it validates the returned code through the presenter and marks the screen to finish;
     * a missing code or an error falls back to an SMS code request.
     */
    private final void startAuthorization(String phoneNumber) {
        int unused = 2 % 2;
        AuthRequest.Builder builder = new AuthRequest.Builder((byte) 0);
        // The scope is a space-separated list starting with the OpenID Connect openid scope,
        // followed by two more scope names.
        builder.setScope("openid ip:phone_verify ip:mobile_id");
        // The phone number is passed as the login_hint query parameter; a null number is passed
        // unchanged.
        builder.addQueryParameter("login_hint", phoneNumber);
        AuthRequest request = builder.build();
        PhoneAuth.Companion companion = PhoneAuth.Companion;
        SmsVerificationActivity activity = this;
        PhoneAuth.Companion.authorize((Activity) this, request,
                (AuthCallback) new AuthCallback() {
            @Override
            public final void onSuccess(AuthResult result) {
                try {
                    Intrinsics.checkNotNullParameter(result, "");
                    String code = result.getCode();
                    ResultPair pair = null;
                    String encrypted = null;
                    java.lang.Object outcome = null;
                    // A null code leaves outcome null, which triggers the fallback below.
                    if (code != null) {
                        SmsVerificationActivity target = activity;
                        // Mirrors the OTP watcher: only the non-SMS path computes an encrypted
                        // value from resultHolder.second and the stored session id.
                        if (!SmsVerificationActivity.access$isFromSmsIntent(target)) {
                            PrefsStore prefs = PrefsStore.INSTANCE;
                            String sessionId = PrefsStore.getSessionId((Context) target);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            java.lang.Object cipher = ((Class) UnavailableAnalyticsEventLogger.loadClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2701,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 5468), KeyEvent.normalizeMetaState(0) + 14))
                                    .getField("dispatchDisplayHint").get(null);
                            ResultPair holder = SmsVerificationActivity.access$getResultHolder(target);
                            if (holder == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                pair = holder;
                                outcome = pair;
                            }
                            String value = (String) pair.second;
                            try {
                                java.lang.Object[] args = {value, sessionId};
                                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-326239953);
                                if (cached == null) {
                                    int classId = 2702 - View.getDefaultSize(0, 0);
                                    char classKey = (char) (5467 - android.os.Process.getGidForName(""));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                            .getMethod("setObjects", String.class, String.class);
                                    UnavailableAnalyticsEventLogger.methodCache.put(-326239953, cached);
                                }
                                encrypted = (String) ((Method) cached).invoke(cipher, args);
                                outcome = encrypted;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The pending-finish flag is set before validation starts, so
                        // finishIfPending closes the screen unless resetAndUpdate clears the flag
                        // first.
                        SmsVerificationActivity.access$markPendingFinish(target);
                        SmsPresenter presenter = SmsVerificationActivity.access$getPresenter(target);
                        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                        // Sends the authorization code instead of an OTP; encrypted is null on the
                        // SMS-intent path.
                        presenter.onValidateAuthCode(code, encrypted, DeviceInfo.getDeviceId((Context) target));
                        outcome = Unit.INSTANCE;
                    }
                    // Reached with outcome null only when the code was null, because a non-null
                    // code always sets outcome to Unit.
                    if (outcome == null) {
                        SmsVerificationActivity target = activity;
                        AuthCallback self = this;
                        SmsVerificationActivity.access$resetAndUpdate(target);
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Any authorization error falls back to requesting an SMS code, without showing
            // loading.
            @Override
            public final void onError(AuthError error) {
                Intrinsics.checkNotNullParameter(error, "");
                SmsVerificationActivity.access$resetAndUpdate(activity);
            }

            private <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = sequenceB + 91;
        sequenceA = step % 128;
        int parity = step % 2;
    }

    /**
     * Reports a failed code request. It hides loading; then, unless the second argument equals the
     * error-code constant from AppConstants.RFIDParams, it shows a dialog built from the
     * arguments. When it does equal the constant, it falls back to requesting a code through
     * access$resetAndUpdate.
     */
    @Override
    public final void onSmsCode(String code, String phone, String errorCode) {
        String phoneOrEmpty = phone;
        int unused = 2 % 2;
        hideLoading();
        // Intrinsics.areEqual treats two nulls as equal, so a null second argument takes the
        // dialog branch only if the constant itself is not null.
        if (!Intrinsics.areEqual((java.lang.Object) phone,
                (java.lang.Object) AppConstants.RFIDParams.IPIFICATION_ERROR_CODE.code)) {
            Context context = (Context) this;
            String empty = "";
            // The first argument becomes the dialog title, or an empty title when it is null.
            String title = code == null ? "" : code;
            ErrorMessages messages = ErrorMessages.INSTANCE;
            if (phone == null) {
                int step = sequenceA + 93;
                sequenceB = step % 128;
                int parity = step % 2;
                phoneOrEmpty = "";
            }
            // Null second and third arguments are replaced with empty strings before
            // ErrorMessages.buildMessage builds the dialog text.
            String text = ErrorMessages.buildMessage(phoneOrEmpty, errorCode != null ? errorCode : empty);
            DialogDismissAction action = new DialogDismissAction(this);
            // The dialog is built with a DialogDismissAction bound to this activity and shown at
            // once.
            new MessageDialog(context, null, title, text, null, null, null, null, false, action, false, 1522).show();
            return;
        }
        int step = sequenceA + 43;
        sequenceB = step % 128;
        int parity = step % 2;
        // The matching error code leads to a silent retry, with no dialog.
        access$resetAndUpdate(this);
    }

    /**
     * Finishes the activity only while pendingFinish is true, that is, after an authorization code
     * was sent and before resetAndUpdate cleared the flag.
     */
    private static final void access$finishIfPending(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        if (activity.pendingFinish) {
            int step = sequenceB + 11;
            sequenceA = step % 128;
            int parity = step % 2;
            activity.finish();
            if (parity != 0) {
                int trap = 40 / 0;
            }
            int step2 = sequenceA + 33;
            sequenceB = step2 % 128;
            int parity2 = step2 % 2;
        }
        int step3 = sequenceA + 87;
        sequenceB = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from the static char table through reflective helper calls.
    private static void decodeKeyChars(char tmp, int length, int amount, java.lang.Object[] dest) {
        // For each position i from 0 to length - 1, it reads charTable[amount + i] and maps it
        // through a cached one-int method. It combines the mapped value with i, keyLong and the
        // key character through a cached four-argument method and stores the long result. A second
        // pass narrows each long to a char, and dest[0] receives a string of exactly length
        // characters.
        try {
            int unused = 2 % 2;
            KeyDecodeState state = new KeyDecodeState();
            // One long per output character, so length also fixes the size of the returned string.
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself. The cached two-argument call that
            // receives state twice is the only step that can move it, so that call must advance
            // the index or the loop does not end.
            while (state.index < length) {
                int step = stateA + 85;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char source = charTable[amount / state.index];
                    long mapped;
                    try {
                        java.lang.Object[] args = {(int) source};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(1238524258);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1536, (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 28)).getMethod("", int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(1238524258, cached);
                        }
                        mapped = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = state.index;
                    long seed = keyLong;
                    long value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) tmp;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mapped;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-670167004);
                        if (cached == null) {
                            Class cipherClass = (Class) UnavailableAnalyticsEventLogger.loadClass(android.os.Process.getGidForName("")
                                    + 1001, (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0) + 4);
                            byte zero = (byte) 0;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeName((byte) 15, zero, (byte) (zero - 1), nameResult);
                            cached = cipherClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(-670167004, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value;
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(1463102177);
                        if (cached == null) {
                            Class counterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(688
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 61177),
                                    3 - (android.os.Process.myPid() >> 22));
                            byte nameKey = (byte) (encodedLength & 0x38);
                            byte zero = (byte) 0;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeName(nameKey, zero, (byte) (zero - 1), nameResult);
                            cached = counterClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(1463102177, cached);
                        }
                        ((Method) cached).invoke(null, args);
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
                // charTable must hold at least amount + length entries. For example, onCreate's
                // first argument, with amount 67 and length 48, reads entries 67 through 114.
                char source = charTable[amount + state.index];
                long mapped;
                try {
                    java.lang.Object[] args = {(int) source};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(1238524258);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(TextUtils.indexOf("", "", 0) + 1536,
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28)).getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1238524258, cached);
                    }
                    // The one-int mapping method is cached under a fixed key, so only the first
                    // character of the first call pays for the class load and method lookup.
                    mapped = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long seed = keyLong;
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) tmp;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mapped;
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-670167004);
                    if (cached == null) {
                        int classId = 1000 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                                5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        decodeName((byte) 15, zero, (byte) (zero - 1), nameResult);
                        cached = cipherClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-670167004, cached);
                    }
                    // The combine call receives the mapped value, the position, keyLong and the
                    // key character, so the same source character gives different results at
                    // different positions.
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each result goes into the slot captured before the call, so the order of the
                // output follows positions, not the order in which the calls finish.
                decoded[position] = value;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(1463102177);
                    if (cached == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 688;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class counterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                (char) (61177 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), 3 - Color.alpha(0));
                        byte nameKey = (byte) (encodedLength & 0x38);
                        byte zero = (byte) 0;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        decodeName(nameKey, zero, (byte) (zero - 1), nameResult);
                        cached = counterClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1463102177, cached);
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
            // The second pass resets the index and again depends on the reflected counter call to
            // advance it.
            char[] chars = new char[length];
            state.index = 0;
            int finalStep = stateB + 97;
            stateA = finalStep % 128;
            int finalParity = finalStep % 2;
            while (state.index < length) {
                // Narrowing keeps only the low 16 bits of each long, so any higher bits from the
                // combine step are dropped.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(1463102177);
                    if (cached == null) {
                        Class counterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 688, (char) (61177 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameKey = (byte) (encodedLength & 0x38);
                        byte zero = (byte) 0;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        decodeName(nameKey, zero, (byte) (zero - 1), nameResult);
                        cached = counterClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1463102177, cached);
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
            // The result goes into a one-element array; every caller reads it back from index 0
            // and casts it to String.
            dest[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string by table lookup; the static flags choose which index array is read.
    private static void decodeSecret(int[] tmp, int length, char[] dest, byte[] decodedValues, java.lang.Object[] secretBytes) {
        // Maps secretChars through a cached converter if present, and turns secretKey into
        // keyValue through a cached one-int method. With flagA set, as initFlags leaves it, it
        // builds result[i] = table[decodedValues[n - 1 - i] + length] - keyValue for each i below
        // n = decodedValues.length. The length parameter is an offset into the table, not an
        // output size.
        try {
            int unused = 2 % 2;
            SecretDecodeState state = new SecretDecodeState();
            char[] table = secretChars;
            // A null table skips the conversion and is used as it is by the lookups below.
            if (table != null) {
                int step = stateB + 25;
                stateA = step % 128;
                int tableLength;
                char[] mapped;
                int position;
                if (step % 2 != 0) {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    position = 1;
                } else {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    position = 0;
                }
                // The conversion builds a new array and never changes secretChars itself.
                for (; position < tableLength; position++) {
                    char source = table[position];
                    char converted;
                    try {
                        java.lang.Object[] args = {(int) source};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-647888390);
                        if (cached == null) {
                            Class converterClass = (Class) UnavailableAnalyticsEventLogger.loadClass((android.os.Process.myTid()
                                    >> 22) + 1020, (char) (TextUtils.getCapsMode("", 0, 0) + 16369),
                                    3 - TextUtils.indexOf("", '0', 0));
                            byte nameKey = (byte) (encodedLength & 0x3b);
                            byte zero = (byte) 0;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeName(nameKey, zero, (byte) (zero - 1), nameResult);
                            cached = converterClass.getMethod((String) nameResult[0], int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(-647888390, cached);
                        }
                        converted = (java.lang.Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = converted;
                }
                table = mapped;
            }
            // keyValue is computed again on each call from the same static key.
            int key = SmsVerificationActivity.secretKey;
            int keyValue;
            try {
                java.lang.Object[] args = {key};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(304024734);
                if (cached == null) {
                    cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(2159 - TextUtils.getOffsetBefore("", 0),
                            (char) (31492 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            TextUtils.getOffsetBefore("", 0) + 12)).getMethod("", int.class);
                    UnavailableAnalyticsEventLogger.methodCache.put(304024734, cached);
                }
                keyValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The double negation tests flagA as it stands; this branch returns before the
            // flagReversed branch is considered.
            if (!!flagA) {
                state.length = decodedValues.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = stateB + 19;
                    stateA = step % 128;
                    int parity = step % 2;
                    // decodedValues is read from the end, so the last entry gives the first
                    // character; for three entries, result[0] comes from entry 2 and result[2]
                    // from entry 0. Subtracting keyValue wraps modulo 65536 in the char cast.
                    result[state.index] = (char) (table[decodedValues[state.length - 1 - state.index] + length]
                            - keyValue);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(2128998636);
                        if (cached == null) {
                            Class counterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(Color.green(0) + 95,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), nameResult);
                            cached = counterClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(2128998636, cached);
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
                // The string length equals decodedValues.length, whatever value is passed as
                // length.
                secretBytes[0] = new String(result);
                return;
            }
            int start = 0;
            if (flagReversed) {
                state.length = dest.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = stateB + 91;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[dest[state.length * state.index] >> length]
                                * keyValue);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(2128998636);
                            if (cached == null) {
                                int classId = 94 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class counterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] nameResult = new java.lang.Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), nameResult);
                                cached = counterClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.methodCache.put(2128998636, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[state.index] = (char) (table[dest[state.length - 1 - state.index] - length]
                            - keyValue);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(2128998636);
                        if (cached == null) {
                            Class counterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 95, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    Color.rgb(0, 0, 0) + 16777219);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), nameResult);
                            cached = counterClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(2128998636, cached);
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
                secretBytes[0] = new String(result);
                return;
            }
            state.length = tmp.length;
            char[] result = new char[state.length];
            while (true) {
                state.index = start;
                if (state.index >= state.length) {
                    break;
                }
                result[state.index] = (char) (table[tmp[state.length - 1 - state.index] - length]
                        - keyValue);
                start = state.index + 1;
            }
            secretBytes[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes an array of 1 - hiKey * 4 bytes, starting from key * 3 + 68, and for each later byte
     * subtracts the next encodedBytes entry, beginning at length + 5. With hiKey 0, as every call
     * in this class passes, the array has one byte and the loop returns after the first write.
     */
    private static void decodeName(byte key, byte hiKey, int length, java.lang.Object[] result) {
        int value = key * 3 + 68;
        int position = length + 4;
        byte[] table = encodedBytes;
        int span = hiKey * 4;
        // The array size depends only on hiKey, and last is its final index, where the loop stops.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            position++;
            if (index == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char of its
                // unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            index = nextIndex;
        }
    }

    /**
     * Sets the key and flags that decodeSecret reads; the static initializer calls it before
     * initCharTables.
     */
    static void initFlags() {
        secretKey = -993907324;
        flagReversed = true;
        secretChars = new char[]{};
        flagA = true;
    }

    /**
     * Assigns the character table and seed for decodeKeyChars and steps the sequence counters; it
     * must run before the first decodeKeyChars call in attachBaseContext or onCreate.
     */
    static void initCharTables() {
        int unused = 2 % 2;
        int step = sequenceA + 23;
        int next = sequenceB = step % 128;
        int parity = step % 2;
        charTable = new char[]{};
        keyLong = -8798454932249047055L;
        int step2 = next + 85;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public entry for access$finishIfPending, so other classes can close the screen after an
     * authorization code has been sent.
     */
    public static void finishIfPending(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int step = sequenceA + 19;
        sequenceB = step % 128;
        int parity = step % 2;
        access$finishIfPending(activity);
        int step2 = sequenceB + 107;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry for access$closeScreen, which finishes the activity unconditionally.
     */
    public static void closeScreen(SmsVerificationActivity activity) {
        int unused = 2 % 2;
        int step = sequenceB + 47;
        sequenceA = step % 128;
        int parity = step % 2;
        access$closeScreen(activity);
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Attaches the base Context first, then runs the same reflective check as onCreate and, unless
     * the value falls in 99000..99999, passes the application Context and five decoded strings to
     * the eight-argument setObjects helper.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 123;
            sequenceB = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must come first; after it, the Context-dependent calls the
            // decode helpers make and the getApplicationContext call below work.
            super.attachBaseContext(context);
            char classKey = (char) Color.green(0);
            int classLength = Color.argb(0, 0, 0, 0) + 18;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            java.lang.Object[] classResult = new java.lang.Object[1];
            // Key 0, length 18 and offset 0 here equal onCreate's numbers when targetSdkVersion is
            // 34; the method-name call also matches, with key 0 and offset 18.
            decodeKeyChars(classKey, classLength, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char methodKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
            int methodLength = 5 - TextUtils.getOffsetAfter("", 0);
            int methodOffset = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decodeKeyChars(methodKey, methodLength, methodOffset, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup below is skipped when the computed value falls in 99000..99999.
            if (checkValue >= 99000) {
                int step2 = sequenceB + 83;
                sequenceA = step2 % 128;
                int parity2 = step2 % 2;
                // A value in 99000..99999 returns early and skips the helper call; any other
                // remainder continues.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null Context skips the helper entirely, because the null check below then fails.
            if (context != null) {
                int step2 = sequenceB + 105;
                sequenceA = step2 % 128;
                if (step2 % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 28 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step2 = sequenceB + 115;
                sequenceA = step2 % 128;
                int parity2 = step2 % 2;
                java.lang.Object instance;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (cached == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1398;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                (char) (22671 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)),
                                16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char firstKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                // With a small edge slop, firstLength is 48 and firstOffset is 67, as in onCreate;
                // getPackedPositionType(0L) is 0.
                int firstLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                int firstOffset = 67 - ExpandableListView.getPackedPositionType(0L);
                java.lang.Object[] firstResult = new java.lang.Object[1];
                decodeKeyChars(firstKey, firstLength, firstOffset, firstResult);
                String firstArgument = (String) firstResult[0];
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char secondKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                // getPackedPositionChild(0L) is -1 for a group position, so secondLength is 64,
                // matching onCreate at SDK 34.
                int secondLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                int secondOffset = 115 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                java.lang.Object[] secondResult = new java.lang.Object[1];
                decodeKeyChars(secondKey, secondLength, secondOffset, secondResult);
                String secondArgument = (String) secondResult[0];
                char thirdKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int thirdLength = View.MeasureSpec.getSize(0) + 64;
                int thirdOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 179;
                java.lang.Object[] thirdResult = new java.lang.Object[1];
                decodeKeyChars(thirdKey, thirdLength, thirdOffset, thirdResult);
                String thirdArgument = (String) thirdResult[0];
                float pointLength = PointF.length(0.0F, 0.0F);
                char fourthKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40298);
                // The low byte of the modifier meta-state mask is 0xFF, a byte of -1, so
                // fourthLength is 70 and matches onCreate's 34 + 36.
                int fourthLength = 69 - (byte) KeyEvent.getModifierMetaStateMask();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int fourthOffset = 243 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                java.lang.Object[] fourthResult = new java.lang.Object[1];
                decodeKeyChars(fourthKey, fourthLength, fourthOffset, fourthResult);
                String fourthArgument = (String) fourthResult[0];
                // Drawable.resolveOpacity(0, 0) returns 0, so fifthKey is 62385, the same as
                // onCreate's 34 + 62351.
                char fifthKey = (char) (62385 - Drawable.resolveOpacity(0, 0));
                int fifthLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int fifthOffset = 313 - (android.os.Process.myPid() >> 22);
                java.lang.Object[] fifthResult = new java.lang.Object[1];
                decodeKeyChars(fifthKey, fifthLength, fifthOffset, fifthResult);
                String fifthArgument = (String) fifthResult[0];
                try {
                    java.lang.Object[] args = new java.lang.Object[8];
                    // The same argument layout as in onCreate, so the eight-argument Method cached
                    // under 638287128 fits either caller.
                    args[7] = -2109568053;
                    args[6] = fifthArgument;
                    args[5] = true;
                    args[4] = fourthArgument;
                    args[3] = thirdArgument;
                    args[2] = secondArgument;
                    args[1] = firstArgument;
                    args[0] = applicationContext;
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1364,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 34))
                                .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(638287128, cached);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to the superclass; decode helpers and lifecycle code reach the application Context
     * through this override.
     */
    @Override
    public final Context getApplicationContext() {
        int unused = 2 % 2;
        int step = sequenceA + 89;
        sequenceB = step % 128;
        int parity = step % 2;
        Context applicationContext = super.getApplicationContext();
        int step2 = sequenceA + 83;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return applicationContext;
    }

    /**
     * Delegates to the superclass in the even-parity case; the null fallbacks in onCreate,
     * onResume and onPause test its result.
     */
    @Override
    public final Context getBaseContext() {
        int unused = 2 % 2;
        int step = sequenceB + 65;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            super.getBaseContext();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return super.getBaseContext();
    }

    /**
     * Delegates to the superclass; the key and length calculations read resource strings through
     * super.getResources directly.
     */
    @Override
    public final Resources getResources() {
        int unused = 2 % 2;
        int step = sequenceA + 67;
        sequenceB = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        int step2 = sequenceA + 47;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return resources;
    }

    /**
     * Throws the given Throwable unchanged; callers write throw rethrow(...) so the compiler sees
     * the method end, and checked exceptions pass without being declared.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the static Intent factory and its own decode tables and counters, separate from the
     * outer class's fields of the same names.
     */
    public static final class Companion {
        /**
         * Byte table for Companion.decodeName; with the length 0 that both calls pass, it is not
         * read.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedLength;
        private static int stateA;
        private static int stateB;
        private static int sequenceA;
        private static int sequenceB;
        /**
         * Square table for decodeChars; entries are converted through a cached method before
         * lookups, and rows and columns index into it.
         */
        private static char[] encodedChars;
        /**
         * Converted through the same cached method to give the grid size used for row and column
         * arithmetic in decodeChars.
         */
        private static char secretChar;

        static {
            // Initializes the Companion's own counters and tables; this runs when the Companion
            // class is first used, in the outer static initializer that creates helper.
            encodedLength = 53;
            stateA = 0;
            stateB = 1;
            sequenceA = 0;
            sequenceB = 1;
            encodedChars = new char[]{};
            secretChar = '\u3aca';
        }

        /**
         * The private constructor does nothing; the byte constructor below delegates to it.
         */
        private Companion() {}

        /**
         * Builds an explicit Intent for the verification activity carrying the fromSms flag under
         * a decoded key, which readExtras later reads into fromSmsIntent.
         */
        public static Intent newIntent(Context ctx, boolean fromSms) {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(ctx, "");
            Intent intent = new Intent(ctx, SmsVerificationActivity.class);
            char[] input = {};
            // ImageFormat.getBitsPerPixel(0) is -1, so val is 43.
            byte val = (byte) (42 - ImageFormat.getBitsPerPixel(0));
            // Gravity.getAbsoluteGravity(0, 0) is 0, so mask is 16 and decodeChars produces
            // sixteen characters from input.
            int mask = 16 - Gravity.getAbsoluteGravity(0, 0);
            java.lang.Object[] result = new java.lang.Object[1];
            decodeChars(input, val, mask, result);
            // The key is interned before use, the same way readExtras interns the key it reads
            // with.
            intent.putExtra(((String) result[0]).intern(), fromSms);
            int step = sequenceB + 121;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return intent;
        }

        // Pair-wise substitution through a square char table, followed by an XOR with a fixed mask.
        private static void decodeChars(char[] input, byte val, int mask, java.lang.Object[] result) {
            // Converts the char table and grid size through a cached method and decodes input two
            // characters at a time: equal pairs just have val subtracted, while unequal pairs are
            // replaced through row and column lookups in the table. Finally every output character
            // is XORed with 0x359a, and result[0] receives the string.
            try {
                int unused = 2 % 2;
                HeaderBehaviorFlingRunnable state = new HeaderBehaviorFlingRunnable();
                char[] table = encodedChars;
                // The conversion fills a new array, so encodedChars itself is never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char source = table[position];
                        char converted;
                        try {
                            java.lang.Object[] args = {(int) source};
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(47088278);
                            if (cached == null) {
                                Class converterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(517
                                        - TextUtils.indexOf("", ""), (char) View.combineMeasuredStates(0, 0),
                                        KeyEvent.keyCodeFromString("") + 15);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] nameResult = new java.lang.Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                cached = converterClass.getMethod((String) nameResult[0], int.class);
                                UnavailableAnalyticsEventLogger.methodCache.put(47088278, cached);
                            }
                            converted = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = converted;
                    }
                    int step = stateA + 3;
                    stateB = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The grid size comes from the converted secretChar; all index arithmetic below
                // treats the table as gridSize columns per row.
                char keyChar = secretChar;
                char gridSize;
                try {
                    java.lang.Object[] args = {(int) keyChar};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(47088278);
                    if (cached == null) {
                        Class converterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 517, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.red(0) + 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        cached = converterClass.getMethod((String) nameResult[0], int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(47088278, cached);
                    }
                    gridSize = (java.lang.Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The output has mask characters, so input must hold at least mask characters or
                // the reads below go out of bounds.
                char[] output = new char[mask];
                int pairEnd;
                // An odd mask decodes the last character alone by subtracting val. For example,
                // mask 7 sets output[6] = input[6] - val and leaves six characters for the pair
                // loop.
                if (mask % 2 != 0) {
                    pairEnd = mask - 1;
                    output[pairEnd] = (char) (input[pairEnd] - val);
                } else {
                    pairEnd = mask;
                }
                // Pairs are processed only when at least two characters remain; mask 1 leaves
                // pairEnd at 0 and skips the loop.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Equal characters skip the table; each has val subtracted, so with val 43
                        // the char 100 becomes 57.
                        if (state.firstChar == state.secondChar) {
                            output[state.index] = (char) (state.firstChar - val);
                            output[state.index + 1] = (char) (state.secondChar - val);
                        } else {
                            // The thirteen-argument call receives state and the grid size in
                            // several slots, and its result decides which lookup rule applies.
                            int located;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(826542285);
                                if (cached == null) {
                                    cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(1465
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (64032 - KeyEvent.normalizeMetaState(0)),
                                            27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    UnavailableAnalyticsEventLogger.methodCache.put(826542285, cached);
                                }
                                located = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the result equals state.secondColumn, a second reflected call
                            // gives the first index, and the second index is secondRow * gridSize
                            // + secondColumn.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-401408467);
                                    if (cached == null) {
                                        Class indexClass = (Class) UnavailableAnalyticsEventLogger.loadClass(660
                                                - TextUtils.getTrimmedLength(""),
                                                (char) (50045 - AndroidCharacter.getMirror('0')),
                                                2 - TextUtils.indexOf("", '0', 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        java.lang.Object[] nameResult = new java.lang.Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                                        cached = indexClass.getMethod((String) nameResult[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        UnavailableAnalyticsEventLogger.methodCache.put(-401408467, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding gridSize before subtracting 1 keeps the result
                                // non-negative; with gridSize 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between the two rows. With
                                // gridSize 5, a first at row 1 column 2 and a second at row 3
                                // column 4 read indexes 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                int step = stateA + 7;
                                stateB = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Advances by two, because each pass writes two output characters.
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < mask) {
                    // The XOR applies to every output character, including equal pairs and the odd
                    // trailing one, after all substitutions are done.
                    output[position] ^= 0x359a;
                    position++;
                    int step = stateB + 103;
                    stateA = step % 128;
                    int parity = step % 2;
                }
                // The result goes into a one-element array, which newIntent reads and casts to
                // String.
                result[0] = new String(output);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The byte argument only tells this constructor apart from the private one; it is not
         * used.
         */
        public Companion(byte marker) {
            this();
        }

        /**
         * Writes length * 4 + 1 bytes, starting from 106 - seed * 3, and subtracts encodedBytes
         * entries, beginning at index 4 - start * 2, for each later byte. With length 0, as both
         * calls pass, the array holds one byte, so the name depends only on seed.
         */
        private static void decodeName(int length, short start, int seed, java.lang.Object[] result) {
            int size = length * 4 + 1;
            int value = 106 - seed * 3;
            byte[] table = encodedBytes;
            int position = 4 - start * 2;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
                value = -value + size;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                // The index is incremented before the size check, so exactly size bytes are
                // written before the method returns.
                if (++index == size) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                value = -table[position] + value;
                position++;
            }
        }

        /**
         * Same unchecked rethrow as the outer class's, for the Companion's decode helper.
         */
        private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
