/*
 * Shows a success screen whose title, description and done button come from a view binding, and
 * around the activity lifecycle drives a helper object reached only through reflection.
 * attachBaseContext and onCreate each call a reflected static check, and when its value modulo
 * 100000 falls outside 99000..99999 they get the helper from a cached static method and hand it
 * the application context, five decoded strings, a flag and an int. onPause and onResume pass only
 * the context to the helper, then call the superclass. Class and member names come from
 * decodeString, and the helper and decoding Methods are cached in ReflectionCache.methods under
 * fixed int keys, so each is looked up once.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class SecureActivity extends BaseActivity {
    /**
     * Second argument of the reflected per-character step in decodeString; set by initSeed during
     * static initialization.
     */
    private static int seed;
    /**
     * Read by decodeName from index start*3+4 onward, only after its first byte is written.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    public static final SecureActivity.Companion Companion;
    /**
     * Assigned only in createContentView; onCreate reads it after super.onCreate and throws
     * through Intrinsics if it is still null.
     */
    private CardSuccessBinding binding;

    static {
        nameTableSeed = 120;
        // Runs before Companion is created, so seed holds its value before any instance method
        // reaches decodeString.
        initSeed();
        Companion = new SecureActivity.Companion((byte) 0);
    }

    public SecureActivity() {
        super((byte) 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            java.lang.Object[] out = new java.lang.Object[1];
            // Decodes the name of the class that holds the check method. Rotation and length come
            // from fixed positions in the package name and a resource string, so the package name
            // needs at least 19 characters and that string at least 6, or codePointAt and
            // substring throw.
            decodeString(getPackageName().codePointAt(18) - 41, new char[0], getPackageName().codePointAt(16) + 31,
                    super.getResources().getString(R.string.RFID_LAYER6_SM_DO87_MISSING).substring(0, 6)
                            .codePointAt(2) - 71,
                    true, out);
            // If the decoded name matches no class, Class.forName throws ClassNotFoundException,
            // which the outer catch rethrows unchanged.
            Class<?> checkClass = Class.forName((String) out[0]);
            out = new java.lang.Object[1];
            decodeString(getPackageName().codePointAt(9) - 101, new char[0],
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 146,
                    super.getResources().getString(R.string.RFID_LAYER6_SM_MAC_INCORRECT).substring(0, 6)
                            .codePointAt(5) - 49,
                    false, out);
            // Calls a static no-argument method, unboxes its Integer and keeps the remainder
            // modulo 100000. For example 1234599500 gives 99500, which skips the block, while a
            // negative result leaves a negative remainder and enters it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) out[0]).invoke(null)).intValue() % 100000;
            // The reflective helper only runs when the check value falls outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // The context comes from getBaseContext first and, only when that is null, from a
                // static method looked up by a decoded name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    out = new java.lang.Object[1];
                    decodeString(super.getResources().getString(R.string.RFID_Error_InvalidParameter)
                                    .substring(0, 4).codePointAt(1) - 50,
                            new char[0], getApplicationInfo().targetSdkVersion + 107,
                            26 - (ViewConfiguration.getLongPressTimeout() >> 16), false, out);
                    Class<?> contextHolder = Class.forName((String) out[0]);
                    out = new java.lang.Object[1];
                    decodeString(getApplicationInfo().targetSdkVersion - 26, new char[0],
                            getPackageName().codePointAt(27) + 50,
                            super.getResources().getString(R.string.RFID_Error_Session_eSign_RequiresAppSelection)
                                    .substring(0, 4).length() + 14,
                            false, out);
                    // invoke with a null receiver and null arguments calls a static no-argument
                    // method; its result must be a Context or the cast throws ClassCastException.
                    baseContext = (Context) contextHolder.getMethod((String) out[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The helper receives the application context, not the activity, as its first
                    // argument.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object helper;
                    try {
                        // Looks up the cached static factory that returns the helper.
                        // attachBaseContext, onPause and onResume share this key, so whichever
                        // runs first fills the cache.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            // lastIndexOf on an empty string returns -1, so the class id is 1398.
                            // The sign of uptimeMillis, normally 1, gives 22671, and the sign of
                            // elapsedRealtimeNanos gives 15. This is the same triple that the
                            // other three lifecycle methods pass.
                            int classId = TextUtils.lastIndexOf("", '0') + 1399;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) ReflectionCache.classFor(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22670),
                                    16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        helper = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing its cause lets the outer catch see
                        // the original, and a failure without a cause, such as
                        // NoSuchMethodException, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsedCpuTime;
                    out = new java.lang.Object[1];
                    // A 4-character prefix always has length 4, so the first value decodes with
                    // rotation 4, provided the resource string has at least 4 characters.
                    int firstLength = super.getResources().getString(R.string.RFID_Error_Layer34_DataIntegrity)
                            .substring(0, 4).length();
                    int firstOffset = getApplicationInfo().targetSdkVersion + 73;
                    // getElapsedCpuTime is normally positive, which makes the decoded length 49 -
                    // 1 = 48.
                    elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    decodeString(firstLength, new char[0], firstOffset,
                            49 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), true, out);
                    String firstValue = (String) out[0];
                    out = new java.lang.Object[1];
                    // A target SDK of 12 or lower gives a rotation of 0 or less, which skips
                    // rotation. getOffsetBefore on an empty string at offset 0 returns 0, so the
                    // length is 64.
                    decodeString(getApplicationInfo().targetSdkVersion - 12, new char[0],
                            getPackageName().length() + 76, 64 - TextUtils.getOffsetBefore("", 0), false, out);
                    String secondValue = (String) out[0];
                    out = new java.lang.Object[1];
                    // Gravity.getAbsoluteGravity(0, 0) has no relative bits to resolve and returns
                    // 0, so the offset is 106.
                    decodeString(getPackageName().codePointAt(28) - 60, new char[0],
                            106 - Gravity.getAbsoluteGravity(0, 0), getPackageName().codePointAt(4) - 47, false, out);
                    String thirdValue = (String) out[0];
                    out = new java.lang.Object[1];
                    int fourthRotation = getPackageName().codePointAt(10) - 95;
                    // For any key repeat delay below 65536 the shift yields 0 and the offset is
                    // 140.
                    int fourthOffset = 140 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    decodeString(fourthRotation, new char[0], fourthOffset,
                            71 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), false, out);
                    String fourthValue = (String) out[0];
                    out = new java.lang.Object[1];
                    // indexOf on an empty string returns -1, giving offset 92. Below target SDK 28
                    // the length is negative and new char[] throws NegativeArraySizeException, and
                    // the package name must have at least 33 characters for codePointAt(32).
                    decodeString(getPackageName().codePointAt(32) - 108, new char[0],
                            TextUtils.indexOf("", '0', 0) + 93, getApplicationInfo().targetSdkVersion - 28, false, out);
                    String fifthValue = (String) out[0];
                    try {
                        // Filled in the order of setObjects(Context, String, String, String,
                        // String, boolean, String, int): the context, the first four decoded
                        // values, true, the fifth value, then a fixed int.
                        java.lang.Object[] callArgs = new java.lang.Object[8];
                        callArgs[7] = -2109568053;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = baseContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            // getMirror('0') returns '0' because digits have no mirror form, so
                            // the char argument is 0, and Color.red(0) is 0, giving (1364, 0, 34).
                            // That is the class triple from which onPause and onResume also
                            // resolve their helper methods.
                            method = ((Class<?>) ReflectionCache.classFor(1364 - TextUtils.getOffsetBefore("", 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')), Color.red(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(helper, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs only after the helper step, so an exception there leaves onCreate before any
            // base setup happens.
            super.onCreate(bundle);
            // On a restore the method returns here, and this code does not set the title,
            // description and listener again.
            if (bundle != null) {
                return;
            }
            CardSuccessBinding textBinding = this.binding;
            if (textBinding == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it never takes effect.
                Intrinsics.throwUninitializedPropertyAccessException("");
                textBinding = null;
            }
            textBinding.titleText.setText((CharSequence) getString(R.string.success));
            textBinding.descriptionText.setText((CharSequence) getString(R.string.create_card_success_desc));
            CardSuccessBinding buttonBinding = this.binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            buttonBinding.doneButton.setOnClickListener(new DoneClickListener(this));
        } catch (Throwable t) {
            // sneakyThrow rethrows the throwable as is, so checked exceptions from reflection
            // leave onCreate without being wrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        loadActiveContexts instance = loadActiveContexts.INSTANCE;
        // Runs after super.onStart and passes this activity as the Context.
        loadActiveContexts.getDrawableState((Context) this);
    }

    @Override
    public final View createContentView() {
        // Stores the binding before returning its root, which is what onCreate later reads.
        // checkNotNullExpressionValue throws NullPointerException if inflate or root yields null.
        CardSuccessBinding inflated = CardSuccessBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        binding = inflated;
        CoordinatorLayout root = inflated.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    /**
     * Sets result code -1, which is Activity.RESULT_OK, then finishes. A null activity fails
     * checkNotNullParameter before either call.
     */
    public static void finishCancelled(SecureActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(-1);
        activity.finish();
    }

    /**
     * Decodes an obfuscated string into {@code out[0]}.
     */
    private static void decodeString(int rotation, char[] source, int offset, int length, boolean reverse,
            java.lang.Object[] out) {
        try {
            // Holds the loop index, the current source char and the rotation. It is passed twice
            // to the second reflected call on every pass of both loops.
            DecoderState state = new DecoderState();
            char[] result = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself, so progress depends on the
            // reflected call that receives state.
            while (state.index < length) {
                state.current = source[state.index];
                // Each char starts as offset plus the source char, cut to 16 bits by the cast.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char ch = result[position];
                int seedValue = SecureActivity.seed;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = seedValue;
                    // The partial char and seed go to a static (int, int) method cached under
                    // 622076345. Its Character result replaces the char, and auto-unboxing throws
                    // NullPointerException if it returns null.
                    args[0] = (int) ch;
                    java.lang.Object method = ReflectionCache.methods.get(622076345);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ReflectionCache.classFor((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 1465,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64032),
                                27 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(622076345, method);
                    }
                    decoded = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(-1627341103);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is normally positive, so the class id is 928. Color.rgb(0,
                        // 0, 0) is -16777216, which makes the char 17870, and the size is 9. The
                        // reverse loop computes the same triple and uses the same key -1627341103,
                        // so either path may fill the cache.
                        Class<?> ownerClass = (Class<?>) ReflectionCache.classFor(929
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (-16759346 - Color.rgb(0, 0, 0)), View.MeasureSpec.getSize(0) + 9);
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // With all-zero arguments decodeName builds a one-byte name without
                        // reading the table. That name, with two Object parameters, selects the
                        // step method.
                        decodeName(zero, zero, (byte) zero, nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methods.put(-1627341103, method);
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
            // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab, and the
            // first two chars move to the end. A rotation above length makes arraycopy throw
            // IndexOutOfBoundsException, and zero or negative values skip the step.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so a reversed value is the rotated text read
            // backwards.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(-1627341103);
                        if (method == null) {
                            int classId = 928 - TextUtils.getOffsetBefore("", 0);
                            char classKey = (char) (17870 - View.getDefaultSize(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> ownerClass = (Class<?>) ReflectionCache.classFor(classId, classKey,
                                    10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(zero, zero, (byte) zero, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-1627341103, method);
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
                result = reversed;
            }
            // The result goes into out[0] because the method returns void; every caller allocates
            // a fresh one-element array.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a method name from the byte table into {@code out[0]}.
     */
    private static void decodeName(int start, byte base, int size, java.lang.Object[] out) {
        // value starts at 99 minus three times base. Each later byte is the previous one minus the
        // next table entry, so the table stores differences.
        int value = 99 - base * 3;
        byte[] table = nameTable;
        // size 0 gives count 1. Any positive size makes count negative, and new byte[] throws
        // NegativeArraySizeException.
        int count = 1 - size * 4;
        int position = start * 3 + 4;
        byte[] bytes = new byte[count];
        int index;
        if (table == null) {
            // When the table is null the starting value is negated and increased by count, and
            // reading starts one entry later.
            value = -value + count;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The first byte is written before any table entry is read, so with count 1 the loop
            // returns after one pass.
            bytes[index] = (byte) value;
            if (++index == count) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte maps to
                // the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            position++;
        }
    }

    static void initSeed() {
        seed = 861596787;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The base context is attached before anything below runs.
            super.attachBaseContext(context);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(TextUtils.getCapsMode("", 0, 0) + 5, new char[0],
                    141 - (ViewConfiguration.getPressedStateDuration() >> 16), 17 - MotionEvent.axisFromString(""),
                    true, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            out = new java.lang.Object[1];
            decodeString(TextUtils.lastIndexOf("", '0', 0) + 5, new char[0], 146 - Color.argb(0, 0, 0, 0),
                    5 - View.resolveSize(0, 0), false, out);
            // Uses the same modulo check as onCreate, but with its class and method names decoded
            // from different parameters.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) out[0]).invoke(null)).intValue() % 100000;
            // The reflective helper only runs when the check value falls outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context leaves applicationContext null, which skips the whole helper
                    // step.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object helper;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            // getTrimmedLength("") is 0, lastIndexOf("", '0', 0, 0) is -1 and
                            // resolveOpacity(0, 0) returns 0 for equal inputs. That gives (1398,
                            // 22671, 15), matching onCreate, so the shared cache entry is the same
                            // Method whichever path fills it.
                            method = ((Class<?>) ReflectionCache.classFor(TextUtils.getTrimmedLength("")
                                    + 1398, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22672),
                                    Drawable.resolveOpacity(0, 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        helper = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    out = new java.lang.Object[1];
                    // Color.rgb(0, 0, 0) is -16777216, so the rotation is 4, the same as the first
                    // value decoded in onCreate.
                    decodeString(Color.rgb(0, 0, 0) + 16777220, new char[0], 107 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48, true, out);
                    String firstValue = (String) out[0];
                    out = new java.lang.Object[1];
                    decodeString(TextUtils.indexOf("", '0') + 23, new char[0], TextUtils.getCapsMode("", 0, 0) + 110,
                            TextUtils.lastIndexOf("", '0', 0) + 65, false, out);
                    String secondValue = (String) out[0];
                    out = new java.lang.Object[1];
                    decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 37, new char[0],
                            106 - (ViewConfiguration.getScrollBarSize() >> 8), 64 - TextUtils.indexOf("", "", 0),
                            false, out);
                    String thirdValue = (String) out[0];
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0 and the packed position for group 0 is 0, so both
                    // sign terms are 0, giving rotation 13 and offset 140.
                    int fourthRotation = 13 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 140;
                    out = new java.lang.Object[1];
                    decodeString(fourthRotation, new char[0], fourthOffset,
                            (ViewConfiguration.getTapTimeout() >> 16) + 70, false, out);
                    String fourthValue = (String) out[0];
                    out = new java.lang.Object[1];
                    decodeString(2 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[0],
                            92 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            android.os.Process.getGidForName("") + 7, false, out);
                    String fifthValue = (String) out[0];
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[8];
                        callArgs[7] = -2109568053;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            // getDefaultSize(0, 0) is 0 and the char argument is the sign of
                            // uptimeMillis minus 1, normally 0. The triple is (1364, 0, 34), as in
                            // onCreate.
                            int classId = View.getDefaultSize(0, 0) + 1364;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.classFor(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    34 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(helper, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These three overrides only delegate to BaseActivity and add no behavior.
     */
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

    @Override
    public final void onPause() {
        try {
            // Resolves the context the same way onCreate does, but with no modulo check, so the
            // helper call happens on every pause when a context is found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(super.getResources().getString(R.string.RFID_Error_Session_AccessControl_AA_Failed)
                                .substring(0, 4).codePointAt(1) - 50,
                        new char[0], getApplicationInfo().targetSdkVersion + 107,
                        getApplicationInfo().targetSdkVersion - 8, false, out);
                Class<?> contextHolder = Class.forName((String) out[0]);
                out = new java.lang.Object[1];
                decodeString(8 - View.getDefaultSize(0, 0), new char[0], getApplicationInfo().targetSdkVersion + 114,
                        super.getResources().getString(R.string.qr_saved_to_photos).substring(0, 3).length() + 15,
                        false, out);
                // The decoded static method must return a Context, or the cast throws
                // ClassCastException.
                baseContext = (Context) contextHolder.getMethod((String) out[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object helper;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        // getJumpTapTimeout below 65536 shifts to 0, Color.red(0) is 0 and
                        // getPackedPositionType(0L) is the group type 0, giving (1398, 22671, 15)
                        // again.
                        method = ((Class<?>) ReflectionCache.classFor(1398
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.red(0) + 22671),
                                ExpandableListView.getPackedPositionType(0L) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    helper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        // A one-argument setObjects overload, cached under its own key, receives
                        // only the application context. A thread id below 4194304 shifts to 0, so
                        // the class id is 1364, the same class as the eight-argument overload.
                        method = ((Class<?>) ReflectionCache.classFor((android.os.Process.myTid() >> 22)
                                + 1364, (char) View.MeasureSpec.getMode(0),
                                34 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the helper call, so a helper failure propagates before the
            // base pause logic.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(super.getResources().getString(R.string.RFID_Error_Layer34_RFU).substring(0, 4)
                                .length() + 16,
                        new char[0], getApplicationInfo().targetSdkVersion + 107, 26 - Color.alpha(0), false, out);
                Class<?> contextHolder = Class.forName((String) out[0]);
                out = new java.lang.Object[1];
                // The rotation is target SDK minus 26, so with target SDK 26 no rotation is
                // applied.
                decodeString(getApplicationInfo().targetSdkVersion - 26, new char[0],
                        148 - TextUtils.getTrimmedLength(""), getApplicationInfo().targetSdkVersion - 16, false, out);
                baseContext = (Context) contextHolder.getMethod((String) out[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object helper;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 1398;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) ReflectionCache.classFor(classId,
                                (char) (22672 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    helper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        // cancel(Context) is cached under 371504953 and resolved from (1364, 0,
                        // 34), as setObjects is, when getScrollBarSize is below 256 and
                        // elapsedRealtime is positive.
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1364;
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.classFor(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs last, after the helper's cancel call returns.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown
        // unchanged. Callers write throw sneakyThrow(t) so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Delegates to the private constructor; the static initializer creates the single
         * Companion through this one.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
