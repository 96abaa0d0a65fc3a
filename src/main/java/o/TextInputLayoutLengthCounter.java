/*
 * Shows a transfer screen built from a TemplateResponseData and three strings that
 * Launcher.createIntent puts in the launching Intent. Once createContentView has built the
 * binding, onCreate copies the extras, fills the toolbar and header, and registers ResultHandler,
 * which sends a String to the presenter. dispatchDisplayHint stores the account list and
 * preselected position and then calls the presenter's cancel(). The overriding cancel takes a
 * service list, matches the template's service code and puts a transfer fragment in the container.
 * Lifecycle methods also call reflected helpers, which are cached in a shared map keyed by ints.
 */
package o;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final class. Besides the lifecycle overrides, it overrides dispatchDisplayHint(accounts,
 * position) and cancel(services), the two steps that turn account and service lists into a
 * transfer fragment.
 */
public final class TextInputLayoutLengthCounter extends RectParser implements PieRadarChartTouchListenerAngularVelocitySample.setObjects {
    private static final int encodedDataSize;
    private static final byte[] encodedData = {};
    /**
     * These are the inputs read by decryptString. initDecryptTables assigns charTable,
     * reverseMode, keySeed and indexMode from the static block, and no other code in this class
     * writes them.
     */
    private static char[] charTable;
    private static boolean reverseMode;
    private static int keySeed;
    private static boolean indexMode;
    /**
     * Holder for createIntent. The byte passed to its constructor only selects the public overload
     * and is otherwise ignored.
     */
    public static final TextInputLayoutLengthCounter.Launcher LAUNCHER;
    /**
     * Account list from the latest dispatchDisplayHint call. It starts empty, each call replaces
     * it rather than merging into it, and cancel hands it to the fragment it builds.
     */
    private ArrayList<AccountsResponseData> fromAccounts;
    /**
     * Assigned only in createContentView. Every reader checks it for null and throws
     * UninitializedPropertyAccessException, so any read before inflation fails at once.
     */
    private isDragYEnabled binding;
    /**
     * The presenter sits behind a Lazy built from PresenterFactory in the constructor, and every
     * access goes through getValue().
     */
    private final Lazy presenterLazy;
    /**
     * Copied from the AMOUNT extra in onCreate and passed unchanged to the chosen fragment as its
     * AMOUNT argument.
     */
    private String amount;
    /**
     * Copied from the PURPOSE extra. Every fragment branch passes it on except the one that
     * receives TRANSFER_SERVICE.
     */
    private String purpose;
    /**
     * Copied from ACCOUNT_NUMBER. When it is non-empty, dispatchDisplayHint searches the account
     * list for it instead of using the position it is given.
     */
    private String accountNumber;
    /**
     * Set from the TEMPLATE_RESPONSE_DATA extra in onCreate, and only when that extra is present.
     */
    private TemplateResponseData templateData;
    /**
     * The service that cancel picks because its code matches the template. It stays null when
     * nothing matches.
     */
    private TransferServicesResponseData transferService;
    /**
     * Index into fromAccounts, passed to fragments as FROM_ACCOUNT_SELECTED_POSITION. It is -1
     * when the account number matches no account.
     */
    private int fromAccountPosition;

    static {
        encodedDataSize = 28;
        // initDecryptTables runs before LAUNCHER is built, so the decryption fields already hold
        // their values when class initialization finishes.
        initDecryptTables();
        LAUNCHER = new TextInputLayoutLengthCounter.Launcher((byte) 0);
    }

    /**
     * Builds a short string from three seeds. It makes count = countSeed*3+1 bytes, starting from
     * 119 - valueSeed*51 cut to a byte. Each later byte subtracts the next encodedData entry,
     * beginning at index indexSeed*3+4. The bytes become chars through String(byte[], int hibyte)
     * with a high byte of 0, so each char is the byte's unsigned value. Every call here passes
     * countSeed 0, so count is 1 and the loop stores the start value and returns before reading
     * encodedData.
     */
    private static void decryptHelper(int countSeed, short valueSeed, byte indexSeed, Object[] out) {
        int index = indexSeed * 3 + 4;
        int count = countSeed * 3 + 1;
        int value = 119 - valueSeed * 51;
        byte[] data = encodedData;
        byte[] result = new byte[count];
        int position;
        if (data == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The current value is written before the length check, so a count of 1 still yields one
        // byte. index moves one entry for each later byte.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == count) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            index++;
            position = next;
        }
    }

    /**
     * Writes a string into out[0]. It maps every charTable entry through a reflected static char
     * function and gets an int key by passing keySeed through another reflected function. Each
     * output char is then table[index ± shift] - key, with the indices read from the end of one
     * index array. reverseMode selects byteIndices with +shift; otherwise indexMode selects
     * charIndices with -shift; otherwise intIndices with -shift. Callers pass null for the char
     * and int arrays.
     */
    private static void decryptString(int shift, char[] charIndices, int[] intIndices, byte[] byteIndices, Object[] out) {
        try {
            // cursor holds the output length in ResultCallback and the current position in
            // startPreview. All three loops share it.
            SQLiteSchemaExternalSyntheticLambda5 cursor = new SQLiteSchemaExternalSyntheticLambda5();
            char[] table = charTable;
            // The mapped copy replaces only the local reference, so charTable keeps its contents
            // between calls.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        // Reflected methods are cached in
                        // UnavailableAnalyticsEventLogger.setMaxEms under fixed int keys. A call
                        // that finds no entry resolves the class through setObjects, looks up the
                        // method and stores it, and later calls reuse the stored Method.
                        Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-647888390);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Each class argument is a constant offset plus the sign or shifted
                            // bits of a platform value. For example, a positive zoom controls
                            // timeout gives a classId of 1 + 1019 = 1020.
                            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1019;
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 16370);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> type = (Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                    5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decryptHelper(0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-647888390, method);
                        }
                        // Invoked as a static method with a null receiver and the char boxed as an
                        // int argument. Its result must unbox as a Character, or the cast throws.
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }

            // The key is computed from keySeed on every call through a second cached reflected
            // static int function, and it is subtracted from every output char.
            int seed = keySeed;
            int key;
            try {
                Object[] args = {seed};
                Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(304024734);
                if (method == null) {
                    int classId = 2159 - Color.green(0);
                    char classKey = (char) (31492 - View.getDefaultSize(0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                            .getMethod("", int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(304024734, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The flags are tested in the order reverseMode, indexMode, then neither.
            // initDecryptTables sets reverseMode to true, so the byteIndices branch is the one
            // taken.
            if (reverseMode) {
                cursor.ResultCallback = byteIndices.length;
                char[] result = new char[cursor.ResultCallback];
                cursor.startPreview = 0;
                while (cursor.startPreview < cursor.ResultCallback) {
                    // Output is reversed relative to the index array. For length 3, position 0
                    // reads byteIndices[2] and position 2 reads byteIndices[0]. The shift is added
                    // here, so an index of -120 with shift 127 reads table[7]. The cast to char
                    // keeps only the low 16 bits after key is subtracted.
                    result[cursor.startPreview] = (char) (table[byteIndices[cursor.ResultCallback - 1 - cursor.startPreview] + shift]
                            - key);
                    // The reflected call advances the cursor.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(2128998636);
                        if (method == null) {
                            // Cache key 2128998636 is shared with the indexMode loop, so whichever
                            // loop resolves it first fills it for both, even though the two
                            // compute their class arguments differently.
                            int classId = 95 - Drawable.resolveOpacity(0, 0);
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> type = (Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                    4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decryptHelper(0, (byte) 1, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(2128998636, method);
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
                out[0] = new String(result);
                return;
            }

            if (indexMode) {
                cursor.ResultCallback = charIndices.length;
                char[] result = new char[cursor.ResultCallback];
                cursor.startPreview = 0;
                while (cursor.startPreview < cursor.ResultCallback) {
                    // Same reversed walk as the byteIndices branch, but over charIndices and with
                    // the shift subtracted instead of added.
                    result[cursor.startPreview] = (char) (table[charIndices[cursor.ResultCallback - 1 - cursor.startPreview] - shift]
                            - key);
                    // The reflected call advances the cursor.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(2128998636);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 95;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2);
                            Object[] name = new Object[1];
                            decryptHelper(0, (byte) 1, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(2128998636, method);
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
                out[0] = new String(result);
                return;
            }

            // Branch taken when neither flag is set. It walks intIndices the same way but advances
            // the cursor directly instead of through a reflected call.
            cursor.ResultCallback = intIndices.length;
            char[] result = new char[cursor.ResultCallback];
            cursor.startPreview = 0;
            while (cursor.startPreview < cursor.ResultCallback) {
                result[cursor.startPreview] = (char) (table[intIndices[cursor.ResultCallback - 1 - cursor.startPreview] - shift]
                        - key);
                cursor.startPreview++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Assigns the four decryption fields. It is static and package-visible, so calling it again
     * only writes the same values again.
     */
    static void initDecryptTables() {
        indexMode = true;
        keySeed = -993907219;
        charTable = new char[0];
        reverseMode = true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wraps presenter creation in a Lazy and sets default field values. binding and templateData
     * stay unset until createContentView and onCreate run.
     */
    public TextInputLayoutLengthCounter() {
        super((byte) 0);
        // Each invoke creates a new lightButtonCallOnClick with the activity as its Context. The
        // Lazy wrapper decides when invoke is called.
        final class PresenterFactory extends getElevationOrDefault implements Function0 {
            private TextInputLayoutLengthCounter activity;

            PresenterFactory(TextInputLayoutLengthCounter activity) {
                super(0);
                this.activity = activity;
            }

            @Override
            public final Object invoke() {
                return new lightButtonCallOnClick((Context) activity);
            }
        }
        Function0 presenterFactory = new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        this.presenterLazy = (Lazy) new setActivated<>(presenterFactory);
        this.fromAccounts = new ArrayList<>();
        // Stays -1 until dispatchDisplayHint stores a position. If cancel runs before any account
        // list has arrived, it passes -1 to the fragment.
        this.fromAccountPosition = -1;
        // These start empty until onCreate copies the extras. An empty accountNumber makes
        // dispatchDisplayHint keep the position it is given.
        this.accountNumber = "";
        this.purpose = "";
        this.amount = "";
    }

    /**
     * Static accessor used by ShowDialogCallback. It returns the field as it is, possibly null, so
     * callers run their own uninitialized checks.
     */
    public static final TemplateResponseData getTemplateData(TextInputLayoutLengthCounter activity) {
        return activity.templateData;
    }

    /**
     * Static accessor used by ViewReadyListener. It returns null before createContentView has run,
     * and callers check for that.
     */
    public static final isDragYEnabled getBinding(TextInputLayoutLengthCounter activity) {
        return activity.binding;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            String caFailedText = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_CA_Failed);
            // substring(0, 1).length() is 1 for any non-empty string, so this shift is 127. An
            // empty resource string would make substring throw StringIndexOutOfBoundsException.
            int classKey = caFailedText.substring(0, 1).length() + 126;
            byte[] classIndices = {};
            Object[] className = new Object[1];
            decryptString(classKey, null, null, classIndices, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // This shift depends on the resource text: the code point at index 2 of its first four
            // chars, plus 54. A different value of that string changes the decrypted name, and a
            // string shorter than four chars throws.
            int methodKey = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_Unknown)
                    .substring(0, 4).codePointAt(2) + 54;
            byte[] methodIndices = {};
            Object[] methodName = new Object[1];
            decryptString(methodKey, null, null, methodIndices, methodName);
            // Java's % keeps the sign. A result of 1234599500 gives 99500 and skips the step. A
            // result of 1234500000 gives 0, and any negative result stays below 99000; both of
            // those run it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached, a reflected static no-arg method supplies one.
                // Either way, only its application context is used.
                if (baseContext == null) {
                    int contextClassKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_OperationCancelled)
                            .substring(0, 4).length() + 123;
                    byte[] contextClassIndices = {};
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassKey, null, null, contextClassIndices, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_TA_Failed)
                            .substring(0, 4).length() + 123;
                    byte[] contextMethodIndices = {};
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodKey, null, null, contextMethodIndices, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Key -885634879 is shared with attachBaseContext, onPause and onResume,
                        // so whichever runs first resolves the getter and the rest reuse it. The
                        // getter is static with no arguments, and its result becomes the receiver
                        // of the later call.
                        Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (getter == null) {
                            getter = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(Color.argb(0, 0, 0, 0) + 1398,
                                    (char) (Color.blue(0) + 22671), Color.blue(0) + 15))
                                    .getMethod("startPreview", (Class<?>[]) null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                        }
                        instance = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decrypted in order for args[1], args[2], args[3], args[4]
                    // and args[6]. Their shifts come from resource code points, a substring
                    // length, targetSdkVersion and the process id.
                    int firstKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED_2)
                            .substring(0, 6).codePointAt(3) + 58;
                    byte[] firstIndices = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstKey, null, null, firstIndices, firstOut);
                    String firstArgument = (String) firstOut[0];
                    int secondKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Failed).substring(0, 4)
                            .codePointAt(3) + 59;
                    byte[] secondIndices = {};
                    Object[] secondOut = new Object[1];
                    decryptString(secondKey, null, null, secondIndices, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int thirdKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_title)
                            .substring(0, 16).length() + 111;
                    byte[] thirdIndices = {};
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdKey, null, null, thirdIndices, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    // A targetSdkVersion of 34, for example, gives a shift of 127, so this
                    // argument changes when the target SDK changes.
                    int fourthKey = getApplicationInfo().targetSdkVersion + 93;
                    byte[] fourthIndices = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthKey, null, null, fourthIndices, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    // myPid() >> 22 is 0 for any pid below 4194304, so the shift is 127.
                    int fifthKey = (android.os.Process.myPid() >> 22) + 127;
                    byte[] fifthIndices = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKey, null, null, fifthIndices, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    try {
                        // The arguments follow the parameter types looked up below: Context, four
                        // Strings, boolean, String, int. The boolean is always true and the int is
                        // a fixed constant.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = baseContext;
                        // Cache key 638287128 is shared with attachBaseContext, and both look up
                        // setObjects with the same parameter list, so the first to run fills the
                        // entry for the other.
                        Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            int classId = 1364 - Color.alpha(0);
                            char methodClassKey = (char) TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId, methodClassKey,
                                    34 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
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

            // The reflected step runs before super.onCreate and before any of this activity's own
            // setup.
            super.onCreate(savedInstanceState);
            // The setup below runs only on a fresh start. When saved state exists the method
            // returns here, and the extras, toolbar and header work is not repeated.
            if (savedInstanceState != null) {
                return;
            }
            // createContentView must already have set binding. If it has not, the Kotlin check
            // throws UninitializedPropertyAccessException and the assignment after it never runs.
            isDragYEnabled viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.setObjects.cancel.setTitle((CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.transfer));
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            // The toolbar gets its title before it becomes the support action bar. Up navigation
            // is enabled only if an action bar is then available.
            this.setSupportActionBar(viewBinding.setObjects.cancel);
            ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }

            ((lightButtonCallOnClick) this.presenterLazy.getValue()).getObbDir_2 = new WeakReference<>(this);
            // The presenter now holds this activity only through a WeakReference. On API 33 and
            // later the template extra is read with the typed call. Older versions use the untyped
            // call and treat a value of any other type as absent.
            Intent intent = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("TEMPLATE_RESPONSE_DATA", TemplateResponseData.class);
            } else {
                Parcelable rawExtra = intent.getParcelableExtra("TEMPLATE_RESPONSE_DATA");
                parcelableExtra = rawExtra instanceof TemplateResponseData ? rawExtra : null;
            }

            TemplateResponseData templateExtra = (TemplateResponseData) parcelableExtra;
            // A missing template leaves templateData null, and the header code below then throws
            // UninitializedPropertyAccessException.
            if (templateExtra != null) {
                this.templateData = templateExtra;
            }

            // AMOUNT, PURPOSE and ACCOUNT_NUMBER are required. checkNotNull throws
            // NullPointerException for a missing extra, leaving the fields after it at their empty
            // defaults.
            String extra = this.getIntent().getStringExtra("AMOUNT");
            Intrinsics.checkNotNull(extra);
            this.amount = extra;
            extra = this.getIntent().getStringExtra("PURPOSE");
            Intrinsics.checkNotNull(extra);
            this.purpose = extra;
            extra = this.getIntent().getStringExtra("ACCOUNT_NUMBER");
            Intrinsics.checkNotNull(extra);
            this.accountNumber = extra;
            // showLoading runs before ExchangeRateResponseCreator.setObjects receives this
            // activity and a ResultHandler. When invoked, that handler forwards its String to the
            // presenter's startPreview.
            showLoading();
            ExchangeRateResponseCreator.setObjects((Context) this, (Function1) new TextInputLayoutLengthCounter$ResultHandler(this));
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            TextView titleView = viewBinding.getDrawableState;
            TemplateResponseData template = this.templateData;
            if (template == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                template = null;
            }

            // template.header is dereferenced, so a template without a header throws
            // NullPointerException here.
            titleView.setText((CharSequence) template.header.title);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            TextView subtitleView = viewBinding.indexOfChild;
            template = this.templateData;
            if (template == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                template = null;
            }

            subtitleView.setText((CharSequence) template.header.identifyValue);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            ShapeableImageView logoView = viewBinding.dispatchDisplayHint;
            Intrinsics.checkNotNullExpressionValue(logoView, "");
            template = this.templateData;
            if (template == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                template = null;
            }

            // Passes the logo view, the header image URL and two true flags to
            // prepareOffsetMatrix.cancel.
            prepareOffsetMatrix.cancel(logoView, template.header.imageUrl, true, true);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            View detailButton = viewBinding.ResultCallback;
            template = this.templateData;
            if (template == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                template = null;
            }

            // The detail button is shown only when the template has a body list.
            // ShowDialogCallback checks body as well, so a click with a null body does nothing.
            detailButton.setVisibility(template.body == null ? View.GONE : View.VISIBLE);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            MaterialButton button = viewBinding.ResultCallback;
            Intrinsics.checkNotNullExpressionValue(button, "");
            // button is the same binding field, ResultCallback, as detailButton, read as a
            // MaterialButton. It is given ShowDialogCallback, which opens the information sheet.
            applyThemeOverlay.dispatchDisplayHint((View) button, (Function1) new TextInputLayoutLengthCounter$ShowDialogCallback(this));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final View createContentView() {
        View root = getLayoutInflater().inflate(2131558531, null, false);
        // For example, if the card header is absent, missingId has just been set to card_header,
        // so the exception message names that resource.
        int missingId = 2131361972;
        MaterialButton button = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131361972);
        if (button != null) {
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.card_header;
            MaterialCardView cardHeader = (MaterialCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                    kh.com.phillipbank.smartsmsbanking.R.id.card_header);
            if (cardHeader != null) {
                missingId = 2131362168;
                ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                        2131362168);
                if (constraintLayout != null) {
                    missingId = 2131362377;
                    onLayoutDirectionChanged directionView = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                            2131362377);
                    if (directionView != null) {
                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                        ShapeableImageView imgLogo = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                        if (imgLogo != null) {
                            missingId = 2131362511;
                            View firstIncludeView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362511);
                            if (firstIncludeView != null) {
                                // Each include view is wrapped by its own binding factory, and the
                                // binding stores those wrappers, not the raw views.
                                getPkdEAC firstInclude = getPkdEAC.dispatchDisplayHint(firstIncludeView);
                                missingId = 2131362517;
                                View secondIncludeView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362517);
                                if (secondIncludeView != null) {
                                    removeOnTabSelectedListener secondInclude = removeOnTabSelectedListener.dispatchDisplayHint(secondIncludeView);
                                    missingId = 2131362802;
                                    setCloseIconStartPaddingResource contentView = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                            2131362802);
                                    if (contentView != null) {
                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.transfer_template_transaction_container;
                                        FrameLayout transactionContainer = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                                kh.com.phillipbank.smartsmsbanking.R.id.transfer_template_transaction_container);
                                        if (transactionContainer != null) {
                                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_name;
                                            TextView txtAccountName = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                                    kh.com.phillipbank.smartsmsbanking.R.id.txt_account_name);
                                            if (txtAccountName != null) {
                                                missingId = 2131363411;
                                                TextView secondaryText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                                        2131363411);
                                                if (secondaryText != null) {
                                                    // The root is cast to CoordinatorLayout, so a layout
                                                    // with a different root type throws
                                                    // ClassCastException here rather than the
                                                    // missing-view exception.
                                                    isDragYEnabled viewBinding = new isDragYEnabled((CoordinatorLayout) root, button,
                                                            cardHeader, constraintLayout, directionView, imgLogo, firstInclude,
                                                            secondInclude, contentView, transactionContainer, txtAccountName,
                                                            secondaryText);
                                                    Intrinsics.checkNotNullExpressionValue(viewBinding, "");
                                                    this.binding = viewBinding;
                                                    CoordinatorLayout rootLayout = viewBinding.setIconSize;
                                                    Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                                                    return (View) rootLayout;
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

        // getResourceName throws Resources.NotFoundException if the id has no resource name, and
        // that exception replaces this message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void dispatchDisplayHint(ArrayList<AccountsResponseData> accounts, int position) {
        Intrinsics.checkNotNullParameter(accounts, "");
        if (this.accountNumber.length() > 0) {
            position = 0;
            // The search runs in list order and stops at the first match, so a duplicated account
            // number resolves to its earliest index.
            for (AccountsResponseData account : accounts) {
                if (!Intrinsics.areEqual((Object) account.accountNo, (Object) this.accountNumber)) {
                    position++;
                    continue;
                }
                this.fromAccountPosition = position;
                this.fromAccounts = accounts;
                ((lightButtonCallOnClick) this.presenterLazy.getValue()).cancel();
                return;
            }
            // When nothing matches, -1 is stored even if the caller passed a valid position.
            position = -1;
        }

        // Both paths store the list and position before calling the presenter, so the fields are
        // current while that call runs.
        this.fromAccountPosition = position;
        this.fromAccounts = accounts;
        ((lightButtonCallOnClick) this.presenterLazy.getValue()).cancel();
    }

    @Override
    public final void cancel(ArrayList<TransferServicesResponseData> services) {
        Intrinsics.checkNotNullParameter(services, "");
        // getDrawableState runs before the search, whether or not a service matches.
        getDrawableState();
        TransferServicesResponseData found = null;
        for (TransferServicesResponseData service : services) {
            String serviceCode = service.code;
            TemplateResponseData template = this.templateData;
            // templateData is checked on every iteration. An unset template throws on the first
            // service, and an empty list skips the check entirely.
            if (template == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                template = null;
            }

            if (Intrinsics.areEqual((Object) serviceCode, (Object) template.serviceCode)) {
                found = service;
                break;
            }
        }

        this.transferService = found;
        // The comparison is null-safe. With no matching service, the left side is null and is
        // compared with the DISABLE constant's value. A disabled service shows its disableMessage
        // through loadActiveContexts.ResultCallback and returns before any view is changed or any
        // fragment is built.
        if (Intrinsics.areEqual(found != null ? (Object) found.status : null,
                (Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.DISABLE.cancel)) {
            TransferServicesResponseData service = this.transferService;
            loadActiveContexts.ResultCallback((Context) this, service != null ? service.disableMessage : null, true);
            return;
        }

        isDragYEnabled viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewBinding = null;
        }

        viewBinding.startPreview.setVisibility(View.VISIBLE);
        // One ViewReadyListener is created per call and shared by whichever branch uses it.
        TextInputLayoutLengthCounter$ViewReadyListener viewReadyListener = new TextInputLayoutLengthCounter$ViewReadyListener(this);
        TemplateResponseData template = this.templateData;
        if (template == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            template = null;
        }

        TemplateResponseData templateForCode = this.templateData;
        if (templateForCode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateForCode = null;
        }

        // Codes are compared with null-safe equality, so a null serviceCode matches none of the
        // constants unless one of them is null, and it falls through to TransferFormFragment.
        String transferCode = templateForCode.serviceCode;
        Fragment fragment;
        if (Intrinsics.areEqual((Object) transferCode, (Object) setDotCount.getCallingPid.TRANSFER_OTHER_ACCOUNT.createTranslationAppearAnimator)) {
            ArrayList<AccountsResponseData> accounts = this.fromAccounts;
            int position = this.fromAccountPosition;
            String amountValue = this.amount;
            String purposeValue = this.purpose;
            TextInputLayoutLengthCounter.OnViewReadyListener listener = (TextInputLayoutLengthCounter.OnViewReadyListener) viewReadyListener;
            Intrinsics.checkNotNullParameter(template, "");
            Intrinsics.checkNotNullParameter(accounts, "");
            Intrinsics.checkNotNullParameter(amountValue, "");
            Intrinsics.checkNotNullParameter(purposeValue, "");
            Intrinsics.checkNotNullParameter(listener, "");
            TemplateTransferFragment creator = new TemplateTransferFragment();
            fragment = creator;
            // The listener is handed over through a static setter rather than through the
            // arguments Bundle.
            TemplateTransferFragment.setFromAccountListHolder(creator, listener);
            // The argument keys reuse the intent's TEMPLATE_RESPONSE_DATA, AMOUNT and PURPOSE
            // names and add FROM_ACCOUNTS and FROM_ACCOUNT_SELECTED_POSITION.
            Bundle arguments = new Bundle();
            arguments.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) template);
            arguments.putParcelableArrayList("FROM_ACCOUNTS", accounts);
            arguments.putString("AMOUNT", amountValue);
            arguments.putString("PURPOSE", purposeValue);
            arguments.putInt("FROM_ACCOUNT_SELECTED_POSITION", position);
            fragment.setArguments(arguments);
        } else if (Intrinsics.areEqual((Object) transferCode, (Object) setDotCount.getCallingPid.TRANSFER_LOCAL_BANK_FAST.createTranslationAppearAnimator)) {
            ArrayList<AccountsResponseData> accounts = this.fromAccounts;
            int position = this.fromAccountPosition;
            String amountValue = this.amount;
            String purposeValue = this.purpose;
            TextInputLayoutLengthCounter.OnViewReadyListener listener = (TextInputLayoutLengthCounter.OnViewReadyListener) viewReadyListener;
            Intrinsics.checkNotNullParameter(template, "");
            Intrinsics.checkNotNullParameter(accounts, "");
            Intrinsics.checkNotNullParameter(amountValue, "");
            Intrinsics.checkNotNullParameter(purposeValue, "");
            Intrinsics.checkNotNullParameter(listener, "");
            LocalBankFastTransferFragment queue = new LocalBankFastTransferFragment();
            fragment = queue;
            LocalBankFastTransferFragment.setSlideAnimator(queue, listener);
            Bundle arguments = new Bundle();
            arguments.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) template);
            arguments.putParcelableArrayList("FROM_ACCOUNTS", accounts);
            arguments.putString("AMOUNT", amountValue);
            arguments.putString("PURPOSE", purposeValue);
            arguments.putInt("FROM_ACCOUNT_SELECTED_POSITION", position);
            fragment.setArguments(arguments);
        } else if (Intrinsics.areEqual((Object) transferCode, (Object) setDotCount.getCallingPid.TRANSFER_LOCAL_BANK_BAKONG.createTranslationAppearAnimator)) {
            ArrayList<AccountsResponseData> accounts = this.fromAccounts;
            int position = this.fromAccountPosition;
            String amountValue = this.amount;
            String purposeValue = this.purpose;
            TextInputLayoutLengthCounter.OnViewReadyListener listener = (TextInputLayoutLengthCounter.OnViewReadyListener) viewReadyListener;
            Intrinsics.checkNotNullParameter(template, "");
            Intrinsics.checkNotNullParameter(accounts, "");
            Intrinsics.checkNotNullParameter(amountValue, "");
            Intrinsics.checkNotNullParameter(purposeValue, "");
            Intrinsics.checkNotNullParameter(listener, "");
            TransferToAccountFragment text = new TransferToAccountFragment();
            fragment = text;
            TransferToAccountFragment.setLayoutHelper(text, listener);
            Bundle arguments = new Bundle();
            arguments.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) template);
            arguments.putParcelableArrayList("FROM_ACCOUNTS", accounts);
            arguments.putString("AMOUNT", amountValue);
            arguments.putString("PURPOSE", purposeValue);
            arguments.putInt("FROM_ACCOUNT_SELECTED_POSITION", position);
            fragment.setArguments(arguments);
        } else if (Intrinsics.areEqual((Object) transferCode, (Object) setDotCount.getCallingPid.TRANSFER_UNION_PAY.createTranslationAppearAnimator)) {
            // This branch ignores fromAccountPosition. setMinHeight.cancel builds both the list
            // (its cancel field) and the position (its dispatchDisplayHint field) from
            // fromAccounts, with the arguments false, USD and 2. ToCardFragment gets no
            // ViewReadyListener.
            stopSelf filtered = setMinHeight.cancel(this.fromAccounts, false, setDotCount.CrashlyticsBackgroundWorker2.USD, 2);
            ArrayList accounts = (ArrayList) filtered.cancel;
            int position = ((Number) filtered.dispatchDisplayHint).intValue();
            String amountValue = this.amount;
            String purposeValue = this.purpose;
            Intrinsics.checkNotNullParameter(template, "");
            Intrinsics.checkNotNullParameter(accounts, "");
            Intrinsics.checkNotNullParameter(amountValue, "");
            Intrinsics.checkNotNullParameter(purposeValue, "");
            fragment = new ToCardFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) template);
            arguments.putParcelableArrayList("FROM_ACCOUNTS", accounts);
            arguments.putString("AMOUNT", amountValue);
            arguments.putString("PURPOSE", purposeValue);
            arguments.putInt("FROM_ACCOUNT_SELECTED_POSITION", position);
            fragment.setArguments(arguments);
        } else if (Intrinsics.areEqual((Object) transferCode, (Object) setDotCount.getCallingPid.TRANSFER_BRDGX_PAY.createTranslationAppearAnimator)) {
            // This branch also needs the matched service, and checkNotNull throws
            // NullPointerException when no service matched. The service goes both to a static
            // setter and into the Bundle as TRANSFER_SERVICE, and PURPOSE is not passed.
            ArrayList<AccountsResponseData> accounts = this.fromAccounts;
            TransferServicesResponseData service = this.transferService;
            Intrinsics.checkNotNull(service);
            int position = this.fromAccountPosition;
            String amountValue = this.amount;
            TextInputLayoutLengthCounter.OnViewReadyListener listener = (TextInputLayoutLengthCounter.OnViewReadyListener) viewReadyListener;
            Intrinsics.checkNotNullParameter(template, "");
            Intrinsics.checkNotNullParameter(accounts, "");
            Intrinsics.checkNotNullParameter(service, "");
            Intrinsics.checkNotNullParameter(amountValue, "");
            Intrinsics.checkNotNullParameter(listener, "");
            app.BrdgxPayTransferFragment stub = new app.BrdgxPayTransferFragment();
            fragment = stub;
            app.BrdgxPayTransferFragment.setViewListener(stub, listener);
            app.BrdgxPayTransferFragment.setService(stub, service);
            Bundle arguments = new Bundle();
            arguments.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) template);
            arguments.putParcelable("TRANSFER_SERVICE", (Parcelable) service);
            arguments.putParcelableArrayList("FROM_ACCOUNTS", accounts);
            arguments.putString("AMOUNT", amountValue);
            arguments.putInt("FROM_ACCOUNT_SELECTED_POSITION", position);
            fragment.setArguments(arguments);
        } else {
            ArrayList<AccountsResponseData> accounts = this.fromAccounts;
            int position = this.fromAccountPosition;
            String amountValue = this.amount;
            String purposeValue = this.purpose;
            TextInputLayoutLengthCounter.OnViewReadyListener listener = (TextInputLayoutLengthCounter.OnViewReadyListener) viewReadyListener;
            Intrinsics.checkNotNullParameter(template, "");
            Intrinsics.checkNotNullParameter(accounts, "");
            Intrinsics.checkNotNullParameter(amountValue, "");
            Intrinsics.checkNotNullParameter(purposeValue, "");
            Intrinsics.checkNotNullParameter(listener, "");
            app.TransferFormFragment filter = new app.TransferFormFragment();
            fragment = filter;
            app.TransferFormFragment.setRevealer(filter, listener);
            Bundle arguments = new Bundle();
            arguments.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) template);
            arguments.putParcelableArrayList("FROM_ACCOUNTS", accounts);
            arguments.putString("AMOUNT", amountValue);
            arguments.putString("PURPOSE", purposeValue);
            arguments.putInt("FROM_ACCOUNT_SELECTED_POSITION", position);
            fragment.setArguments(arguments);
        }

        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        // A forceLayout over the support fragment manager serves as the transaction, and the
        // fragment is placed in the container with a null tag.
        FragmentTransaction transaction = new forceLayout(supportFragmentManager);
        transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.transfer_template_transaction_container,
                fragment, null);
        // addToBackStack is never called before commit(), so the replacement is not recorded on
        // the back stack.
        transaction.commit();
    }

    /**
     * Static accessor used by ResultHandler. It reads the presenter through the Lazy, the same way
     * the instance methods do.
     */
    public static final lightButtonCallOnClick getPresenter(TextInputLayoutLengthCounter activity) {
        return (lightButtonCallOnClick) activity.presenterLazy.getValue();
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

    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // MeasureSpec.getMode(0) is 0, so the shift is 127.
                int classKey = View.MeasureSpec.getMode(0) + 127;
                byte[] classIndices = {};
                Object[] className = new Object[1];
                decryptString(classKey, null, null, classIndices, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // This shift is the code point at index 4 of the package name plus 16. A package
                // name shorter than five chars throws StringIndexOutOfBoundsException.
                int methodKey = getPackageName().codePointAt(4) + 16;
                byte[] methodIndices = {};
                Object[] methodName = new Object[1];
                decryptString(methodKey, null, null, methodIndices, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (getter == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so classId is 1397
                        // + 1 = 1398. That is the value onCreate reaches with Color.argb(0, 0, 0,
                        // 0) + 1398. Likewise, indexOf gives -1 + 22672 = 22671.
                        int classId = 1397 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char classKey = (char) (TextUtils.indexOf("", '0') + 22672);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("startPreview", (Class<?>[]) null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                    }
                    instance = ((Method) getter).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Cache key 591004641 is used only here. It resolves the one-argument
                    // setObjects(Context), which is separate from the eight-parameter setObjects
                    // under key 638287128.
                    Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1364;
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                34 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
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
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // A targetSdkVersion of 34 gives a shift of 127 here, the same shift as the fourth
                // argument in onCreate.
                int classKey = getApplicationInfo().targetSdkVersion + 93;
                byte[] classIndices = {};
                Object[] className = new Object[1];
                decryptString(classKey, null, null, classIndices, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global action key timeout has sign 1, and 1 + 126 gives 127.
                int methodKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                byte[] methodIndices = {};
                Object[] methodName = new Object[1];
                decryptString(methodKey, null, null, methodIndices, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild stores the child type in the sign bit, so the
                        // value is negative and classId is -1 + 1399 = 1398. getBitsPerPixel(0)
                        // returns -1 for the unknown format, giving a key of 22671.
                        int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1399;
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 22672);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", (Class<?>[]) null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                    }
                    instance = ((Method) getter).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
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
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // A digit has no mirror, so getMirror('0') returns '0' (48), and 48 + 79 = 127.
            int classKey = AndroidCharacter.getMirror('0') + 79;
            byte[] classIndices = {};
            Object[] className = new Object[1];
            decryptString(classKey, null, null, classIndices, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // View.getDefaultSize(0, 0) returns 0 in the unspecified mode, so the shift is 127.
            int methodKey = 127 - View.getDefaultSize(0, 0);
            byte[] methodIndices = {};
            Object[] methodName = new Object[1];
            decryptString(methodKey, null, null, methodIndices, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1398;
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) (22671 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    14 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("startPreview", (Class<?>[]) null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                        }
                        instance = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // All five shifts here come to 127. indexOf on empty strings is 0. Thread
                    // priority plus 20 lies in 0..39, so shifting it right by 6 gives 0. The
                    // fading edge length shifted right by 16 is 0. The trimmed length of an empty
                    // string is 0, and getAbsoluteGravity(0, 0) is 0.
                    int firstKey = 127 - TextUtils.indexOf("", "", 0);
                    byte[] firstIndices = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstKey, null, null, firstIndices, firstOut);
                    String firstArgument = (String) firstOut[0];
                    int secondKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    byte[] secondIndices = {};
                    Object[] secondOut = new Object[1];
                    decryptString(secondKey, null, null, secondIndices, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int thirdKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte[] thirdIndices = {};
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdKey, null, null, thirdIndices, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    int fourthKey = 127 - TextUtils.getTrimmedLength("");
                    byte[] fourthIndices = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthKey, null, null, fourthIndices, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    int fifthKey = Gravity.getAbsoluteGravity(0, 0) + 127;
                    byte[] fifthIndices = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKey, null, null, fifthIndices, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = context;
                        Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            int classId = 1364 - ExpandableListView.getPackedPositionType(0L);
                            char methodClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is compared with -1 rather than 0, so any
                            // non-negative time gives 1 + 33 = 34, the same value the onCreate
                            // lookup of this method uses.
                            method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(classId, methodClassKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 33))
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
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the Intent that starts this activity. The public byte constructor delegates to the
     * private one and is the one LAUNCHER uses.
     */
    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(byte marker) {
            this();
        }

        /**
         * Rejects any null argument with the Kotlin parameter check, then sets the four extras
         * that onCreate reads, under the same keys. Since every string is non-null, onCreate's
         * checkNotNull calls pass for intents built here.
         */
        public static Intent createIntent(Context context, TemplateResponseData templateData, String accountNumber, String amount, String purpose) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(templateData, "");
            Intrinsics.checkNotNullParameter(accountNumber, "");
            Intrinsics.checkNotNullParameter(amount, "");
            Intrinsics.checkNotNullParameter(purpose, "");
            Intent intent = (new Intent(context, TextInputLayoutLengthCounter.class)).putExtra("TEMPLATE_RESPONSE_DATA", (Parcelable) templateData).putExtra("ACCOUNT_NUMBER", accountNumber).putExtra("AMOUNT", amount).putExtra("PURPOSE", purpose);
            Intrinsics.checkNotNullExpressionValue(intent, "");
            return intent;
        }
    }

    /**
     * Declares no members of its own. ViewReadyListener implements it, and the fragment setters in
     * cancel receive it.
     */
    public interface OnViewReadyListener extends RevealHelper.Callback {
    }
}
