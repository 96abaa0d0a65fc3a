/*
 * An activity that shows the title and description of a ConfirmAccountResubmissionResponseData
 * received in the intent extra "DATA", and sets a click listener on one view of its inflated
 * binding. Its lifecycle methods attachBaseContext, onCreate, onPause and onResume each begin with
 * reflective calls into helper classes obtained from UnavailableAnalyticsEventLogger.setObjects.
 * The Method objects for those calls are cached in UnavailableAnalyticsEventLogger.setMaxEms under
 * fixed integer ids, and the same ids are reused across these methods. Class names, method names
 * and string arguments for the calls come from decodeString, which reads the static charTable and
 * seed set by the static initializer. createContentView must store binding before onCreate reads
 * it, and the static cancel sets a result and finishes the activity.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmAccountResubmissionResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class removeAndCleanupTarget extends BaseActivity {
    /**
     * Passed unchanged as the third argument to the per-character helper in decodeString, so every
     * decoded string depends on it; it is assigned in ResultCallback().
     */
    private static long seed;
    /**
     * Source characters for decodeString, which reads entries offset through offset + length - 1.
     * A call whose range goes past the end throws ArrayIndexOutOfBoundsException. It stays null
     * until ResultCallback() runs.
     */
    private static char[] charTable;
    /**
     * Byte table that decodeName walks; once a name is longer than one byte, each further byte is
     * the previous value minus the entry at the next position.
     */
    private static final byte[] keyTable = {};
    private static final int keyOffset3;
    /**
     * Instance of the nested cancel class, built in the static initializer through its byte
     * constructor.
     */
    public static final removeAndCleanupTarget.cancel ResultCallback;
    /**
     * Payload read from the intent in onCreate; its confirmDetail.header supplies the two texts
     * shown on screen.
     */
    private ConfirmAccountResubmissionResponseData data;
    /**
     * View binding stored by createContentView. onCreate throws through Intrinsics if this is
     * still null when it is read.
     */
    private getMaxSize binding;

    static {
        // The static initializer must fill charTable and seed before any lifecycle method calls
        // decodeString, because decodeString indexes charTable directly and would fail on a null
        // array.
        keyOffset3 = 97;
        ResultCallback();
        ResultCallback = new removeAndCleanupTarget.cancel((byte) 0);
    }

    /**
     * Passes a byte argument to the BaseActivity constructor; this activity adds no construction
     * logic of its own.
     */
    public removeAndCleanupTarget() {
        super((byte) 0);
    }

    /**
     * Runs a numeric check and a reflective reporting call before super.onCreate. It then reads
     * the payload, fills the two text views and sets the click listener. Any exception, including
     * checked reflection exceptions, leaves through sneakyThrow unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Each decodeString call takes a key, a length and an offset computed here from
            // runtime values. Changing the package name length, a referenced resource string or
            // the target SDK changes the decoded text.
            char key1 = (char) (getPackageName().length() + 46178);
            // The length is the code point at index 24 of the first 45 characters of a string
            // resource, minus 93. Editing that resource changes the result, and a resource shorter
            // than 45 characters makes substring throw StringIndexOutOfBoundsException.
            int length1 = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.cannot_proceed_transfer_on_this_string_template)
                    .substring(0, 45).codePointAt(24) - 93;
            int offset1 = ViewConfiguration.getEdgeSlop() >> 16;
            java.lang.Object[] result1 = new java.lang.Object[1];
            decodeString(key1, length1, offset1, result1);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // The outer catch rethrows it without wrapping, so onCreate fails.
            Class<?> checkedClass = Class.forName((String) result1[0]);
            // Both key2 and offset2 follow targetSdkVersion, so raising the target SDK in the
            // build shifts which characters are read and how they are transformed.
            char key2 = (char) (getApplicationInfo().targetSdkVersion + 58943);
            int length2 = 4 - android.os.Process.getGidForName("");
            int offset2 = getApplicationInfo().targetSdkVersion - 16;
            java.lang.Object[] result2 = new java.lang.Object[1];
            decodeString(key2, length2, offset2, result2);
            // Invokes a no-argument declared static method (receiver null) and unboxes its Integer
            // result. A non-Integer result throws ClassCastException. The remainder keeps the last
            // five decimal digits: 1234599123 gives 99123, which skips the call below, while
            // 1234512345 gives 12345, which runs it. A negative value keeps its sign and so always
            // runs it.
            int check = ((Integer) checkedClass.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
            // The reporting call is skipped when the check value falls in 99000..99999.
            if (check < 99000 || check > 99999) {
                // When the activity has no base context yet, a context is fetched instead from a
                // static no-argument method on a class whose name is decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char key3 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int length3 = 25 - ExpandableListView.getPackedPositionChild(0L);
                    int offset3 = 23 - TextUtils.getOffsetBefore("", 0);
                    java.lang.Object[] result3 = new java.lang.Object[1];
                    decodeString(key3, length3, offset3, result3);
                    Class<?> contextClass = Class.forName((String) result3[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The key is the sign of the packed position (-1, 0 or 1) plus one, so it lies
                    // between 0 and 2.
                    char key4 = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                    int length4 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_UnknownType)
                            .substring(0, 4).codePointAt(3) - 50;
                    int offset4 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_UnknownCommand)
                            .substring(0, 4).length() + 45;
                    java.lang.Object[] result4 = new java.lang.Object[1];
                    decodeString(key4, length4, offset4, result4);
                    // invoke with a null receiver and null arguments calls the method statically
                    // with no parameters; the result is cast to Context.
                    baseContext = (Context) contextClass.getMethod((String) result4[0]).invoke(null, null);
                }
                // Whichever context was found, the helper receives its application context. If
                // either step yields null, the whole reporting block is skipped without error.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Cache id -885634879 is shared with attachBaseContext, onPause and
                        // onResume. Whichever runs first resolves the startPreview Method and
                        // stores it, and later calls reuse it without another lookup.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1446
                                    - AndroidCharacter.getMirror('0'), (char) (KeyEvent.getDeadChar(0, 0) + 22671),
                                    TextUtils.getOffsetAfter("", 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        // The static startPreview returns the object that serves as the receiver
                        // of the setObjects call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn and become the String arguments of
                    // setObjects. Each call's key, length and offset depend on the package name,
                    // resources, target SDK or process values read here.
                    char key3 = (char) (getPackageName().length() + 12813);
                    int length3 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_Failed)
                            .substring(0, 4).length() + 44;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // Subtracts the sign of the elapsed CPU time from 68, so a positive CPU time
                    // gives offset 67 and zero gives 68.
                    int offset3 = 68 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    java.lang.Object[] result3 = new java.lang.Object[1];
                    decodeString(key3, length3, offset3, result3);
                    String param1 = (String) result3[0];
                    char key4 = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED)
                            .substring(0, 6).length() - 6);
                    int length4 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_Terminal_UnsupportedOperation)
                            .substring(0, 2).codePointAt(1) - 6;
                    int offset4 = TextUtils.getTrimmedLength("") + 115;
                    java.lang.Object[] result4 = new java.lang.Object[1];
                    decodeString(key4, length4, offset4, result4);
                    String param2 = (String) result4[0];
                    long cpuTime1 = android.os.Process.getElapsedCpuTime();
                    char key5 = (char) (1 - (cpuTime1 < 0L ? -1 : cpuTime1 == 0L ? 0 : 1));
                    int length5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                    // Reads the code point at index 6 of the package name. A package name shorter
                    // than seven characters throws, and renaming the package changes this offset.
                    int offset5 = getPackageName().codePointAt(6) + 133;
                    java.lang.Object[] result5 = new java.lang.Object[1];
                    decodeString(key5, length5, offset5, result5);
                    String param3 = (String) result5[0];
                    char key6 = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_OperationCancelled)
                            .substring(0, 4).codePointAt(1) - 67);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    // Adds the sign of the elapsed realtime to 69; a running clock gives a
                    // positive value and so length 70.
                    int length6 = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 69;
                    int offset6 = getApplicationInfo().targetSdkVersion + 209;
                    java.lang.Object[] result6 = new java.lang.Object[1];
                    decodeString(key6, length6, offset6, result6);
                    String param4 = (String) result6[0];
                    char key7 = (char) (31280 - (android.os.Process.myPid() >> 22));
                    int length7 = getApplicationInfo().targetSdkVersion - 28;
                    int offset7 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RI_Failed)
                            .substring(0, 4).codePointAt(1) + 243;
                    java.lang.Object[] result7 = new java.lang.Object[1];
                    decodeString(key7, length7, offset7, result7);
                    String param5 = (String) result7[0];
                    try {
                        // Argument slots must match the parameter list given to getMethod below:
                        // Context, four Strings, boolean, String, int. The boolean and int are
                        // autoboxed, and reflection unboxes them again.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = param5;
                        args[5] = true;
                        args[4] = param4;
                        args[3] = param3;
                        args[2] = param2;
                        args[1] = param1;
                        args[0] = baseContext;
                        // Cache id 638287128 is shared with attachBaseContext, so the
                        // eight-parameter setObjects Method is looked up once per process.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - TextUtils.indexOf("", "", 0),
                                    (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check and reporting steps, so a failure in them
            // stops the activity from being created at all.
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            // Intrinsics throws if getIntent() returned null.
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable extra;
            // API 33 and higher use the typed getParcelableExtra. Older versions read the extra
            // untyped, and the instanceof test turns a value of any other type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                extra = intent.getParcelableExtra("DATA", ConfirmAccountResubmissionResponseData.class);
            } else {
                Parcelable rawExtra = intent.getParcelableExtra("DATA");
                extra = (ConfirmAccountResubmissionResponseData) (!(rawExtra instanceof ConfirmAccountResubmissionResponseData)
                        ? null : rawExtra);
            }
            // Throws if the extra was missing or of the wrong type, so data is never null after
            // this point.
            Intrinsics.checkNotNull(extra);
            this.data = (ConfirmAccountResubmissionResponseData) extra;
            // throwUninitializedPropertyAccessException always throws, so the following assignment
            // is never reached; binding must already have been set by createContentView.
            getMaxSize binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            TextView primaryText = binding.ResultCallback;
            ConfirmAccountResubmissionResponseData data = this.data;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            // A null confirmDetail or header in the payload throws NullPointerException here.
            primaryText.setText((CharSequence) data.confirmDetail.header.title);
            TextView secondaryText = binding.setObjects;
            ConfirmAccountResubmissionResponseData data1 = this.data;
            if (data1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data1 = null;
            }
            secondaryText.setText((CharSequence) data1.confirmDetail.header.description);
            getMaxSize binding1 = this.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            // The listener is given this activity, and is set after both texts so the screen is
            // filled before it can be clicked.
            binding1.dispatchDisplayHint.setOnClickListener(new RemoteMessage(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates the binding, keeps it in the binding field for onCreate and returns its
     * CoordinatorLayout root as the activity content.
     */
    @Override
    public final View createContentView() {
        // Intrinsics throws if the inflater returned null, so binding is non-null after the
        // assignment below.
        getMaxSize inflate = getMaxSize.setObjects(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        this.binding = inflate;
        CoordinatorLayout root = inflate.startPreview;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    /**
     * After the normal start, passes this activity to loadActiveContexts.getDrawableState.
     */
    @Override
    public final void onStart() {
        super.onStart();
        loadActiveContexts instance = loadActiveContexts.INSTANCE;
        loadActiveContexts.getDrawableState(this);
    }

    /**
     * Intrinsics rejects a null target. Result code -1 is Activity.RESULT_OK, and it is set before
     * finish() so the caller receives it.
     */
    public static void cancel(removeAndCleanupTarget target) {
        Intrinsics.checkNotNullParameter(target, "");
        target.setResult(-1);
        target.finish();
    }

    // Decodes a string of the given length from the char table.
    private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
        try {
            // The counter object's cancel field serves as the loop index for both passes; it is
            // reset to 0 before each pass.
            SQLiteSchemaExternalSyntheticLambda6 counter = new SQLiteSchemaExternalSyntheticLambda6();
            // Throws NegativeArraySizeException for a negative length, and reading charTable fails
            // when offset + length exceeds its size.
            long[] values = new long[length];
            counter.cancel = 0;
            // First pass: each source character is expanded to a long by one helper and then
            // transformed by a second helper, using its position, seed and key.
            while (counter.cancel < length) {
                // The index is captured before any helper call, because the advancing call at the
                // end of the iteration changes counter.cancel.
                int index = counter.cancel;
                char encoded = charTable[offset + counter.cancel];
                long expanded;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1238524258);
                    if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        // The class id is 1537 minus the sign of the elapsed realtime, so it is
                        // 1536 once the clock is running.
                        int classId = 1537 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        char classKey = (char) TextUtils.indexOf("", "");
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 27))
                                .getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1238524258, method);
                    }
                    // The helper returns a boxed Long; the unboxing throws if it returns anything
                    // else.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.cancel;
                long currentSeed = seed;
                long decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    // Arguments follow the parameter list long, long, long, int: expanded
                    // character, position, seed, then the key widened to int.
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = position;
                    args[0] = expanded;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-670167004);
                    if (method == null) {
                        Class helperClass = (Class) UnavailableAnalyticsEventLogger.setObjects(1000
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0') + 5);
                        byte lengthKey = (byte) 0;
                        byte valueKey = (byte) (lengthKey + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        // The method name for this helper comes from decodeName, and the resolved
                        // Method is cached under -670167004 so decodeName runs only on the first
                        // lookup.
                        decodeName(lengthKey, valueKey, (byte) (valueKey - 1), name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-670167004, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                try {
                    // No other statement changes counter.cancel inside this loop, so the loop ends
                    // only because this helper call advances the counter.
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        Class helperClass = (Class) UnavailableAnalyticsEventLogger.setObjects(688 - Color.blue(0),
                                (char) (KeyEvent.getDeadChar(0, 0) + 61177), 3 - TextUtils.getOffsetAfter("", 0));
                        byte lengthKey = (byte) 0;
                        byte valueKey = (byte) lengthKey;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(lengthKey, valueKey, (byte) valueKey, name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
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
            // Second pass: narrows each long to a char. The cast keeps the low 16 bits, so 0x10041
            // becomes 0x0041.
            char[] chars = new char[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                chars[counter.cancel] = (char) (int) values[counter.cancel];
                try {
                    java.lang.Object[] args = {counter, counter};
                    // Uses the same cache id 1463102177 as the first pass, so whichever pass
                    // resolves the advancing Method first stores it for the other.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        int classId = 688 - KeyEvent.normalizeMetaState(0);
                        char classKey = (char) (61177 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        float distance = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                3 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        byte lengthKey = (byte) 0;
                        byte valueKey = (byte) lengthKey;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(lengthKey, valueKey, (byte) valueKey, name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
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
            // The decoded text is returned through out[0], since the method itself returns
            // nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // The catch rethrows the original throwable, so a failed lookup surfaces in the
            // calling lifecycle method unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer. It fills charTable and seed, which every later
     * decodeString call reads.
     */
    static void ResultCallback() {
        charTable = new char[]{};
        seed = 2554616663703943636L;
    }

    // Builds a method name from the key table.
    private static void decodeName(byte lengthKey, short valueKey, int positionKey, java.lang.Object[] out) {
        // The length is 1 - 2 * lengthKey, so any lengthKey of 1 or more makes the array size
        // negative and throws. lengthKey -2 gives five bytes. The starting value is 116 - 3 *
        // valueKey and the first table position is 3 - 2 * positionKey.
        byte[] table = keyTable;
        int length = 1 - lengthKey * 2;
        int value = 116 - valueKey * 3;
        int position = 3 - positionKey * 2;
        byte[] bytes = new byte[length];
        int index;
        // With a null table the starting value is replaced by position minus value; otherwise it
        // is kept.
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        // Each iteration stores the low byte of value and advances the position. The next value is
        // the previous one minus the table entry at the new position. With length 1 the loop
        // returns after storing the starting value, before any table read.
        while (true) {
            bytes[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // whose upper eight bits are zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    /**
     * Attaches the context first, then runs the same check and reporting call as onCreate. Unlike
     * onCreate, it uses only the given context, with no fallback lookup, and skips the call when
     * that context is null.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char key1 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46212);
            int length1 = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int offset1 = ViewConfiguration.getLongPressTimeout() >> 16;
            java.lang.Object[] result1 = new java.lang.Object[1];
            decodeString(key1, length1, offset1, result1);
            Class<?> checkedClass = Class.forName((String) result1[0]);
            char key2 = (char) (TextUtils.getOffsetBefore("", 0) + 58977);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Adds the sign of the converted degrees to 5, so input 0 converts to 0.0 and gives
            // length 5.
            int length2 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
            int offset2 = View.combineMeasuredStates(0, 0) + 18;
            java.lang.Object[] result2 = new java.lang.Object[1];
            decodeString(key2, length2, offset2, result2);
            int check = ((Integer) checkedClass.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the reporting block
                // below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            float complex = TypedValue.complexToFloat(0);
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects((complex > 0.0F ? 1
                                    : complex == 0.0F ? 0 : -1) + 1398,
                                    (char) (22671 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    KeyEvent.keyCodeFromString("") + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char key3 = (char) (12847 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    // Casting the modifier mask to byte keeps only its low eight bits,
                    // sign-extended, before 49 is added.
                    int length3 = (byte) KeyEvent.getModifierMetaStateMask() + 49;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int offset3 = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 66;
                    java.lang.Object[] result3 = new java.lang.Object[1];
                    decodeString(key3, length3, offset3, result3);
                    String param1 = (String) result3[0];
                    char key4 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    int length4 = Color.red(0) + 64;
                    int offset4 = 115 - TextUtils.indexOf("", "", 0);
                    java.lang.Object[] result4 = new java.lang.Object[1];
                    decodeString(key4, length4, offset4, result4);
                    String param2 = (String) result4[0];
                    char key5 = (char) View.resolveSizeAndState(0, 0, 0);
                    double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int length5 = 64
                            - (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1);
                    int offset5 = (ViewConfiguration.getTouchSlop() >> 8) + 179;
                    java.lang.Object[] result5 = new java.lang.Object[1];
                    decodeString(key5, length5, offset5, result5);
                    String param3 = (String) result5[0];
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The comparison is against -1 rather than 0, so any non-negative thread time
                    // gives sign 1 and key6 becomes 0.
                    char key6 = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    int length6 = TextUtils.indexOf("", "", 0, 0) + 70;
                    int offset6 = 243 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    java.lang.Object[] result6 = new java.lang.Object[1];
                    decodeString(key6, length6, offset6, result6);
                    String param4 = (String) result6[0];
                    char key7 = (char) (31280 - (ViewConfiguration.getScrollBarSize() >> 8));
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The key-timeout sign plus 5 gives length 6 for a positive timeout.
                    int length7 = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 5;
                    long uptime = SystemClock.uptimeMillis();
                    int offset7 = 314 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    java.lang.Object[] result7 = new java.lang.Object[1];
                    decodeString(key7, length7, offset7, result7);
                    String param5 = (String) result7[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = param5;
                        args[5] = true;
                        args[4] = param4;
                        args[3] = param3;
                        args[2] = param2;
                        args[1] = param1;
                        args[0] = applicationContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            // Resolves the same eight-parameter setObjects as onCreate and stores
                            // it under the shared id 638287128.
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.indexOf("", ""),
                                    Color.alpha(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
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
     * Delegates to the superclass; onCreate, onPause and onResume use super.getResources()
     * directly instead of this override.
     */
    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Returns the superclass base context, which is null before attachBaseContext has run; the
     * lifecycle methods check for that case.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Delegates to the superclass with no change.
     */
    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before the normal pause, resolves an application context, with the same fallback lookup as
     * onCreate, and passes it to the helper's one-argument setObjects. super.onPause runs last.
     */
    @Override // o.AutoValue_InstallationTokenResult
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char key1 = (char) KeyEvent.getDeadChar(0, 0);
                int length1 = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.bakong_account)
                        .substring(0, 3).codePointAt(1) - 89;
                int offset1 = getApplicationInfo().targetSdkVersion - 11;
                java.lang.Object[] result1 = new java.lang.Object[1];
                decodeString(key1, length1, offset1, result1);
                Class<?> contextClass = Class.forName((String) result1[0]);
                char key2 = (char) Color.argb(0, 0, 0, 0);
                int length2 = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_WRONG_RND_ICC_LENGTH)
                        .substring(0, 6).codePointAt(1) - 47;
                float complex = TypedValue.complexToFloat(0);
                int offset2 = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 49;
                java.lang.Object[] result2 = new java.lang.Object[1];
                decodeString(key2, length2, offset2, result2);
                baseContext = (Context) contextClass.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        int classId = Color.blue(0) + 1398;
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 22670),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Cache id 591004641 keys the one-argument setObjects(Context) Method, which
                    // is separate from the eight-argument variant used at creation.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        int classId = 1364 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        float complex = TypedValue.complexToFloat(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only if the helper steps above did not throw.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onPause, but calls the helper's cancel(Context) before super.onResume. The lookup is
     * cached under 371504953.
     */
    @Override // o.AutoValue_InstallationTokenResult
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Subtracts 34 from targetSdkVersion, so the key changes whenever the target SDK
                // is raised.
                char key1 = (char) (getApplicationInfo().targetSdkVersion - 34);
                int length1 = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_AT_FAILURE)
                        .substring(0, 6).length() + 20;
                // The offset is the package name length minus 11, so renaming the package moves
                // where decoding starts in charTable.
                int offset1 = getPackageName().length() - 11;
                java.lang.Object[] result1 = new java.lang.Object[1];
                decodeString(key1, length1, offset1, result1);
                Class<?> contextClass = Class.forName((String) result1[0]);
                char key2 = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_AlreadyDone).substring(0, 4)
                        .length() - 4);
                int length2 = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_KAT_FAILURE)
                        .substring(0, 6).codePointAt(1) - 47;
                int offset2 = getApplicationInfo().targetSdkVersion + 15;
                java.lang.Object[] result2 = new java.lang.Object[1];
                decodeString(key2, length2, offset2, result2);
                baseContext = (Context) contextClass.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1399
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) (22671 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 1365;
                        char classKey = (char) Color.green(0);
                        float complex = TypedValue.complexToFloat(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                34 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the helper call, so a helper failure stops the resume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the throwable leaves as its own type without a
        // throws clause. Callers write throw sneakyThrow(e) so the compiler treats the branch as
        // ending.
        throw (T) thrown;
    }

    /**
     * Holds no state. The public byte constructor delegates to the private one and is used by the
     * static initializer to build the ResultCallback field.
     */
    public static final class cancel {
        private cancel() {
        }

        public cancel(byte b) {
            this();
        }
    }
}
