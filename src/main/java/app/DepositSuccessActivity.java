/*
 * Shows the confirmation screen after a saving or term deposit request. createContentView inflates
 * the layout and builds the binding. onCreate then reads the response Parcelable from the launch
 * intent, fills the title, the formatted account number and a detail list, and wires copy-on-tap
 * and the done button. Around the lifecycle, onCreate, attachBaseContext, onPause and onResume
 * also make reflective calls into classes resolved through ClassLookup, with names and string
 * arguments produced by decodeString. Resolved Method objects are cached in
 * ClassLookup.methodCache under fixed integer keys, so each lookup is resolved once and shared by
 * all of these methods.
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailHeader;
import kotlin.jvm.internal.Intrinsics;

public final class DepositSuccessActivity extends BaseActivity {
    /**
     * Four key chars set by initKeys and mixed into every decodeString round: keyA and keyC are
     * XORed with a long constant and added to the shifted half, while keyD and keyB are passed as
     * the fourth argument of the reflected call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Source table that decodeBytes walks when its count argument asks for more than one output
     * byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    public static final ConstructorMarker marker;
    /**
     * View binding built by createContentView and assigned nowhere else; every reader in onCreate
     * checks it and throws an uninitialized-property exception while it is still null.
     */
    private SuccessActivityBinding binding;
    /**
     * Detail list adapter, created in onCreate only when a saving or term deposit payload with an
     * account detail is present; the copy listeners read it back through getAdapterOf.
     */
    private SuccessDetailAdapter adapter;

    static {
        nameBase = 64;
        // The key chars must be set before any decodeString call, and the static initializer
        // guarantees that before any instance method of the activity can run.
        initKeys();
        marker = new ConstructorMarker((byte) 0);
    }

    public DepositSuccessActivity() {
        super((byte) 0);
    }

    /**
     * Static accessor that lets the copy listeners in this package reach the private adapter; it
     * returns null when onCreate found no payload to show.
     */
    public static final SuccessDetailAdapter getAdapterOf(DepositSuccessActivity activity) {
        return activity.adapter;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it: the unchecked cast to T erases to
     * Throwable at run time, so the compiler accepts it. Callers write throw rethrow(x) only to
     * satisfy flow analysis, since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an encrypted char array (two chars per block, 16 rounds) into a string of the given length.
    private static void decodeString(char[] in, int length, java.lang.Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = new char[in.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Blocks are pairs, so in must hold an even number of chars; with an odd length the
            // read of in[cursor.index + 1] throws ArrayIndexOutOfBoundsException.
            while (cursor.index < in.length) {
                block[0] = in[cursor.index];
                block[1] = in[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round mixes with its own offset; after the first round it is 58224 - 40503 =
                // 17721.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = block[1];
                    char low = block[0];
                    // Because + binds tighter than ^, this evaluates as (low + sum) ^ ((low << 4)
                    // + k), where k is the low 16 bits of keyA XOR the long constant after the
                    // casts to int and char.
                    int mixed = low + sum ^ (low << 4) + (char) (int) (keyA ^ 0xbfa4c561bf07729dL);
                    int shifted = low >>> 5;
                    char key = keyD;
                    char decodedHigh;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // Both half-rounds use the same cache key, so whichever half runs first
                        // resolves the method and stores it, and every later round skips the
                        // lookup.
                        java.lang.Object method = ClassLookup.methodCache.get(1103105608);
                        if (method == null) {
                            // On a normal device these expressions reduce to constants:
                            // indexOf("", "") is 0, so classIndex is 1012. A small fling velocity
                            // shifted right by 16 is 0, and the zero-degree conversion gives 0.0,
                            // so the last argument is 4.
                            int classIndex = 1012 - TextUtils.indexOf("", "");
                            char classKey = (char) (40486 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> cls = (Class<?>) ClassLookup.loadClass(classIndex, classKey,
                                    4 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            // With count 0, decodeBytes builds a one-byte array, stores its
                            // seed-derived value once and returns before reading the table.
                            decodeBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassLookup.methodCache.put(1103105608, method);
                        }
                        // The target is static, so the receiver is null; its boxed Character
                        // result is unboxed into the new high half.
                        decodedHigh = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps any exception from the called method in
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // exception, and other failures such as a missing method propagate as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The updated high half is used right away to derive the low half, so the two
                    // halves of a round must stay in this order.
                    block[1] = decodedHigh;
                    char lowValue = block[0];
                    int mixed1 = decodedHigh + sum ^ (decodedHigh << 4) + (char) (int) (keyC ^ 0xbfa4c561bf07729dL);
                    int shifted1 = decodedHigh >>> 5;
                    char key1 = keyB;
                    char decodedLow;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) lowValue;
                        java.lang.Object method = ClassLookup.methodCache.get(1103105608);
                        if (method == null) {
                            // These arguments evaluate to the same 1012, 40486 and 4 as the lookup
                            // above, because the key repeat delay shifted right by 16 is 0 and a
                            // fully transparent argb colour is 0.
                            Class<?> cls = (Class<?>) ClassLookup.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1012, (char) (40486 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    Color.argb(0, 0, 0, 0) + 4);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassLookup.methodCache.put(1103105608, method);
                        }
                        decodedLow = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = decodedLow;
                    // The sum changes only after both halves are updated, so both halves of a
                    // round share the same value.
                    sum -= 40503;
                }
                // Only after all 16 rounds is the pair written to the output at the same positions
                // it was read from.
                chars[cursor.index] = block[0];
                chars[cursor.index + 1] = block[1];
                // Advances the cursor to the next block.
                try {
                    // The cursor is passed twice to a reflected static helper; nothing else in
                    // this loop changes cursor.index, so the loop advances only through this call.
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ClassLookup.methodCache.get(873531807);
                    if (method == null) {
                        // The signum terms depend on platform values that are positive on a normal
                        // device, so the char key and the last argument each move by one from
                        // their base constants.
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 162;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls = (Class<?>) ClassLookup.loadClass(classIndex,
                                (char) (4032 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        // A seed of 1 instead of 0 gives a different single-byte name for this
                        // second reflected method.
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ClassLookup.methodCache.put(873531807, method);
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
            // Only the first length chars are kept; length must not exceed in.length, or the
            // String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from the encoded byte table.
    private static void decodeBytes(int start, short count, byte seed, java.lang.Object[] out) {
        byte[] source = nameBytes;
        // The output array has 1 - count * 4 slots, so count must be zero or negative: count -1
        // gives scaled -4, five bytes and last index 4, while count 0 gives one byte.
        int scaled = count * 4;
        int position = start + 4;
        // The seed shifts the first stored byte by four per step, and the table reads start at
        // index start + 5 because position is incremented before each read.
        int value = 121 - seed * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        // Each pass stores the running value, stops once slot last has been written, and otherwise
        // subtracts the next table byte to get the value for the following slot.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This deprecated constructor forms each char from a high byte of 0 and the low
                // byte masked to 0..255, so negative bytes map to chars 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -source[position];
        }
    }

    /**
     * Called once from the static initializer; decodeString reads these fields in every round.
     */
    static void initKeys() {
        keyA = '\ub17e';
        keyB = '\u64d8';
        keyC = '\u579d';
        keyD = '\udee6';
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            char[] cs = {};
            // The decoded length comes from the first code point of a localized string resource
            // minus 62, so it depends on that resource's text.
            int i = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_OperationCancelled)
                    .substring(0, 4).codePointAt(0) - 62;
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(cs, i, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            int i1 = TextUtils.indexOf("", "", 0) + 5;
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeString(cs1, i1, os1);
            // Calls a no-argument static method on the loaded class and keeps the last five
            // decimal digits of its int result. The reflective block below is skipped only when
            // that remainder lies in 99000..99999: for example, 1234599500 gives 99500 and skips
            // it, 1234512345 gives 12345 and runs it. A negative result gives a negative remainder
            // and also runs the block.
            int i2 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i2 < 99000 || i2 > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a context is fetched from a static
                // no-argument method on another reflectively loaded class.
                if (baseContext == null) {
                    char[] cs2 = {};
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i3 = 26 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeString(cs2, i3, os2);
                    Class<?> contextClass = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    int i4 = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decodeString(cs3, i4, os3);
                    baseContext = (Context) contextClass.getMethod((String) os3[0]).invoke(null);
                }
                if (baseContext != null) {
                    // The application context is used from here on, so later calls never hold the
                    // activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // The same cache key is used in attachBaseContext, onPause and onResume,
                        // so whichever runs first resolves this static no-argument method. Its
                        // result is the receiver for the setObjects call below.
                        java.lang.Object method = ClassLookup.methodCache.get(-885634879);
                        if (method == null) {
                            int classIndex = 1398 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 22672);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ClassLookup.loadClass(classIndex, classKey,
                                    15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview");
                            ClassLookup.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] cs2 = {};
                    // These decoded lengths depend on targetSdkVersion and on the package name
                    // length, so they differ between builds of the app.
                    int i3 = getApplicationInfo().targetSdkVersion + 14;
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeString(cs2, i3, os2);
                    String s = (String) os2[0];
                    char[] cs3 = {};
                    int i4 = getPackageName().length() + 30;
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decodeString(cs3, i4, os3);
                    String s1 = (String) os3[0];
                    char[] cs4 = {};
                    int i5 = ExpandableListView.getPackedPositionChild(0L) + 65;
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decodeString(cs4, i5, os4);
                    String s2 = (String) os4[0];
                    char[] cs5 = {};
                    int i6 = getApplicationInfo().targetSdkVersion + 36;
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decodeString(cs5, i6, os5);
                    String s3 = (String) os5[0];
                    char[] cs6 = {};
                    int i7 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                            .substring(0, 6).codePointAt(4) - 76;
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decodeString(cs6, i7, os6);
                    String s4 = (String) os6[0];
                    try {
                        // The arguments are filled in the parameter order of the eight-parameter
                        // setObjects signature: a Context, four Strings, a boolean, a String and
                        // an int.
                        java.lang.Object[] os7 = new java.lang.Object[8];
                        os7[7] = -2109568053;
                        os7[6] = s4;
                        os7[5] = true;
                        os7[4] = s3;
                        os7[3] = s2;
                        os7[2] = s1;
                        os7[1] = s;
                        os7[0] = baseContext;
                        // This overload is cached under a different key from the one-argument
                        // setObjects used in onPause.
                        java.lang.Object method = ClassLookup.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class<?>) ClassLookup.loadClass(1363 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    33 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ClassLookup.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass onCreate runs only after the reflective block. When restoring from
            // saved state the method stops here, so the content below is configured only on a
            // first creation.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable savingExtra;
            // API 33 added the typed getParcelableExtra(String, Class). Older versions use the
            // untyped form, and a value of the wrong type becomes null instead of failing the cast
            // below.
            if (Build.VERSION.SDK_INT >= 33) {
                savingExtra = intent.getParcelableExtra("SUCCESS_SAVING", ConfirmSavingResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("SUCCESS_SAVING");
                savingExtra = legacyExtra instanceof ConfirmSavingResponseData ? legacyExtra : null;
            }
            ConfirmSavingResponseData savingData = (ConfirmSavingResponseData) savingExtra;
            // The two extras are handled independently. If both are present, the term deposit
            // block runs second, replaces the title, account number and adapter, and adds a second
            // touch listener to the same RecyclerView.
            if (savingData != null) {
                ConfirmSavingResponseDataDetail savingDetail = savingData.accountDetail;
                if (savingDetail != null) {
                    ConfirmSavingResponseDataDetailHeader savingHeader = savingDetail.header;
                    SuccessActivityBinding binding1 = binding;
                    // This is a Kotlin lateinit check: Intrinsics throws
                    // UninitializedPropertyAccessException when binding was never set, so the null
                    // assignment after it never takes effect.
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding1 = null;
                    }
                    binding1.titleText.setText(savingHeader.title);
                    SuccessActivityBinding binding2 = binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding2 = null;
                    }
                    binding2.valueText.setText(TextFormatter.format(savingHeader.accountNo));
                    ArrayList<ConfirmSavingResponseDataDetailBody> savingBodies = savingDetail.body;
                    // A fresh adapter is attached to the RecyclerView before its items are filled;
                    // the empty list is then replaced in one step below.
                    adapter = new SuccessDetailAdapter(false);
                    SuccessActivityBinding binding3 = binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding3 = null;
                    }
                    RecyclerView recyclerView = binding3.recyclerView;
                    SuccessDetailAdapter adapter1 = adapter;
                    if (adapter1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapter1 = null;
                    }
                    recyclerView.setAdapter(adapter1);
                    Context context = this;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "");
                    // Taps go to SavingCopyListener, which reads this adapter back through
                    // getAdapterOf, so the adapter must be assigned before the first tap.
                    RecyclerItemTouchListener.OnItemActionListener listener = new SavingCopyListener(this);
                    recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context,
                            recyclerView, listener));
                    SuccessDetailAdapter adapter2 = adapter;
                    if (adapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapter2 = null;
                    }
                    Intrinsics.checkNotNullParameter(savingBodies, "");
                    Iterable<ConfirmSavingResponseDataDetailBody> iterable = savingBodies;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // The list is presized to the row count when the body is a Collection, and to
                    // 10 otherwise; an empty body yields an empty list and no rows.
                    int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
                    java.util.Collection<DetailItem> collection = new ArrayList<>(capacity);
                    for (ConfirmSavingResponseDataDetailBody body : iterable) {
                        String label = body.label;
                        String value = body.value;
                        String type = body.key;
                        String style = body.isHighlight;
                        String action = body.isCopyable;
                        // Each response row maps field for field onto a DetailItem: label, value,
                        // key, the highlight flag and the copyable flag, all as Strings.
                        collection.add(new DetailItem(label, value, type, style, action));
                    }
                    ArrayList<DetailItem> list = new ArrayList<>(collection);
                    Intrinsics.checkNotNullParameter(list, "");
                    // Replacing the whole list and calling notifyDataSetChanged redraws every row;
                    // no per-item change events are sent.
                    adapter2.items = list;
                    adapter2.notifyDataSetChanged();
                }
            }
            Intent intent1 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent1, "");
            Parcelable termDepositExtra;
            if (Build.VERSION.SDK_INT >= 33) {
                termDepositExtra = intent1.getParcelableExtra("SUCCESS_TERM_DEPOSIT",
                        ConfirmTermDepositResponseData.class);
            } else {
                Parcelable legacyExtra = intent1.getParcelableExtra("SUCCESS_TERM_DEPOSIT");
                // The same legacy fallback as for the saving extra: a Parcelable of another type
                // is treated as absent.
                termDepositExtra = legacyExtra instanceof ConfirmTermDepositResponseData ? legacyExtra : null;
            }
            ConfirmTermDepositResponseData termDepositData = (ConfirmTermDepositResponseData) termDepositExtra;
            if (termDepositData != null) {
                ConfirmTermDepositResponseDataDetail termDetail = termDepositData.accountDetail;
                if (termDetail != null) {
                    ConfirmTermDepositResponseDataDetailHeader header = termDetail.header;
                    SuccessActivityBinding binding1 = binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding1 = null;
                    }
                    // This overwrites any title and account number already set by the saving block
                    // above.
                    binding1.titleText.setText(header.title);
                    SuccessActivityBinding binding2 = binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding2 = null;
                    }
                    binding2.valueText.setText(TextFormatter.format(header.accountNo));
                    ArrayList<ConfirmTermDepositResponseDataDetailBody> termBodies = termDetail.body;
                    adapter = new SuccessDetailAdapter(false);
                    SuccessActivityBinding binding3 = binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding3 = null;
                    }
                    RecyclerView recyclerView = binding3.recyclerView;
                    SuccessDetailAdapter adapter1 = adapter;
                    if (adapter1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapter1 = null;
                    }
                    recyclerView.setAdapter(adapter1);
                    Context context = this;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "");
                    // TermDepositCopyListener handles taps for this list; it reads the adapter
                    // assigned on the previous lines.
                    RecyclerItemTouchListener.OnItemActionListener listener = new TermDepositCopyListener(this);
                    recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context,
                            recyclerView, listener));
                    SuccessDetailAdapter adapter2 = adapter;
                    if (adapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapter2 = null;
                    }
                    Intrinsics.checkNotNullParameter(termBodies, "");
                    Iterable<ConfirmTermDepositResponseDataDetailBody> iterable = termBodies;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
                    java.util.Collection<DetailItem> collection = new ArrayList<>(capacity);
                    // The term deposit rows map onto DetailItem in the same field order as the
                    // saving rows, so the shared adapter renders both alike.
                    for (ConfirmTermDepositResponseDataDetailBody body : iterable) {
                        String label = body.label;
                        String value = body.value;
                        String type = body.key;
                        String style = body.isHighlight;
                        String action = body.isCopyable;
                        collection.add(new DetailItem(label, value, type, style, action));
                    }
                    ArrayList<DetailItem> list = new ArrayList<>(collection);
                    Intrinsics.checkNotNullParameter(list, "");
                    adapter2.items = list;
                    adapter2.notifyDataSetChanged();
                }
            }
            SuccessActivityBinding binding1 = binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            MaterialButton doneButton = binding1.doneButton;
            Intrinsics.checkNotNullExpressionValue(doneButton, "");
            // The done button is wired even when neither extra was present; tapping it sets
            // RESULT_OK and finishes the activity.
            ViewExtensions.setOnClick(doneButton, new CloseAction(this));
            SuccessActivityBinding binding2 = binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            ConstraintLayout headerLayout = binding2.headerLayout;
            Intrinsics.checkNotNullExpressionValue(headerLayout, "");
            View view = headerLayout;
            SuccessActivityBinding binding3 = binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            ConstraintLayout footerLayout = binding3.footerLayout;
            Intrinsics.checkNotNullExpressionValue(footerLayout, "");
            // The header and footer layouts are handed to the inherited applyWindowInsets helper
            // after all content has been set.
            applyWindowInsets(view, footerLayout);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent and with attachToRoot false; the returned root becomes the
        // content view, and its layout params come from there.
        View view = getLayoutInflater().inflate(2131558842, null, false);
        // i always holds the id being looked up, so when any lookup returns null the code falls
        // through to the end and names that view's resource in the exception.
        int i = 2131361975;
        MaterialButton button = (MaterialButton) ViewLookup.findChildViewById(view, 2131361975);
        if (button != null) {
            i = 2131362179;
            ConstraintLayout layout = (ConstraintLayout) ViewLookup.findChildViewById(view,
                    2131362179);
            if (layout != null) {
                i = 2131362227;
                View view1 = ViewLookup.findChildViewById(view, 2131362227);
                if (view1 != null) {
                    i = 2131362414;
                    Guideline guideline = (Guideline) ViewLookup.findChildViewById(view,
                            2131362414);
                    if (guideline != null) {
                        i = 2131362415;
                        Guideline guideline1 = (Guideline) ViewLookup.findChildViewById(view,
                                2131362415);
                        if (guideline1 != null) {
                            i = kh.com.phillipbank.smartsmsbanking.R.id.header_content;
                            ConstraintLayout layout1 = (ConstraintLayout) ViewLookup.findChildViewById(view,
                                    kh.com.phillipbank.smartsmsbanking.R.id.header_content);
                            if (layout1 != null) {
                                i = kh.com.phillipbank.smartsmsbanking.R.id.layout_footer;
                                ConstraintLayout layout2 = (ConstraintLayout) ViewLookup.findChildViewById(view,
                                        kh.com.phillipbank.smartsmsbanking.R.id.layout_footer);
                                if (layout2 != null) {
                                    i = 2131362716;
                                    LottieAnimationView view2 = (LottieAnimationView) ViewLookup.findChildViewById(view,
                                            2131362716);
                                    if (view2 != null) {
                                        i = 2131362853;
                                        android.widget.ImageView view3 = (android.widget.ImageView) ViewLookup.findChildViewById(view,
                                                2131362853);
                                        if (view3 != null) {
                                            i = 2131362886;
                                            RecyclerView view4 = (RecyclerView) ViewLookup.findChildViewById(view,
                                                    2131362886);
                                            if (view4 != null) {
                                                i = 2131362999;
                                                CustomWidget widget = (CustomWidget) ViewLookup.findChildViewById(view,
                                                        2131362999);
                                                if (widget != null) {
                                                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_number;
                                                    TextView view5 = (TextView) ViewLookup.findChildViewById(view,
                                                            kh.com.phillipbank.smartsmsbanking.R.id.txt_account_number);
                                                    if (view5 != null) {
                                                        i = 2131363370;
                                                        TextView view6 = (TextView) ViewLookup.findChildViewById(view,
                                                                2131363370);
                                                        if (view6 != null) {
                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                                            TextView view7 = (TextView) ViewLookup.findChildViewById(view,
                                                                    kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                                            if (view7 != null) {
                                                                // The binding is built only when every required
                                                                // child was found; the inflated root is cast to
                                                                // CoordinatorLayout, so the layout's root must be
                                                                // one.
                                                                SuccessActivityBinding viewBinding = new SuccessActivityBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                                        button, layout, view1, guideline, guideline1,
                                                                        layout1, layout2, view2, view3, view4, widget,
                                                                        view5, view6, view7);
                                                                Intrinsics.checkNotNullExpressionValue(viewBinding, "");
                                                                binding = viewBinding;
                                                                androidx.coordinatorlayout.widget.CoordinatorLayout root = viewBinding.root;
                                                                Intrinsics.checkNotNullExpressionValue(root, "");
                                                                return root;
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
            }
        }
        // Reached only when a required child is missing: getResourceName turns the id in i into
        // its resource name for the error message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The superclass is called first so the activity has its base context before any
            // reflective work starts.
            super.attachBaseContext(context);
            char[] cs = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(cs, i, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeString(cs1, i1, os1);
            // The same 99000..99999 gate as in onCreate: the reflective block runs unless the
            // remainder of the static call's result falls in that range.
            int i2 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i2 < 99000 || i2 > 99999) {
                Context applicationContext;
                // Unlike onCreate and the pause and resume handlers, there is no reflective
                // fallback here: a null context only skips the block.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = ClassLookup.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class<?>) ClassLookup.loadClass(1398
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22672),
                                    15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("startPreview");
                            ClassLookup.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] cs2 = {};
                    int i3 = View.resolveSize(0, 0) + 48;
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeString(cs2, i3, os2);
                    String s = (String) os2[0];
                    char[] cs3 = {};
                    int i4 = View.combineMeasuredStates(0, 0) + 64;
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decodeString(cs3, i4, os3);
                    String s1 = (String) os3[0];
                    char[] cs4 = {};
                    int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decodeString(cs4, i5, os4);
                    String s2 = (String) os4[0];
                    char[] cs5 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 70;
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decodeString(cs5, i6, os5);
                    String s3 = (String) os5[0];
                    char[] cs6 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decodeString(cs6, i7, os6);
                    String s4 = (String) os6[0];
                    try {
                        java.lang.Object[] os7 = new java.lang.Object[8];
                        // The same int constant is passed as the last argument as in onCreate, and
                        // the call is cached under the same key, although the lookup arguments are
                        // written with different expressions.
                        os7[7] = -2109568053;
                        os7[6] = s4;
                        os7[5] = true;
                        os7[4] = s3;
                        os7[3] = s2;
                        os7[2] = s1;
                        os7[1] = s;
                        os7[0] = applicationContext;
                        java.lang.Object method = ClassLookup.methodCache.get(638287128);
                        if (method == null) {
                            int classIndex = 1364 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ClassLookup.loadClass(classIndex, classKey,
                                    35 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ClassLookup.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, os7);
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
            throw rethrow(thrown);
        }
    }

    /**
     * These three overrides only delegate to the superclass and make the methods final.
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
            // Before the platform pause, the context is resolved the same way as in onCreate,
            // including the reflective fallback when the base context is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                int i = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_MAC_INCORRECT)
                        .substring(0, 6).length() + 20;
                java.lang.Object[] os = new java.lang.Object[1];
                decodeString(cs, i, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                int i1 = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                        .substring(0, 4).length() + 14;
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeString(cs1, i1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ClassLookup.methodCache.get(-885634879);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1398;
                        char classKey = (char) (22671 - TextUtils.indexOf("", ""));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ClassLookup.loadClass(classIndex, classKey,
                                14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("startPreview");
                        ClassLookup.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On the instance returned by the static call, the one-argument
                // setObjects(Context) overload is invoked; it is cached under its own key,
                // separate from the eight-parameter version.
                try {
                    java.lang.Object[] os = {baseContext};
                    java.lang.Object method = ClassLookup.methodCache.get(591004641);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1364;
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ClassLookup.loadClass(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34))
                                .getMethod("setObjects", Context.class);
                        ClassLookup.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective calls; an exception from them is
            // rethrown unchanged and the superclass pause is never reached.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Context resolution mirrors onPause; its decoded class and method names use their own
            // lengths, not the ones from onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                int i = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                java.lang.Object[] os = new java.lang.Object[1];
                decodeString(cs, i, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i1 = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeString(cs1, i1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ClassLookup.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.loadClass(TextUtils.indexOf("", "", 0) + 1398,
                                (char) (Drawable.resolveOpacity(0, 0) + 22671), 15 - TextUtils.getTrimmedLength("")))
                                .getMethod("startPreview");
                        ClassLookup.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On resume, the reflected instance receives cancel(Context), cached under its own
                // key, instead of setObjects.
                try {
                    java.lang.Object[] os = {baseContext};
                    java.lang.Object method = ClassLookup.methodCache.get(371504953);
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1364, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                33 - ExpandableListView.getPackedPositionChild(0L))).getMethod("cancel", Context.class);
                        ClassLookup.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs last, after both reflective calls have succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Empty marker type: the byte constructor only chains to the private one, and the static
     * initializer creates the single shared instance.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
