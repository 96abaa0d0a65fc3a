/*
 * Shows the screen that confirms a term deposit was closed. onCreate reads the
 * ConfirmCloseTermDepositResponseData passed under the intent key "SUCCESS" and writes its account
 * header title and description into the layout that createContentView inflated; the done button
 * finishes with result -1. In attachBaseContext, onCreate, onPause and onResume the activity also
 * gets a helper object through reflection and passes it the application context, plus strings
 * built by decodeString in the two creation paths. Method handles are kept in the static
 * ReflectionRegistry.methodCache under fixed integer keys, so whichever callback runs first loads
 * a class and the later ones reuse the cached handle. Exceptions from all of this are rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponseDataDetailHeader;
import kotlin.jvm.internal.Intrinsics;

/**
 * mBinding and mData behave like Kotlin lateinit properties: they start null, and the reads in
 * onCreate throw UninitializedPropertyAccessException until they are assigned.
 */
public final class CloseTermDepositSuccessActivity extends BaseActivity {
    /**
     * Set only by initXorKey during class initialization. decodeString XORs every decoded long
     * with this key combined with a second constant, so changing either value changes every string
     * it produces.
     */
    private static long xorKey;
    /**
     * decodeBytes reads this array only from index offset * 3 + 4 onward, and only when count is
     * above zero.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * The single Companion instance, created last in the static initializer.
     */
    public static final CloseTermDepositSuccessActivity.Companion Companion;

    /**
     * Assigned only in createContentView. onCreate reads it after super.onCreate and throws if it
     * is still null.
     */
    private CloseTermDepositSuccessBinding mBinding;

    /**
     * Filled from the launch intent in onCreate. It stays null when the extra is missing or has
     * another type, and the read that follows then throws.
     */
    private ConfirmCloseTermDepositResponseData mData;

    static {
        // Class initialization runs this block before any instance method, so xorKey is set before
        // the first decodeString call.
        seedValue = 31;
        initXorKey();
        Companion = new CloseTermDepositSuccessActivity.Companion((byte) 0);
    }

    public CloseTermDepositSuccessActivity() {
        super((byte) 0);
    }

    /**
     * Runs the helper hand-off before super.onCreate, then binds the response data only on a fresh
     * start. Any throwable, including a failed reflective lookup, leaves unwrapped through
     * sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(new char[]{}, getApplicationInfo().targetSdkVersion + 36939, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(new char[]{}, getApplicationInfo().targetSdkVersion + 61429, checkMethodName);
            // Calls a static no-argument method on a class whose name is built at run time, then
            // keeps the result modulo 100000. Java's remainder keeps the dividend's sign, so a
            // negative result stays negative and always falls below 99000. For example, 1234599500
            // gives 99500, which skips the hand-off.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The application context is only handed to the helper when the check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext can be null before a base context is attached. In that case a
                // context is fetched from a static no-argument method of a class named at run
                // time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Takes the code point at index 1 of the resource string's first three
                    // characters, so the string must have at least three characters or substring
                    // throws.
                    int classSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc)
                            .substring(0, 3).codePointAt(1) + 17142;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(new char[]{}, classSeed, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString(new char[]{}, getApplicationInfo().targetSdkVersion + 26007, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Replaces the context with its application context, so the helper receives
                    // that rather than the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object helper;
                    try {
                        // Key -885634879 is shared with attachBaseContext, onPause and onResume.
                        // The first caller resolves startPreview and the others reuse the cached
                        // Method.
                        java.lang.Object cached = ReflectionRegistry.methodCache.get(-885634879);
                        if (cached == null) {
                            // These platform calls evaluate to constants: Color.green(0) is 0,
                            // TextUtils.indexOf of two empty strings is 0, and
                            // View.getDefaultSize(0, 0) is 0. The arguments are therefore 1398,
                            // 22671 and 15, the same triple the other three callbacks compute.
                            cached = ((Class) ReflectionRegistry.loadClass(1398 - Color.green(0),
                                    (char) (22671 - TextUtils.indexOf("", "")), 15 - View.getDefaultSize(0, 0)))
                                    .getMethod("startPreview", null);
                            ReflectionRegistry.methodCache.put(-885634879, cached);
                        }
                        // startPreview is static and takes no arguments; its return value is the
                        // instance that setObjects is invoked on below.
                        helper = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing
                        // the cause surfaces the helper's own exception; the wrapper itself is
                        // rethrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    // The static getTouchSlop returns a small pixel count, so shifting it right by
                    // 8 gives 0 and the seed is 31531. attachBaseContext derives the same seed for
                    // its first value.
                    decodeString(new char[]{}, 31531 - (ViewConfiguration.getTouchSlop() >> 8), decoded);
                    String firstValue = (String) decoded[0];
                    decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, getApplicationInfo().targetSdkVersion + 6099, decoded);
                    String secondValue = (String) decoded[0];
                    decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, getPackageName().length() + 14485, decoded);
                    String thirdValue = (String) decoded[0];
                    decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, getApplicationInfo().targetSdkVersion + 11515, decoded);
                    String fourthValue = (String) decoded[0];
                    decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, getPackageName().length() + 21535, decoded);
                    String fifthValue = (String) decoded[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        // The elements must follow the parameter order of the setObjects lookup:
                        // Context, four Strings, boolean, String, int. invoke unboxes the boolean
                        // and int.
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // Key 638287128 is shared with attachBaseContext, which looks up the same
                        // eight-parameter setObjects.
                        java.lang.Object cached = ReflectionRegistry.methodCache.get(638287128);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.loadClass(1364
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.green(0),
                                    (android.os.Process.myTid() >> 22) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(helper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // An exception from the hand-off above means super.onCreate is never called.
            super.onCreate(bundle);
            // On a restored instance the method stops here. The header texts and the click
            // listener below are set only on a first creation.
            if (bundle != null) {
                return;
            }
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra. Older versions use the untyped call, and
            // the instanceof test turns an extra of any other type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", ConfirmCloseTermDepositResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("SUCCESS");
                parcelableExtra = (Parcelable) (ConfirmCloseTermDepositResponseData) (!(legacyExtra instanceof ConfirmCloseTermDepositResponseData)
                        ? null : legacyExtra);
            }
            ConfirmCloseTermDepositResponseData confirmCloseTermDepositResponseData = (ConfirmCloseTermDepositResponseData) parcelableExtra;
            // A missing extra leaves mData as it was rather than clearing it.
            if (confirmCloseTermDepositResponseData != null) {
                this.mData = confirmCloseTermDepositResponseData;
            }
            ConfirmCloseTermDepositResponseData confirmCloseTermDepositResponseData2 = this.mData;
            if (confirmCloseTermDepositResponseData2 == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached. This is how a missing extra surfaces.
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmCloseTermDepositResponseData2 = null;
            }
            // Only the accountDetail header is shown. A null accountDetail or header makes these
            // field reads throw NullPointerException.
            ConfirmCloseTermDepositResponseDataDetailHeader confirmCloseTermDepositResponseDataDetailHeader = confirmCloseTermDepositResponseData2.accountDetail.header;
            CloseTermDepositSuccessBinding binding2 = this.mBinding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            binding2.titleText.setText((CharSequence) confirmCloseTermDepositResponseDataDetailHeader.title);
            CloseTermDepositSuccessBinding binding3 = this.mBinding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            binding3.subtitleText.setText((CharSequence) confirmCloseTermDepositResponseDataDetailHeader.description);
            CloseTermDepositSuccessBinding binding4 = this.mBinding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding4 = null;
            }
            // The lambda captures this activity, so pressing done returns RESULT_OK to whoever
            // started it.
            binding4.doneButton.setOnClickListener(view -> finishWithSuccess(this));
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that the
            // block must end here.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes this activity to loadActiveContexts.getDrawableState each time it becomes visible,
     * after BaseActivity's onStart has run.
     */
    @Override
    public final void onStart() {
        super.onStart();
        loadActiveContexts tracker = loadActiveContexts.INSTANCE;
        loadActiveContexts.getDrawableState((Context) this);
    }

    /**
     * Inflates the layout binding and stores it in mBinding before returning its CoordinatorLayout
     * root. The binding reads in onCreate depend on this having run first.
     */
    @Override
    public final View createContentView() {
        CloseTermDepositSuccessBinding binding = CloseTermDepositSuccessBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "");
        this.mBinding = binding;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = binding.root;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
        return (View) coordinatorLayout;
    }

    /**
     * Static so the click lambda can call it with the activity; -1 is Activity.RESULT_OK.
     * checkNotNullParameter throws on a null activity.
     */
    public static void finishWithSuccess(CloseTermDepositSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(-1);
        activity.finish();
    }

    // Decodes an obfuscated string; the result is stored in output[0].
    private static void decodeString(char[] encoded, int seed, java.lang.Object[] output) {
        // Works in two passes of the same length. The first fills one long per input char through
        // a reflective helper, and the second narrows each long to a char; the resulting String
        // goes into output[0].
        try {
            DecodeState state = new DecodeState();
            // DecodeState carries the seed and the current index between this method and the
            // helper, which receives it as both of its object arguments.
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int position = state.index;
                char character = encoded[state.index];
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) character;
                    // Key 618953659 caches the per-character method, whose name is itself produced
                    // by decodeBytes with count 0.
                    java.lang.Object cached = ReflectionRegistry.methodCache.get(618953659);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0')
                                + 533, (char) (1789 - AndroidCharacter.getMirror('0')),
                                TextUtils.indexOf("", "", 0, 0) + 17);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        // With count 0, decodeBytes writes one byte and returns before reading
                        // encodedBytes.
                        decodeBytes(zero, start, (byte) (start + 1), methodName);
                        cached = helperClass.getMethod((String) methodName[0], int.class, java.lang.Object.class, java.lang.Object.class);
                        ReflectionRegistry.methodCache.put(618953659, cached);
                    }
                    // The helper returns a boxed Long; unboxing throws NullPointerException if it
                    // returns null.
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was read before the helper ran, so the slot written stays correct even
                // if the helper changed state.index.
                decoded[position] = value ^ (xorKey ^ 0xb17abc20c8a53908L);
                // Advances state.index through the reflectively loaded helper
                try {
                    // The loop ends only when this helper moves state.index to encoded.length or
                    // beyond; nothing else in this method increments it.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = ReflectionRegistry.methodCache.get(-683153238);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionRegistry.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 999,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (android.os.Process.myTid() >> 22) + 4);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(zero, start, (byte) start, methodName);
                        cached = helperClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionRegistry.methodCache.put(-683153238, cached);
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
            // The second pass resets the shared index and relies on the same helper to step it.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // Casting to int and then to char keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    // This uses the same cache key as the first pass, so only whichever lookup
                    // runs first loads the class.
                    java.lang.Object cached = ReflectionRegistry.methodCache.get(-683153238);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionRegistry.loadClass(1000
                                - ExpandableListView.getPackedPositionGroup(0L), (char) Color.blue(0),
                                4 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(zero, start, (byte) start, methodName);
                        cached = helperClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionRegistry.methodCache.put(-683153238, cached);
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
            output[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from encodedBytes; the result is stored in output[0].
    private static void decodeBytes(int count, short offset, short base, java.lang.Object[] output) {
        // Produces count * 2 + 1 bytes. The first is 120 - base * 2, and each later byte is the
        // previous value minus the next source byte, starting at offset * 3 + 4. For count 1,
        // offset 0 and base 0, the first byte is 120, and the next two subtract source[4] and then
        // source[5] in turn.
        byte[] source = encodedBytes;
        int last = count * 2;
        int position = offset * 3 + 4;
        int value = 120 - base * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Values are narrowed with (byte), so anything outside -128..127 wraps.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the stored byte, so every char falls in 0..255.
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * Called from the static initializer. decodeString combines this value with a second constant,
     * so both feed every decoded char.
     */
    static void initXorKey() {
        xorKey = -3499653012003964842L;
    }

    /**
     * Calls super first so the base context is attached, then repeats onCreate's check and
     * hand-off using the supplied context directly. Unlike onCreate, there is no reflective
     * fallback when that context is null; nothing is handed off then.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(new char[]{}, 36973 - (ViewConfiguration.getDoubleTapTimeout() >> 16), checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(new char[]{}, 61463 - Drawable.resolveOpacity(0, 0), checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The application context is only handed to the helper when the check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object helper;
                    try {
                        java.lang.Object cached = ReflectionRegistry.methodCache.get(-885634879);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // first argument is -16775818 + 16777216 = 1398. getOffsetBefore with
                            // offset 0 and Color.alpha(0) are both 0, giving the same 1398, 22671
                            // and 15 as onCreate.
                            cached = ((Class) ReflectionRegistry.loadClass(-16775818 - Color.rgb(0, 0, 0),
                                    (char) (22671 - TextUtils.getOffsetBefore("", 0)), Color.alpha(0) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionRegistry.methodCache.put(-885634879, cached);
                        }
                        helper = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // complexToFraction(0, 0, 0) is 0.0, whose sign is 0, so the seed is 31531,
                    // the same as onCreate's first seed.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31531, decoded);
                    String firstValue = (String) decoded[0];
                    decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, View.getDefaultSize(0, 0) + 6133, decoded);
                    String secondValue = (String) decoded[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14519, decoded);
                    String thirdValue = (String) decoded[0];
                    decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, android.os.Process.getGidForName("") + 11550, decoded);
                    String fourthValue = (String) decoded[0];
                    decoded = new java.lang.Object[1];
                    decodeString(new char[]{}, 21569 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), decoded);
                    String fifthValue = (String) decoded[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        java.lang.Object cached = ReflectionRegistry.methodCache.get(638287128);
                        if (cached == null) {
                            // Looks up the same eight-parameter setObjects as onCreate under the
                            // shared key, so either method may fill the cache.
                            int classSeed = 1364 - View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionRegistry.loadClass(classSeed,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    34 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(helper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These three overrides only delegate to the superclass. onCreate, onPause and onResume call
     * getBaseContext through this override.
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

    /**
     * Hands the application context to the helper's one-argument setObjects before super.onPause.
     * When getBaseContext is null it resolves a context reflectively, as onCreate does.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The resource string must have at least six characters. The code point at index 4
                // plus 17175 becomes the decode seed.
                int classSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_AT_FAILURE)
                        .substring(0, 6).codePointAt(4) + 17175;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(new char[]{}, classSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // This second resource string must likewise have at least three characters.
                int methodSeed = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.qr_saved_to_photos)
                        .substring(0, 3).codePointAt(2) + 26009;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decodeString(new char[]{}, methodSeed, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object helper;
                try {
                    java.lang.Object cached = ReflectionRegistry.methodCache.get(-885634879);
                    if (cached == null) {
                        // Color.red(0) is 0 and the zoom controls timeout is positive, so this
                        // yields 1398, 22671 and 15, the class the other callbacks load under the
                        // same key.
                        int classSeed = Color.red(0) + 1398;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionRegistry.loadClass(classSeed,
                                (char) (22672 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 15)).getMethod("startPreview", null);
                        ReflectionRegistry.methodCache.put(-885634879, cached);
                    }
                    helper = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Key 591004641 caches the one-argument setObjects(Context), which is separate
                    // from the eight-argument overload cached under 638287128.
                    java.lang.Object cached = ReflectionRegistry.methodCache.get(591004641);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1364, (char) Color.blue(0), 33 - android.os.Process.getGidForName("")))
                                .getMethod("setObjects", Context.class);
                        ReflectionRegistry.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs last, so an exception from the helper skips it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onPause, but calls the helper's cancel(Context), cached under 371504953, and only
     * then super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                // getPackageName().codePointAt(14) needs a package name of at least 15 characters
                // or it throws.
                decodeString(new char[]{}, getPackageName().codePointAt(14) + 17159, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decodeString(new char[]{}, 26041 - (ViewConfiguration.getScrollDefaultDelay() >> 16), contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object helper;
                try {
                    java.lang.Object cached = ReflectionRegistry.methodCache.get(-885634879);
                    if (cached == null) {
                        // KeyEvent.normalizeMetaState(0) and Color.green(0) are 0, and
                        // TextUtils.indexOf of '0' in an empty string is -1, so the arguments are
                        // again 1398, 22671 and 15.
                        cached = ((Class) ReflectionRegistry.loadClass(KeyEvent.normalizeMetaState(0) + 1398,
                                (char) (Color.green(0) + 22671), TextUtils.indexOf("", '0') + 16))
                                .getMethod("startPreview", null);
                        ReflectionRegistry.methodCache.put(-885634879, cached);
                    }
                    helper = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = ReflectionRegistry.methodCache.get(371504953);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionRegistry.loadClass(1364
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", "", 0, 0) + 34)).getMethod("cancel", Context.class);
                        ReflectionRegistry.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and unchecked, so checked exceptions, such as
        // those rethrown from reflection, pass up without throws clauses. The RuntimeException
        // return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Holds no state or methods. The byte constructor only forwards to the private one, and the
     * static initializer uses it to create the instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
