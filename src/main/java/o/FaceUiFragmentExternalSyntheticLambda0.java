/*
 * Shows a success screen and, around its lifecycle callbacks, passes the app's Context to helper
 * objects that are found by reflection at run time. onCreate fills in the title and description
 * and sets a click listener, using the view binding that createContentView inflated and stored.
 * attachBaseContext, onCreate, onPause and onResume follow the same pattern. Each decodes names
 * with decodeString, reads a number from a looked-up static method and, unless its last five
 * digits fall in a skip range, gets an instance from a static "startPreview" method and calls a
 * Context-taking method on it. Every reflected Method is cached in the shared map
 * UnavailableAnalyticsEventLogger.setMaxEms under a fixed int key, so only the first caller in a
 * process resolves it. The static initializer must run initKeys before any decoding, because
 * decodeString reads those keys.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class FaceUiFragmentExternalSyntheticLambda0 extends BaseActivity {
    /**
     * Round keys for decodeString. The static initializer sets them through initKeys before any
     * method here can run. keyA and keyB feed the mixing terms, and keyD and keyC are passed to
     * the round helper as its fourth argument.
     */
    private static char keyA;
    private static char keyD;
    private static char keyB;
    private static char keyC;
    /**
     * Table of byte differences that buildName subtracts one after another from a starting value
     * to produce each following character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * The single shared instance of the nested setObjects class, created once in the static
     * initializer after the keys are set.
     */
    public static final FaceUiFragmentExternalSyntheticLambda0.setObjects cancel;
    /**
     * View binding stored by createContentView and read by onCreate. It stays null until
     * createContentView has run.
     */
    private getMaxSize binding;

    static {
        // Order matters here: initKeys runs first, so every later decodeString call sees the real
        // keys rather than zero chars.
        nameSeed = 6;
        initKeys();
        cancel = new FaceUiFragmentExternalSyntheticLambda0.setObjects((byte) 0);
    }

    public FaceUiFragmentExternalSyntheticLambda0() {
        // Passes a byte marker to the BaseActivity constructor, which selects its byte-taking
        // overload.
        super((byte) 0);
    }

    /**
     * Static entry point that takes the activity explicitly. It rejects a null activity with
     * Kotlin's parameter check, then closes the screen with a result.
     */
    public static void cancel(FaceUiFragmentExternalSyntheticLambda0 faceUiFragmentExternalSyntheticLambda0) {
        Intrinsics.checkNotNullParameter(faceUiFragmentExternalSyntheticLambda0, "");
        // -1 is Activity.RESULT_OK, so the caller that started this screen sees success before
        // finish() closes it.
        faceUiFragmentExternalSyntheticLambda0.setResult(-1);
        faceUiFragmentExternalSyntheticLambda0.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything runs inside one try block, so any throwable, checked or not, reaches
        // sneakyThrow and leaves onCreate unchanged.
        try {
            char[] encodedClassName = {};
            // Packed position 0 is not a child position, so getPackedPositionChild returns -1 and
            // the length is 18.
            int classNameLength = ExpandableListView.getPackedPositionChild(0L) + 19;
            java.lang.Object[] decodedClassName = new java.lang.Object[1];
            decodeString(encodedClassName, classNameLength, decodedClassName);
            Class<?> lookupClass = Class.forName((String) decodedClassName[0]);
            char[] encodedMethodName = {};
            int methodNameLength = getPackageName().codePointAt(14) - 93;
            java.lang.Object[] decodedMethodName = new java.lang.Object[1];
            decodeString(encodedMethodName, methodNameLength, decodedMethodName);
            // The static method is invoked with a null target, so it must be static and take no
            // arguments. The remainder by 100000 keeps the last five decimal digits of a
            // non-negative result: 1234599123 gives 99123. A negative result gives a negative
            // remainder, which always lies outside the range tested next.
            int intValue = ((Integer) lookupClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the looked-up value falls in 99000..99999.
            if (intValue < 99000 || intValue > 99999) {
                // When no base context is attached yet, a Context is fetched instead from a static
                // no-argument method on a class whose name is decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedSourceClass = {};
                    // substring(0, 4).length() is 4 whenever the resource text has at least four
                    // characters, which gives a length of 26. A shorter text makes substring
                    // throw.
                    int sourceClassLength = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_DataContents)
                            .substring(0, 4).length() + 22;
                    java.lang.Object[] decodedSourceClass = new java.lang.Object[1];
                    decodeString(encodedSourceClass, sourceClassLength, decodedSourceClass);
                    Class<?> contextSourceClass = Class.forName((String) decodedSourceClass[0]);
                    char[] encodedSourceMethod = {};
                    int sourceMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                    java.lang.Object[] decodedSourceMethod = new java.lang.Object[1];
                    decodeString(encodedSourceMethod, sourceMethodLength, decodedSourceMethod);
                    baseContext = (Context) contextSourceClass.getMethod((String) decodedSourceMethod[0]).invoke(null, null);
                }
                // Both sources are reduced to the application Context, so the helper receives the
                // app-wide context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Cache key -885634879 holds the static "startPreview" method.
                        // attachBaseContext, onCreate, onPause and onResume all share it, and
                        // whichever runs first does the lookup.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1398;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                    (char) (22672 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        // The value returned by the static call becomes the receiver for the later
                        // instance method call.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps a thrown exception in InvocationTargetException.
                        // Rethrowing its cause shows callers the real exception, and a lookup
                        // failure without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstEncoded = {};
                    // Each decoded length is derived from a runtime value: a package-name
                    // character here and targetSdkVersion below. Changing the package name or the
                    // target SDK changes how many characters are kept.
                    int firstLength = getPackageName().codePointAt(7) - 64;
                    java.lang.Object[] firstDecoded = new java.lang.Object[1];
                    decodeString(firstEncoded, firstLength, firstDecoded);
                    String firstArgument = (String) firstDecoded[0];
                    char[] secondEncoded = {};
                    int secondLength = getApplicationInfo().targetSdkVersion + 30;
                    java.lang.Object[] secondDecoded = new java.lang.Object[1];
                    decodeString(secondEncoded, secondLength, secondDecoded);
                    String secondArgument = (String) secondDecoded[0];
                    char[] thirdEncoded = {};
                    // resolveOpacity returns its first argument when both are equal, so this
                    // length is 64.
                    int thirdLength = 64 - Drawable.resolveOpacity(0, 0);
                    java.lang.Object[] thirdDecoded = new java.lang.Object[1];
                    decodeString(thirdEncoded, thirdLength, thirdDecoded);
                    String thirdArgument = (String) thirdDecoded[0];
                    char[] fourthEncoded = {};
                    int fourthLength = getApplicationInfo().targetSdkVersion + 36;
                    java.lang.Object[] fourthDecoded = new java.lang.Object[1];
                    decodeString(fourthEncoded, fourthLength, fourthDecoded);
                    String fourthArgument = (String) fourthDecoded[0];
                    char[] fifthEncoded = {};
                    int fifthLength = 6 - TextUtils.getCapsMode("", 0, 0);
                    java.lang.Object[] fifthDecoded = new java.lang.Object[1];
                    decodeString(fifthEncoded, fifthLength, fifthDecoded);
                    String fifthArgument = (String) fifthDecoded[0];
                    try {
                        // The array positions must match the parameter order of the looked-up
                        // method: Context, four Strings, a boolean, a String and an int. Index 0
                        // is the context and index 7 is the fixed int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = baseContext;
                        // Cache key 638287128 is shared with attachBaseContext. Both look up the
                        // same eight-parameter "setObjects" method.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass onCreate runs only after the reflective calls, so a failure there
            // stops creation before any view setup.
            super.onCreate(bundle);
            // A non-null bundle means the activity is being restored, so the texts and listener
            // below are set only on a fresh start.
            if (bundle != null) {
                return;
            }
            getMaxSize getmaxsize = this.binding;
            getMaxSize getmaxsize2 = null;
            // Kotlin's uninitialized-property exception always throws, so the null assigned after
            // it is never used. The code relies on createContentView having stored the binding.
            if (getmaxsize == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                getmaxsize = null;
            }
            // The binding's ResultCallback view receives the success title, and its setObjects
            // view receives the activation description.
            getmaxsize.ResultCallback.setText((CharSequence) getString(R.string.success));
            getmaxsize.setObjects.setText((CharSequence) getString(R.string.css_activation_success_desc));
            getMaxSize getmaxsize3 = this.binding;
            if (getmaxsize3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                getmaxsize2 = getmaxsize3;
            }
            // The listener receives this activity, and it is attached to the binding's
            // dispatchDisplayHint view.
            getmaxsize2.dispatchDisplayHint.setOnClickListener(new postShowOverflowMenu(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs after the superclass onStart and hands this activity to
        // loadActiveContexts.getDrawableState.
        loadActiveContexts.getDrawableState(this);
    }

    @Override
    public final View createContentView() {
        // Inflates the binding with this activity's inflater and keeps it in the field for
        // onCreate. Kotlin's not-null check throws if the factory returns null.
        getMaxSize setObjects = getMaxSize.setObjects(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(setObjects, "");
        this.binding = setObjects;
        // The binding's root CoordinatorLayout is returned as the content view, again after a
        // not-null check.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout = setObjects.startPreview;
        Intrinsics.checkNotNullExpressionValue(coordinatorlayout, "");
        return coordinatorlayout;
    }

    // Decodes the given chars two at a time with a 16-round block cipher; each round half is
    // computed by a reflectively looked-up and cached helper method.
    private static void decodeString(char[] encoded, int length, java.lang.Object[] result) {
        try {
            // The loop index is held in state.ResultCallback rather than in a local variable, and
            // the advance helper called at the end of each pass receives that state object.
            SQLiteSchemaExternalSyntheticLambda4 state = new SQLiteSchemaExternalSyntheticLambda4();
            // The output has the same size as the input. The input must have an even length,
            // because each pass reads index and index + 1.
            char[] decoded = new char[encoded.length];
            state.ResultCallback = 0;
            char[] block = new char[2];
            while (state.ResultCallback < encoded.length) {
                block[0] = encoded[state.ResultCallback];
                block[1] = encoded[state.ResultCallback + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. After the
                // first round it is 17721, and after all 16 it is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // By operator precedence this is (left + sum) XOR ((left << 4) + key). The
                    // long XOR is cut to its low 32 bits and then to its low 16 bits, so only the
                    // low char of the constant affects the result.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyA ^ 0xbfa4c561bf07729dL);
                    int shifted = left >>> 5;
                    char roundKey = keyD;
                    char newRight;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) roundKey;
                        arguments[2] = shifted;
                        arguments[1] = mixed;
                        arguments[0] = (int) right;
                        // Both round halves use cache key 1103105608, so the method resolved by
                        // whichever half runs first serves every later round and string.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The lookup arguments are built from system calls, but the cache key
                            // stays the same, so this block runs at most once per process.
                            Class roundClass = (Class) UnavailableAnalyticsEventLogger.setObjects(1013
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (40485 - android.os.Process.getGidForName("")),
                                    4 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) 0;
                            byte lengthSeed = (byte) start;
                            java.lang.Object[] name = new java.lang.Object[1];
                            // With a start of 0 and a length seed of 0, buildName returns a
                            // one-character name. Here the value seed is 1, while the advance
                            // helper's lookup passes 0, so the two helpers are looked up under
                            // different names.
                            buildName(start, lengthSeed, (byte) (lengthSeed + 1), name);
                            cached = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, cached);
                        }
                        // The helper returns a Character, which is unboxed into the new right
                        // half. The second half then mixes the updated right half into the left.
                        newRight = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is written back before the second half reads it, so the left
                    // update uses this round's new right value.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    // Mirrors the first half, but uses keyB in the mixing term and passes keyC as
                    // the fourth argument.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyB ^ 0xbfa4c561bf07729dL);
                    int shiftedRight = newRight >>> 5;
                    char secondRoundKey = keyC;
                    char newLeft;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) secondRoundKey;
                        arguments[2] = shiftedRight;
                        arguments[1] = mixedRight;
                        arguments[0] = (int) currentLeft;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608);
                        if (cached == null) {
                            Class roundClass = (Class) UnavailableAnalyticsEventLogger.setObjects(Drawable.resolveOpacity(0, 0)
                                    + 1012, (char) (android.os.Process.getGidForName("") + 40487),
                                    3 - MotionEvent.axisFromString(""));
                            byte start = (byte) 0;
                            byte lengthSeed = (byte) start;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildName(start, lengthSeed, (byte) (lengthSeed + 1), name);
                            cached = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, cached);
                        }
                        newLeft = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // The pair is stored only after all 16 rounds, at the same positions it was read
                // from.
                decoded[state.ResultCallback] = block[0];
                decoded[state.ResultCallback + 1] = block[1];
                try {
                    // The same state object is passed in both argument slots. The loop ends only
                    // if this helper moves state.ResultCallback past the end of the input.
                    java.lang.Object[] arguments = {state, state};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(873531807);
                    if (cached == null) {
                        Class advanceClass = (Class) UnavailableAnalyticsEventLogger.setObjects(162
                                - KeyEvent.normalizeMetaState(0), (char) (4031 - View.resolveSize(0, 0)),
                                3 - View.combineMeasuredStates(0, 0));
                        byte start = (byte) 0;
                        byte lengthSeed = (byte) start;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(start, lengthSeed, (byte) lengthSeed, name);
                        cached = advanceClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(873531807, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first `length` decoded characters form the result, so `length` must not
            // exceed the input size.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        // Assigns the four round keys read by decodeString. The static initializer calls this
        // before any decoding.
        keyA = (char) 1452;
        keyC = (char) 16882;
        keyB = (char) 57485;
        keyD = (char) 21202;
    }

    // Builds a name from the running differences stored in nameBytes.
    private static void buildName(short start, int lengthSeed, int valueSeed, java.lang.Object[] result) {
        // With start 0, reading begins at table index 4. With length seed 0 the output is 1 - 0 *
        // 4 = 1 byte long, so the loop writes the starting value and returns before it reads
        // nameBytes.
        int index = start * 3 + 4;
        int value = valueSeed * 4 + 117;
        byte[] source = nameBytes;
        // Any length seed of 1 or more makes the length zero or negative, so the array allocation
        // on the next line would throw.
        int length = 1 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255 without using a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later character is the previous one minus the next table entry. For example, a
            // value of 100 with a delta of 3 gives 97.
            byte delta = source[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The superclass attachment runs first, so the base context exists before any
            // reflective call.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, its sign term is 0, and the length is 18, the same as in
            // onCreate.
            int classNameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
            java.lang.Object[] decodedClassName = new java.lang.Object[1];
            decodeString(encodedClassName, classNameLength, decodedClassName);
            Class<?> lookupClass = Class.forName((String) decodedClassName[0]);
            char[] encodedMethodName = {};
            int methodNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
            java.lang.Object[] decodedMethodName = new java.lang.Object[1];
            decodeString(encodedMethodName, methodNameLength, decodedMethodName);
            int intValue = ((Integer) lookupClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)).intValue() % 100000;
            // Unlike onCreate, this path uses the passed-in context directly and has no fallback
            // lookup when it is null.
            if (intValue < 99000 || intValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object instance;
                    try {
                        // The same cached "startPreview" lookup as in onCreate, under key
                        // -885634879. Only the first lifecycle method to reach it builds the
                        // Method.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            int classIndex = 1397 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) (22671 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstEncoded = {};
                    int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                    java.lang.Object[] firstDecoded = new java.lang.Object[1];
                    decodeString(firstEncoded, firstLength, firstDecoded);
                    String firstArgument = (String) firstDecoded[0];
                    char[] secondEncoded = {};
                    int secondLength = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                    java.lang.Object[] secondDecoded = new java.lang.Object[1];
                    decodeString(secondEncoded, secondLength, secondDecoded);
                    String secondArgument = (String) secondDecoded[0];
                    char[] thirdEncoded = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int thirdLength = 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    java.lang.Object[] thirdDecoded = new java.lang.Object[1];
                    decodeString(thirdEncoded, thirdLength, thirdDecoded);
                    String thirdArgument = (String) thirdDecoded[0];
                    char[] fourthEncoded = {};
                    float complexToFloat2 = TypedValue.complexToFloat(0);
                    int fourthLength = 70 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1);
                    java.lang.Object[] fourthDecoded = new java.lang.Object[1];
                    decodeString(fourthEncoded, fourthLength, fourthDecoded);
                    String fourthArgument = (String) fourthDecoded[0];
                    char[] fifthEncoded = {};
                    int fifthLength = 5 - TextUtils.lastIndexOf("", '0', 0);
                    java.lang.Object[] fifthDecoded = new java.lang.Object[1];
                    decodeString(fifthEncoded, fifthLength, fifthDecoded);
                    String fifthArgument = (String) fifthDecoded[0];
                    try {
                        // Same eight-argument layout and fixed int as in onCreate, with the
                        // incoming context at index 0.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = context;
                        // Cache key 638287128 matches onCreate's, so whichever of the two runs
                        // first resolves the method.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1365;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 34 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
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
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before pausing, the app Context is passed to a one-argument "setObjects" method on the
     * shared instance. The superclass onPause runs only after that call succeeds.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedSourceClass = {};
                // The length comes from a character of a string resource. If that resource differs
                // between locales, the decoded length changes with the device language.
                int sourceClassLength = super.getResources()
                        .getString(R.string.RFID_LAYER6_MSE_SET_KAT_FAILURE)
                        .substring(0, 6).codePointAt(3) - 43;
                java.lang.Object[] decodedSourceClass = new java.lang.Object[1];
                decodeString(encodedSourceClass, sourceClassLength, decodedSourceClass);
                Class<?> contextSourceClass = Class.forName((String) decodedSourceClass[0]);
                char[] encodedSourceMethod = {};
                int sourceMethodLength = super.getResources()
                        .getString(R.string.RFID_LAYER6_SM_DO8E_MISSING)
                        .substring(0, 2).codePointAt(1) - 47;
                java.lang.Object[] decodedSourceMethod = new java.lang.Object[1];
                decodeString(encodedSourceMethod, sourceMethodLength, decodedSourceMethod);
                baseContext = (Context) contextSourceClass.getMethod((String) decodedSourceMethod[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(Color.alpha(0) + 1398,
                                (char) (TextUtils.indexOf("", "", 0) + 22671),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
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
                    java.lang.Object[] arguments = {baseContext};
                    // Cache key 591004641 belongs to the one-parameter setObjects(Context) method.
                    // That is a different overload from the eight-parameter one cached under
                    // 638287128.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Any non-negative thread CPU time is greater than -1, so the sign term is
                        // 1 and the class index is 1364.
                        int classIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1363;
                        // Thread priorities range from -20 to 19, so (priority + 20) lies between
                        // 0 and 39, and shifting it right by 6 gives 0.
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 33))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause, but calls a one-argument "cancel" method with the app Context before the
     * superclass onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedSourceClass = {};
                int sourceClassLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                java.lang.Object[] decodedSourceClass = new java.lang.Object[1];
                decodeString(encodedSourceClass, sourceClassLength, decodedSourceClass);
                Class<?> contextSourceClass = Class.forName((String) decodedSourceClass[0]);
                char[] encodedSourceMethod = {};
                // This length depends on the package name's length, so renaming the package
                // changes it.
                int sourceMethodLength = getPackageName().length() - 16;
                java.lang.Object[] decodedSourceMethod = new java.lang.Object[1];
                decodeString(encodedSourceMethod, sourceMethodLength, decodedSourceMethod);
                baseContext = (Context) contextSourceClass.getMethod((String) decodedSourceMethod[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1399
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (android.os.Process.getGidForName("") + 22672),
                                View.combineMeasuredStates(0, 0) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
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
                    java.lang.Object[] arguments = {baseContext};
                    // Cache key 371504953 is used only here, for the instance method
                    // "cancel(Context)".
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionGroup(0L)
                                + 1364, (char) Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 35))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onResume runs only after the reflective call has completed without
            // throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the original throwable is thrown unchanged
        // even if it is checked. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Has no fields or behaviour of its own. The public byte-taking constructor is the only way to
     * create it from outside, and the static field cancel holds the instance made at class load.
     */
    public static final class setObjects {
        private setObjects() {}

        public setObjects(byte marker) {
            this();
        }
    }
}
