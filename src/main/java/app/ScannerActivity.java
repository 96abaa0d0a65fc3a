/*
 * Runs the ID-document scan step: onCreate sets up the toolbar, the document-type list and the
 * scan button, onScanClicked starts a session through the lazily created FieldMappings view model,
 * and initDocumentReader hands a raw resource to the document reader library. onReaderInitialized
 * configures and opens the library's scanner, and its completion callback turns the recognised
 * fields into an IdDocument plus an encrypted JSON payload that goes to the view model. The fields
 * results and scanResult carry the outcome to onProceed, which saves the document and opens
 * SelfieScanActivity. attachBaseContext, onCreate, onPause and onResume each first build strings
 * with decode and call methods loaded by reflection, sharing cached Method objects in
 * ReflectionCache.methods under fixed integer keys.
 */
package app;

import o.BaseActivity;
import o.IdDocument;
import o.MessageDialog;

import common.DeviceInfo;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.config.ScannerConfig;
import com.ralnevio.documentreader.api.params.DocReaderConfig;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ScannerActivity extends BaseActivity implements ScanCallbacks.Listener {

    /**
     * Salt that decode combines, after XOR with the long mask, with the decoded length; it is also
     * passed with lengthKey to the reflective length lookup. Set only by initDecodeTables.
     */
    private static int keyA;

    /**
     * Salt added to the offset when decode locates the length entry and the starting read position
     * in a table.
     */
    private static int keyB;

    /**
     * Salt passed to the reflective helper that writes the first character into the builder.
     */
    private static int keyC;

    /**
     * When non-null, decode reads its entries from this table. Otherwise it reads from shortTable.
     * Both paths index it with offsets derived from the caller's arguments.
     */
    private static byte[] byteTable;
    private static short[] shortTable;

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decode(byte xorKey, int offset, int lengthKey, short shift, int seed, java.lang.Object[] out) {
        // Every throwable raised inside, including unwrapped reflection causes, is rethrown
        // unchanged through sneakyThrow at the end, so callers see the original exception type.
        try {
            // Mutable cursor shared with the reflective helper: position walks the table
            // backwards, index counts characters, and current and previous hold the last two
            // characters produced.
            DecodeState state = new DecodeState();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // The reflective lookup below returns -1 when the length has to be read from a table
            // instead of being derived from lengthKey alone.
            int lengthSalt = ScannerActivity.keyA;
            int charCount;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = lengthSalt;
                args[0] = lengthKey;
                // Looks up a cached Method under a fixed key and loads and stores it only on a
                // miss, so the class loading and getMethod happen once per process for each key.
                // The lines at 139 reuse the same key.
                java.lang.Object method = ReflectionCache.methods.get(-2015576468);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1075,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-2015576468, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in an InvocationTargetException.
                // Rethrowing the cause makes the real failure reach the caller instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable also enters the start-position arithmetic at 167 as a 0 or 1 correction,
            // so it is kept as an int rather than a boolean.
            if (charCount == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Builds a transformed copy of byteTable, one reflective call per element. Below,
                // only its null test is used to choose between the byte and short branches.
                byte[] table = ScannerActivity.byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int index = 0; index < length; index++) {
                        byte value = table[index];
                        byte decodedValue;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = ReflectionCache.methods.get(1538726852);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(357
                                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.alpha(0),
                                        29 - ExpandableListView.getPackedPositionType(0L));
                                byte nameLengthKey = (byte) 0;
                                byte nameOffsetKey = (byte) nameLengthKey;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                // The method name for this lookup comes from decodeName instead of
                                // a literal, then the Method is cached under its key like the
                                // others.
                                decodeName(nameLengthKey, nameOffsetKey, (byte) nameOffsetKey, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1538726852, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] sourceTable = ScannerActivity.byteTable;
                    // The table index is not offset plus salt directly. It comes from the
                    // reflective helper applied to offset and keyB, so the same cached method
                    // serves both the length lookup and the index lookup.
                    int indexSalt = ScannerActivity.keyB;
                    int tableIndex;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = indexSalt;
                        args[0] = offset;
                        java.lang.Object method = ReflectionCache.methods.get(-2015576468);
                        if (method == null) {
                            int classId = 1075 - View.resolveSize(0, 0);
                            char classTag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, classTag,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-2015576468, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The casts to int and then byte keep only the low bits of each XOR with the
                    // long mask, so the stored entry and keyA each contribute one byte-wide value
                    // to the character count.
                    charCount = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x210352666a156d0dL)
                            + (int) (ScannerActivity.keyA ^ 0x210352666a156d0dL));
                } else {
                    // The short-table path adds the masked keyB straight to offset and keeps a
                    // 16-bit count, unlike the byte path's reflective index.
                    charCount = (short) ((short) (int) (shortTable[offset
                            + (int) (ScannerActivity.keyB ^ 0x210352666a156d0dL)]
                            ^ 0x210352666a156d0dL)
                            + (int) (ScannerActivity.keyA ^ 0x210352666a156d0dL));
                }
            }
            // A count of zero or less skips all reading, and the builder stays empty.
            if (charCount > 0) {
                // Reading starts at the far end of the string's slice and moves toward lower
                // indexes, since the loop below reads with position--. For example offset 10,
                // charCount 5, masked keyB 0 and fromTable 1 start the read position at 14.
                state.position = offset + charCount - 2
                        + (int) (ScannerActivity.keyB ^ 0x210352666a156d0dL) + fromTable;
                int builderSalt = ScannerActivity.keyC;
                java.lang.Object target;
                try {
                    // The helper receives the shared state, the caller's seed, keyC and the
                    // builder, and returns the builder to append to. The first character appended
                    // is whatever state.current holds after it returns.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = builderSalt;
                    args[1] = seed;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.methods.get(-1104313261);
                    if (method == null) {
                        int classId = 2521 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0') + 16))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1104313261, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) target).append(state.current);
                // Each later character is stored as a difference from the one before, so previous
                // must be primed with the first character before the loop.
                state.previous = state.current;
                // This masked copy of byteTable is only tested for null. It fixes useBytes for the
                // whole loop, so each string is read entirely from one table.
                byte[] table = ScannerActivity.byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int index = 0; index < length; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0x210352666a156d0dL);
                    }
                    table = decoded;
                }
                int step;
                int useBytes;
                if (table != null) {
                    step = 1;
                    useBytes = 1;
                } else {
                    step = 1;
                    useBytes = 0;
                }
                // Produces characters 1 through charCount-1, which is charCount characters in
                // total with the first. Each is previous plus ((entry + shift) XOR xorKey),
                // truncated to char. For example previous 65, entry plus shift 3 and xorKey 0 give
                // 68.
                while (true) {
                    state.index = step;
                    if (state.index >= charCount) {
                        break;
                    }
                    if (useBytes != 0) {
                        // The entry is unmasked with the same long XOR before the shift and key
                        // are applied, and position steps down after each read.
                        byte value = (byte) (int) (ScannerActivity.byteTable[state.position--]
                                ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortTable[state.position--]
                                ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    step = state.index + 1;
                }
            }
            // The result is returned through the one-element array rather than a return value.
            // Callers cast out[0] to String.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from the name table into out[0].
    private static void decodeName(int lengthKey, byte offsetKey, byte valueKey, java.lang.Object[] out) {
        // The name's first byte is derived from valueKey. Every later byte is the previous one
        // minus the next NAME_TABLE entry, read forwards starting at index 4*offsetKey+4.
        int value = valueKey * 3 + 100;
        int position = offsetKey * 4 + 4;
        int scaled = lengthKey * 4;
        byte[] table = NAME_TABLE;
        // The name is 1 - 4*lengthKey bytes long, so lengthKey must be zero or negative. For
        // example lengthKey -2 gives 9 bytes, and the loop stops once index reaches last = 8.
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // With no table, the starting value is moved to position + 4*lengthKey and position
        // advances by one before the loop.
        if (table == null) {
            int next = position;
            next++;
            value = position + -last;
            position = next;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            // The test comes after the store, so the final byte is written before the loop returns
            // and no table entry is read past the last one needed.
            if (index == last) {
                // The (byte[], int) String constructor uses the int as the high byte of every
                // char. With 0, each byte maps to the char with its unsigned value, 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Fills the salts and byteTable that decode reads. The static initializer calls it, so the
     * values are in place before any instance method can call decode.
     */
    static void initDecodeTables() {
        keyA = 1779789075;
        keyB = -1428683922;
        byteTable = new byte[] {};
        keyC = -1199481943;
    }

    /**
     * Set by the scanner callback only when all twelve scanned fields are present, and read by
     * onProceed. A scan with missing fields leaves any earlier value here untouched.
     */
    private IdDocument scanResult;

    /**
     * Written by every callback with action 0, even when the results are null. onProceed does
     * nothing past hiding the loading indicator while this is null.
     */
    private DocumentReaderResults results;

    /**
     * Holds no state. The byte parameter only distinguishes the public constructor that the static
     * initializer uses from the private no-argument one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Difference table read forwards by decodeName, indexed from 4*offsetKey+4.
     */
    private static final byte[] NAME_TABLE = {};

    private static final int NAME_SEED;

    public static final ScannerActivity.Companion Companion;

    private final kotlin.Lazy viewModel;

    private ActivityScannerBinding binding;

    static {
        // The static initializer assigns NAME_SEED and the decode salts before creating Companion.
        NAME_SEED = 160;
        initDecodeTables();
        Companion = new ScannerActivity.Companion((byte) 0);
    }

    /**
     * Inflates the view binding and keeps it in binding so that onCreate and its helpers can reach
     * the toolbar, the list and the button. Only the root ConstraintLayout is returned as the
     * content view.
     */
    @Override
    public final View createContentView() {
        ActivityScannerBinding inflated = ActivityScannerBinding.inflate(getLayoutInflater());
        // Kotlin null checks throw immediately if inflation or the binding's root produced null.
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        binding = inflated;
        ConstraintLayout rawView = inflated.root;
        Intrinsics.checkNotNullExpressionValue(rawView, "");
        return (View) rawView;
    }

    @Override
    public final void onCreate(Bundle savedBundle) {
        // Everything in this method runs inside a catch-all that rethrows through sneakyThrow, so
        // a failure in the reflective check aborts onCreate before super.onCreate runs.
        try {
            // The decode arguments here are computed from resource strings, the package name, the
            // target SDK version and platform constants. Renaming the package, editing those
            // strings or changing targetSdkVersion changes the decoded class and method names.
            byte classKey = (byte) (-7 - (ViewConfiguration.getScrollBarSize() >> 8));
            // substring(0, 4) needs the resource string to have at least four characters.
            // Otherwise a StringIndexOutOfBoundsException escapes through sneakyThrow.
            int classOffset = 1060278612 + super.getResources()
                    .getString(R.string.RFID_Error_Session_AccessControl_RequiresCA)
                    .substring(0, 4).codePointAt(2);
            int classLength = super.getResources().getString(R.string.RFID_Error_NotAvailable)
                    .substring(0, 4).length() - 35;
            // codePointAt(8) requires a package name longer than eight characters.
            short classShift = (short) (getPackageName().codePointAt(8) - 188);
            int classSeed = 762038714 + super.getResources()
                    .getString(R.string.number_of_account).substring(0, 3).length();
            java.lang.Object[] classNameOut;
            java.lang.Object[] className = classNameOut = new java.lang.Object[1];
            decode(classKey, classOffset, classLength, classShift, classSeed, classNameOut);
            // The decoded text is used as a fully qualified class name, so Class.forName throws
            // ClassNotFoundException if decoding yields a name that does not exist.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte methodKey = (byte) (super.getResources()
                    .getString(R.string.RFID_Error_Session_AccessKey_IncorrectSMType)
                    .substring(0, 4).length() - 112);
            int methodOffset = getApplicationInfo().targetSdkVersion + 1060278669;
            int methodLength = (ViewConfiguration.getTouchSlop() >> 8) - 31;
            short methodShift = (short) (getApplicationInfo().targetSdkVersion - 146);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodSeed = 762038729 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decode(methodKey, methodOffset, methodLength, methodShift, methodSeed, methodName);
            // Calls a static no-argument method of that class and keeps its Integer result modulo
            // 100000. Java's % keeps the sign, so a negative result always falls below 99000 and
            // takes the branch.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Hands the context to a reflectively loaded handler when the check value is outside 99000..99999.
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a context is fetched from another
                // reflectively named static no-argument method.
                if (baseContext == null) {
                    byte appClassKey = (byte) (123 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int appClassOffset = super.getResources()
                            .getString(R.string.RFID_Error_PCSC_ExtLe_Failed)
                            .substring(0, 4).length() + 1060278704;
                    int appClassLength = getPackageName().length() - 65;
                    short appClassShift = (short) (getPackageName().codePointAt(14) - 39);
                    int appClassSeed = super.getResources()
                            .getString(R.string.cannot_edit_string_template)
                            .substring(0, 25).codePointAt(6) + 762038685;
                    java.lang.Object[] appClassName = new java.lang.Object[1];
                    decode(appClassKey, appClassOffset, appClassLength, appClassShift, appClassSeed, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte appMethodKey = (byte) (super.getResources()
                            .getString(R.string.RFID_LAYER6_WRONG_RND_ICC_LENGTH)
                            .substring(0, 6).codePointAt(4) - 163);
                    int appMethodOffset = getApplicationInfo().targetSdkVersion + 1060278700;
                    int appMethodLength = super.getResources()
                            .getString(R.string.e_banking_access_enable_title)
                            .substring(0, 17).length() - 48;
                    short appMethodShift = (short) (getPackageName().codePointAt(14) - 201);
                    int appMethodSeed = 762038719 - TextUtils.indexOf("", "", 0);
                    java.lang.Object[] appMethodName = new java.lang.Object[1];
                    decode(appMethodKey, appMethodOffset, appMethodLength, appMethodShift, appMethodSeed, appMethodName);
                    baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is passed on rather than the activity, so the
                    // reflective calls receive a context that does not refer to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object reporter;
                    try {
                        // Fetches the object to call into through a static no-argument method
                        // named startPreview, cached under the same key that attachBaseContext,
                        // onPause and onResume use.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 1399, (char) (22671 - View.getDefaultSize(0, 0)), 15 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Decodes five strings in turn, each from its own set of key, offset, length,
                    // shift and seed, for the eight-argument call below.
                    byte firstKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_Layer34_DataLength)
                            .substring(0, 4).codePointAt(1) - 155);
                    int firstOffset = super.getResources().getString(R.string.nationality)
                            .substring(0, 11).codePointAt(6) + 1060278655;
                    int firstLength = View.combineMeasuredStates(0, 0) - 31;
                    short firstShift = (short) (getApplicationInfo().targetSdkVersion - 5);
                    int firstSeed = getPackageName().codePointAt(22) + 762038606;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(firstKey, firstOffset, firstLength, firstShift, firstSeed, firstOut);
                    String first = (String) firstOut[0];
                    byte secondKey = (byte) (super.getResources()
                            .getString(R.string.e_banking_access_title)
                            .substring(0, 16).length() - 87);
                    int secondOffset = ExpandableListView.getPackedPositionType(0L) + 1060278800;
                    int secondLength = getApplicationInfo().targetSdkVersion - 65;
                    short secondShift = (short) (super.getResources()
                            .getString(R.string.permission_access_contacts_desc)
                            .substring(0, 3).codePointAt(1) - 186);
                    int secondSeed = getApplicationInfo().targetSdkVersion + 762038686;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(secondKey, secondOffset, secondLength, secondShift, secondSeed, secondOut);
                    String second = (String) secondOut[0];
                    byte thirdKey = (byte) (getApplicationInfo().targetSdkVersion - 44);
                    int thirdOffset = getPackageName().codePointAt(32) + 1060278754;
                    int thirdLength = View.MeasureSpec.getMode(0) - 31;
                    short thirdShift = (short) (TextUtils.indexOf("", "", 0, 0) - 126);
                    int thirdSeed = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_ProtocolB)
                            .substring(0, 4).length() + 762038716;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdKey, thirdOffset, thirdLength, thirdShift, thirdSeed, thirdOut);
                    String third = (String) thirdOut[0];
                    byte fourthKey = (byte) (super.getResources()
                            .getString(R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE)
                            .substring(0, 6).length() - 56);
                    int fourthOffset = 1060278924 + super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_TA_Failed)
                            .substring(0, 4).length();
                    int fourthLength = getApplicationInfo().targetSdkVersion - 65;
                    short fourthShift = (short) (getPackageName().codePointAt(24) - 214);
                    int fourthSeed = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_CRC)
                            .substring(0, 4).length() + 762038720;
                    java.lang.Object[] fourthOut;
                    java.lang.Object[] fourthHolder = fourthOut = new java.lang.Object[1];
                    decode(fourthKey, fourthOffset, fourthLength, fourthShift, fourthSeed, fourthOut);
                    String fourth = (String) fourthHolder[0];
                    byte fifthKey = (byte) (getApplicationInfo().targetSdkVersion - 115);
                    int fifthOffset = 1060278994 + super.getResources()
                            .getString(R.string.RFID_Error_PCSC_ReaderNotAvailable)
                            .substring(0, 4).length();
                    int fifthLength = super.getResources()
                            .getString(R.string.qr_saved_to_photos).substring(0, 3)
                            .codePointAt(1) - 113;
                    short fifthShift = (short) (TextUtils.indexOf("", '0') - 14);
                    int fifthSeed = super.getResources()
                            .getString(R.string.RFID_Error_UnknownCommand)
                            .substring(0, 4).codePointAt(0) + 762038595;
                    java.lang.Object[] fifthOut;
                    java.lang.Object[] fifthHolder = fifthOut = new java.lang.Object[1];
                    decode(fifthKey, fifthOffset, fifthLength, fifthShift, fifthSeed, fifthOut);
                    String fifth = (String) fifthHolder[0];
                    // The argument order must match the getMethod signature: context, four
                    // strings, a boolean, a string, then an int. The call is made on reporter, not
                    // statically.
                    try {
                        java.lang.Object[] reportArgs = new java.lang.Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifth;
                        reportArgs[5] = true;
                        reportArgs[4] = fourth;
                        reportArgs[3] = third;
                        reportArgs[2] = second;
                        reportArgs[1] = first;
                        reportArgs[0] = baseContext;
                        // This cached setObjects overload, with eight parameters, is shared with
                        // attachBaseContext under the same key. onPause caches a one-parameter
                        // overload under a different key.
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(1365
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), 34 - Color.alpha(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check finishes without throwing.
            super.onCreate(savedBundle);
            // When the activity is restored from saved state, the method stops here, so the title,
            // action bar, list adapter and click listener below are set only on a fresh start.
            if (savedBundle != null) {
                return;
            }
            ActivityScannerBinding titleBinding = binding;
            if (titleBinding == null) {
                // The Kotlin helper always throws, so the null assignment after it is never
                // reached. The same pattern guards each later read of binding.
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) getString(R.string.id_verification));
            ActivityScannerBinding toolbarBinding = binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // Turns on the up arrow in the action bar. Handling its press is left to code
                // outside this method.
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
            }
            ((FieldMappings) viewModel.getValue()).hostRef = new java.lang.ref.WeakReference<>(this);
            o.GoogleMapOnIndoorStateChangeListener documentTypeAdapter = new o.GoogleMapOnIndoorStateChangeListener("TYPE_DOT");
            ActivityScannerBinding listBinding = binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            // The adapter is attached first and receives its data afterwards. notifyDataSetChanged
            // makes the list redraw with the view model's document types.
            listBinding.documentTypeList.setAdapter((RecyclerView.Adapter) documentTypeAdapter);
            ArrayList<String> documentTypes = ((FieldMappings) viewModel.getValue()).documentTypes;
            // Throws if the view model's list is null, so the adapter is never given a null data
            // source.
            Intrinsics.checkNotNullParameter(documentTypes, "");
            documentTypeAdapter.dispatchDisplayHint = documentTypes;
            documentTypeAdapter.notifyDataSetChanged();
            ActivityScannerBinding buttonBinding = binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            // The listener object is built around this activity.
            buttonBinding.scanButton.setOnClickListener(new ScanClickListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing when the flag is false, and the loading indicator then stays up. When true, it
     * hides loading, configures the library's look and behaviour, and opens the scanner with a
     * callback that records results.
     */
    public static void onReaderInitialized(ScannerActivity focus, boolean insertToPhotoGallery) {
        Intrinsics.checkNotNullParameter(focus, "");
        if (insertToPhotoGallery) {
            focus.hideLoading();
            Context context = (Context) focus;
            Typeface typeface;
            // Picks one of two font resources depending on the language stored for this context.
            // The chosen typeface is used for both the status text and the result status text.
            if (Intrinsics.areEqual((java.lang.Object) SessionStore.getLanguage(context), (java.lang.Object) "")) {
                typeface = o.forContext.startPreview(context, 2131296261);
            } else {
                typeface = o.forContext.startPreview(context, 2131296260);
            }
            // Scanner appearance settings are applied in one edit chain. Nothing takes effect
            // until apply() at the end.
            DocumentReader.Instance().customization().edit().setStatusPositionMultiplier(0.5F).setResultStatusPositionMultiplier(1.0F).setCameraFrameCornerRadius(40.0F).setCameraFrameActiveColor("").setToolbarSize(40.0F).setBackgroundMaskAlpha(0.4F).setStatusTextFont(typeface).setResultStatusTextFont(typeface).setTintColor("").apply();
            // Fixes the scanner orientation and hides the library's close button, so the scan ends
            // through the callback rather than through a close action.
            DocumentReader.Instance().functionality().edit().setOrientation(1).setShowCloseButton(false).apply();
            ScannerConfig scannerConfig = new ScannerConfig.Builder("DocType").build();
            Intrinsics.checkNotNullExpressionValue(scannerConfig, "");
            // Dates in the results come back in yyyy-MM-dd form, and that form is what ends up in
            // the IdDocument and the JSON payload.
            DocumentReader.Instance().processParams().dateFormat = "yyyy-MM-dd";
            // Resolves each text key the library asks for to this app's string resource of the
            // same name. If there is no such resource, getIdentifier returns 0 and getString
            // throws Resources.NotFoundException.
            DocumentReader.Instance().setLocalizationCallback(resNameOrCode -> {
                Intrinsics.checkNotNullParameter(focus, "");
                Intrinsics.checkNotNullParameter(resNameOrCode, "");
                String string = focus.getResources()
                        .getString(focus.getResources().getIdentifier(resNameOrCode, "string", focus.getPackageName()));
                Intrinsics.checkNotNullExpressionValue(string, "");
                return string;
            });
            // The callback branches on the action code. Code 0 handles results, 4 shows an error
            // dialog, 6 shows the timeout message, and every other code is ignored.
            DocumentReader.Instance().showScanner(context, scannerConfig, (action, documentReaderResults, e) -> {
                try {
                    Intrinsics.checkNotNullParameter(focus, "");
                    if (action != 0) {
                        if (action == 4) {
                            Context dialogContext = (Context) focus;
                            String message;
                            // Falls back to the default error text when there is no exception or
                            // it has no message, so the dialog never shows a null message.
                            if (e == null || (message = e.getMessage()) == null) {
                                message = focus.getString(R.string.error_message_default);
                            }
                            Intrinsics.checkNotNullExpressionValue(message, "");
                            new MessageDialog(dialogContext, null, message, null, null, null, null, null, false, null, false,
                                    2042).show();
                            return;
                        }
                        if (action == 6) {
                            Context dialogContext = (Context) focus;
                            String string = focus.getString(R.string.doc_scan_timeout);
                            Intrinsics.checkNotNullExpressionValue(string, "");
                            new MessageDialog(dialogContext, null, string, null, null, null, null, null, false, null, false,
                                    2042).show();
                            return;
                        }
                    } else {
                        // The results are stored before the null and field checks, so onProceed
                        // can see non-null results even when no IdDocument was built from them.
                        focus.results = documentReaderResults;
                        if (documentReaderResults != null) {
                            // Reads eleven text fields and one image by the library's integer type
                            // codes. A field missing from this document comes back as null.
                            String documentClassCode = documentReaderResults.getTextFieldValueByType(0);
                            String issuingState = documentReaderResults.getTextFieldValueByType(1);
                            String pssDocumentNumber = documentReaderResults.getTextFieldValueByType(2);
                            String pssDateOfExpiry = documentReaderResults.getTextFieldValueByType(3);
                            String pssDOB = documentReaderResults.getTextFieldValueByType(5);
                            String pssSurname = documentReaderResults.getTextFieldValueByType(8);
                            String pssGivenNames = documentReaderResults.getTextFieldValueByType(9);
                            String pssNationality = documentReaderResults.getTextFieldValueByType(12);
                            String pssAlienNumber = documentReaderResults.getTextFieldValueByType(26);
                            String pssIcaoCode = documentReaderResults.getTextFieldValueByType(35);
                            String pssMrzLines = documentReaderResults.getTextFieldValueByType(51);
                            Bitmap pssPortraitPhoto = documentReaderResults.getGraphicFieldImageByType(207);
                            // All twelve values must be non-null. If any is missing, nothing is
                            // built or submitted and no dialog is shown, so the user stays on the
                            // scanner outcome with no feedback.
                            if (documentClassCode != null && issuingState != null && pssDocumentNumber != null && pssDateOfExpiry != null && pssDOB != null && pssSurname != null && pssGivenNames != null && pssNationality != null && pssAlienNumber != null && pssIcaoCode != null && pssMrzLines != null && pssPortraitPhoto != null) {
                                String deviceModel = DeviceInfo.getModel();
                                Context scanContext = (Context) focus;
                                String imei = DeviceInfo.getDeviceId(scanContext);
                                String dID = android.os.Build.ID;
                                // The device model, device ID and build ID are stored next to the
                                // document fields in the same record that onProceed later saves.
                                focus.scanResult = new IdDocument(deviceModel, imei, dID, documentClassCode, issuingState, pssDocumentNumber, pssDateOfExpiry, pssDOB, pssSurname, pssGivenNames, pssNationality, pssAlienNumber, pssIcaoCode, pssMrzLines, pssPortraitPhoto);
                                String encryptionKey = SessionStore.getEncryptionKey(scanContext);
                                String encryptionIv = SessionStore.getEncryptionIv(scanContext);
                                // The payload repeats the device details and document fields as
                                // JSON, and its put calls can throw JSONException. That exception
                                // leaves through sneakyThrow.
                                JSONObject deviceODT = new JSONObject();
                                deviceODT.put("model", DeviceInfo.getModel());
                                deviceODT.put("imei", DeviceInfo.getDeviceId(scanContext));
                                deviceODT.put("", android.os.Build.ID);
                                deviceODT.put("document_class_code", documentClassCode);
                                deviceODT.put("issuing_state_code", issuingState);
                                deviceODT.put("document_number", pssDocumentNumber);
                                deviceODT.put("date_of_expiry", pssDateOfExpiry);
                                deviceODT.put("date_of_birth", pssDOB);
                                deviceODT.put("family_name", pssSurname);
                                deviceODT.put("given_name", pssGivenNames);
                                deviceODT.put("", pssNationality);
                                deviceODT.put("nationality_code", pssAlienNumber);
                                deviceODT.put("", pssIcaoCode);
                                deviceODT.put("mrz_lines", pssMrzLines);
                                // Encrypts with the key and IV kept in SessionStore for this
                                // context. The view model receives only the encrypted string,
                                // never the plain JSON.
                                String encryptedPayload = PayloadCipher.encrypt(deviceODT, encryptionKey, encryptionIv);
                                // Loading is shown just before the submission. hideLoading is
                                // called again in onProceed and in onReaderInitialized.
                                focus.showLoading();
                                ((FieldMappings) focus.viewModel.getValue()).submitScanResult(encryptedPayload);
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });
        }
    }

    /**
     * The view model is not built here. It is wrapped in a lazy value and created with this
     * activity as its context on the first getValue().
     */
    public ScannerActivity() {
        super((byte) 0);

        final class ViewModelInitializer extends ArityLambda implements Function0 {
            private ScannerActivity activity;

            ViewModelInitializer(ScannerActivity focus) {
                // The arity passed to the base class is 0, matching Function0's no-argument
                // invoke.
                super(0);
                activity = focus;
            }

            @Override
            public final java.lang.Object invoke() {
                // Each invoke builds a fresh FieldMappings. The lazy wrapper is what keeps it to
                // one instance per activity.
                return new FieldMappings((Context) activity);
            }
        }
        Function0 function = (Function0) new ViewModelInitializer(this);
        Intrinsics.checkNotNullParameter(function, "");
        viewModel = (kotlin.Lazy) new LazyValue<>(function);
    }

    /**
     * Hides loading, then proceeds only when scan results exist. The IdDocument must be set by
     * then, otherwise Kotlin's uninitialized-property exception is thrown before anything is
     * saved.
     */
    @Override
    public final void onProceed() {
        hideLoading();
        if (results == null) {
            return;
        }
        Context context = (Context) this;
        IdDocument _anotherTTVerificationResult;
        if ((_anotherTTVerificationResult = scanResult) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            _anotherTTVerificationResult = null;
        }
        // The document is saved before the next activity starts, so SelfieScanActivity can read it
        // from SessionStore.
        SessionStore.saveScannedDocument(context, _anotherTTVerificationResult);
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, SelfieScanActivity.class);
        // The extra is set to false so the selfie step knows the document was not taken from a
        // cache.
        intent.putExtra("IS_CACHED", false);
        startActivity(intent);
    }

    /**
     * Static entry point that takes the activity. It shows loading and hands the stored session
     * token to the view model to start a session.
     */
    public static void onScanClicked(ScannerActivity focus) {
        Intrinsics.checkNotNullParameter(focus, "");
        focus.showLoading();
        String sessionToken = SessionStore.getSessionToken((Context) focus);
        ((FieldMappings) focus.viewModel.getValue()).startSession(sessionToken);
    }

    /**
     * Reads the raw resource into a buffer sized by available() and filled by a single read. The
     * bytes are passed to the library as its DocReaderConfig, with a listener built around this
     * activity.
     */
    @Override
    public final void initDocumentReader() throws IOException {
        final InputStream openRawResource = getResources().openRawResource(2131951618);
        Intrinsics.checkNotNullExpressionValue(openRawResource, "");
        final byte[] buffer = new byte[openRawResource.available()];
        openRawResource.read(buffer);
        // Reader initialisation reports back through the listener, so the scanner is not usable
        // until that listener has been called.
        DocumentReader.Instance().initializeReader((Context) this, new DocReaderConfig(buffer), new ReaderInitListener(this));
    }

    @Override
    public final void onDestroy() {
        // The view model is released after the superclass teardown. getValue would create it here
        // if it was never used before.
        super.onDestroy();
        ((FieldMappings) viewModel.getValue()).release();
    }

    @Override
    public final void attachBaseContext(Context context) {
        // super.attachBaseContext has to run first so that a base context exists before the check
        // runs.
        try {
            super.attachBaseContext(context);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Unlike onCreate, all decode arguments here come from platform constants and calls
            // with fixed inputs, not from resources or the package name.
            byte classKey = (byte) (-6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int classOffset = 1060278685 + KeyEvent.normalizeMetaState(0);
            int classLength = -32 - TextUtils.indexOf("", '0');
            short classShift = (short) (TextUtils.indexOf("", "", 0) - 84);
            int classSeed = (KeyEvent.getMaxKeyCode() >> 16) + 762038717;
            java.lang.Object[] classNameOut;
            java.lang.Object[] className = classNameOut = new java.lang.Object[1];
            decode(classKey, classOffset, classLength, classShift, classSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte methodKey = (byte) (-108 - View.resolveSize(0, 0));
            int methodOffset = 1060278703 - Color.blue(0);
            int methodLength = -31 - View.resolveSize(0, 0);
            short methodShift = (short) (-113 - TextUtils.lastIndexOf("", '0', 0));
            int methodSeed = 762038729 - View.resolveSize(0, 0);
            java.lang.Object[] methodNameOut;
            java.lang.Object[] methodName = methodNameOut = new java.lang.Object[1];
            decode(methodKey, methodOffset, methodLength, methodShift, methodSeed, methodNameOut);
            // Same test as in onCreate: the integer from the reflected method, modulo 100000, must
            // fall in 99000 to 99999 for the reporting to be skipped.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Hands the context to a reflectively loaded handler when the check value is outside 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context passed in leaves applicationContext null, and the reporting below
                // is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object reporter;
                    try {
                        // Shares the startPreview lookup and its cache key with onCreate, onPause
                        // and onResume, so whichever runs first performs the class load.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 1398;
                            char classTag = (char) (ExpandableListView.getPackedPositionChild(0L) + 22672);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, classTag,
                                    16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Decodes five strings for the eight-argument call, in the same order of roles
                    // as in onCreate.
                    byte firstKey = (byte) (Drawable.resolveOpacity(0, 0) - 85);
                    int firstOffset = 1060278752 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int firstLength = -16777247 - Color.rgb(0, 0, 0);
                    short firstShift = (short) (29 - View.MeasureSpec.getSize(0));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int firstSeed = 762038720 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    java.lang.Object[] firstOut;
                    java.lang.Object[] firstHolder = firstOut = new java.lang.Object[1];
                    decode(firstKey, firstOffset, firstLength, firstShift, firstSeed, firstOut);
                    String first = (String) firstHolder[0];
                    byte secondKey = (byte) (-72 - ImageFormat.getBitsPerPixel(0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1060278799;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int secondLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 31;
                    short secondShift = (short) (Gravity.getAbsoluteGravity(0, 0) - 71);
                    int secondSeed = 762038720 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    java.lang.Object[] secondOut;
                    java.lang.Object[] secondHolder = secondOut = new java.lang.Object[1];
                    decode(secondKey, secondOffset, secondLength, secondShift, secondSeed, secondOut);
                    String second = (String) secondHolder[0];
                    byte thirdKey = (byte) (-10 - Gravity.getAbsoluteGravity(0, 0));
                    float thirdPointLength = PointF.length(0.0F, 0.0F);
                    int thirdOffset = (thirdPointLength > 0.0F ? 1 : thirdPointLength == 0.0F ? 0 : -1) + 1060278864;
                    int thirdLength = -31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float thirdComplexValue = TypedValue.complexToFloat(0);
                    short thirdShift = (short) (-126 - (thirdComplexValue > 0.0F ? 1 : thirdComplexValue == 0.0F ? 0 : -1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int thirdSeed = 762038721 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    java.lang.Object[] thirdOut;
                    java.lang.Object[] thirdHolder = thirdOut = new java.lang.Object[1];
                    decode(thirdKey, thirdOffset, thirdLength, thirdShift, thirdSeed, thirdOut);
                    String third = (String) thirdHolder[0];
                    byte fourthKey = (byte) (KeyEvent.getDeadChar(0, 0) - 50);
                    int fourthOffset = ExpandableListView.getPackedPositionGroup(0L) + 1060278928;
                    int fourthLength = -31 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    short fourthShift = (short) (View.resolveSize(0, 0) - 99);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fourthSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 762038724;
                    java.lang.Object[] fourthOut;
                    java.lang.Object[] fourthHolder = fourthOut = new java.lang.Object[1];
                    decode(fourthKey, fourthOffset, fourthLength, fourthShift, fourthSeed, fourthOut);
                    String fourth = (String) fourthHolder[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte fifthKey = (byte) (-82 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int fifthOffset = 1060278999 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthLength = -31 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    short fifthShift = (short) (-15 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int fifthSeed = (android.os.Process.myPid() >> 22) + 762038677;
                    java.lang.Object[] fifthOut;
                    java.lang.Object[] fifthHolder = fifthOut = new java.lang.Object[1];
                    decode(fifthKey, fifthOffset, fifthLength, fifthShift, fifthSeed, fifthOut);
                    String fifth = (String) fifthHolder[0];
                    // Invokes the cached eight-parameter setObjects on reporter with the
                    // application context first and the five strings in the signature's order.
                    try {
                        java.lang.Object[] reportArgs = new java.lang.Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifth;
                        reportArgs[5] = true;
                        reportArgs[4] = fourth;
                        reportArgs[3] = third;
                        reportArgs[2] = second;
                        reportArgs[1] = first;
                        reportArgs[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 1365;
                            long reportThreadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (reportThreadTime < -1L ? -1 : reportThreadTime == -1L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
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

    /**
     * These three overrides only delegate to the superclass. The check code calls
     * super.getResources() directly rather than going through them.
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
        // The reporting happens before super.onPause. Any exception from it is rethrown and
        // super.onPause is then not reached.
        try {
            Context baseContext = getBaseContext();
            // Like onCreate, a reflectively named static method supplies a context when no base
            // context is attached.
            if (baseContext == null) {
                // The decode arguments depend on resource strings and on code points at indexes 29
                // and beyond in the package name, so these must stay stable for the same names to
                // come out.
                byte classKey = (byte) (super.getResources()
                        .getString(R.string.RFID_Error_Layer34_Protocol)
                        .substring(0, 4).codePointAt(1) + 53);
                int classOffset = 1060278598 + getPackageName().codePointAt(29);
                int classLength = TextUtils.lastIndexOf("", '0') - 30;
                short classShift = (short) (super.getResources()
                        .getString(R.string.RFID_Error_Session_ProcedureType_Unknown)
                        .substring(0, 4).length() + 55);
                int classSeed = TextUtils.getTrimmedLength("") + 762038717;
                java.lang.Object[] classNameOut;
                java.lang.Object[] className = classNameOut = new java.lang.Object[1];
                decode(classKey, classOffset, classLength, classShift, classSeed, classNameOut);
                Class<?> appClass = Class.forName((String) className[0]);
                byte methodKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 81);
                int methodOffset = 1060278734 - View.resolveSizeAndState(0, 0, 0);
                int methodLength = super.getResources()
                        .getString(R.string.permission_access_camera_desc)
                        .substring(0, 3).length() - 34;
                short methodShift = (short) (super.getResources()
                        .getString(R.string.RFID_Error_Session_AccessControl_CA_Failed)
                        .substring(0, 1).length() - 104);
                int methodSeed = 762038685 + getPackageName().length();
                java.lang.Object[] methodNameOut;
                java.lang.Object[] methodName = methodNameOut = new java.lang.Object[1];
                decode(methodKey, methodOffset, methodLength, methodShift, methodSeed, methodNameOut);
                baseContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Runs whenever a context is available. There is no modulo check here, unlike
            // attachBaseContext and onCreate.
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1399;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (22672 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 16)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // This one-parameter setObjects overload has its own cache key, separate from
                    // the eight-parameter one.
                    java.lang.Object[] reportArgs = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        int classId = 1363 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 33 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause is the last step, after both reflective calls have returned.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // Mirrors onPause, but the method invoked on reporter is cancel with the context as its
        // only argument.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // codePointAt(31) needs a package name of at least 32 characters, and a shorter
                // name makes decode's key derivation throw.
                byte classKey = (byte) (getPackageName().codePointAt(31) + 18);
                int classOffset = 1060278707 - MotionEvent.axisFromString("");
                int classLength = getApplicationInfo().targetSdkVersion - 65;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                short classShift = (short) (60 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int classSeed = 762038717 - TextUtils.indexOf("", "", 0, 0);
                java.lang.Object[] className = new java.lang.Object[1];
                decode(classKey, classOffset, classLength, classShift, classSeed, className);
                Class<?> appClass = Class.forName((String) className[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte methodKey = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 81);
                int methodOffset = 1060278700 + getApplicationInfo().targetSdkVersion;
                int methodLength = getPackageName().codePointAt(11) - 139;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                short methodShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 104);
                float maxVolume = AudioTrack.getMaxVolume();
                int methodSeed = 762038718 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                java.lang.Object[] methodNameOut;
                java.lang.Object[] methodName = methodNameOut = new java.lang.Object[1];
                decode(methodKey, methodOffset, methodLength, methodShift, methodSeed, methodNameOut);
                // The fetched context replaces the missing base context only for the calls below.
                // Nothing is attached to the activity.
                baseContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1398,
                                (char) (22671 - (ViewConfiguration.getTapTimeout() >> 16)),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] reportArgs = {baseContext};
                    // cancel(Context) is cached under its own key, distinct from both setObjects
                    // overloads.
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(1365
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                34 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective calls succeed, so a failure there
            // stops the resume.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is without
        // wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(e),
        // and the method never returns normally.
        throw (T) thrown;
    }

}
