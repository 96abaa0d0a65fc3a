/*
 * Abstract activity base that runs a fixed sequence of reflective calls around each lifecycle
 * step. It finds classes through UnavailableAnalyticsEventLogger.resolveClass, and decodeString
 * produces class and method names at run time. attachBaseContext and onCreate first call a static
 * check method and go on only when its value modulo 100000 falls outside 99000..99999. Each hook
 * path gets an object from a static startPreview method, then passes it an application context,
 * and on the creation paths also five decoded strings, a flag and an int, through setObjects or
 * cancel. Resolved Method objects are shared through UnavailableAnalyticsEventLogger.methodCache,
 * keyed by fixed ints, and Throwables leave through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity extends RectParser {
    /**
     * Byte table read by decodeBytes: after the first output byte, each table byte is subtracted
     * from a running sum.
     */
    private static final byte[] encodedData = {};
    private static final int encodedDataKey;
    /**
     * Passed through a resolved static int method in decodeString to get the offset k2, which is
     * subtracted from every decoded character.
     */
    private static int keySeed;
    /**
     * Selects the char-array input of decodeString, but only when useByteInput is false.
     */
    private static boolean useCharInput;
    /**
     * Source table for decodeString; each call maps a local copy char by char through a resolved
     * method, so this array itself is left as it is.
     */
    private static char[] alphabet;
    /**
     * When true, decodeString reads its byte array and ignores the other inputs; it is private and
     * assigned only in the static block, so the byte branch is the one taken.
     */
    private static boolean useByteInput;

    static {
        // Runs once when the class loads, before any constructor or decodeString call can read
        // these fields.
        encodedDataKey = 188;
        keySeed = -993907351;
        useCharInput = true;
        alphabet = new char[]{};
        useByteInput = true;
    }

    public BaseActivity() {
        // Goes through the byte constructor to the boolean one, so the no-argument form ends at
        // the superclass constructor with false.
        this((byte) 0);
    }

    public BaseActivity(boolean safe) {
        super(safe);
    }

    public BaseActivity(byte unused) {
        // The byte value is ignored; every call forwards false.
        this(false);
    }

    // Keeps the header clear of the status bar and the footer clear of the navigation bar.
    public final void applyWindowInsets(View header, View footer) {
        // The listener runs on each inset dispatch, so the padding follows changes to the system
        // bars; only the header's top and the footer's bottom are replaced, and every other side
        // keeps its current padding.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(header, (view, insets) -> {
            androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            header.setPadding(header.getPaddingLeft(), bars.top, header.getPaddingRight(), header.getPaddingBottom());
            footer.setPadding(footer.getPaddingLeft(), footer.getPaddingTop(), footer.getPaddingRight(), bars.bottom);
            // Returns the insets exactly as received, so nothing is consumed here.
            return insets;
        });
    }

    @Override
    public Resources getResources() {
        // Plain delegation to the superclass; the two locals add nothing to the result.
        Resources cached = super.getResources();
        Resources compatResources = cached;
        return compatResources;
    }

    @Override
    public void onResume() {
        // Everything, including super.onResume, sits inside one try, so any Throwable leaves
        // through sneakyThrow with its type unchanged.
        try {
            Context instance = getBaseContext();
            // Fallback when no base context is attached: a class name and a no-argument static
            // method name are decoded, and that method's Context result is used instead.
            if (instance == null) {
                // The seed depends on the third character of the total_account string resource, so
                // editing that text changes the decoded name; the string needs at least three
                // characters or substring throws.
                int classNameSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.total_account)
                        .substring(0, 3).codePointAt(2) + 95;
                byte[] classNameBytes = {};
                java.lang.Object[] className = new java.lang.Object[1];
                // decodeString writes its result into className[0]; its first and third arguments
                // are not read in the byte branch, so null is passed for them.
                decodeString(null, classNameSeed, null, classNameBytes, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodNameSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_certificate)
                        .substring(0, 13).codePointAt(2) + 60;
                byte[] methodNameBytes = {};
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(null, methodNameSeed, null, methodNameBytes, methodName);
                // invoke(null, null) calls the method statically with no arguments; a result that
                // is not a Context fails the cast.
                instance = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (instance != null) {
                // The activity's context is swapped for its application context before anything is
                // passed on.
                instance = instance.getApplicationContext();
            }
            // If both lookups yield null, the hooks are skipped and only super.onResume runs.
            if (instance != null) {
                java.lang.Object protector;
                try {
                    // Key -885634879 is shared with onPause, onCreate and attachBaseContext; once
                    // any of them has stored the startPreview Method, the resolveClass arguments
                    // at the other call sites are never evaluated.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1398 - View.MeasureSpec.getMode(0),
                                (char) (MotionEvent.axisFromString("") + 22672),
                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                    }
                    // startPreview is called statically with no arguments; its result is the
                    // receiver for the cancel call below.
                    protector = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error, and a Throwable without a
                    // cause goes up as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {instance};
                    // cancel(Context) has its own key, 371504953, separate from both setObjects
                    // entries.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (method == null) {
                        int classId = 1364 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                        float minVolume = AudioTrack.getMinVolume();
                        // The third argument takes the sign of AudioTrack.getMinVolume() away from
                        // 34: 1 above zero, 0 at zero, -1 below.
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(classId, classKey,
                                34 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(protector, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the hooks, so a failure in them stops the resume before it
            // reaches the superclass.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        // Plain delegation; the null checks in onResume, onPause and onCreate test what this
        // returns.
        Context cached = super.getBaseContext();
        Context baseContext = cached;
        return baseContext;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first, so the rest of this method runs on an activity
            // that already has its context.
            super.attachBaseContext(newBase);
            int checkClassSeed = 127 - KeyEvent.keyCodeFromString("");
            byte[] checkClassBytes = {};
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(null, checkClassSeed, null, checkClassBytes, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodSeed = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte[] checkMethodBytes = {};
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(null, checkMethodSeed, null, checkMethodBytes, checkMethodName);
            // getDeclaredMethod finds only a method declared on that class itself, not an
            // inherited one; it is called statically and its Integer result unboxed. Example:
            // 1234599500 % 100000 is 99500, so the hooks are skipped; 1234512345 gives 12345, and
            // a negative result such as -99500 stays negative under %, so both of these run the
            // hooks.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // The protection hooks run only when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // Unlike the lifecycle methods, no fallback lookup is made here; a null newBase,
                // or a null application context, skips the hooks.
                if (newBase != null) {
                    newBase = newBase.getApplicationContext();
                }
                if (newBase != null) {
                    java.lang.Object protector;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (method == null) {
                            // Same startPreview lookup as the other methods, built from different
                            // platform calls; only the first caller to fill the cache key has its
                            // arguments used.
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1398;
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 22672);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(classId, classKey,
                                    15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                        }
                        protector = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five decoded strings become the String arguments of setObjects; each seed is
                    // taken from a platform call, so its value depends on what that call returns
                    // on the device.
                    int firstSeed = 175 - AndroidCharacter.getMirror('0');
                    byte[] firstBytes = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(null, firstSeed, null, firstBytes, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondSeed = 175 - AndroidCharacter.getMirror('0');
                    byte[] secondBytes = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(null, secondSeed, null, secondBytes, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdSeed = 127 - View.getDefaultSize(0, 0);
                    byte[] thirdBytes = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(null, thirdSeed, null, thirdBytes, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    byte[] fourthBytes = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(null, fourthSeed, null, fourthBytes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The seed is 128 minus the sign of the thread time compared with -1, so any
                    // thread time of 0 or more gives 127.
                    int fifthSeed = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte[] fifthBytes = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(null, fifthSeed, null, fifthBytes, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Slots follow the parameter order of setObjects: context, four strings,
                        // the flag true, the fifth string and a fixed int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = newBase;
                        // Key 638287128 holds the eight-parameter setObjects and is shared with
                        // onCreate; the one-parameter form used by onPause has its own key.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1364
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.red(0),
                                    34 - View.MeasureSpec.getSize(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(protector, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Same context fallback as onResume, with seeds taken from targetSdkVersion and the
            // RFID_Error_NotPerformed string, which needs at least four characters.
            Context instance = getBaseContext();
            if (instance == null) {
                // The seed follows the app's targetSdkVersion, so changing that setting changes
                // the decoded class name.
                int classNameSeed = getApplicationInfo().targetSdkVersion + 93;
                byte[] classNameBytes = {};
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(null, classNameSeed, null, classNameBytes, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodNameSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotPerformed).substring(0, 4)
                        .codePointAt(2) + 54;
                byte[] methodNameBytes = {};
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(null, methodNameSeed, null, methodNameBytes, methodName);
                instance = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (instance != null) {
                instance = instance.getApplicationContext();
            }
            if (instance != null) {
                java.lang.Object protector;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1398
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (TextUtils.indexOf("", "") + 22671),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                    }
                    protector = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] cached = {instance};
                    // The one-parameter setObjects(Context) is resolved under key 591004641 and
                    // called on the startPreview result.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1364
                                - (android.os.Process.myPid() >> 22),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(protector, cached);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the hooks return normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // TextUtils.indexOf of a char in an empty string returns -1, so this seed is 127.
            int checkClassSeed = TextUtils.indexOf("", '0') + 128;
            byte[] checkClassBytes = {};
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(null, checkClassSeed, null, checkClassBytes, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The seed follows the package name's length, so renaming the package changes the
            // decoded method name.
            int checkMethodSeed = getPackageName().length() + 93;
            byte[] checkMethodBytes = {};
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(null, checkMethodSeed, null, checkMethodBytes, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // The protection hooks run only when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context instance = getBaseContext();
                if (instance == null) {
                    // The seed comes from the second character of this string resource, which
                    // needs at least two characters.
                    int classNameSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_ProcedureType_Unsupported)
                            .substring(0, 2).codePointAt(1) + 57;
                    byte[] classNameBytes = {};
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeString(null, classNameSeed, null, classNameBytes, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int methodNameSeed = 127 - Color.green(0);
                    byte[] methodNameBytes = {};
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeString(null, methodNameSeed, null, methodNameBytes, methodName);
                    instance = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                }
                if (instance != null) {
                    instance = instance.getApplicationContext();
                }
                if (instance != null) {
                    java.lang.Object protector;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(TextUtils.indexOf("", "", 0, 0)
                                    + 1398, (char) (22671 - Color.argb(0, 0, 0, 0)),
                                    View.combineMeasuredStates(0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                        }
                        protector = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstSeed = 127 - TextUtils.getOffsetBefore("", 0);
                    byte[] firstBytes = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(null, firstSeed, null, firstBytes, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondSeed = 127 - TextUtils.getCapsMode("", 0, 0);
                    byte[] secondBytes = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(null, secondSeed, null, secondBytes, secondOut);
                    String secondValue = (String) secondOut[0];
                    // codePointAt(24) needs a package name of at least 25 characters; a shorter
                    // one throws StringIndexOutOfBoundsException, which leaves through
                    // sneakyThrow.
                    int thirdSeed = getPackageName().codePointAt(24) + 12;
                    byte[] thirdBytes = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(null, thirdSeed, null, thirdBytes, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // substring(0, 22).length() is 22 whenever the resource has at least 22
                    // characters, giving seed 127; a shorter string throws instead.
                    int fourthSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_your_nationality)
                            .substring(0, 22).length() + 105;
                    byte[] fourthBytes = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(null, fourthSeed, null, fourthBytes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // Likewise, 6 + 121 gives 127 for any string of six or more characters.
                    int fifthSeed = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_cash)
                            .substring(0, 6).length() + 121;
                    byte[] fifthBytes = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(null, fifthSeed, null, fifthBytes, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] cache = new java.lang.Object[8];
                        cache[7] = -2109568053;
                        cache[6] = fifthValue;
                        cache[5] = true;
                        cache[4] = fourthValue;
                        cache[3] = thirdValue;
                        cache[2] = secondValue;
                        cache[1] = firstValue;
                        // Slot 0 is the application context found above; attachBaseContext fills
                        // the same slot from newBase.
                        cache[0] = instance;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1364;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), TextUtils.lastIndexOf("", '0', 0) + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(protector, cache);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs after the hooks, whether they ran or the range check skipped
            // them.
            super.onCreate(savedInstanceState);
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            // Throws NullPointerException if the dispatcher is null, before any callback is
            // registered.
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            // Registers DispatchDisplayHintFunction.INSTANCE with this activity as lifecycle
            // owner; that handler's invoke does nothing beyond a null check.
            BackPressedCallbacks.addCallback(onBackPressedDispatcher, (androidx.lifecycle.LifecycleOwner) this,
                    (Function1) DispatchDisplayHintFunction.INSTANCE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from {@link #encodedData} and stores it in {@code out[0]}.
     */
    private static void decodeBytes(int offset, int n, byte m, java.lang.Object[] out) {
        // mod indexes the next encodedData byte to subtract and sum is the running value; with n =
        // 0, reading starts at index 4.
        int mod = 4 - n * 2;
        int sum = offset * 51 + 68;
        byte[] buf = encodedData;
        // m * 3 is the last index written, so the result has m * 3 + 1 bytes; for m = 0 only the
        // starting sum is written and encodedData is never read.
        int last = m * 3;
        byte[] res = new byte[last + 1];
        int cnt = -1;
        if (buf == null) {
            mod++;
            sum = -sum + last;
            cnt = -1;
        }
        // Each pass stores the current sum and stops after index last; otherwise it subtracts the
        // next table byte. Example with m = 1: four bytes are written, the first being the
        // starting sum and each later one the previous value minus encodedData[mod], with mod
        // counting up from 4 - 2n.
        while (true) {
            cnt++;
            res[cnt] = (byte) sum;
            if (cnt == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // unsigned value, 0 to 255.
                out[0] = new String(res, 0);
                return;
            }
            byte b = buf[mod];
            mod++;
            sum = -b + sum;
        }
    }

    /**
     * Decodes one of the encoded inputs through {@link #alphabet} and stores the result in {@code ret[0]}.
     */
    private static void decodeString(int[] key, int match, char[] in, byte[] out, java.lang.Object[] ret) {
        try {
            // result holds the length and index for the loops; the reflective step call also gets
            // it.
            SQLiteSchemaExternalSyntheticLambda5 result = new SQLiteSchemaExternalSyntheticLambda5();
            char[] alphabet = BaseActivity.alphabet;
            // The mapping works on a local copy, so BaseActivity.alphabet is never rewritten, and
            // the mapping is redone on every call.
            if (alphabet != null) {
                int length = alphabet.length;
                char[] tmp = new char[length];
                for (int j = 0; j < length; j++) {
                    char c = alphabet[j];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) c};
                        // Key -647888390 holds a static int-to-Character method, whose name is
                        // built by decodeBytes rather than written as a literal.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-647888390);
                        if (method == null) {
                            Class cls = (Class) UnavailableAnalyticsEventLogger.resolveClass(1020
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 16369),
                                    3 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(-647888390, method);
                        }
                        // A null Character result would throw on unboxing to char.
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tmp[j] = charValue;
                }
                alphabet = tmp;
            }
            // k2 is the result of a resolved static int method applied to keySeed and is
            // subtracted from every output character.
            int keySeed = BaseActivity.keySeed;
            int k2;
            try {
                java.lang.Object[] args = {keySeed};
                java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(304024734);
                if (method == null) {
                    method = ((Class) UnavailableAnalyticsEventLogger.resolveClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 2159, (char) (TextUtils.indexOf("", "", 0) + 31492),
                            11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", int.class);
                    UnavailableAnalyticsEventLogger.methodCache.put(304024734, method);
                }
                k2 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Branch choice: the byte array if useByteInput is set, then the char array if
            // useCharInput is set, and only otherwise the int key; only the chosen input is read,
            // so the others may be null.
            if (useByteInput) {
                result.length = out.length;
                char[] decoded = new char[result.length];
                result.index = 0;
                while (result.index < result.length) {
                    // Input is read from the end: output slot i takes entry length-1-i, shifted by
                    // +match here (and by -match in the other branches) to index alphabet, then
                    // lowered by k2. Example: for three input bytes, decoded[0] comes from out[2]
                    // and decoded[2] from out[0].
                    decoded[result.index] = (char) (alphabet[out[result.length - 1 - result.index] + match] - k2);
                    try {
                        // Nothing else in this loop changes result.index, so the loop ends only if
                        // this static call moves it forward.
                        java.lang.Object[] args = {result, result};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(2128998636);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 95;
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) UnavailableAnalyticsEventLogger.resolveClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(2128998636, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The method is void, so the string is handed back through ret[0].
                ret[0] = new String(decoded);
                return;
            }
            int k = 0;
            if (useCharInput) {
                result.length = in.length;
                char[] decoded = new char[result.length];
                result.index = 0;
                while (result.index < result.length) {
                    decoded[result.index] = (char) (alphabet[in[result.length - 1 - result.index] - match] - k2);
                    try {
                        java.lang.Object[] args = {result, result};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(2128998636);
                        if (method == null) {
                            Class cls = (Class) UnavailableAnalyticsEventLogger.resolveClass((android.os.Process.myPid()
                                    >> 22) + 95, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(2128998636, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                ret[0] = new String(decoded);
                return;
            }
            // In this branch the loop moves the index itself through k instead of through a
            // reflective call.
            result.length = key.length;
            char[] decoded = new char[result.length];
            while (true) {
                result.index = k;
                if (result.index >= result.length) {
                    break;
                }
                decoded[result.index] = (char) (alphabet[key[result.length - 1 - result.index] - match] - k2);
                k = result.index + 1;
            }
            ret[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so checked exceptions pass without a
        // throws clause, and the original Throwable is thrown unchanged; the return type only lets
        // callers write throw sneakyThrow(...), since it never returns.
        throw (T) thrown;
    }
}
