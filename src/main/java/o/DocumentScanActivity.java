/*
 * Screen that scans an identity document, keeps the extracted data and resubmits it before sending
 * the user on to face verification. The constructor prepares a lazy presenter and a launcher whose
 * OK result finishes this activity. createContentView inflates the binding that onCreate then
 * wires to the toolbar, list adapter and scan button. startScanner configures DocumentReader. A
 * complete scan stores an IdDocument and gives its fields to DocumentScanActivity$ResultCallback,
 * and ResultCallback later saves that document and opens FaceVerificationActivity. onCreate,
 * attachBaseContext, onPause and onResume also call a runtime object through reflection, resolving
 * class and method names with decodeString and caching Method objects in
 * UnavailableAnalyticsEventLogger.setMaxEms.
 */
package o;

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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.config.ScannerConfig;
import com.ralnevio.documentreader.api.params.DocReaderConfig;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Methods called here but not declared, such as showLoading, getDrawableState and
 * registerForActivityResult, come from the supertypes. ResultCallback and cancel are the overrides
 * required by the implemented interface.
 */
public final class DocumentScanActivity extends RectParser implements setMemoizedSerializedSize.setObjects {
    private static short[] shortTable;
    /**
     * lengthSeed, indexSeed and appendSeed are read only by decodeString. The code XORs them with
     * the same 64-bit constant and keeps the low 32 bits before using them as offsets and lengths.
     */
    private static int lengthSeed;
    /**
     * decodeString checks byteTable for null to choose between reading this table and reading
     * shortTable.
     */
    private static byte[] byteTable;
    private static int indexSeed;
    private static int appendSeed;
    /**
     * Read only by decodeName when it builds a method name byte by byte.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    public static final DocumentScanActivity.Companion Companion;
    /**
     * Assigned in createContentView. Every read in onCreate checks it and throws
     * UninitializedPropertyAccessException if the view was not inflated first.
     */
    private dispatchToOnItemTouchListeners binding;
    /**
     * Set only by the scanner completion handler when every required field and the image are
     * present. ResultCallback throws if it runs before that.
     */
    private IdDocument scannedDocument;
    /**
     * Backed by PresenterInitializer. Under the kotlin.Lazy contract the first getValue builds one
     * getOpenSessionIds with this activity as its Context, and later calls from onCreate,
     * onDestroy, resubmit and getPresenter return that instance.
     */
    private final kotlin.Lazy presenter;
    /**
     * Registered in the constructor because AndroidX only accepts registerForActivityResult before
     * the activity reaches STARTED. Registering later, for example in a click handler, would
     * throw.
     */
    private final ActivityResultLauncher<Intent> resubmitLauncher;

    static {
        NAME_SEED = 69;
        // Must run before any decodeString call. The static initializer guarantees this because
        // attachBaseContext, the first lifecycle hook that decodes, can only run after class
        // initialization.
        initDecoderState();
        // The byte argument only selects the public Companion constructor; the Companion holds no
        // state.
        Companion = new DocumentScanActivity.Companion((byte) 0);
    }

    public DocumentScanActivity() {
        // The byte argument selects a RectParser constructor; it carries no data of its own.
        super((byte) 0);
        // Creates the presenter lazily for this activity.
        final class PresenterInitializer extends getElevationOrDefault implements Function0 {
            private DocumentScanActivity activity;

            @Override
            public final java.lang.Object invoke() {
                // Builds the presenter with the activity as its Context. The activity reference is
                // held in this initializer until the Lazy has produced its value.
                return new getOpenSessionIds((Context) activity);
            }

            PresenterInitializer(DocumentScanActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 initializer = (Function0) new PresenterInitializer(this);
        // checkNotNullParameter throws if the initializer were null, so the Lazy never wraps a
        // missing factory.
        Intrinsics.checkNotNullParameter(initializer, "");
        presenter = (kotlin.Lazy) new setActivated<>(initializer);
        DocumentScanActivity activity = this;
        // The lambda captures the local activity alias, so it refers to this instance when the
        // result arrives.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(),
                result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            // -1 is Activity.RESULT_OK. Only that result sets this screen's own OK result, with
            // RESUBMIT_ACCOUNT false, and finishes it. Any other code, such as a cancelled face
            // check returning 0, leaves the scan screen open.
            if (result.getResultCode() == -1) {
                Intent intent = new Intent();
                intent.putExtra("RESUBMIT_ACCOUNT", false);
                activity.setResult(-1, intent);
                activity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        resubmitLauncher = launcher;
    }

    @Override
    public final View createContentView() {
        // Inflation stores the binding before returning its root, so later lifecycle code can
        // reach the toolbar, list and button through the field.
        dispatchToOnItemTouchListeners inflated = dispatchToOnItemTouchListeners.startPreview(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        binding = inflated;
        // The root ConstraintLayout becomes the whole activity content; a null root fails the
        // check below before it reaches the caller.
        ConstraintLayout root = inflated.ResultCallback;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Decode arguments are computed from runtime values, so changing targetSdkVersion, the
            // listed string resources or the package name changes what decodeString produces. With
            // targetSdkVersion 34, for example, classKey becomes 0 and classIndex 433109338.
            byte classKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
            int classIndex = 433109304 + getApplicationInfo().targetSdkVersion;
            // substring(0, 3) throws StringIndexOutOfBoundsException if the resource text is
            // shorter than three characters. Otherwise the length is always 3, so classLength is 3
            // - 7 = -4.
            int classLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                    .substring(0, 3).length() - 7;
            float origin = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign expression gives a delta of 0.
            short classDelta = (short) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
            int classSeed = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_GlobalTimeOut)
                    .substring(0, 4).length() + 1775353682;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classKey, classIndex, classLength, classDelta, classSeed, className);
            // A name that does not resolve raises ClassNotFoundException, which leaves onCreate
            // through rethrow before super.onCreate has run.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte methodKey = (byte) TextUtils.indexOf("", "", 0);
            int methodIndex = getApplicationInfo().targetSdkVersion + 433109321;
            int methodLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_IncorrectData)
                    .substring(0, 4).codePointAt(1) - 87;
            short methodDelta = (short) Color.green(0);
            int methodSeed = getPackageName().codePointAt(0) + 1775353591;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodKey, methodIndex, methodLength, methodDelta, methodSeed, methodName);
            // The decoded method is called statically with no arguments and must return an
            // Integer, which is reduced modulo 100000. For example, 1234599500 gives 99500, inside
            // the range, so the runtime call block is skipped. A negative return gives a negative
            // remainder, which is below 99000 and enters the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Integrity check: outside 99000..99999 the protection runtime gets the context and the decoded arguments.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // If the activity has no base context yet, a context is fetched from a static
                // no-argument getter whose class and method names are also decoded.
                if (baseContext == null) {
                    byte holderKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                    int holderIndex = 433109352 + super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.hotline).substring(0, 7).length();
                    int holderLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
                            .substring(0, 4).length();
                    short holderDelta = (short) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pdf)
                            .substring(0, 3).codePointAt(0) - 80);
                    int holderSeed = getApplicationInfo().targetSdkVersion + 1775353652;
                    java.lang.Object[] holderName = new java.lang.Object[1];
                    decodeString(holderKey, holderIndex, holderLength, holderDelta, holderSeed, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    byte getterKey = (byte) (getPackageName().length() - 34);
                    int getterIndex = 433109350 + getApplicationInfo().targetSdkVersion;
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so getterLength is -4.
                    int getterLength = -4 - Gravity.getAbsoluteGravity(0, 0);
                    short getterDelta = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.valid_thru).substring(0, 10).length()
                            - 10);
                    int getterSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_AlreadyDone)
                            .substring(0, 4).codePointAt(2) + 1775353615;
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterKey, getterIndex, getterLength, getterDelta, getterSeed, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The runtime receives the application context, never the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object runtime;
                    try {
                        // Method lookups are cached in UnavailableAnalyticsEventLogger.setMaxEms
                        // under a fixed int key. The first caller resolves the class through
                        // setObjects(int, char, int) and stores the Method, and later callers
                        // reuse it. Key -885634879 is shared with attachBaseContext, onPause and
                        // onResume, so whichever runs first fills the entry.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1399
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (22671 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (android.os.Process.myPid() >> 22) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        // Static call with a null receiver; its return value is the receiver for
                        // the later setObjects invocation.
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException. The underlying
                        // cause is rethrown so callers see the real exception, and the original is
                        // rethrown only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte firstKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                    int firstIndex = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
                            .substring(0, 4).codePointAt(2) + 433109328;
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                            .substring(0, 4).length() + 22;
                    // getPackageName().codePointAt(18) requires a package name of at least 19
                    // characters; a shorter one throws StringIndexOutOfBoundsException.
                    short firstDelta = (short) (getPackageName().codePointAt(18) - 46);
                    int firstSeed = getPackageName().codePointAt(13) + 1775353577;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstIndex, firstLength, firstDelta, firstSeed, firstOut);
                    String firstArgument = (String) firstOut[0];
                    byte secondKey = (byte) TextUtils.getOffsetBefore("", 0);
                    int secondIndex = (android.os.Process.myPid() >> 22) + 433109448;
                    int secondLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name_cannot_be_used_because_your_device_has_been_string)
                            .substring(0, 2).length() + 40;
                    short secondDelta = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_account).substring(0, 3)
                            .codePointAt(0) - 37);
                    int secondSeed = getApplicationInfo().targetSdkVersion + 1775353655;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondIndex, secondLength, secondDelta, secondSeed, secondOut);
                    String secondArgument = (String) secondOut[0];
                    byte thirdKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_DateOfExpiry)
                            .substring(0, 4).codePointAt(3) - 68);
                    int thirdIndex = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.bakong_account)
                            .substring(0, 3).codePointAt(1) + 433109396;
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                            .substring(0, 6).length() + 36;
                    short thirdDelta = (short) (getPackageName().codePointAt(11) - 108);
                    int thirdSeed = 1775353688 - TextUtils.indexOf("", '0', 0);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdIndex, thirdLength, thirdDelta, thirdSeed, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    // getGidForName returns -1 for an unknown name, which makes fourthKey 0.
                    byte fourthKey = (byte) (-1 - android.os.Process.getGidForName(""));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fourthIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 433109573;
                    int fourthLength = 48 - (android.os.Process.myPid() >> 22);
                    short fourthDelta = (short) (getApplicationInfo().targetSdkVersion - 34);
                    int fourthSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataContents)
                            .substring(0, 4).length() + 1775353689;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthIndex, fourthLength, fourthDelta, fourthSeed, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    byte fifthKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                            .substring(0, 4).codePointAt(3) - 68);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 433109642;
                    int fifthLength = getApplicationInfo().targetSdkVersion - 50;
                    short fifthDelta = (short) Gravity.getAbsoluteGravity(0, 0);
                    int fifthSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO99_MISSING)
                            .substring(0, 6).length() + 1775353640;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthIndex, fifthLength, fifthDelta, fifthSeed, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    try {
                        // The slots must match the reflected signature (Context, String, String,
                        // String, String, boolean, String, int) position by position. Filling them
                        // from index 7 down is only order of assignment, not order of arguments.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = baseContext;
                        // Uses its own cache key, 638287128, shared with the same call in
                        // attachBaseContext.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L), -16777182 - Color.rgb(0, 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base onCreate runs only after the check block, so any exception from it stops
            // creation before the base class is set up.
            super.onCreate(bundle);
            // A non-null bundle means the activity is being recreated. The toolbar, adapter,
            // presenter reference and click listener below are then not set for this instance.
            if (bundle != null) {
                return;
            }
            dispatchToOnItemTouchListeners titleBinding = binding;
            if (titleBinding == null) {
                // throwUninitializedPropertyAccessException always throws, so the following null
                // assignment is never reached. The same pattern guards every binding read in this
                // class.
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.dispatchDisplayHint.cancel.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.id_verification));
            dispatchToOnItemTouchListeners toolbarBinding = binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            // The toolbar must be installed before getSupportActionBar can return it for the
            // home-as-up settings.
            setSupportActionBar(toolbarBinding.dispatchDisplayHint.cancel);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((getOpenSessionIds) presenter.getValue()).activityRef = new java.lang.ref.WeakReference<>(this);
            GoogleMapOnIndoorStateChangeListener adapter = new GoogleMapOnIndoorStateChangeListener("TYPE_DOT");
            dispatchToOnItemTouchListeners listBinding = binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            listBinding.startPreview.setAdapter((RecyclerView.Adapter) adapter);
            // The adapter is given the presenter's own list object rather than a copy made here,
            // and notifyDataSetChanged redraws the rows from it.
            ArrayList<String> items = ((getOpenSessionIds) presenter.getValue()).ResultCallback;
            Intrinsics.checkNotNullParameter(items, "");
            adapter.dispatchDisplayHint = items;
            adapter.notifyDataSetChanged();
            dispatchToOnItemTouchListeners buttonBinding = binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            // ScanClickListener holds this activity and handles scan-button taps.
            buttonBinding.setObjects.setOnClickListener(new ScanClickListener(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs after a successful scan has stored scannedDocument. It passes the document to
     * getFieldMappings.cancel and then opens face verification through resubmitLauncher, so an OK
     * result from that screen finishes this one.
     */
    @Override
    public final void ResultCallback() {
        getDrawableState();
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        Context context = (Context) this;
        IdDocument document = scannedDocument;
        if (document == null) {
            // Reaching here before a complete scan throws UninitializedPropertyAccessException,
            // and the face verification screen is not launched.
            Intrinsics.throwUninitializedPropertyAccessException("");
            document = null;
        }
        getFieldMappings.cancel(context, document);
        ActivityResultLauncher<Intent> launcher = resubmitLauncher;
        FaceVerificationActivity.Companion companion = FaceVerificationActivity.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        // The launch needs the launcher registered in the constructor. A null options argument
        // means default launch options.
        launcher.launch(new Intent(context, FaceVerificationActivity.class), null);
    }

    /**
     * super.onDestroy runs first, then the presenter's ResultCallback. If the presenter was never
     * created, getValue builds it here just to make that call.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((getOpenSessionIds) presenter.getValue()).ResultCallback();
    }

    /**
     * Shows loading, reads the user id through getFieldMappings and asks the presenter to act with
     * the RESUBMIT action code.
     */
    public static void resubmit(DocumentScanActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.showLoading();
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        String userId = getFieldMappings.getUserId((Context) activity);
        ((getOpenSessionIds) activity.presenter.getValue()).setObjects(userId, "RESUBMIT");
    }

    /**
     * Does nothing when initialized is false. When true, it styles the DocumentReader scanner,
     * sets localization and opens the scanner. A scan result then produces either an error or
     * timeout dialog, or a stored IdDocument plus a DocumentScanActivity$ResultCallback.
     */
    public static void startScanner(DocumentScanActivity activity, boolean initialized) {
        Intrinsics.checkNotNullParameter(activity, "");
        if (initialized) {
            activity.getDrawableState();
            getFieldMappings mappings = getFieldMappings.INSTANCE;
            Context context = (Context) activity;
            Typeface typeface;
            // The language returned by getFieldMappings.getLanguage decides which of two font
            // resources styles the scanner's status texts; any value other than the compared one
            // takes the second font.
            if (Intrinsics.areEqual((java.lang.Object) getFieldMappings.getLanguage(context),
                    (java.lang.Object) "")) {
                typeface = forContext.startPreview(context, 2131296261);
            } else {
                typeface = forContext.startPreview(context, 2131296260);
            }
            DocumentReader reader = DocumentReader.Instance();
            // Each edit chain only takes effect when apply is called at its end.
            reader.customization().edit().setStatusPositionMultiplier(0.5F).setResultStatusPositionMultiplier(1.0F)
                    .setCameraFrameCornerRadius(40.0F).setCameraFrameActiveColor("").setToolbarSize(40.0F)
                    .setBackgroundMaskAlpha(0.4F).setStatusTextFont(typeface).setResultStatusTextFont(typeface)
                    .setTintColor("").apply();
            reader.functionality().edit().setOrientation(1).setShowCloseButton(false).apply();
            // Date fields in the results come back as a four-digit year, month and day joined by
            // hyphens, and these strings go unchanged into IdDocument and the JSON payload.
            reader.processParams().dateFormat = "yyyy-MM-dd";
            // Scanner texts are looked up among the app's string resources by key.
            reader.setLocalizationCallback(key -> {
                Intrinsics.checkNotNullParameter(activity, "");
                Intrinsics.checkNotNullParameter(key, "");
                // getIdentifier returns 0 for a key with no matching string resource, and
                // getString(0) then throws Resources.NotFoundException inside the scanner.
                String string = activity.getResources()
                        .getString(activity.getResources().getIdentifier(key, "string", activity.getPackageName()));
                Intrinsics.checkNotNullExpressionValue(string, "");
                return string;
            });
            // Builds the scanner configuration with the scenario name DocType; build fails the
            // check below if it returned null.
            ScannerConfig config = new ScannerConfig.Builder("DocType").build();
            Intrinsics.checkNotNullExpressionValue(config, "");
            reader.showScanner(context, config, (action, results, error) -> {
                Intrinsics.checkNotNullParameter(activity, "");
                // Action 0 is the only one that reads results. Action 4 shows the error dialog,
                // action 6 shows the timeout dialog, and every other nonzero action is ignored.
                if (action != 0) {
                    if (action == 4) {
                        Context dialogContext = (Context) activity;
                        String message;
                        // The default error text is used when there is no error object or its
                        // message is null, so the dialog never shows an empty message.
                        if (error == null || (message = error.getMessage()) == null) {
                            message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.error_message_default);
                        }
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        new MessageDialog(dialogContext, null, message, null, null, null, null, null, false, null, false, 2042)
                                .show();
                        return;
                    }
                    if (action == 6) {
                        Context dialogContext = (Context) activity;
                        String timeoutMessage = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.doc_scan_timeout);
                        Intrinsics.checkNotNullExpressionValue(timeoutMessage, "");
                        new MessageDialog(dialogContext, null, timeoutMessage, null, null, null, null, null, false, null, false, 2042)
                                .show();
                        return;
                    }
                } else if (results != null) {
                    String documentClassCode = results.getTextFieldValueByType(0);
                    String issuingStateCode = results.getTextFieldValueByType(1);
                    String documentNumber = results.getTextFieldValueByType(2);
                    String dateOfExpiry = results.getTextFieldValueByType(3);
                    String dateOfBirth = results.getTextFieldValueByType(5);
                    String familyName = results.getTextFieldValueByType(8);
                    String givenName = results.getTextFieldValueByType(9);
                    String type12Value = results.getTextFieldValueByType(12);
                    String nationalityCode = results.getTextFieldValueByType(26);
                    String type35Value = results.getTextFieldValueByType(35);
                    String mrzLines = results.getTextFieldValueByType(51);
                    Bitmap documentImage = results.getGraphicFieldImageByType(207);
                    // The document is stored only if all eleven text fields and the image are
                    // non-null. If any is missing, nothing happens: no dialog is shown and
                    // scannedDocument keeps its earlier value.
                    if (documentClassCode != null && issuingStateCode != null && documentNumber != null
                            && dateOfExpiry != null && dateOfBirth != null
                            && familyName != null && givenName != null
                            && type12Value != null && nationalityCode != null
                            && type35Value != null && mrzLines != null
                            && documentImage != null) {
                        // Model, IMEI and the third device value are read once and stored with the
                        // scan; the JSON callback reads them again when it runs.
                        calculateCenterAndBounds infoForModel = calculateCenterAndBounds.startPreview;
                        String model = calculateCenterAndBounds.setObjects();
                        calculateCenterAndBounds infoForImei = calculateCenterAndBounds.startPreview;
                        Context activityContext = (Context) activity;
                        String imei = calculateCenterAndBounds.cancel(activityContext);
                        calculateCenterAndBounds infoForExtra = calculateCenterAndBounds.startPreview;
                        String extra = calculateCenterAndBounds.startPreview();
                        IdDocument document;
                        document = new IdDocument(model, imei, extra,
                                documentClassCode, issuingStateCode, documentNumber,
                                dateOfExpiry, dateOfBirth, familyName,
                                givenName, type12Value, nationalityCode,
                                type35Value, mrzLines, documentImage);
                        // Stored before the request is started, so the later ResultCallback step
                        // can read the same document.
                        activity.scannedDocument = document;
                        ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
                        // ExchangeRateResponseCreator.setObjects receives the callback. Whenever
                        // it invokes it with a String, the fields captured here are turned into
                        // the resubmission payload.
                        ExchangeRateResponseCreator.setObjects(activityContext,
                                (Function1) new DocumentScanActivity$ResultCallback(activity, documentClassCode,
                                issuingStateCode, documentNumber, dateOfExpiry,
                                dateOfBirth, familyName, givenName,
                                type12Value, nationalityCode, type35Value,
                                mrzLines));
                    }
                }
            });
        }
    }

    /**
     * Lets DocumentScanActivity$ResultCallback, a separate class, reach the private presenter; it
     * forces the Lazy if nothing has created it yet.
     */
    public static final getOpenSessionIds getPresenter(DocumentScanActivity activity) {
        return (getOpenSessionIds) activity.presenter.getValue();
    }

    @Override
    public final void cancel() throws IOException {
        // The license file is read from a raw resource into one array sized by available(), filled
        // with a single read call.
        InputStream stream = getResources().openRawResource(2131951618);
        Intrinsics.checkNotNullExpressionValue(stream, "");
        byte[] license = new byte[stream.available()];
        stream.read(license);
        // setAlignmentMode, built with this activity, receives the reader's initialization
        // outcome; IOException from reading the resource is declared by this method.
        DocumentReader.Instance().initializeReader((Context) this, new DocReaderConfig(license), new setAlignmentMode(this));
    }

    // Rebuilds an obfuscated string from the seed tables and stores it in result[0].
    private static void decodeString(byte key, int index, int encodedLength, short delta, int startSeed, java.lang.Object[] result) {
        try {
            // One mutable state object carries the read position, the current character, the
            // previous character and the loop counter through the reflective helpers.
            notifySuccessListeners state = new notifySuccessListeners();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // The decoded length comes from a reflected static (int, int) method applied to
            // encodedLength and lengthSeed, cached under key -2015576468.
            int seed = DocumentScanActivity.lengthSeed;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = seed;
                args[0] = encodedLength;
                java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                if (method == null) {
                    int classIndex = 1075 - TextUtils.getOffsetAfter("", 0);
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30))
                            .getMethod("", int.class, int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A computed length of -1 switches to recovering the real length from a table, and
            // fromTable = 1 also shifts the start position computed below.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // On this path the byte table is first mapped entry by entry through another
                // reflected method. That method's name comes from decodeName, and its Method is
                // cached under key 1538726852.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        byte value = table[position];
                        byte decodedValue;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1538726852);
                            if (method == null) {
                                Class type = (Class) UnavailableAnalyticsEventLogger.setObjects(358
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 29 - Color.blue(0));
                                byte nameCount = (byte) 0;
                                byte nameIndex = (byte) (nameCount - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameCount, nameIndex, (byte) (nameIndex + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(1538726852, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] source = byteTable;
                    int offsetSeed = DocumentScanActivity.indexSeed;
                    int sourceIndex;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = offsetSeed;
                        args[0] = index;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(MotionEvent.axisFromString("")
                                    + 1076, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    31 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, method);
                        }
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR with the long constant gives a long. The (int) cast keeps its low 32
                    // bits and the (byte) cast keeps the low 8, so the sum is truncated to the
                    // range -128..127.
                    length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x210352666a156d0dL)
                            + (int) (DocumentScanActivity.lengthSeed ^ 0x210352666a156d0dL));
                } else {
                    // Without a byte table the length comes from shortTable, indexed at index plus
                    // the masked indexSeed and truncated to a short.
                    length = (short) ((short) (int) (shortTable[index
                            + (int) (DocumentScanActivity.indexSeed ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                            + (int) (DocumentScanActivity.lengthSeed ^ 0x210352666a156d0dL));
                }
            }
            // A length of zero or less skips decoding entirely, so result[0] receives an empty
            // string.
            if (length > 0) {
                // The start position points at the last character's table entry. Reading then
                // moves backwards because each step post-decrements startPreview.
                state.startPreview = index + length - 2
                        + (int) (DocumentScanActivity.indexSeed ^ 0x210352666a156d0dL) + fromTable;
                int appendKey = DocumentScanActivity.appendSeed;
                java.lang.Object appended;
                // The first character comes from a reflected helper that receives the state,
                // startSeed, appendSeed and the builder. It returns the builder, which gets the
                // helper's chosen character appended.
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = appendKey;
                    args[1] = startSeed;
                    args[0] = state;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1104313261);
                    if (method == null) {
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 2522;
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1104313261, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) appended).append(state.ResultCallback);
                // Each character is derived from the one before it, so the previous character is
                // tracked in setObjects.
                state.setObjects = state.ResultCallback;
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        decoded[position] = (byte) (int) (table[position] ^ 0x210352666a156d0dL);
                    }
                    table = decoded;
                }
                // The table choice is made once before the loop, so every character of one string
                // is read from the same table.
                int useByteTable = table != null ? 1 : 0;
                state.cancel = 1;
                // The counter starts at 1 because the first character is already appended, giving
                // exactly length characters in total.
                while (state.cancel < length) {
                    if (useByteTable != 0) {
                        byte value = (byte) (int) (byteTable[state.startPreview--] ^ 0x210352666a156d0dL);
                        // Each character is the previous one plus ((entry + delta) XOR key),
                        // truncated to a char. For example, previous 65 with entry + delta = 3 and
                        // key 0 gives 68.
                        state.ResultCallback = (char) (state.setObjects + ((byte) (value + delta) ^ key));
                    } else {
                        short value = (short) (int) (shortTable[state.startPreview--]
                                ^ 0x210352666a156d0dL);
                        state.ResultCallback = (char) (state.setObjects + ((short) (value + delta) ^ key));
                    }
                    builder.append(state.ResultCallback);
                    state.setObjects = state.ResultCallback;
                    state.cancel++;
                }
            }
            // The decoded text is returned through the one-slot array, which callers read
            // immediately as a String.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_TABLE and stores it in result[0].
    private static void decodeName(short count, short index, int value, java.lang.Object[] result) {
        byte[] table = NAME_TABLE;
        // With the arguments passed from decodeString (count 0, index -1, value 0), the byte array
        // has one slot and last is 0.
        int current = 100 - value * 4;
        int position = index + 4;
        int scaledCount = count * 3;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int offset;
        // A null table would compute a different starting value; with a table present, current
        // keeps the value set above.
        if (table == null) {
            offset = 0;
            current = position + -last;
        } else {
            offset = 0;
        }
        while (true) {
            bytes[offset] = (byte) current;
            position++;
            // The loop stops right after writing the slot at offset last. With count 0 that is the
            // first write, so no table entry is read.
            if (offset == last) {
                // The String(byte[], int) constructor maps each byte to a char with the given high
                // byte, here 0.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            offset++;
            current += -step;
        }
    }

    /**
     * Assigns the seeds and the byte table read by decodeString; it runs once from the static
     * initializer.
     */
    static void initDecoderState() {
        lengthSeed = 1779789083;
        indexSeed = -1942344789;
        byteTable = new byte[]{};
        appendSeed = -63230970;
    }

    /**
     * Runs before onCreate. super.attachBaseContext comes first so the base context exists. The
     * same range check and runtime call as in onCreate follow, but the decode arguments come from
     * platform constant calls rather than string resources.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            byte classKey = (byte) TextUtils.getCapsMode("", 0, 0);
            int classIndex = 433109337 - MotionEvent.axisFromString("");
            // getPackedPositionType(0) is 0, so classLength is -4, the same value onCreate
            // derives.
            int classLength = ExpandableListView.getPackedPositionType(0L) - 4;
            short classDelta = (short) (-1 - ImageFormat.getBitsPerPixel(0));
            float complexToFloat = TypedValue.complexToFloat(0);
            int classSeed = 1775353686 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classKey, classIndex, classLength, classDelta, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte methodKey = (byte) View.combineMeasuredStates(0, 0);
            int methodIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 433109355;
            int methodLength = -17 - KeyEvent.getDeadChar(0, 0);
            short methodDelta = (short) View.MeasureSpec.getMode(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodSeed = 1775353699 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodKey, methodIndex, methodLength, methodDelta, methodSeed, methodName);
            // Same rule as in onCreate: a remainder outside 99000..99999 makes the method pass the
            // application context and five decoded strings to the runtime.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Integrity check: outside 99000..99999 the protection runtime gets the context and the decoded arguments.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Unlike onCreate, there is no fallback getter here: a null context leaves
                // applicationContext null, and the runtime is not called.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object runtime;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1397
                                    - MotionEvent.axisFromString(""), (char) (View.getDefaultSize(0, 0) + 22671),
                                    TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte firstKey = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int firstIndex = Drawable.resolveOpacity(0, 0) + 433109401;
                    float origin = PointF.length(0.0F, 0.0F);
                    int firstLength = 26 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                    short firstDelta = (short) Color.argb(0, 0, 0, 0);
                    int firstSeed = 1775353689 - TextUtils.indexOf("", "", 0);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstIndex, firstLength, firstDelta, firstSeed, firstOut);
                    String firstArgument = (String) firstOut[0];
                    byte secondKey = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int secondIndex = Color.argb(0, 0, 0, 0) + 433109448;
                    int secondLength = 41 - TextUtils.indexOf("", '0', 0);
                    short secondDelta = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int secondSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1775353688;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondIndex, secondLength, secondDelta, secondSeed, secondOut);
                    String secondArgument = (String) secondOut[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte thirdKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    int thirdIndex = TextUtils.lastIndexOf("", '0', 0) + 433109512;
                    int thirdLength = 42 - View.MeasureSpec.getMode(0);
                    short thirdDelta = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                    int thirdSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1775353689;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdIndex, thirdLength, thirdDelta, thirdSeed, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    float minVolume = AudioTrack.getMinVolume();
                    byte fourthKey = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int fourthIndex = 433109574 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int fourthLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    short fourthDelta = (short) Gravity.getAbsoluteGravity(0, 0);
                    int fourthSeed = 1775353693 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthIndex, fourthLength, fourthDelta, fourthSeed, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    byte fifthKey = (byte) (-16777216 - Color.rgb(0, 0, 0));
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int fifthIndex = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 433109642;
                    int fifthLength = TextUtils.lastIndexOf("", '0') - 15;
                    short fifthDelta = (short) (48 - AndroidCharacter.getMirror('0'));
                    int fifthSeed = 1775353646 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthIndex, fifthLength, fifthDelta, fifthSeed, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        // Same slot layout and same fixed int value as the call in onCreate, so
                        // both sites match the one cached setObjects method.
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = applicationContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 1364, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    34 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, arguments);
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
     * These overrides only delegate to the superclass; final stops subclasses from changing the
     * context and resources seen by the checks.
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
     * Before super.onPause, the runtime's setObjects(Context) is called with the application
     * context. The method is cached under key 591004641. If there is no base context, a static
     * getter with decoded names supplies one.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // codePointAt(28) requires a package name of at least 29 characters, or
                // StringIndexOutOfBoundsException ends onPause before super.onPause runs.
                byte classKey = (byte) (getPackageName().codePointAt(28) - 97);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classIndex = 433109360 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int classLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCAKeys)
                        .substring(0, 4).codePointAt(3) - 64;
                short classDelta = (short) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_AlreadyDone).substring(0, 4)
                        .codePointAt(1) - 70);
                int classSeed = 1775353652 + getPackageName().length();
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classKey, classIndex, classLength, classDelta, classSeed, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte methodKey = (byte) TextUtils.indexOf("", "", 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int methodIndex = 433109385 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 5;
                short methodDelta = (short) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_FILE_EOF1).substring(0, 6)
                        .codePointAt(2) - 89);
                int methodSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresPACE)
                        .substring(0, 4).length() + 1775353684;
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodKey, methodIndex, methodLength, methodDelta, methodSeed, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object runtime;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22671),
                                15 - TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    // The same cached runtime getter as the other hooks; a failure is unwrapped
                    // and rethrown, and super.onPause is skipped.
                    runtime = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.indexOf("", '0', 0, 0) + 1365,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                34 - TextUtils.getOffsetAfter("", 0))).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(runtime, arguments);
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
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, the runtime's cancel(Context) is called with the application context.
     * The method is cached under key 371504953, with the same fallback getter as onPause when
     * there is no base context.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte classKey = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotAvailable).substring(0, 4)
                        .codePointAt(2) - 73);
                int classIndex = 433109325 + getPackageName().length();
                int classLength = KeyEvent.normalizeMetaState(0) + 4;
                short classDelta = (short) (getPackageName().codePointAt(12) - 105);
                // codePointAt(32) requires a package name of at least 33 characters; a shorter one
                // throws before super.onResume.
                int classSeed = getPackageName().codePointAt(32) + 1775353576;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classKey, classIndex, classLength, classDelta, classSeed, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte methodKey = (byte) (-1 - TextUtils.indexOf("", '0'));
                int methodIndex = 433109277 + getPackageName().codePointAt(17);
                int methodLength = Color.green(0) - 4;
                short methodDelta = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int methodSeed = 1775353654 + getPackageName().length();
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodKey, methodIndex, methodLength, methodDelta, methodSeed, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object runtime;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 22672),
                                14 - TextUtils.lastIndexOf("", '0', 0))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    runtime = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')), Color.blue(0) + 34))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(runtime, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only if the runtime calls above finished without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same unchecked-cast helper as in DocumentScanActivity$ResultCallback. It lets each lifecycle
     * method rethrow checked exceptions from reflection without declaring them.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no members. Its public byte-taking constructor exists only so the static initializer
     * can create the Companion instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
