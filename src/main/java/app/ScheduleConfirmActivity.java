/*
 * Shows the result of creating a schedule: the activity reads a ConfirmCreateScheduleResponseData
 * from the intent's "SUCCESS" extra, puts its header title and description into the bound text
 * views and closes with RESULT_OK when the done button is clicked. In attachBaseContext and
 * onCreate it decodes a class and method name, reads an int from that method, and outside the
 * 99000–99999 band passes an application context, five decoded strings, a flag and a number to
 * setObjects on the guard object returned by startPreview. onPause and onResume pass the context
 * to setObjects or cancel. Reflected methods are shared through ReflectionCache.methods under
 * fixed int keys.
 */
package app;

import o.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleConfirmActivity extends BaseActivity {
    /**
     * Byte source read by decodeString; assigned in the static initializer before init runs.
     */
    private static final byte[] encodedBytes;
    private static final int mask = 160;
    /**
     * seed, both index flags and table are written only by init, and decode reads all four, so
     * decode depends on class initialization having finished.
     */
    private static int seed;
    private static boolean useByteIndex;
    private static boolean useCharIndex;
    private static char[] table;
    /**
     * Created last in the static initializer, after init has set the decode state.
     */
    public static final Marker MARKER;
    /**
     * Set by createContentView; onCreate reads it and throws through the Kotlin intrinsic if it is
     * still null.
     */
    private ScheduleConfirmBinding binding;
    /**
     * Filled from the intent extra on first creation only; it stays null if the extra is missing
     * or of another type, and the later reads then throw.
     */
    private ConfirmCreateScheduleResponseData responseData;

    /**
     * Carries no state; the byte parameter of the public overload is ignored and only forwards to
     * the private constructor.
     */
    public static final class Marker {
        private Marker() {
        }

        public /* synthetic */ Marker(byte $b) {
            this();
        }
    }

    static {
        byte[] bArr = new byte[]{};
        encodedBytes = bArr;
        // init must run before any decode call, since decode reads table and seed; calling it here
        // ties that order to class loading.
        init();
        MARKER = new Marker((byte) 0);
    }

    public ScheduleConfirmActivity() {
        super((byte) 0);
    }

    @Override
    public final View createContentView() {
        // Keeps the inflated binding for onCreate and returns its root CoordinatorLayout as the
        // content view; the intrinsic checks throw if inflation or the root yields null.
        ScheduleConfirmBinding inflated = ScheduleConfirmBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        CoordinatorLayout root = inflated.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Runtime check through reflectively loaded classes whose names are decoded at run time
            int classOffset = getApplicationInfo().targetSdkVersion + 93;
            byte[] classIndexes = {};
            Object[] className = new Object[1];
            decode(classOffset, null, null, classIndexes, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // getPackedPositionType(0L) is 0 for a zero packed position, so the offset is 127.
            int methodOffset = ExpandableListView.getPackedPositionType(0L) + 127;
            byte[] methodIndexes = {};
            Object[] methodName = new Object[1];
            decode(methodOffset, null, null, methodIndexes, methodName);
            // The method is static (invoked on null) and only its last five decimal digits count.
            // Example: 4599321 % 100000 = 99321, inside the band, so the block is skipped; 4500000
            // gives 0 and runs it. A negative value keeps its sign under %, so it falls below
            // 99000 and runs the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The offset comes from the second character of a string resource's text, so
                    // it follows that text in the current locale; text shorter than three
                    // characters makes substring throw.
                    int holderOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_save_photos_desc)
                            .substring(0, 3).codePointAt(1) + 12;
                    byte[] holderIndexes = {};
                    Object[] holderName = new Object[1];
                    decode(holderOffset, null, null, holderIndexes, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataContents)
                            .substring(0, 4).codePointAt(3) + 59;
                    byte[] getterIndexes = {};
                    Object[] getterName = new Object[1];
                    decode(getterOffset, null, null, getterIndexes, getterName);
                    // When getBaseContext returned null, a static getter on a second decoded class
                    // supplies the context instead.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed on, never this activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object guard;
                    try {
                        // Looks up the startPreview Method under key -885634879 and on a miss
                        // loads the class from three numeric arguments and stores it;
                        // attachBaseContext, onPause and onResume fill the same key, so whichever
                        // runs first populates it.
                        Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            int classId = Color.red(0) + 1398;
                            char classKey = (char) (MotionEvent.axisFromString("") + 22672);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of the global action key timeout adds -1, 0 or 1 to 14, so
                            // a positive timeout gives 15, the count passed at the other
                            // startPreview sites.
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // startPreview is called as a static method; the object it returns is the
                        // receiver for the setObjects call below.
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original,
                        // and an exception with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // substring(0, 6).length() is 6 whenever the resource text has at least six
                    // characters, giving 6 + 121 = 127.
                    int firstOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                            .substring(0, 6).length() + 121;
                    byte[] firstIndexes = {};
                    Object[] firstOut = new Object[1];
                    decode(firstOffset, null, null, firstIndexes, firstOut);
                    String firstValue = (String) firstOut[0];
                    // myTid() >> 22 is 0 for any thread id below 4194304, giving 127.
                    int secondOffset = (android.os.Process.myTid() >> 22) + 127;
                    byte[] secondIndexes = {};
                    Object[] secondOut = new Object[1];
                    decode(secondOffset, null, null, secondIndexes, secondOut);
                    String secondValue = (String) secondOut[0];
                    // The offset depends on the package name's length, so renaming the package
                    // changes what decode returns here.
                    int thirdOffset = getPackageName().length() + 93;
                    byte[] thirdIndexes = {};
                    Object[] thirdOut = new Object[1];
                    decode(thirdOffset, null, null, thirdIndexes, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // 3 + 124 = 127 when the resource text has at least three characters.
                    int fourthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.bakong_account)
                            .substring(0, 3).length() + 124;
                    byte[] fourthIndexes = {};
                    Object[] fourthOut = new Object[1];
                    decode(fourthOffset, null, null, fourthIndexes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // Uses the code point of the resource text's fourth character plus 58, so this
                    // offset also follows the resource text.
                    int fifthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED)
                            .substring(0, 6).codePointAt(3) + 58;
                    byte[] fifthIndexes = {};
                    Object[] fifthOut = new Object[1];
                    decode(fifthOffset, null, null, fifthIndexes, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Slots are filled from the last down, but only the index of each matters:
                        // they must line up with setObjects(Context, String, String, String,
                        // String, boolean, String, int), so args[5] is the boolean and args[6] the
                        // fifth string.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // Key 638287128 holds only the eight-parameter setObjects; onPause keeps
                        // the one-parameter overload under a different key.
                        Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs after the block above, so an exception there leaves onCreate
            // before the superclass sets up the activity.
            super.onCreate(savedInstanceState);
            // On recreation the method returns here, so the texts and the done-button listener are
            // set only on first creation.
            if (savedInstanceState != null) {
                return;
            }
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // The typed getParcelableExtra exists from API 33; older releases use the untyped
            // call, and the instanceof check turns a value of another type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", ConfirmCreateScheduleResponseData.class);
            } else {
                parcelableExtra = intent.getParcelableExtra("SUCCESS");
                parcelableExtra = (Parcelable) (parcelableExtra instanceof ConfirmCreateScheduleResponseData ? (ConfirmCreateScheduleResponseData) parcelableExtra : null);
            }
            parcelableExtra = (ConfirmCreateScheduleResponseData) parcelableExtra;
            // A missing or mistyped extra leaves responseData as it was.
            if (parcelableExtra != null) {
                this.responseData = (ConfirmCreateScheduleResponseData) parcelableExtra;
            }
            ScheduleConfirmBinding currentBinding = this.binding;
            ConfirmCreateScheduleResponseData confirmCreateScheduleResponseData;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached; each read of responseData below uses the same pattern.
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            TextView textView = currentBinding.titleText;
            confirmCreateScheduleResponseData = this.responseData;
            if (confirmCreateScheduleResponseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmCreateScheduleResponseData = null;
            }
            // Reads scheduleDetail.header without null checks, so a response lacking either makes
            // this line throw NullPointerException.
            textView.setText(confirmCreateScheduleResponseData.scheduleDetail.header.title);
            TextView textView2 = currentBinding.subtitleText;
            confirmCreateScheduleResponseData = this.responseData;
            if (confirmCreateScheduleResponseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmCreateScheduleResponseData = null;
            }
            textView2.setText(confirmCreateScheduleResponseData.scheduleDetail.header.description);
            MaterialButton materialButton = currentBinding.doneButton;
            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // Passes the done button and a ConfirmClickHandler to ClickBinder.setOnClick; the
            // handler sets RESULT_OK and finishes this activity when invoked.
            ClickBinder.setOnClick(materialButton, new ConfirmClickHandler(this));
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so a checked exception from reflection leaves onCreate
            // unchanged even though onCreate declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string from table. Every char of table is first passed through a reflected static
     * int-to-Character method, then seed goes through a second reflected int method to give
     * seedValue. Each output char is a mapped table entry at an index from the chosen index array,
     * read from its last element backward and shifted by offset, minus seedValue. The string is
     * stored in out[0], so out needs at least one slot.
     */
    private static void decode(int offset, char[] charIndexes, int[] intIndexes, byte[] byteIndexes, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] source = table;
            // With a null table the mapping step is skipped and source stays null.
            if (source != null) {
                int length = source.length;
                char[] mapped = new char[length];
                for (int position = 0; position < length; position++) {
                    char original = source[position];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        // The mapper Method is cached under -647888390; its class comes from
                        // ReflectionCache.loadClass and its name from decodeString.
                        Object method = ReflectionCache.methods.get(-647888390);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mapperClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1019,
                                    (char) (16369 - Drawable.resolveOpacity(0, 0)),
                                    View.combineMeasuredStates(0, 0) + 4);
                            byte lengthKey = (byte) 0;
                            byte indexKey = lengthKey;
                            Object[] name = new Object[1];
                            decodeString(lengthKey, indexKey, (byte) (indexKey + 1), name);
                            method = mapperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-647888390, method);
                        }
                        // The boxed Character is unboxed into the mapped copy, so the mapping
                        // never writes to table itself.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = charValue;
                }
                source = mapped;
            }
            // seed is read once per call; seedValue is fixed for the whole decode.
            int currentSeed = seed;
            int seedValue;
            try {
                Object[] args = {currentSeed};
                Object method = ReflectionCache.methods.get(304024734);
                if (method == null) {
                    int classId = 2158 - ImageFormat.getBitsPerPixel(0);
                    char classKey = (char) (31492 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(304024734, method);
                }
                seedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // init sets both flags true, so this byte branch is taken, and every caller passes
            // only byteIndexes, with the char and int arrays null.
            if (useByteIndex) {
                cursor.length = byteIndexes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // The loop has no increment of its own; whether it ends depends on the reflected
                // step call that receives the cursor.
                while (cursor.index < cursor.length) {
                    // Example: offset 127 and byteIndexes {3, 1} give decoded[0] = source[1 + 127]
                    // - seedValue and decoded[1] = source[3 + 127] - seedValue, so indexes are
                    // taken in reverse and each index plus offset must stay inside source.
                    decoded[cursor.index] = (char) (source[byteIndexes[cursor.length - 1 - cursor.index]
                            + offset] - seedValue);
                    try {
                        Object[] args = {cursor, cursor};
                        // The step Method is cached under 2128998636, a key shared with the char
                        // branch; whichever branch runs first loads it.
                        Object method = ReflectionCache.methods.get(2128998636);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(94
                                    - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetAfter("", 0),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte lengthKey = (byte) 0;
                            byte indexKey = lengthKey;
                            Object[] name = new Object[1];
                            decodeString(lengthKey, indexKey, indexKey, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2128998636, method);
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
                out[0] = new String(decoded);
                return;
            }
            // Reached only when useByteIndex is false; here offset is subtracted from each index
            // instead of added.
            if (useCharIndex) {
                cursor.length = charIndexes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (source[charIndexes[cursor.length - 1 - cursor.index]
                            - offset] - seedValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(2128998636);
                        if (method == null) {
                            int classId = 95 - TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte lengthKey = (byte) 0;
                            byte indexKey = lengthKey;
                            Object[] name = new Object[1];
                            decodeString(lengthKey, indexKey, indexKey, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2128998636, method);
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
                out[0] = new String(decoded);
                return;
            }
            // Last branch, for int indexes; unlike the other two it advances cursor.index itself.
            cursor.length = intIndexes.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (char) (source[intIndexes[cursor.length - 1 - cursor.index] - offset]
                        - seedValue);
                cursor.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called only from the static initializer. Because it sets both index flags, decode takes the
     * byte branch while these values hold.
     */
    static void init() {
        seed = -993907220;
        useCharIndex = true;
        table = new char[]{};
        useByteIndex = true;
    }

    /**
     * Builds a short string from encodedBytes: length is 1 - 2 * lengthKey, reading starts at 3 *
     * indexKey + 4, the first byte is 51 * valueKey + 68, and each later byte subtracts the next
     * source byte from the running value. Example: lengthKey 0 gives length 1, so the loop stores
     * the first byte and returns before reading source, as with every caller here. A positive
     * lengthKey gives a negative length and a NegativeArraySizeException.
     */
    private static void decodeString(short lengthKey, byte indexKey, int valueKey, Object[] out) {
        int length = 1 - lengthKey * 2;
        int index = indexKey * 3 + 4;
        byte[] source = encodedBytes;
        int value = valueKey * 51 + 68;
        byte[] result = new byte[length];
        int position;
        // With a null source the first value becomes length minus value and reading starts one
        // byte later.
        if (source == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The constructor with a zero high byte makes each char equal to its byte's
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Runs the same check as onCreate right after attaching the base context, but takes the
     * context from newBase and has no reflective fallback when it is null.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // Color.red(0) and Color.alpha(0) are 0, so both name offsets are 127.
            int classOffset = Color.red(0) + 127;
            byte[] classIndexes = {};
            Object[] className = new Object[1];
            decode(classOffset, null, null, classIndexes, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = Color.alpha(0) + 127;
            byte[] methodIndexes = {};
            Object[] methodName = new Object[1];
            decode(methodOffset, null, null, methodIndexes, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context appContext = newBase;
                if (appContext != null) {
                    appContext = appContext.getApplicationContext();
                }
                if (appContext != null) {
                    Object guard;
                    try {
                        Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1398
                                    - TextUtils.getOffsetBefore("", 0), (char) (22670 - TextUtils.indexOf("", '0')),
                                    View.combineMeasuredStates(0, 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset
                    // is 127.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int firstOffset = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte[] firstIndexes = {};
                    Object[] firstOut = new Object[1];
                    decode(firstOffset, null, null, firstIndexes, firstOut);
                    String firstValue = (String) firstOut[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive elapsed CPU time makes the sign term 1, giving 128 - 1 = 127.
                    int secondOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte[] secondIndexes = {};
                    Object[] secondOut = new Object[1];
                    decode(secondOffset, null, null, secondIndexes, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                    byte[] thirdIndexes = {};
                    Object[] thirdOut = new Object[1];
                    decode(thirdOffset, null, null, thirdIndexes, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // A key repeat delay below 65536 shifts to 0, giving 127; the fading edge
                    // length below works the same way.
                    int fourthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    byte[] fourthIndexes = {};
                    Object[] fourthOut = new Object[1];
                    decode(fourthOffset, null, null, fourthIndexes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    byte[] fifthIndexes = {};
                    Object[] fifthOut = new Object[1];
                    decode(fifthOffset, null, null, fifthIndexes, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        // Same argument layout and number as in onCreate, so both calls reach the
                        // eight-parameter setObjects with matching types.
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = appContext;
                        Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 1364;
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, args);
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
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This override and the two after it only delegate to the superclass; onPause and onResume
     * call getBaseContext through it before any reflective fallback.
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
     * Before super.onPause, passes the application context to the guard's one-parameter
     * setObjects; unlike onCreate there is no check-value gate, so this runs whenever a context is
     * found.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime makes the sign term 1, giving 128 - 1 = 127.
                int holderOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                byte[] holderIndexes = {};
                Object[] holderName = new Object[1];
                decode(holderOffset, null, null, holderIndexes, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = getPackageName().length() + 93;
                byte[] getterIndexes = {};
                Object[] getterName = new Object[1];
                decode(getterOffset, null, null, getterIndexes, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object guard;
                try {
                    Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1397 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (22671 - KeyEvent.keyCodeFromString("")),
                                ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Key 591004641 keeps setObjects(Context) apart from the eight-parameter
                    // overload cached under 638287128.
                    Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1363;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs last; an exception from the guard calls propagates and skips it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors onPause but calls the guard's cancel(Context) before super.onResume, again without
     * the check-value gate.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // 4 + 123 = 127 when the resource text has at least four characters.
                int holderOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Collision)
                        .substring(0, 4).length() + 123;
                byte[] holderIndexes = {};
                Object[] holderName = new Object[1];
                decode(holderOffset, null, null, holderIndexes, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = getPackageName().length() + 93;
                byte[] getterIndexes = {};
                Object[] getterName = new Object[1];
                decode(getterOffset, null, null, getterIndexes, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object guard;
                try {
                    Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1398 - TextUtils.getCapsMode("", 0, 0),
                                (char) (22671 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // cancel(Context) has its own cache key, 371504953.
                    Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1364;
                        char classKey = (char) Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after cancel has returned; an exception before it skips it.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is with no
        // ClassCastException; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...), and the method never returns.
        throw (T) thrown;
    }
}
