/*
 * Runs a camera scanner screen that reads a barcode or QR code and hands the decoded text back to
 * the caller as the activity result under "BARCODE_RESULT". The nested setObjects factory builds
 * the launching Intent, and readIntentExtras reads the same extras back: the display value, scan
 * type and two prefix strings. The constructor registers the permission launcher and the decode
 * callback. onCreate requests permissions, binds the toolbar, then configures the scanner in a
 * fixed order, and onResume/onPause start and stop the barcode view. resultText is shared between
 * the decode callback, which skips repeats of it, and postReset, which clears it 500 ms later.
 * decodeChars, decodeInts and decodeBytes turn encoded arrays into the class and method names used
 * by the reflective calls in the lifecycle methods.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.zxing.BarcodeFormat;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends RectParser, whose constructor takes a byte marker; ResultCallback(int), cancel(String,
 * String, String) and createContentView are overrides of its hooks, and getDrawableState is
 * inherited from it.
 */
public final class DrawableCallback extends RectParser {
    /**
     * keyA to keyD are set once by initKeys; decodeChars XORs keyD and keyC with a long constant
     * and casts to char, so only the low 16 bits of that XOR reach the mixing, while keyB and keyA
     * are passed unchanged as the fourth argument of each round call.
     */
    private static char keyA;
    private static char keyC;
    private static char keyD;
    private static char keyB;
    /**
     * Source table for decodeInts; initTables sets it in the static initializer before any
     * decoding can run, and decodeInts maps every entry through a reflective call before using it
     * as the key schedule.
     */
    private static int[] intTable;
    /**
     * Delta bytes read by decodeBytes; each byte after the first of a decoded name is the previous
     * byte plus the next entry of this array.
     */
    private static final byte[] keyBytes = {};
    private static final int byteSeed;
    /**
     * counterA and counterB are stepped by the decode methods, stateA and stateB by the activity
     * methods: a constant is added to one, the sum modulo 128 is stored in the other, and its
     * parity picks a branch in several places.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Shared instance of the nested intent factory, created once in the static initializer through
     * its public byte-marker constructor.
     */
    public static final DrawableCallback.setObjects startPreview;
    /**
     * Display value taken from the intent extra with the decoded key; null until readIntentExtras
     * runs, after which it is never null because a missing extra becomes an empty string.
     */
    private String barcodeValue;
    /**
     * View holder created in createContentView; every reader checks it for null first and raises
     * the Kotlin uninitialized-property exception if the layout has not been bound yet.
     */
    private onApplied views;
    /**
     * Torch state flipped by toggleTorch; starts false, so the first tap turns the torch on and
     * selects the "on" icon.
     */
    private boolean torchOn;
    /**
     * Either the barcode or the QR scanner view from the holder, chosen in setupScanMode;
     * toggleTorch, onResume and onPause all act on whichever one was chosen, so setupScanMode must
     * run before them.
     */
    private setCollapsible scannerView;
    /**
     * Passed together with the scanned text to setCameraFrameShapeType.cancel in buildResultText;
     * read from the SPILT_SCAN_PREFIX extra, with that exact spelling.
     */
    private String splitScanPrefix;
    /**
     * Text placed in front of every returned scan result; an empty string when the SCAN_PREFIX
     * extra is absent.
     */
    private String scanPrefix;
    /**
     * Selects the scan mode in setupScanMode; any value other than the BARCODE or QRCODE
     * constants, including the empty string used for a missing extra, takes the default branch.
     */
    private String scanType;
    /**
     * Last accepted scan text; the decode callback ignores a result equal to it, and
     * clearResultText resets it to null so the same code can be accepted again.
     */
    private String resultText;
    /**
     * Receives decode results from the scanner view; setupScanMode wraps it in a
     * setCollapsible.ResultCallback and installs it on the barcode view.
     */
    private TokenResultBuilder scanCallback;
    /**
     * Launcher for the multiple-permission request; its result map goes to showPermissionDialog.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        byteSeed = 15;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Tables and keys are filled here, before anything else in the class can run, because
        // decodeInts reads intTable and decodeChars reads keyA to keyD.
        initTables();
        initKeys();
        // The nested factory is built after the keys exist, so nothing that depends on them can
        // run before they are set.
        startPreview = new DrawableCallback.setObjects((byte) 0);
        int step = stateB + 95;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 24 / 0;
        }
    }

    /**
     * Passes the byte marker that RectParser's constructor requires; the callback and launcher are
     * created here so they exist before onCreate uses them.
     */
    public DrawableCallback() {
        super((byte) 0);
        DrawableCallback outerThis = this;
        // The anonymous callback captures outerThis and reaches private state only through the
        // static accessors ResultCallback, setIconSize and dispatchDisplayHint.
        scanCallback = (TokenResultBuilder) new TokenResultBuilder() {
            @Override
            public final void setObjects(NumberFormat result) {
                Intrinsics.checkNotNullParameter(result, "");
                // Accepts a result only if its decoded text is non-null and differs from
                // resultText. The scanner runs in continuous mode and reports the same code on
                // many frames, so without this check the activity would try to return the same
                // value again and again.
                if (result.setObjects.setObjects != null
                        && !Intrinsics.areEqual((java.lang.Object) result.setObjects.setObjects,
                        (java.lang.Object) DrawableCallback.setIconSize(outerThis))) {
                    // Stores the accepted text first, so the following call to setIconSize reads
                    // it back and buildResultText receives the new value.
                    DrawableCallback.ResultCallback(outerThis, result.setObjects.setObjects);
                    DrawableCallback callback = outerThis;
                    // Builds the returned string from scanPrefix plus the processed scan text; for
                    // example, a prefix "P-" and a processed text "123" give "P-123".
                    String withPrefix = DrawableCallback.dispatchDisplayHint(callback, DrawableCallback.setIconSize(callback));
                    Activity activity = outerThis;
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("BARCODE_RESULT", withPrefix);
                    Unit unit = Unit.INSTANCE;
                    // Result code -1 is Activity.RESULT_OK; the intent carries the built string
                    // under BARCODE_RESULT, and finish closes the scanner once that result is set.
                    activity.setResult(-1, returnIntent);
                    outerThis.finish();
                }
            }

            @Override
            public final void cancel(List<? extends ensureOrientationHelper> resultPoints) {
                Intrinsics.checkNotNullParameter(resultPoints, "");
            }
        };
        // registerForActivityResult is called while the object is being constructed, because
        // AndroidX accepts registrations only before the activity reaches the STARTED state;
        // moving this call into a later callback would make it throw.
        ActivityResultLauncher<String[]> launcher = registerForActivityResult(new isLayoutRequested.ResultCallback(),
                map -> {
            int zero = 2 % 2;
            int step = stateA + 123;
            stateB = step % 128;
            int parity = step % 2;
            // Hands the permission-to-granted map to showPermissionDialog, which decides whether
            // to show the settings dialog.
            showPermissionDialog(outerThis, map);
            if (parity == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        });
        // The launcher is stored only after the Kotlin null check, so permissionLauncher is
        // non-null by the time onCreate launches it.
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        permissionLauncher = launcher;
    }

    /**
     * Static setter that lets the anonymous decode callback write the private resultText field of
     * the activity it belongs to.
     */
    public static final void ResultCallback(DrawableCallback callback, String text) {
        int zero = 2 % 2;
        int step = stateB + 61;
        stateA = step % 128;
        int parity = step % 2;
        callback.resultText = text;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge to the private buildResultText; returns the prefixed result string for the
     * given activity and text.
     */
    public static final String dispatchDisplayHint(DrawableCallback callback, String text) {
        int zero = 2 % 2;
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        String withPrefix = callback.buildResultText(text);
        if (parity == 0) {
            int trap = 76 / 0;
        }
        return withPrefix;
    }

    /**
     * Static getter for resultText, used by the decode callback both to compare against a new
     * result and to read back the value it just stored.
     */
    public static final String setIconSize(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        String text;
        if (step % 2 == 0) {
            text = callback.resultText;
            int trap = 27 / 0;
        } else {
            text = callback.resultText;
        }
        return text;
    }

    // Shows the settings dialog when any requested permission was denied.
    private static final void showPermissionDialog(DrawableCallback callback, Map<String, Boolean> granted) {
        int zero = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        // Iterates the permission map's entries directly, so no copy of the map is made.
        Iterable entries = (Iterable) granted.entrySet();
        // An empty collection skips everything, so no dialog appears when the launcher reports no
        // permissions at all.
        if (!(entries instanceof java.util.Collection) || !((java.util.Collection) entries).isEmpty()) {
            Iterator iterator = entries.iterator();
            int loopStep = stateA + 23;
            stateB = loopStep % 128;
            int loopParity = loopStep % 2;
            // The loop walks entries while each value is true and returns once the iterator is
            // exhausted; the first entry with false ends the loop and falls through to the dialog.
            // For example, {CAMERA=true} returns silently and {CAMERA=false} shows the dialog.
            do {
                if (!iterator.hasNext()) {
                    return;
                }
            } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
            int deniedStep = stateA + 97;
            int deniedState = stateB = deniedStep % 128;
            int deniedParity = deniedStep % 2;
            int dialogStep = deniedState + 27;
            stateA = dialogStep % 128;
            int dialogParity = dialogStep % 2;
            // The description string takes the app name as its format argument, so the message
            // names this app.
            String message = callback.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_camera_desc,
                    callback.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
            String close = callback.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
            String settings = callback.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
            // The listener receives this activity and is attached to the dialog; the public
            // ResultCallback(DrawableCallback) bridge reaches openAppSettings for this activity.
            getOverlays closeListener = new getOverlays(callback);
            Context context = (Context) callback;
            Intrinsics.checkNotNullExpressionValue(message, "");
            Intrinsics.checkNotNullExpressionValue(settings, "");
            // The dialog is built with the message, the settings label and the cancel label in
            // fixed argument slots, with the close listener and two flags; the trailing int is
            // passed through unchanged.
            new MessageDialog(context, null, message, null, settings, null, close, null, false, closeListener, true, 426).show();
        }
    }

    /**
     * Target of the public static ResultCallback(DrawableCallback) bridge; it passes this activity
     * as the Context to loadActiveContexts.cancel.
     */
    private static final void openAppSettings(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateB + 119;
        stateA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        loadActiveContexts scheduler = loadActiveContexts.setObjects_3;
        loadActiveContexts.cancel((Context) callback);
        int exitStep = stateB + 89;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            // The string length comes from one character of the package name minus 79, so the
            // decoded class name depends on the package the app runs under.
            int classNameLength = getPackageName().codePointAt(28) - 79;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            // The decoded name is loaded by Class.forName; a missing class raises
            // ClassNotFoundException, which the outer catch rethrows unchecked through
            // sneakyThrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PSO_CERTIFICATE_FAILURE)
                    .substring(0, 6).codePointAt(3) - 64;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeChars(encodedMethodName, methodNameLength, methodNameOut);
            // Invokes a no-argument static method on the loaded class and keeps only the last five
            // decimal digits of its int result; for example, 1234567 gives 34567.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The block below runs only when the five-digit value is below 99000 or above 99999,
            // so 34567 enters it and 99500 skips straight to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When the activity has no base context yet, the context is taken from a static
                // method of another reflectively loaded class instead.
                if (baseContext == null) {
                    int step = stateA + 27;
                    stateB = step % 128;
                    int parity = step % 2;
                    char[] encodedAppClass = {};
                    // The class name length is the package name length minus 8, and the method
                    // name length on the next lines is 18 for any jump-tap timeout under 65536 ms,
                    // since the right shift by 16 then yields 0.
                    int appClassLength = getPackageName().length() - 8;
                    java.lang.Object[] appClassOut = new java.lang.Object[1];
                    decodeChars(encodedAppClass, appClassLength, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    char[] encodedAppMethod = {};
                    int appMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                    java.lang.Object[] appMethodOut = new java.lang.Object[1];
                    decodeChars(encodedAppMethod, appMethodLength, appMethodOut);
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = stateB + 19;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // The application context, not the activity, is what the later reflective call
                    // receives.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stateA + 29;
                    stateB = step % 128;
                    int parity = step % 2;
                    java.lang.Object monitor;
                    try {
                        // UnavailableAnalyticsEventLogger.setMaxEms caches resolved Method objects
                        // under fixed int keys; only the first lookup for a key resolves the class
                        // and method and stores it, and later calls reuse the cached Method.
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cachedMethod == null) {
                            // The class comes from UnavailableAnalyticsEventLogger.setObjects with
                            // three computed ints; View.MeasureSpec.getMode(0) is 0, so the first
                            // argument is 1398.
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - View.MeasureSpec.getMode(0),
                                    (char) (-16754545 - Color.rgb(0, 0, 0)), (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                        }
                        // The static no-argument startPreview method returns the object on which
                        // the eight-argument call below is invoked.
                        monitor = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing its cause passes the original
                        // exception on, and a throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    // MeasureSpec.getSize(0) is 0, so the first decoded string has length 48.
                    int firstLength = 48 - View.MeasureSpec.getSize(0);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeChars(encodedFirst, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] encodedSecond = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the scroll friction is added to 63; a positive friction gives
                    // length 64.
                    int secondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeChars(encodedSecond, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_eSign_PIN_NotVerified)
                            .substring(0, 4).length() + 60;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeChars(encodedThird, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the fourth string has length 70.
                    int fourthLength = 70 - Color.argb(0, 0, 0, 0);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeChars(encodedFourth, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthLength = getPackageName().codePointAt(27) - 92;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeChars(encodedFifth, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // The array fills the reflective signature in order: the context, four
                        // strings, the boolean true, the fifth string, and a fixed int in the last
                        // slot.
                        java.lang.Object[] callArgs = new java.lang.Object[8];
                        callArgs[7] = -2109568053;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = baseContext;
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cachedMethod == null) {
                            int classIndex = 1364 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Resolves setObjects with the matching eight parameter types on the
                            // loaded class and caches it under its own key, separate from the
                            // startPreview entry.
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Color.blue(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(monitor, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check above has finished; an exception thrown by
            // any reflective step stops onCreate before it is reached.
            super.onCreate(savedInstanceState);
            // On a restored instance the method returns here, so the permission request, toolbar
            // setup, extras, scan mode and click listeners below run only on a fresh start.
            if (savedInstanceState != null) {
                return;
            }
            ActivityResultLauncher<String[]> launcher = this.permissionLauncher;
            setDotCount permissions = setDotCount.cancel;
            // The permission array comes from setDotCount.cancel(), and the result map arrives in
            // the lambda registered in the constructor.
            launcher.launch(setDotCount.cancel(), null);
            onApplied applied = views;
            // views must already be bound by this point; if it is still null the Kotlin
            // uninitialized-property exception is thrown before the toolbar is read.
            if (applied == null) {
                int step = stateA + 5;
                stateB = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int trap = 19 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                applied = null;
            }
            Toolbar toolbar = applied.indexOfChild;
            // The title is cleared before the toolbar becomes the support action bar, so the
            // action bar shows no default title text.
            setTitle((CharSequence) "");
            setSupportActionBar(toolbar);
            // The order matters: readIntentExtras sets scanType before setupScanMode branches on
            // it, and setupScanMode sets scannerView before the click listeners can toggle the
            // torch.
            readIntentExtras();
            setupScanMode();
            setupClickListeners();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves onCreate through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        int zero = 2 % 2;
        int entryStep = stateA + 17;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Preset to the first lookup's resource, so a missing background image is reported under
        // its own name.
        int id = 2131361990;
        View rootView;
        bind: {
            android.widget.ImageView background;
            if (entryParity == 0) {
                // With a null root LayoutInflater ignores the attach flag, so this branch and the
                // one below inflate the layout the same way.
                rootView = getLayoutInflater().inflate(2131558509, null, true);
                background = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                        2131361990);
                if (background == null) {
                    break bind;
                }
            } else {
                rootView = getLayoutInflater().inflate(2131558509, null, false);
                background = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                        2131361990);
                if (background == null) {
                    break bind;
                }
            }
            // From here on each assignment to id comes just before the lookup it names, so an
            // early break always reports the view that was actually missing.
            id = kh.com.phillipbank.smartsmsbanking.R.id.desc;
            TextView descText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                    kh.com.phillipbank.smartsmsbanking.R.id.desc);
            if (descText != null) {
                id = 2131362411;
                Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362411);
                if (guideline != null) {
                    id = 2131362461;
                    android.widget.ImageView imageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                            2131362461);
                    if (imageView != null) {
                        id = 2131362495;
                        android.widget.ImageView secondImageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                2131362495);
                        if (secondImageView != null) {
                            int layoutStep = stateA + 95;
                            stateB = layoutStep % 128;
                            int layoutParity = layoutStep % 2;
                            id = 2131362670;
                            if (layoutParity == 0) {
                                ConstraintLayout previewLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                        2131362670);
                                throw null;
                            }
                            ConstraintLayout previewLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                    2131362670);
                            if (previewLayout != null) {
                                id = com.google.android.flexbox.R.id.title;
                                TextView titleText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                        com.google.android.flexbox.R.id.title);
                                if (titleText != null) {
                                    id = 2131363134;
                                    Toolbar toolbar = (Toolbar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                            2131363134);
                                    if (toolbar != null) {
                                        id = 2131363394;
                                        TextView topTitleText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                                2131363394);
                                        if (topTitleText != null) {
                                            id = 2131363472;
                                            setCollapsible preview = (setCollapsible) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                                    2131363472);
                                            if (preview != null) {
                                                int scanStep = stateB + 19;
                                                stateA = scanStep % 128;
                                                int scanParity = scanStep % 2;
                                                id = 2131363482;
                                                if (scanParity != 0) {
                                                    setCollapsible previewScan = (setCollapsible) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                                            2131363482);
                                                    throw null;
                                                }
                                                setCollapsible previewScan = (setCollapsible) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView,
                                                        2131363482);
                                                if (previewScan != null) {
                                                    // The holder takes the root as a ConstraintLayout
                                                    // plus every found view in lookup order; elsewhere
                                                    // this class reads its toolbar, barcode text, label,
                                                    // torch button, two scanner views and two frame
                                                    // views through its fields.
                                                    onApplied scanViews = new onApplied((ConstraintLayout) rootView, background,
                                                            descText, guideline, imageView, secondImageView, previewLayout, titleText, toolbar,
                                                            topTitleText, preview, previewScan);
                                                    int bindStep = stateB + 9;
                                                    stateA = bindStep % 128;
                                                    if (bindStep % 2 == 0) {
                                                        Intrinsics.checkNotNullExpressionValue(scanViews, "");
                                                        // Stores the holder before returning so that every
                                                        // later method reading views finds it bound.
                                                        views = scanViews;
                                                        ConstraintLayout root = scanViews.cancel;
                                                        Intrinsics.checkNotNullExpressionValue(root, "");
                                                        return (View) root;
                                                    }
                                                    Intrinsics.checkNotNullExpressionValue(scanViews, "");
                                                    views = scanViews;
                                                    // The root returned to the caller is the holder's
                                                    // ConstraintLayout, which is the inflated root view.
                                                    ConstraintLayout root = scanViews.cancel;
                                                    Intrinsics.checkNotNullExpressionValue(root, "");
                                                    View rootResult = (View) root;
                                                    ((java.lang.Object) null).hashCode();
                                                    throw null;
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
        // Reached only when a lookup returned null; getResourceName turns the stored id into its
        // resource name for the exception message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Copies the launch extras into fields and shows the display value: a missing extra becomes an
     * empty string, so barcodeValue, scanPrefix, splitScanPrefix and scanType are all non-null
     * afterwards.
     */
    private final void readIntentExtras() {
        int zero = 2 % 2;
        int entryStep = stateB + 9;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        Intent intent = getIntent();
        int[] encodedKey = {};
        // The key length is 5 for any key repeat delay under 65536 ms, because the right shift by
        // 16 then yields 0.
        int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
        java.lang.Object[] keyOut = new java.lang.Object[1];
        decodeInts(encodedKey, keyLength, keyOut);
        // Interning gives the key the same String instance as other interned copies of it;
        // getStringExtra compares keys by content either way.
        String barcodeExtra = intent.getStringExtra(((String) keyOut[0]).intern());
        String empty = "";
        // A missing extra is replaced by an empty string, so the text view below never receives
        // null.
        if (barcodeExtra == null) {
            int step = stateB + 89;
            int state = step % 128;
            stateA = state;
            if (step % 2 != 0) {
                int trap = 94 / 0;
            }
            state += 25;
            stateB = state % 128;
            int parity = state % 2;
            barcodeExtra = "";
        }
        barcodeValue = barcodeExtra;
        onApplied applied = views;
        if (applied == null) {
            int step = stateB + 109;
            stateA = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            applied = null;
        }
        // Shows the display value passed in by the caller in the holder's text view.
        TextView barcodeText = applied.getObbDir;
        String value = barcodeValue;
        if (value == null) {
            int step = stateB + 101;
            stateA = step % 128;
            if (step % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            value = null;
        }
        barcodeText.setText((CharSequence) value);
        // A missing SCAN_PREFIX gives an empty prefix, so buildResultText adds nothing in front of
        // the scan.
        String prefixExtra = getIntent().getStringExtra("SCAN_PREFIX");
        if (prefixExtra == null) {
            int step = stateA + 99;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            prefixExtra = "";
        }
        scanPrefix = prefixExtra;
        // The key is spelled SPILT_SCAN_PREFIX; it must match the spelling written by
        // setObjects.ResultCallback, or the value is silently lost.
        String splitExtra = getIntent().getStringExtra("SPILT_SCAN_PREFIX");
        splitScanPrefix = splitExtra == null ? "" : splitExtra;
        String typeExtra = getIntent().getStringExtra("SCAN_TYPE");
        // empty is the "" declared above, so a missing scan type selects the default branch in
        // setupScanMode.
        scanType = typeExtra != null ? typeExtra : empty;
    }

    /**
     * Returns scanPrefix followed by whatever setCameraFrameShapeType.cancel returns for the text
     * and splitScanPrefix; a null text, or a null result from that call, contributes nothing after
     * the prefix.
     */
    private final String buildResultText(String text) {
        int zero = 2 % 2;
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        String prefix = this.scanPrefix;
        String splitPrefix = null;
        String suffix = "";
        // scanPrefix is null only when readIntentExtras has not run, for example on a restored
        // instance; then the Kotlin uninitialized-property exception is thrown.
        if (prefix == null) {
            int step = stateA + 101;
            stateB = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (parity == 0) {
                throw null;
            }
            prefix = null;
        }
        // append returns the same builder, so prefixed and builder are one object and the suffix
        // is appended right after the prefix.
        java.lang.StringBuilder prefixed = builder.append(prefix);
        if (text != null) {
            String split = this.splitScanPrefix;
            if (split == null) {
                int step = stateA + 99;
                stateB = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                splitPrefix = split;
            }
            // The split prefix is passed as a CharSequence together with the scanned text;
            // whatever comes back is used as the suffix.
            String stripped = setCameraFrameShapeType.cancel(text, (CharSequence) splitPrefix);
            if (stripped != null) {
                suffix = stripped;
            }
        }
        // Example: scanPrefix "A-", and a cancel call that returns "42", give "A-42"; with a null
        // text the result is just "A-".
        String result = prefixed.append(suffix).toString();
        int exitStep = stateA + 81;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Picks the scanner view, frame, label text and decode formats from scanType, then installs
     * the decoder factory and the continuous decode callback on that view and starts its preview.
     */
    private final void setupScanMode() {
        int zero = 2 % 2;
        String type = this.scanType;
        setCollapsible scanner = null;
        if (type == null) {
            int step = stateB + 23;
            stateA = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        List<BarcodeFormat> scanTypes;
        // Compares against the BARCODE constant's string; a match selects the one-dimensional
        // barcode view and format list.
        if (Intrinsics.areEqual((java.lang.Object) type,
                (java.lang.Object) setDotCount.getReferenceDelegate.BARCODE.ResultCallback)) {
            onApplied applied = views;
            if (applied == null) {
                int step = stateB + 77;
                stateA = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int trap = 71 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                applied = null;
            }
            // The barcode scanner view becomes scannerView, so toggleTorch, onResume and onPause
            // act on it.
            setCollapsible barcodeScanner = applied.createTranslationAppearAnimator;
            Intrinsics.checkNotNullExpressionValue(barcodeScanner, "");
            this.scannerView = barcodeScanner;
            onApplied scannerViews = views;
            if (scannerViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scannerViews = null;
            }
            // Only the chosen scanner view and its frame are made visible here; the others are
            // left as the layout defines them.
            scannerViews.createTranslationAppearAnimator.setVisibility(View.VISIBLE);
            onApplied frameViews = views;
            if (frameViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = stateA + 59;
                stateB = step % 128;
                int parity = step % 2;
                frameViews = null;
            }
            frameViews.ResultCallback.setVisibility(View.VISIBLE);
            onApplied labelViews = views;
            if (labelViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                labelViews = null;
            }
            labelViews.dispatchDisplayHint.setText((CharSequence) getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.scan_bar_code));
            // Eight linear formats are accepted in barcode mode; the QR and other two-dimensional
            // formats are left out.
            BarcodeFormat[] formats = {BarcodeFormat.CODABAR, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                    BarcodeFormat.CODE_128, BarcodeFormat.EAN_8, BarcodeFormat.EAN_13, BarcodeFormat.ITF,
                    BarcodeFormat.UPC_E};
            Intrinsics.checkNotNullParameter(formats, "");
            Intrinsics.checkNotNullParameter(formats, "");
            // Arrays.asList keeps the array's order and returns a fixed-size list backed by the
            // array.
            scanTypes = Arrays.asList(formats);
            Intrinsics.checkNotNullExpressionValue(scanTypes, "");
            int snapshot = stateB;
            int step = snapshot + 43;
            stateA = step % 128;
            int parity = step % 2;
            int nextStep = snapshot + 115;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } else if (Intrinsics.areEqual((java.lang.Object) type,
                (java.lang.Object) setDotCount.getReferenceDelegate.QRCODE.ResultCallback)) {
            onApplied applied = views;
            if (applied == null) {
                int step = stateA + 23;
                stateB = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int trap = 63 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                applied = null;
            }
            setCollapsible qrScanner = applied.getDrawableState;
            Intrinsics.checkNotNullExpressionValue(qrScanner, "");
            this.scannerView = qrScanner;
            onApplied scannerViews = views;
            if (scannerViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scannerViews = null;
            }
            scannerViews.getDrawableState.setVisibility(View.VISIBLE);
            onApplied frameViews = views;
            if (frameViews == null) {
                int step = stateA + 65;
                stateB = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                frameViews = null;
            }
            frameViews.setObjects.setVisibility(View.VISIBLE);
            onApplied labelViews = views;
            if (labelViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                labelViews = null;
            }
            labelViews.dispatchDisplayHint.setText((CharSequence) getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.scan_qr_code));
            BarcodeFormat[] formats = {BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX, BarcodeFormat.PDF_417,
                    BarcodeFormat.QR_CODE};
            Intrinsics.checkNotNullParameter(formats, "");
            Intrinsics.checkNotNullParameter(formats, "");
            scanTypes = Arrays.asList(formats);
            Intrinsics.checkNotNullExpressionValue(scanTypes, "");
            int step = stateA + 121;
            stateB = step % 128;
            int parity = step % 2;
        } else {
            onApplied applied = views;
            if (applied == null) {
                int step = stateB + 117;
                stateA = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                applied = null;
            }
            setCollapsible qrScanner = applied.getDrawableState;
            Intrinsics.checkNotNullExpressionValue(qrScanner, "");
            this.scannerView = qrScanner;
            onApplied scannerViews = views;
            if (scannerViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scannerViews = null;
            }
            scannerViews.getDrawableState.setVisibility(View.VISIBLE);
            onApplied frameViews = views;
            if (frameViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                frameViews = null;
            }
            frameViews.setObjects.setVisibility(View.VISIBLE);
            onApplied labelViews = views;
            if (labelViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                labelViews = null;
            }
            labelViews.dispatchDisplayHint.setText((CharSequence) getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.scan_qr_code));
            BarcodeFormat[] formats = {BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39};
            Intrinsics.checkNotNullParameter(formats, "");
            Intrinsics.checkNotNullParameter(formats, "");
            scanTypes = Arrays.asList(formats);
            Intrinsics.checkNotNullExpressionValue(scanTypes, "");
            int step = stateA + 105;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }
        View scannerFrame = this.scannerView;
        if (scannerFrame == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            scannerFrame = null;
        }
        ((SurfaceControlViewHostSurfacePackage) scannerFrame.findViewById(2131363473))
                .setDecoderFactory((getBounds) new setSelectedTabView((java.util.Collection) scanTypes));
        setCollapsible current = this.scannerView;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            scanner = current;
        }
        TokenResultBuilder callback = this.scanCallback;
        // The decoder callback wraps scanCallback and belongs to the chosen scanner, so results
        // from that scanner reach the duplicate check in scanCallback.
        SurfaceControlViewHostSurfacePackage barcodeView = scanner.cancel;
        setCollapsible.ResultCallback decodeCallback = scanner.new ResultCallback(callback);
        // Continuous mode keeps decoding after each hit, which is why scanCallback compares every
        // result with resultText.
        barcodeView.decodeMode = SurfaceControlViewHostSurfacePackage.dispatchDisplayHint.CONTINUOUS;
        barcodeView.setObjects = decodeCallback;
        // Preview starts only after the mode and callback are set, so the first decoded frame
        // already reaches the callback.
        barcodeView.startPreview();
    }

    /**
     * Attaches listeners to two holder views, the torch button (the startPreview field) and the
     * view in setIconSize; each listener object receives this activity.
     */
    private final void setupClickListeners() {
        int zero = 2 % 2;
        onApplied applied = views;
        onApplied checkedViews = null;
        if (applied == null) {
            int step = stateA + 21;
            stateB = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            applied = null;
        }
        applied.startPreview.setOnClickListener(new glCheckFramebufferStatus(this));
        onApplied current = views;
        if (current == null) {
            int step = stateB + 19;
            stateA = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedViews = current;
        }
        checkedViews.setIconSize.setOnClickListener(new ArrayTransformOperationUnion(this));
    }

    /**
     * Target of the public dispatchDisplayHint(DrawableCallback) bridge. It flips torchOn first,
     * then sets the button icon and the torch from the new value, so icon and torch stay in step.
     */
    private static final void toggleTorch(DrawableCallback callback) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.torchOn ^= true;
        onApplied applied = callback.views;
        setCollapsible scanner = null;
        if (applied == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            applied = null;
        }
        android.widget.ImageView torchButton = applied.startPreview;
        Context context = (createInstanceIdFrom) callback;
        int drawableId;
        // The flag has already been flipped, so false shows the "off" drawable and true shows the
        // "on" drawable.
        if (!callback.torchOn) {
            drawableId = 2131231150;
        } else {
            int step = stateB + 51;
            stateA = step % 128;
            int parity = step % 2;
            drawableId = 2131231151;
        }
        Intrinsics.checkNotNullParameter(context, "");
        // The drawable is loaded with the activity's theme; the Kotlin null check throws at once
        // if no drawable comes back.
        Drawable drawable = forContext.setObjects(context.getResources(), drawableId, context.getTheme());
        Intrinsics.checkNotNull(drawable);
        torchButton.setImageDrawable(drawable);
        boolean on = callback.torchOn;
        setCollapsible current = callback.scannerView;
        if (on) {
            int step = stateB + 115;
            stateA = step % 128;
            int parity = step % 2;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                scanner = current;
            }
            // Turns the torch on through the scanner chosen in setupScanMode.
            scanner.setTorchOn();
            return;
        }
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            scanner = current;
        }
        // Turning the torch off goes through the same scanner view.
        scanner.setTorchOff();
    }

    /**
     * Target of the public cancel(DrawableCallback) bridge; it only closes the activity, so no
     * result is set and the caller receives the default cancelled result.
     */
    private static final void finishActivity(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.finish();
        int exitStep = stateA + 25;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = stateB + 115;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            setCollapsible scanner = null;
            // A null base context is replaced by one from a static method of a reflectively loaded
            // class, as in onCreate.
            if (baseContext == null) {
                char[] encodedClassName = {};
                int classNameLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_FILE_EOF2).substring(0, 6)
                        .codePointAt(0) - 50;
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeChars(encodedClassName, classNameLength, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                // The method name length is the package name length minus 16.
                int methodNameLength = getPackageName().length() - 16;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeChars(encodedMethodName, methodNameLength, methodNameOut);
                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA + 41;
                stateB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB + 95;
                stateA = step % 128;
                if (step % 2 != 0) {
                    java.lang.Object monitor;
                    try {
                        // The key -885634879 is the same cache entry that onCreate and
                        // attachBaseContext fill, so whichever runs first resolves the method and
                        // the rest reuse it.
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cachedMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1398;
                            char classKey = (char) (22671 - TextUtils.getOffsetAfter("", 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                        }
                        monitor = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The single argument is the application context, passed to the
                        // cancel(Context) method resolved under key 371504953.
                        java.lang.Object[] callArgs = {baseContext};
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                        if (cachedMethod == null) {
                            int classIndex = 1363 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    33 - android.os.Process.getGidForName(""))).getMethod("cancel", Context.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(monitor, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 33 / 0;
                } else {
                    // This branch makes the same two calls as the one above with different
                    // arithmetic for the class arguments; both reuse cache entries once they
                    // exist.
                    java.lang.Object monitor;
                    try {
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cachedMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1397,
                                    (char) (22671 - ExpandableListView.getPackedPositionGroup(0L)),
                                    TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                        }
                        monitor = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        java.lang.Object[] callArgs = {baseContext};
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0),
                                    TextUtils.indexOf("", "", 0) + 34)).getMethod("cancel", Context.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(monitor, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onResume runs before the barcode view is resumed.
            super.onResume();
            setCollapsible current = this.scannerView;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                scanner = current;
            }
            // scannerView must be set by setupScanMode; on an instance where that never ran, this
            // throws the Kotlin uninitialized-property exception.
            scanner.cancel.createTranslationAppearAnimator();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = stateB + 61;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            setCollapsible scanner = null;
            if (baseContext == null) {
                char[] encodedClassName = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length is -16777216
                // + 16777242 = 26.
                int classNameLength = Color.rgb(0, 0, 0) + 16777242;
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeChars(encodedClassName, classNameLength, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                int methodNameLength = getPackageName().length() - 16;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeChars(encodedMethodName, methodNameLength, methodNameOut);
                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object monitor;
                try {
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (android.os.Process.myPid() >> 22),
                                (char) ((android.os.Process.myTid() >> 22) + 22671), 15 - View.resolveSize(0, 0)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                    }
                    monitor = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] callArgs = {baseContext};
                    // A separate cache key, 591004641, holds the one-argument setObjects(Context)
                    // method used only here.
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", "", 0, 0) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(monitor, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            setCollapsible current = this.scannerView;
            if (current == null) {
                int step = stateB + 89;
                stateA = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                scanner = current;
            }
            // Pauses the chosen scanner's barcode view before the delayed reset is scheduled.
            scanner.cancel.setObjects();
            // After the 500 ms reset, returning to the screen and scanning the same code again
            // gets past the duplicate check in scanCallback.
            postReset();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void ResultCallback(int messageId) {
        int zero = 2 % 2;
        getDrawableState();
        Context context = (Context) this;
        String message = getString(messageId);
        Intrinsics.checkNotNullExpressionValue(message, "");
        captureShapeAppearance dismissListener = new captureShapeAppearance(this);
        new MessageDialog(context, null, message, null, null, null, null, null, false, dismissListener, false, 1530).show();
        int exitStep = stateA + 1;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Target of the public getObbDir(DrawableCallback) bridge; it schedules the delayed clearing
     * of resultText.
     */
    private static final void postResetDelayed(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateA + 79;
        stateB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.postReset();
            int trap = 5 / 0;
        } else {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.postReset();
        }
    }

    @Override
    public final void cancel(String title, String messageCode, String messageDetail) {
        int zero = 2 % 2;
        int entryStep = stateB + 93;
        stateA = entryStep % 128;
        if (entryStep % 2 != 0) {
            getDrawableState();
            Context context = (Context) this;
            throw null;
        }
        getDrawableState();
        Context context = (Context) this;
        String detail = "";
        String titleText = title == null ? "" : title;
        loadActiveContexts scheduler = loadActiveContexts.setObjects_3;
        String code = messageCode == null ? "" : messageCode;
        if (messageDetail == null) {
            int step = stateB + 49;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            detail = messageDetail;
        }
        // loadActiveContexts.startPreview combines the code and detail into the dialog's message
        // text.
        String message = loadActiveContexts.startPreview(code, detail);
        getDiskUsed dismissListener = new getDiskUsed(this);
        // The title and the built message take the second and third dialog slots, and getDiskUsed
        // receives this activity as the dismiss listener.
        new MessageDialog(context, null, titleText, message, null, null, null, null, false, dismissListener, false, 1522).show();
    }

    /**
     * Target of the public setObjects(DrawableCallback) bridge; like postResetDelayed it only
     * calls postReset.
     */
    private static final void postResetChecked(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.postReset();
        int exitStep = stateA + 93;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Clears the last scanned text after a short delay.
    private final void postReset() {
        int zero = 2 % 2;
        loadActiveContexts scheduler = loadActiveContexts.setObjects_3;
        DrawableCallback callback = this;
        // The lambda captures callback, not the field, and runs after 500 ms through
        // loadActiveContexts.dispatchDisplayHint, so several calls in a row schedule several
        // clears, each setting resultText to null.
        loadActiveContexts.dispatchDisplayHint(() -> {
            int resetZero = 2 % 2;
            int resetStep = stateA + 93;
            stateB = resetStep % 128;
            int resetParity = resetStep % 2;
            clearResultText(callback);
            if (resetParity == 0) {
                int resetTrap = 90 / 0;
            }
            int doneStep = stateA + 51;
            stateB = doneStep % 128;
            int doneParity = doneStep % 2;
        }, 500L);
        int exitStep = stateB + 41;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sets resultText to null, which lets scanCallback accept the same text as a fresh result.
     */
    private static final void clearResultText(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateB + 83;
        stateA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.resultText = null;
        int exitStep = stateA + 117;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes a string from char pairs with a 16-round block cipher.
    private static void decodeChars(char[] encoded, int resultLength, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            SQLiteSchemaExternalSyntheticLambda4 state = new SQLiteSchemaExternalSyntheticLambda4();
            // Output has the same length as the input and is filled two characters at a time, so
            // the input length must be even.
            char[] decoded = new char[encoded.length];
            state.ResultCallback = 0;
            char[] pair = new char[2];
            int entryStep = counterB + 27;
            counterA = entryStep % 128;
            int entryParity = entryStep % 2;
            // The read position lives in state.ResultCallback and is advanced by the reflective
            // two-argument call at the end of each pair, not in this loop body.
            while (state.ResultCallback < encoded.length) {
                pair[0] = encoded[state.ResultCallback];
                pair[1] = encoded[state.ResultCallback + 1];
                // 58224 is 16 × 40503 reduced modulo 65536, and each round subtracts 40503, so
                // after the sixteen rounds sum is 58224 - 648048 = -589824, a multiple of 65536.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) +
                    // key), where key is the low 16 bits of keyD XOR the long constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyD ^ 0xbfa4c561bf07729dL);
                    int shifted = left >>> 5;
                    char roundKey = keyB;
                    char newRight;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-updates use the same cached four-int method under key
                        // 1103105608, whichever lookup resolves it first.
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608);
                        if (cachedMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1012;
                            char classKey = (char) (40486 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4);
                            byte seed = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // The method name comes from decodeBytes with a length seed of 0, so
                            // it is one byte long and keyBytes is not read.
                            decodeBytes(seed, (byte) (seed | 0xc), seed, nameOut);
                            cachedMethod = loader.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, cachedMethod);
                        }
                        newRight = (java.lang.Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left half is mixed, so the left update
                    // below uses the new right value.
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (keyC ^ 0xbfa4c561bf07729dL);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = keyA;
                    char newLeft;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608);
                        if (cachedMethod == null) {
                            Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(1012
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 40487),
                                    4 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte seed = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(seed, (byte) (seed | 0xc), seed, nameOut);
                            cachedMethod = loader.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, cachedMethod);
                        }
                        newLeft = (java.lang.Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A round ends once both halves have been replaced; the pair is written to the
                    // output after all sixteen rounds.
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                decoded[state.ResultCallback] = pair[0];
                decoded[state.ResultCallback + 1] = pair[1];
                try {
                    // The same state object fills both argument slots of the cached two-object
                    // method, which moves the read position on.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(873531807);
                    if (cachedMethod == null) {
                        Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(Color.argb(0, 0, 0, 0) + 162,
                                (char) (View.MeasureSpec.getSize(0) + 4031), View.resolveSizeAndState(0, 0, 0) + 3);
                        byte seed = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(seed, (byte) (seed | 8), seed, nameOut);
                        cachedMethod = loader.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(873531807, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = counterA + 67;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Only the first resultLength characters are kept; resultLength must not exceed the
            // input length or the String constructor throws.
            String result = new String(decoded, 0, resultLength);
            int exitStep = counterA + 79;
            counterB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            // The result is passed back in out[0], since the method itself returns nothing.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from int pairs with an 18-entry key schedule.
    private static void decodeInts(int[] encoded, int resultLength, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            SQLiteSchemaExternalSyntheticLambda9 state = new SQLiteSchemaExternalSyntheticLambda9();
            char[] block = new char[4];
            // Each input int gives two chars, so the output is twice the input length and is
            // filled four chars per pair of ints.
            char[] decoded = new char[encoded.length * 2];
            int[] table = intTable;
            // The schedule length is taken from the mapped table; the table is mapped again below
            // for the values, and both passes use the same cached int-to-int method.
            if (table != null) {
                int step = counterA + 111;
                counterB = step % 128;
                int parity = step % 2;
                int count = table.length;
                int[] transformed = new int[count];
                for (int index = 0; index < count; index++) {
                    int entry = table[index];
                    int mapped;
                    try {
                        java.lang.Object[] args = {entry};
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1667581422);
                        if (cachedMethod == null) {
                            Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(242 - Color.red(0),
                                    (char) (42078 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    72 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                            cachedMethod = loader.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1667581422, cachedMethod);
                        }
                        mapped = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = mapped;
                }
                table = transformed;
            }
            // The loop below reads schedule[0] to schedule[17], so the table must hold at least
            // eighteen entries.
            int scheduleLength = table.length;
            int[] schedule = new int[scheduleLength];
            int[] source = intTable;
            if (source != null) {
                int step = counterA + 11;
                counterB = step % 128;
                int[] transformed;
                int count;
                if (step % 2 == 0) {
                    count = source.length;
                    transformed = new int[count];
                } else {
                    count = source.length;
                    transformed = new int[count];
                }
                for (int index = 0; index < count; index++) {
                    int entry = source[index];
                    int mapped;
                    try {
                        java.lang.Object[] args = {entry};
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1667581422);
                        if (cachedMethod == null) {
                            Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(Color.green(0) + 242,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 42078),
                                    24 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                            cachedMethod = loader.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1667581422, cachedMethod);
                        }
                        mapped = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = mapped;
                }
                source = transformed;
            }
            // Copies exactly scheduleLength mapped entries into the working schedule, which the
            // helper calls below may then change.
            System.arraycopy(source, 0, schedule, 0, scheduleLength);
            state.setObjects = 0;
            while (state.setObjects < encoded.length) {
                // Each int is split into high and low 16-bit chars and recombined, giving the left
                // half from encoded[i] and the right half from encoded[i + 1].
                block[0] = (char) (encoded[state.setObjects] >> 16);
                block[1] = (char) encoded[state.setObjects];
                block[2] = (char) (encoded[state.setObjects + 1] >> 16);
                block[3] = (char) encoded[state.setObjects + 1];
                state.ResultCallback = (block[0] << 16) + block[1];
                state.startPreview = (block[2] << 16) + block[3];
                // The schedule is passed through
                // SQLiteSchemaExternalSyntheticLambda9.dispatchDisplayHint before and after each
                // block, so every block starts from the result of the previous call.
                SQLiteSchemaExternalSyntheticLambda9.dispatchDisplayHint(schedule);
                int roundStep = counterA + 121;
                counterB = roundStep % 128;
                int roundParity = roundStep % 2;
                // A Feistel network: each round XORs the left half with the next schedule entry,
                // feeds it through cancel and the cached reflective method, and then swaps the
                // halves.
                for (int round = 0; round < 16; round++) {
                    state.ResultCallback ^= schedule[round];
                    int mixed = SQLiteSchemaExternalSyntheticLambda9.cancel(state.ResultCallback);
                    int roundResult;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-502919552);
                        if (cachedMethod == null) {
                            int classIndex = 23 - TextUtils.indexOf("", '0', 0, 0);
                            char classKey = (char) (55913 - (android.os.Process.myPid() >> 22));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    19 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-502919552, cachedMethod);
                        }
                        roundResult = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.ResultCallback = state.startPreview;
                    state.startPreview = roundResult;
                }
                // Undoes the last swap and applies the final two schedule entries, 16 to the right
                // half and 17 to the left.
                int swap = state.ResultCallback;
                state.ResultCallback = state.startPreview;
                state.startPreview = swap;
                state.startPreview ^= schedule[16];
                state.ResultCallback ^= schedule[17];
                int left = state.ResultCallback;
                int right = state.startPreview;
                block[0] = (char) (state.ResultCallback >>> 16);
                block[1] = (char) state.ResultCallback;
                block[2] = (char) (state.startPreview >>> 16);
                block[3] = (char) state.startPreview;
                SQLiteSchemaExternalSyntheticLambda9.dispatchDisplayHint(schedule);
                // Writes four chars at twice the int index; for ints 2 and 3 that is chars 4 to 7.
                decoded[state.setObjects * 2] = block[0];
                decoded[state.setObjects * 2 + 1] = block[1];
                decoded[state.setObjects * 2 + 2] = block[2];
                decoded[state.setObjects * 2 + 3] = block[3];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(793053881);
                    if (cachedMethod == null) {
                        Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(ImageFormat.getBitsPerPixel(0)
                                + 467, (char) (KeyEvent.getMaxKeyCode() >> 16), Color.argb(0, 0, 0, 0) + 10);
                        byte seed = (byte) 0;
                        byte seedPlusFive = (byte) (seed + 5);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(seed, seedPlusFive, (byte) (seedPlusFive - 5), nameOut);
                        cachedMethod = loader.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(793053881, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first resultLength chars of the decoded text, which must fit within twice
            // the input length.
            String result = new String(decoded, 0, resultLength);
            int exitStep = counterB + 111;
            counterA = exitStep % 128;
            int exitParity = exitStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry point to the private openAppSettings for callers outside this class.
     */
    public static void ResultCallback(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        openAppSettings(callback);
        if (parity != 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Builds a byte string of length 1 - 4 × lengthSeed whose first byte is valueSeed + 109 and
     * each next byte adds the next delta from keyBytes, starting at index 4 - 2 × offsetSeed. A
     * lengthSeed of 0 gives one byte and reads no delta.
     */
    private static void decodeBytes(byte offsetSeed, short valueSeed, short lengthSeed, java.lang.Object[] out) {
        byte[] source = keyBytes;
        int index = 4 - offsetSeed * 2;
        int length = 1 - lengthSeed * 4;
        int value = valueSeed + 109;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) treats the int as the high byte of each char, so with 0
                // every byte maps to the char with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Public entry point to the private finishActivity for callers outside this class.
     */
    public static void cancel(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        finishActivity(callback);
        if (parity == 0) {
            throw null;
        }
        int exitStep = stateA + 111;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fills the four key chars read by decodeChars; the static initializer calls it before any
     * decoding can happen.
     */
    static void initKeys() {
        int zero = 2 % 2;
        int entryStep = stateB + 71;
        int entryState = stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        keyD = '\u7199';
        keyA = '\u60c6';
        keyC = '\u12c7';
        keyB = '\uc8a6';
        int exitStep = entryState + 31;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Public entry point to the private toggleTorch for callers outside this class.
     */
    public static void dispatchDisplayHint(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        toggleTorch(callback);
        if (parity == 0) {
            throw null;
        }
        int exitStep = stateA + 33;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Public entry point to postResetDelayed for callers outside this class.
     */
    public static void getObbDir(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        postResetDelayed(callback);
        int exitStep = stateA + 15;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sets the table that decodeInts maps into its key schedule.
     */
    static void initTables() {
        intTable = new int[]{};
    }

    /**
     * Public entry point to postResetChecked for callers outside this class.
     */
    public static void setObjects(DrawableCallback callback) {
        int zero = 2 % 2;
        int step = stateA + 15;
        stateB = step % 128;
        int parity = step % 2;
        postResetChecked(callback);
        if (parity == 0) {
            int trap = 22 / 0;
        }
        int exitStep = stateB + 105;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so the class name
            // length is 18.
            int classNameLength = ImageFormat.getBitsPerPixel(0) + 19;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // TextUtils.indexOf("", "", 0) is 0, so the method name length is 5.
            int methodNameLength = 5 - TextUtils.indexOf("", "", 0);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeChars(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = stateB + 81;
                    stateA = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context is kept as null, and the null check below then skips the
                    // whole reflective call.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = stateB + 59;
                    stateA = step % 128;
                    int parity = step % 2;
                    java.lang.Object monitor;
                    try {
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cachedMethod == null) {
                            int classIndex = ImageFormat.getBitsPerPixel(0) + 1399;
                            char classKey = (char) (22671 - Color.red(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                        }
                        monitor = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    // The length is 48 for any scroll bar size under 256, because the right shift
                    // by 8 then yields 0.
                    int firstLength = 48 - (ViewConfiguration.getScrollBarSize() >> 8);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeChars(encodedFirst, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] encodedSecond = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive once the device has been running for any time,
                    // giving 65 - 1 = 64.
                    int secondLength = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeChars(encodedSecond, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdLength = Color.green(0) + 64;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeChars(encodedThird, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthLength = 69 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeChars(encodedFourth, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthLength = Color.blue(0) + 6;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeChars(encodedFifth, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[8];
                        callArgs[7] = -2109568053;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cachedMethod == null) {
                            // -16777216 + 16778580 = 1364, the same class argument that onCreate
                            // computes for this cache entry.
                            int classIndex = Color.rgb(0, 0, 0) + 16778580;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(monitor, callArgs);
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
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.getApplicationContext();
            throw null;
        }
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        int zero = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        Context context = super.getBaseContext();
        int exitStep = stateB + 9;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 98 / 0;
        }
        return context;
    }

    @Override
    public final Resources getResources() {
        int zero = 2 % 2;
        int step = stateA + 43;
        stateB = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        int exitStep = stateB + 17;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return resources;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged even when
        // it is checked; callers write "throw sneakyThrow(x)" so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Builds the Intent that starts the scanner, putting the display value under a decoded key and
     * the scan type and both prefixes under the plain keys that readIntentExtras reads back.
     */
    public static final class setObjects {
        private static final byte[] keyBytes = {};
        private static final int byteSeed;
        private static int counterA;
        private static int counterB;
        private static int innerStateA;
        private static int innerStateB;
        /**
         * Chars that decryptIntentKey maps one by one before slicing out the key text.
         */
        private static char[] keyChars;

        static {
            byteSeed = 211;
            counterA = 0;
            counterB = 1;
            innerStateA = 0;
            innerStateB = 1;
            keyChars = new char[]{};
        }

        private setObjects() {}

        /**
         * Convenience overload with no prefixes; the prefix extras are then stored as null, and
         * readIntentExtras turns them into empty strings.
         */
        public static Intent dispatchDisplayHint(Context context, String barcodeValue, String scanTypeValue) {
            int zero = 2 % 2;
            int step = innerStateB + 49;
            innerStateA = step % 128;
            if (step % 2 != 0) {
                ResultCallback(context, barcodeValue, scanTypeValue, null, null);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return ResultCallback(context, barcodeValue, scanTypeValue, null, null);
        }

        /**
         * context and barcodeValue must be non-null, as the Kotlin checks below enforce;
         * scanTypeValue and both prefixes may be null and are stored as null extras.
         */
        public static Intent ResultCallback(Context context, String barcodeValue, String scanTypeValue, String scanPrefix, String splitScanPrefix) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(barcodeValue, "");
            Intent intent = new Intent(context, DrawableCallback.class);
            int[] keySpec = {};
            byte[] keyFlags = {};
            java.lang.Object[] keyOut = new java.lang.Object[1];
            decryptIntentKey(keySpec, true, keyFlags, keyOut);
            intent.putExtra(((String) keyOut[0]).intern(), barcodeValue);
            intent.putExtra("SCAN_TYPE", scanTypeValue);
            // Uses the SPILT spelling that readIntentExtras expects, so both sides have to change
            // together.
            intent.putExtra("SPILT_SCAN_PREFIX", splitScanPrefix);
            intent.putExtra("SCAN_PREFIX", scanPrefix);
            int exitStep = innerStateB + 109;
            innerStateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 61 / 0;
            }
            return intent;
        }

        /**
         * key holds the start index, length, shift amount and rotation, in that order. Each
         * keyChars entry is mapped through a cached method, the slice [start, start + len) is
         * copied, optionally re-mapped per flag, rotated, optionally reversed, and finally shifted
         * down by key[2].
         */
        private static void decryptIntentKey(int[] key, boolean reverse, byte[] flags, java.lang.Object[] out) {
            try {
                int zero = 2 % 2;
                SQLiteSchemaExternalSyntheticLambda8 state = new SQLiteSchemaExternalSyntheticLambda8();
                int start = key[0];
                int len = key[1];
                int shift = key[2];
                int rotation = key[3];
                char[] chars = keyChars;
                if (chars != null) {
                    int count = chars.length;
                    char[] decoded = new char[count];
                    for (int i = 0; i < count; i++) {
                        char encodedChar = chars[i];
                        char decodedChar;
                        try {
                            java.lang.Object[] args = {(int) encodedChar};
                            java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-842788538);
                            if (cachedMethod == null) {
                                Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(View.combineMeasuredStates(0,
                                        0) + 841, (char) ((android.os.Process.myPid() >> 22) + 64349),
                                        ExpandableListView.getPackedPositionChild(0L) + 4);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyBytes(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                cachedMethod = loader.getMethod((String) nameOut[0], int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(-842788538, cachedMethod);
                            }
                            decodedChar = (java.lang.Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = decodedChar;
                    }
                    chars = decoded;
                }
                // start + len must lie within the mapped array, or System.arraycopy throws
                // IndexOutOfBoundsException.
                char[] slice = new char[len];
                System.arraycopy(chars, start, slice, 0, len);
                if (flags != null) {
                    char[] temp = new char[len];
                    state.dispatchDisplayHint = 0;
                    int step = counterB + 121;
                    counterA = step % 128;
                    int parity = step % 2;
                    char prev = '\0';
                    // Each char is mapped together with the previous output char, starting from
                    // '\0', so each output depends on every char before it.
                    while (state.dispatchDisplayHint < len) {
                        int loopStep = counterB + 35;
                        counterA = loopStep % 128;
                        // The flag byte at the current index, combined with the parity of the step
                        // counter, selects which of the two two-int mapping methods is used.
                        if (loopStep % 2 != 0 ? flags[state.dispatchDisplayHint] == 0 : flags[state.dispatchDisplayHint] == 1) {
                            int position = state.dispatchDisplayHint;
                            char current = slice[state.dispatchDisplayHint];
                            char mapped;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-2128522786);
                                if (cachedMethod == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 514;
                                    char classKey = (char) (35056 - KeyEvent.keyCodeFromString(""));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                            3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte keyLength = (byte) keyBytes.length;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeKeyBytes(seed, (byte) seed, keyLength, nameOut);
                                    cachedMethod = loader.getMethod((String) nameOut[0], int.class, int.class);
                                    UnavailableAnalyticsEventLogger.setMaxEms.put(-2128522786, cachedMethod);
                                }
                                mapped = (java.lang.Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            temp[position] = mapped;
                        } else {
                            int position = state.dispatchDisplayHint;
                            char current = slice[state.dispatchDisplayHint];
                            char mapped;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1602931345);
                                if (cachedMethod == null) {
                                    Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects(837
                                            - TextUtils.indexOf("", "", 0), (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 4);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeKeyBytes(seed, seedCopy, (byte) (seedCopy + 3), nameOut);
                                    cachedMethod = loader.getMethod((String) nameOut[0], int.class, int.class);
                                    UnavailableAnalyticsEventLogger.setMaxEms.put(1602931345, cachedMethod);
                                }
                                mapped = (java.lang.Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            temp[position] = mapped;
                        }
                        // The char just written becomes the chaining input for the next position.
                        prev = temp[state.dispatchDisplayHint];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-1476250778);
                            if (cachedMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loader = (Class) UnavailableAnalyticsEventLogger.setObjects((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 195,
                                        (char) (52767 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        Color.rgb(0, 0, 0) + 16777238);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                                cachedMethod = loader.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(-1476250778, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    slice = temp;
                }
                int index;
                // Rotates left by rotation places: with len 5 and rotation 2, "abcde" is copied,
                // "ab" goes to positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab".
                if (rotation > 0) {
                    char[] rotated = new char[len];
                    index = 0;
                    System.arraycopy(slice, 0, rotated, 0, len);
                    int split = len - rotation;
                    System.arraycopy(rotated, 0, slice, split, rotation);
                    System.arraycopy(rotated, rotation, slice, 0, split);
                } else {
                    index = 0;
                }
                // Reversal walks the slice from the end, so "cdeab" becomes "baedc"; the index
                // kept in state is reused as the loop counter.
                if (reverse) {
                    char[] reversed = new char[len];
                    while (true) {
                        state.dispatchDisplayHint = index;
                        if (state.dispatchDisplayHint >= len) {
                            break;
                        }
                        int step = counterA + 113;
                        counterB = step % 128;
                        int parity = step % 2;
                        reversed[state.dispatchDisplayHint] = slice[len - state.dispatchDisplayHint - 1];
                        index = state.dispatchDisplayHint + 1;
                    }
                    slice = reversed;
                }
                // Subtracts key[2] from every char; a shift of 0 or less leaves the chars
                // unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        state.dispatchDisplayHint = position;
                        if (state.dispatchDisplayHint >= len) {
                            break;
                        }
                        slice[state.dispatchDisplayHint] = (char) (slice[state.dispatchDisplayHint] - key[2]);
                        position = state.dispatchDisplayHint + 1;
                    }
                }
                out[0] = new String(slice);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Public constructor taking only a marker byte, used by the outer class to create its
         * single shared instance.
         */
        public setObjects(byte marker) {
            this();
        }

        /**
         * Builds 3 × lengthSeed + 1 bytes starting from valueSeed + 107. index is advanced before
         * each delta is read, so the first delta comes from keyBytes[4 - 3 × offsetSeed], and a
         * lengthSeed of 0 returns one byte without reading keyBytes.
         */
        private static void decodeKeyBytes(byte lengthSeed, int offsetSeed, short valueSeed, java.lang.Object[] out) {
            int value = valueSeed + 107;
            int length = lengthSeed * 3 + 1;
            int index = 3 - offsetSeed * 3;
            byte[] source = keyBytes;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = index + length;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                index++;
                if (next == length) {
                    // With a high byte of 0, each byte becomes the char with the same unsigned
                    // value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value += delta;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to the type parameter is erased, so the throwable is rethrown as it is
            // without being wrapped.
            throw (T) thrown;
        }
    }
}
