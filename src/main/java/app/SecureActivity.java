/*
 * Base activity that registers a shake and tilt sensor listener on start and unregisters it on
 * stop. It also offers helpers for a staggered entrance animation, a download-format chooser and
 * saving a transaction PDF. On attach, create, pause and resume it calls methods, found through
 * reflection, on an object that is also found through reflection. Class names, method names and
 * string arguments are built at run time by decodeString and decodeName from the static tables.
 * Resolved Method objects are kept in ReflectionCache.methods under fixed integer keys. In create,
 * pause and resume a failed reflective step is rethrown through logViewBoundaries, so the super
 * call that follows it is skipped.
 */
package app;

import o.BaseActivity;
import o.FragmentHostSheet;
import o.ShakeActivity;

import common.AppUtils;
import compat.ResourceLoader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.SensorEventListener;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SecureActivity extends BaseActivity {
    /**
     * Source bytes for decodeName: after the first output byte, each byte subtracts the next
     * entry, read from just past index start + 4.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * decodeString truncates this to a byte and passes it to decodeName as the length, start and
     * factor inputs for the reflected method names.
     */
    private static final int NAME_SEED;
    /**
     * Raw key: on every call decodeString passes it through a reflected int-to-int method and
     * subtracts the result from each char it looks up in the table.
     */
    private static int charKey;
    /**
     * decodeString checks these branch selectors after decodeFromBytes, which comes first, so
     * while decodeFromBytes is true the char and int index arrays are never read.
     */
    private static boolean decodeFromChars;
    /**
     * Lookup table for decodeString, which copies it into a new array and transforms each char on
     * every call, so this static array keeps its values.
     */
    private static char[] charTable;
    private static boolean decodeFromBytes;
    /**
     * Created by setupSensorDialog and null until then, which is why onStart and onStop test it
     * before use.
     */
    private ShakeActivity sensorListener;

    static {
        NAME_SEED = 0;
        charKey = -993907398;
        decodeFromChars = true;
        charTable = new char[]{};
        decodeFromBytes = true;
    }

    /**
     * The marker byte is ignored, and the chain always ends in BaseActivity's constructor with
     * false.
     */
    public SecureActivity(byte marker) {
        this(false);
    }

    /**
     * The flag is ignored, and super always receives false.
     */
    private SecureActivity(boolean flag) {
        super(false);
    }

    @Override
    public void onStart() {
        // Runs after the base class start and vibrates on every start, not only the first one.
        super.onStart();
        UiHelper activeContexts = UiHelper.INSTANCE;
        AppUtils.vibrate((android.content.Context) this);
        {
            // Registers only if setupSensorDialog ran earlier. A listener created later waits for
            // the next onStart, because this class registers it nowhere else.
            ShakeActivity sensorListener = this.sensorListener;
            if (sensorListener != null) {
                sensorListener.register();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        {
            // Unregisters through the listener's sensorManager field and skips the call when no
            // manager is present, so sensor events stop while the activity is stopped.
            ShakeActivity sensorListener = this.sensorListener;
            if (sensorListener != null) {
                if (sensorListener.sensorManager != null) {
                    sensorListener.sensorManager.unregisterListener((SensorEventListener) sensorListener);
                }
            }
        }
    }

    /**
     * Schedules a staggered entrance 500 ms after the call. Kotlin null checks reject null views
     * at once and again when the task runs.
     */
    public static void animateEntrance(final android.view.View slidingView, final android.view.View fadingView) {
        Intrinsics.checkNotNullParameter(slidingView, "");
        Intrinsics.checkNotNullParameter(fadingView, "");
        {
            UiHelper activeContexts = UiHelper.INSTANCE;
            // The views are captured by the lambda, so they must still be the intended views when
            // the delayed task fires.
            AppUtils.postDelayed(() -> {
                    Intrinsics.checkNotNullParameter(slidingView, "");
                    Intrinsics.checkNotNullParameter(fadingView, "");
                    // Alpha and offset are reset before VISIBLE so the view does not appear at its
                    // final place. It then rises 100 pixels over 600 ms and ends about 1100 ms
                    // after the call.
                    slidingView.setAlpha(0.0f);
                    slidingView.setVisibility(android.view.View.VISIBLE);
                    slidingView.setTranslationY(-100.0f);
                    // setListener(null) clears any listener an earlier animation left on this
                    // view's reused animator.
                    slidingView.animate().alpha(1.0f).translationY(0.0f).setDuration(600L).setListener(null);
                    // The second view only fades, over 900 ms, so it finishes about 1400 ms after
                    // the call, after the sliding view has landed.
                    fadingView.setAlpha(0.0f);
                    fadingView.setVisibility(android.view.View.VISIBLE);
                    fadingView.animate().alpha(1.0f).setDuration(900L).setListener(null);
                }, 500L);
        }
    }

    /**
     * Builds the tilt dialog for this fragment and replaces sensorListener. Call it before onStart
     * if the listener should be registered at that start.
     */
    public final void setupSensorDialog(final androidx.fragment.app.Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        {
            // Built once and reused: each active tilt shows this same instance and each inactive
            // tilt dismisses it.
            final FragmentHostSheet dialog = new FragmentHostSheet(fragment, true, false, false, 12);
            sensorListener = new ShakeActivity((android.content.Context) this, (ShakeActivity.GestureListener) new SecureActivity$SensorDialogCallback(dialog, this));
        }
    }

    /**
     * Shows a two-entry sheet titled with the download_as string. Picking the image entry opens
     * the fragment in a sheet, and picking the PDF entry runs contextReference.
     */
    public final void showDownloadOptions(final androidx.fragment.app.Fragment fragment, final kotlin.jvm.functions.Function0<kotlin.Unit> contextReference) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(contextReference, "");
        String assertState = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.image);
        Intrinsics.checkNotNullExpressionValue(assertState, "");
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        // checkNotNull throws here if the drawable lookup returns null, before any sheet is built.
        Drawable imageIcon = ResourceLoader.getDrawable(context.getResources(), 2131231033, context.getTheme());
        Intrinsics.checkNotNull(imageIcon);
        // Id "0" and list position 0 both mean the image entry, which DownloadOptionListener maps
        // to opening the fragment sheet.
        SelectOptionIcon selectOptionIcon = new SelectOptionIcon(assertState, null, "0", imageIcon, null, 0, 50);
        Boolean b = Boolean.FALSE;
        String assertState2 = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.pdf);
        Intrinsics.checkNotNullExpressionValue(assertState2, "");
        Intrinsics.checkNotNullParameter(context, "");
        Drawable pdfIcon = ResourceLoader.getDrawable(context.getResources(), 2131231034, context.getTheme());
        Intrinsics.checkNotNull(pdfIcon);
        // The listener acts on list positions, so index 0 must stay the image entry and index 1
        // the PDF entry. Reordering this array swaps what each choice does.
        ArrayList options = CollectionUtils.arrayListOf(new SelectOptionIcon[]{selectOptionIcon,
                new SelectOptionIcon(assertState2, null, "1", pdfIcon, null, 0, 50)});
        SelectOptionIconSheetFragment.Companion companion = SelectOptionIconSheetFragment.Companion;
        // Both Boolean arguments pass the FALSE held in b. The listener keeps the fragment, this
        // activity and the callback it will run for position 1.
        androidx.fragment.app.DialogFragment optionsDialog = SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(options,
                this.getString(kh.com.phillipbank.smartsmsbanking.R.string.download_as), -1,
                (SelectOptionIconSheetFragment.OnIconSelectedListener) new SecureActivity$DownloadOptionListener(fragment, this, contextReference),
                null, b, b, null, 304);
        androidx.fragment.app.FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        SelectOptionIconSheetFragment.Companion tagCompanion = SelectOptionIconSheetFragment.Companion;
        // Shown under the companion's sheet tag, so the fragment manager can find this sheet by
        // that tag later.
        optionsDialog.show(supportFragmentManager, SelectOptionIconSheetFragment.Companion.getSheetTag());
    }

    /**
     * Hands location, a file name and the PDF MIME type to AppUtils.saveBase64File, with activity
     * as the Context. For example, transaction id 42 gives the name Transaction_42. activity
     * itself is not null-checked here.
     */
    public static void saveTransactionPdf(final SecureActivity activity, final String location, final String transactionId, final android.view.View view) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(location, "");
        Intrinsics.checkNotNullParameter(transactionId, "");
        Intrinsics.checkNotNullParameter("application/pdf", "");
        Intrinsics.checkNotNullParameter(view, "");
        UiHelper activeContexts = UiHelper.INSTANCE;
        AppUtils.saveBase64File((android.content.Context) activity, location, "Transaction_" + transactionId, "application/pdf", view);
    }

    // Decodes a string from the character table into out[0], using whichever index array the flags select.
    private static void decodeString(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices, java.lang.Object[] out) {
        // Any failure below, including a class or method that cannot be found, reaches the outer
        // catch and is rethrown unchanged through logViewBoundaries.
        try {
            // The cursor holds index and length. In the byte and char loops, the reflected step
            // that receives it is the only code that moves index forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // When a table exists, each char goes through a reflected int-to-Character method into
            // a fresh array, so the work grows with the table length on every call.
            if (table != null) {
                int tableLength = table.length;
                char[] transformed = new char[tableLength];
                for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                    char original = table[tableIndex];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) original};
                        // A Method is resolved once per cache key and then reused from
                        // ReflectionCache.methods, so the class-lookup arithmetic below runs only
                        // on the first miss.
                        java.lang.Object method = ReflectionCache.methods.get(-647888390);
                        if (method == null) {
                            int classKey = 1068 - AndroidCharacter.getMirror('0');
                            char classSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 16369);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The third argument is 5 minus the sign of uptimeMillis, which is 4
                            // once the clock has started counting.
                            Class loadedClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                    5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int seed = NAME_SEED;
                            byte seedByte = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // The inputs are NAME_SEED as the length, NAME_SEED - 1 as the start
                            // and NAME_SEED as the factor, each truncated to a byte.
                            decodeName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                            method = loadedClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-647888390, method);
                        }
                        // Method.invoke wraps a failure inside the target in
                        // InvocationTargetException. The catch unwraps it, so the target's own
                        // exception is the one that escapes.
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[tableIndex] = charValue;
                }
                // From here on only the transformed copy is indexed.
                table = transformed;
            }
            // The key is derived again through a reflected int method on each call rather than
            // stored, and keyValue is subtracted from every output char.
            int key = SecureActivity.charKey;
            int keyValue;
            try {
                java.lang.Object[] args = {key};
                java.lang.Object method = ReflectionCache.methods.get(304024734);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 2158, (char) (31492 - TextUtils.indexOf("", "", 0, 0)),
                            12 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                    ReflectionCache.methods.put(304024734, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // decodeFromBytes is tested first, so while it is set the char and int arrays are
            // never read and callers may pass null for them.
            if (decodeFromBytes) {
                cursor.length = byteIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Output is built in reverse order and the offset is added here. For
                    // byteIndices {2, 5} and offset 127, decoded[0] is table[132] - keyValue and
                    // decoded[1] is table[129] - keyValue.
                    decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset]
                            - keyValue);
                    try {
                        // The cursor is passed twice to a reflected two-Object method. Nothing
                        // else in this loop changes cursor.index, so the loop ends only if that
                        // call advances it.
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.methods.get(2128998636);
                        if (method == null) {
                            int classKey = 95 - View.MeasureSpec.getMode(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loadedClass = (Class) ReflectionCache.loadClass(classKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    2 - android.os.Process.getGidForName(""));
                            byte seedByte = (byte) NAME_SEED;
                            byte previousByte = (byte) (seedByte - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // The third argument is the negated start byte, while the
                            // table-transform lookup passes NAME_SEED, so the two lookups can
                            // produce different names.
                            decodeName(seedByte, previousByte, (byte) -previousByte, nameOut);
                            method = loadedClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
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
                // The result comes back through out[0], and callers read it from the one-element
                // array they passed in.
                out[0] = new String(decoded);
                return;
            }
            // position drives the int-array loop, the only branch that advances its index itself
            // rather than through the reflected step.
            int position = 0;
            if (decodeFromChars) {
                cursor.length = charIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Unlike the byte branch, the offset is subtracted here: charIndices {130}
                    // with offset 3 reads table[127].
                    decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset]
                            - keyValue);
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        // Uses cache key 2128998636 like the byte branch, so whichever branch
                        // resolves the method first fixes it for both.
                        java.lang.Object method = ReflectionCache.methods.get(2128998636);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 95, (char) View.resolveSize(0, 0),
                                    KeyEvent.keyCodeFromString("") + 3);
                            byte seedByte = (byte) NAME_SEED;
                            byte previousByte = (byte) (seedByte - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(seedByte, previousByte, (byte) -previousByte, nameOut);
                            method = loadedClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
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
            cursor.length = intIndices.length;
            char[] decoded = new char[cursor.length];
            while (true) {
                cursor.index = position;
                if (cursor.index >= cursor.length) {
                    break;
                }
                // Same reversed lookup with the offset subtracted as the char branch, but the
                // index moves through position instead of a reflected call.
                decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset]
                        - keyValue);
                position = cursor.index + 1;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw logViewBoundaries(thrown);
        }
    }

    /**
     * Delegates through the byte and boolean constructors, so every instance reaches BaseActivity
     * the same way.
     */
    public SecureActivity() {
        this((byte) 0);
    }

    // Decodes a reflected method name from NAME_BYTES into out[0].
    private static void decodeName(byte length, byte start, int factor, java.lang.Object[] out) {
        // The first output byte is the starting value. Each later byte subtracts the next source
        // entry from the running value, reading from index start + 5 onward.
        int position = start + 4;
        // The output holds length * 4 + 1 bytes. For example, length 2 and factor 1 give 9 bytes,
        // starting from 119 - 51 = 68.
        int value = 119 - factor * 51;
        int size = length * 4 + 1;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[size];
        int index;
        // With no source array, the starting value becomes start + 4 - size instead of the
        // factor-based value.
        if (source == null) {
            value = position + -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The loop writes before it checks, so a size of 1 returns only the starting value
            // without reading source.
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached before any reflective work, so attaching completes even
            // if the later reflective calls throw.
            super.attachBaseContext(context);
            // The shift gives 0 for any fade duration under 65536 ms, which leaves an offset of
            // 127.
            int classNameKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
            byte[] classNameBytes = {};
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            // Only the byte array is supplied. The null char and int arrays depend on
            // decodeFromBytes being set.
            decodeString(null, classNameKey, null, classNameBytes, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodNameKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
            byte[] methodNameBytes = {};
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(null, methodNameKey, null, methodNameBytes, methodNameOut);
            // Calls a static no-argument method on the loaded class and keeps the last five
            // decimal digits. 1234599500 gives 99500 and skips the block, while 1234500000 gives 0
            // and runs it. A negative result stays negative under % and also runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 pass the application context to the reflected service.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    // The parameter is replaced by its application context, and that is what the
                    // reflected object receives in slot 0.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object service;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            // The cache entry for startPreview is shared with onCreate, onPause
                            // and onResume, so only the first of them to miss uses its own
                            // loadClass arguments.
                            method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                    + 1398, (char) (22671 - KeyEvent.getDeadChar(0, 0)),
                                    Drawable.resolveOpacity(0, 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // A static call with no arguments. Its return value is the receiver for
                        // the setObjects call below.
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn, each from its own byte array and an offset
                    // near 127, and fill argument slots 1, 2, 3, 4 and 6.
                    int firstKey = Color.blue(0) + 127;
                    byte[] firstBytes = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(null, firstKey, null, firstBytes, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondKey = android.os.Process.getGidForName("") + 128;
                    byte[] secondBytes = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(null, secondKey, null, secondBytes, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdKey = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte[] thirdBytes = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(null, thirdKey, null, thirdBytes, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int fourthKey = 127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    byte[] fourthBytes = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(null, fourthKey, null, fourthBytes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthKey = 127 - Color.green(0);
                    byte[] fifthBytes = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(null, fifthKey, null, fifthBytes, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The slots must match the setObjects signature: Context, four Strings,
                        // boolean, String, int. Filling them from the end does not change the
                        // call.
                        java.lang.Object[] initArgs = new java.lang.Object[8];
                        initArgs[7] = -2109568053;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = context;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            // onCreate fills the same cache key, so both callers get whichever
                            // eight-parameter lookup succeeds first, and initArgs must keep that
                            // shape.
                            method = ((Class) ReflectionCache.loadClass(1364 - Color.green(0),
                                    (char) Color.green(0), (ViewConfiguration.getScrollBarSize() >> 8) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(service, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable th3) {
            throw logViewBoundaries(th3);
        }
    }

    /**
     * These three overrides only delegate to the superclass and add no behaviour of their own.
     */
    @Override
    public android.content.Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public android.content.Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public android.content.res.Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        try {
            // The offset comes from a code point of the e_cash string resource, so editing that
            // string changes which table entries decodeString reads.
            int classNameKey = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_cash).substring(0, 6)
                    .codePointAt(3) + 30;
            byte[] classNameBytes = {};
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(null, classNameKey, null, classNameBytes, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Compares against -1, so any non-negative thread time gives 1 and an offset of 127.
            int methodNameKey = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            byte[] methodNameBytes = {};
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(null, methodNameKey, null, methodNameBytes, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Same five-digit gate as attachBaseContext: results from 99000 to 99999 go straight
            // to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                android.content.Context baseContext = getBaseContext();
                // When no base context is attached yet, a Context is fetched from a static getter
                // on a decoded class.
                if (baseContext == null) {
                    // codePointAt(19) throws if the package name is shorter than 20 chars, and
                    // that exception skips super.onCreate.
                    int holderClassKey = getPackageName().codePointAt(19) + 12;
                    byte[] holderClassBytes = {};
                    java.lang.Object[] holderClassOut = new java.lang.Object[1];
                    decodeString(null, holderClassKey, null, holderClassBytes, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int getterKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_INCORRECT)
                            .substring(0, 6).length() + 121;
                    byte[] getterBytes = {};
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodeString(null, getterKey, null, getterBytes, getterOut);
                    baseContext = (android.content.Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // A context from either source becomes its application context before use. A null
                // result skips both reflective calls.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object service;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1398, (char) (22671 - View.resolveSizeAndState(0, 0, 0)),
                                    TextUtils.lastIndexOf("", '0') + 16)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    byte[] firstBytes = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(null, firstKey, null, firstBytes, firstOut);
                    String firstValue = (String) firstOut[0];
                    // These offsets come from targetSdkVersion and the package name, so changing
                    // either changes which table entries are read.
                    int secondKey = getApplicationInfo().targetSdkVersion + 93;
                    byte[] secondBytes = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(null, secondKey, null, secondBytes, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdKey = getPackageName().length() + 93;
                    byte[] thirdBytes = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(null, thirdKey, null, thirdBytes, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthKey = getPackageName().codePointAt(19) + 12;
                    byte[] fourthBytes = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(null, fourthKey, null, fourthBytes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthKey = getPackageName().length() + 93;
                    byte[] fifthBytes = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(null, fifthKey, null, fifthBytes, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] initArgs = new java.lang.Object[8];
                        initArgs[7] = -2109568053;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        // Same argument layout as in attachBaseContext, with slot 0 holding the
                        // application context of the base or fetched context.
                        initArgs[0] = baseContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1412
                                    - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0, 0),
                                    33 - android.os.Process.getGidForName("")))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(service, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached only after the reflective block completes. Any failure above is rethrown
            // before the base class is created.
            super.onCreate(bundle);
        } catch (Throwable th2) {
            throw logViewBoundaries(th2);
        }
    }

    @Override
    public void onPause() {
        try {
            // Resolves a context the same way as onCreate, with different offsets for the class
            // and getter names.
            android.content.Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Reads index 4 of the first six chars of a string resource, so that string must
                // be at least five chars long.
                int holderClassKey = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_INCORRECT)
                        .substring(0, 6).codePointAt(4) + 45;
                byte[] holderClassBytes = {};
                java.lang.Object[] holderClassOut = new java.lang.Object[1];
                decodeString(null, holderClassKey, null, holderClassBytes, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int getterKey = getApplicationInfo().targetSdkVersion + 93;
                byte[] getterBytes = {};
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(null, getterKey, null, getterBytes, getterOut);
                baseContext = (android.content.Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The reflected object receives a one-argument setObjects(Context) call before the
            // base class pauses.
            if (baseContext != null) {
                java.lang.Object service;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1397,
                                (char) ((android.os.Process.myTid() >> 22) + 22671),
                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    service = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] pauseArgs = {baseContext};
                    // Uses its own cache key because this one-parameter overload is a different
                    // Method from the eight-parameter setObjects.
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1363;
                        char classSeed = (char) Color.green(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(service, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable th2) {
            throw logViewBoundaries(th2);
        }
    }

    @Override
    public void onResume() {
        try {
            android.content.Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Same context fallback as onPause. The shifted fading-edge length is 0 for
                // lengths under 65536, which gives offset 127.
                int holderClassKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte[] holderClassBytes = {};
                java.lang.Object[] holderClassOut = new java.lang.Object[1];
                decodeString(null, holderClassKey, null, holderClassBytes, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                // codePointAt(17) requires a package name of at least 18 chars, or the exception
                // skips super.onResume.
                int getterKey = getPackageName().codePointAt(17) + 20;
                byte[] getterBytes = {};
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(null, getterKey, null, getterBytes, getterOut);
                baseContext = (android.content.Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object service;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1398,
                                (char) (22671 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    service = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] resumeArgs = {baseContext};
                    // Where onPause calls setObjects(Context), this calls cancel(Context) on the
                    // same reflected object, resolved once under its own cache key.
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1363 - MotionEvent.axisFromString(""),
                                (char) ExpandableListView.getPackedPositionGroup(0L), KeyEvent.getDeadChar(0, 0) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(service, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflective calls, so an exception from them propagates and the base
            // class is not resumed.
            super.onResume();
        } catch (Throwable th2) {
            throw logViewBoundaries(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException logViewBoundaries(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged.
        // Callers write throw logViewBoundaries(t), and the RuntimeException return type satisfies
        // the compiler, although the method never returns.
        throw (T) thrown;
    }
}
