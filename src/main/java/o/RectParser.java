/*
 * Serves as the common base for the app's screens. It localizes the base context before creation,
 * runs reflective calls through cached Method handles in onCreate, onPause and onResume, and then
 * does per-screen setup. onCreate wires a screen-off receiver, adds a Firestore maintenance
 * listener for some screen types, and sets FLAG_SECURE for screens matched by DEFAULT_TYPE;
 * onDestroy and onPause undo these. The cancel flag that ScreenOffHandler sets on PMApplication is
 * read in onResume to send the user back through the splash screen. A shake listener created in
 * onResume toggles the static flipState through SensorCallback, and all loading and message
 * dialogs go through one dismissal helper.
 */
package o;

import app.ChangeCardLimitActivity;
import app.HomeActivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.SensorEventListener;
import android.os.Build;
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

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.IntentCallbackReceiver;
import kh.com.phillipbank.smartsmsbanking.PMApplication;
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class RectParser extends createInstanceIdFrom implements ShapeFillParser, LoadingDialog, ErrorView {
    /**
     * Key words used by decode; set by initKeyTable during class initialization and read twice per
     * decode call, with each entry first passed through a reflectively resolved int-to-int method.
     */
    private static int[] keyTable;
    /**
     * Source bytes for decodeBytes, which subtracts them one by one from a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * Holds the only instance of the member-less nested ResultCallback type, created in the static
     * initializer.
     */
    public static final RectParser.ResultCallback Companion;
    /**
     * Process-wide toggle shared by every screen; SensorCallback inverts it on a shake, and
     * readers of getFlipState or balanceVisibility see the same object.
     */
    private static MutableLiveData<Boolean> flipState;
    /**
     * Firestore listener for the maintenance document; non-null only on screens that registered
     * one in onCreate, and removed in onDestroy.
     */
    private ListenerRegistration maintenanceRegistration;
    /**
     * Last dialog shown by showDialog, showMessage, setObjects or showError; each call replaces
     * it, and onDestroy dismisses whichever is current.
     */
    private MessageDialog messageDialog;
    /**
     * Loading dialog made by refreshDialog and hidden by getDrawableState; the field keeps the old
     * reference after dismissal.
     */
    private android.app.Dialog dialog;
    /**
     * Receiver for screen on, screen off and user-present broadcasts; it stays null when onCreate
     * returns early on a restored state, which is why onDestroy null-checks it.
     */
    private IntentCallbackReceiver screenReceiver;
    /**
     * Shake listener rebuilt on each onResume when autoDetectEnvironment is set, and unregistered
     * in onPause.
     */
    private ShakeActivity sensorListener;
    /**
     * Chosen by the subclass constructor; only when true does onResume attach a shake listener.
     */
    private boolean autoDetectEnvironment;
    /**
     * Screen types that get FLAG_SECURE; onCreate and onDestroy both scan it for the first entry
     * whose startPreview accepts this activity, so both add and clear the flag for the same
     * screens.
     */
    private final ArrayList<AtProtobufProtobufImpl<? extends RectParser>> DEFAULT_TYPE;

    static {
        seedValue = 252;
        // keyTable must exist before any decode call; decode runs only from instance lifecycle
        // methods, which always follow class initialization.
        initKeyTable();
        Companion = new RectParser.ResultCallback((byte) 0);
        // Starts as TRUE, so the first allowed shake sets it to FALSE.
        flipState = new MutableLiveData<>(Boolean.TRUE);
    }

    /**
     * The marker is ignored; screens built this way have the shake listener off.
     */
    public RectParser(byte marker) {
        this(false);
    }

    public RectParser(boolean autoDetectEnvironment) {
        this.autoDetectEnvironment = autoDetectEnvironment;
        // Screens in this list are shown with FLAG_SECURE.
        DEFAULT_TYPE = setView.cancel(new AtProtobufProtobufImpl[]{ClassReferences.startPreview(FadeThroughProvider2.class),
                ClassReferences.startPreview(getFiles.class),
                ClassReferences.startPreview(app.AgreementActivity.class),
                ClassReferences.startPreview(SessionReportingCoordinator.class),
                ClassReferences.startPreview(BLEWrapper.class),
                ClassReferences.startPreview(RadarData.class),
                ClassReferences.startPreview(isCompatible.class),
                ClassReferences.startPreview(getPackageManager.class),
                ClassReferences.startPreview(newAssertionError.class),
                ClassReferences.startPreview(clearOnNegativeButtonClickListeners.class),
                ClassReferences.startPreview(FaceUiFragmentScreen.class),
                ClassReferences.startPreview(ChangeCardLimitActivity.class),
                ClassReferences.startPreview(FlexboxHelper1.class),
                ClassReferences.startPreview(setHorizontallyScrolling.class)});
    }

    /**
     * Returns the shared static LiveData itself, so setValue on it reaches every observer in every
     * screen.
     */
    public static final MutableLiveData getFlipState() {
        return flipState;
    }

    // The same balance-visibility state under the name the insurance premium screen reads it by.
    public static final MutableLiveData balanceVisibility() {
        return flipState;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Wraps the whole body so that a checked Throwable rethrown by the reflective calls can
        // leave through sneakyThrow without a throws clause.
        try {
            int[] encodedClassName = {};
            int classNameLength = Color.blue(0) + 18;
            java.lang.Object[] classNameResult = new java.lang.Object[1];
            // decode writes its String into the one-element array; every name used below is
            // obtained in the same way.
            decode(encodedClassName, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] encodedMethodName = {};
            int methodNameLength = Color.argb(0, 0, 0, 0) + 5;
            java.lang.Object[] methodNameResult = new java.lang.Object[1];
            decode(encodedMethodName, methodNameLength, methodNameResult);
            // Invokes a static no-argument method and keeps the last five decimal digits of its
            // int result; for example 12399123 % 100000 gives 99123, which lies in range and skips
            // the block below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
                    % 100000;
            // Only a result outside 99000..99999 leads to the eight-argument reflective call in
            // this block.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a static getter found by reflection
                // supplies one instead.
                if (baseContext == null) {
                    int[] encodedHolderName = {};
                    int holderNameLength = getApplicationInfo().targetSdkVersion - 8;
                    java.lang.Object[] holderNameResult = new java.lang.Object[1];
                    decode(encodedHolderName, holderNameLength, holderNameResult);
                    Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                    int[] encodedGetterName = {};
                    int getterNameLength = getApplicationInfo().targetSdkVersion - 16;
                    java.lang.Object[] getterNameResult = new java.lang.Object[1];
                    decode(encodedGetterName, getterNameLength, getterNameResult);
                    baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Switches to the application context, so the reflective target receives that
                    // context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object target;
                    try {
                        // Resolved Method objects are cached in
                        // UnavailableAnalyticsEventLogger.setMaxEms under a fixed int key, so each
                        // lookup by class and name runs once per process; onPause and onResume use
                        // the same key for the same no-argument startPreview method.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(KeyEvent.keyCodeFromString("")
                                    + 1398, (char) ((android.os.Process.myTid() >> 22) + 22671),
                                    15 - (android.os.Process.myTid() >> 22))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        // The static no-argument call returns the object that receives the later
                        // eight-argument call.
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a callee's exception in InvocationTargetException;
                        // rethrowing the cause passes the callee's own exception on, and a failure
                        // without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] encodedFirst = {};
                    // The length given to decode trims the decoded text; here it is the code point
                    // at index 1 of a string resource minus 22.
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_ProcedureType_Unknown)
                            .substring(0, 4).codePointAt(1) - 22;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decode(encodedFirst, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    int[] encodedSecond = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The three-way compare maps the thread CPU time to -1, 0 or 1, so a time of 0
                    // gives length 63 and any positive time gives 64.
                    int secondLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decode(encodedSecond, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] encodedThird = {};
                    int thirdLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decode(encodedThird, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] encodedFourth = {};
                    int fourthLength = 70 - TextUtils.getTrimmedLength("");
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decode(encodedFourth, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] encodedFifth = {};
                    int fifthLength = getApplicationInfo().targetSdkVersion - 28;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decode(encodedFifth, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // Slots are filled from the last down; their order must match the
                        // parameter types listed in getMethod below: Context, four Strings, a
                        // boolean, a String and an int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1363 - TextUtils.indexOf("", '0'),
                                    (char) (android.os.Process.getGidForName("") + 1), Color.alpha(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(target, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs only after the reflective block; if that block throws, no view or listener
            // setup happens.
            super.onCreate(bundle);
            // A saved state means the activity was recreated; instead of rebuilding, the screen
            // closes and restarts from the splash screen, so none of the setup below runs.
            if (bundle != null) {
                finish();
                startActivity(SplashActivity.dispatchDisplayHint.ResultCallback((Context) this, null));
                return;
            }
            // The subclass supplies its root view; it is set before any receiver, Firestore or
            // window-flag work.
            setContentView(createContentView());
            // The receiver forwards each broadcast Intent to ScreenOffHandler, which marks the
            // application when the screen goes off.
            this.screenReceiver = new IntentCallbackReceiver((Function1) new ScreenOffHandler(this));
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.USER_PRESENT");
            onBindViewHolder.registerReceiver((Context) this, (BroadcastReceiver) this.screenReceiver, intentFilter, 4);
            // True for HomeActivity, glViewport and isCompatible screens, which are the ones
            // redirected when maintenance starts.
            boolean checksMaintenance = setView.cancel(new Boolean[]{Boolean.valueOf(this instanceof HomeActivity),
                    Boolean.valueOf(this instanceof glViewport), Boolean.valueOf(this instanceof isCompatible)})
                    .contains(Boolean.TRUE);
            // The non-short-circuit | evaluates both sides; the listener is added for the screens
            // counted in checksMaintenance and for the AnimatableSplitDimensionPathValue screen,
            // whose factory builds the redirect intent below.
            if (this instanceof AnimatableSplitDimensionPathValue | checksMaintenance) {
                DocumentReference reference = FirestoreKt.getFirestore(Firebase.INSTANCE).collection("appConfig")
                        .document("underMaintenance");
                Intrinsics.checkNotNullExpressionValue(reference, "");
                RectParser parser = this;
                // Firestore calls this lambda once with the current document soon after
                // registration and again on every change to appConfig/underMaintenance.
                this.maintenanceRegistration = reference.addSnapshotListener(
                        (DocumentSnapshot snapshot, FirebaseFirestoreException error) -> {
                    Intrinsics.checkNotNullParameter(parser, "");
                    // Errors and a missing snapshot are ignored, leaving the screen as it is.
                    if (error == null && snapshot != null) {
                        Map<String, java.lang.Object> data = snapshot.getData();
                        if (data != null) {
                            java.lang.Object excludedValue = data.get("excludedUser");
                            // excludedUser must be present and be a list; if it is missing,
                            // checkNotNull throws inside the listener.
                            Intrinsics.checkNotNull(excludedValue, "");
                            List excludedUsers = (List) excludedValue;
                            java.lang.Object maintainingValue = data.get("isMaintaining");
                            // Maintenance applies unless the current user is excluded.
                            boolean maintaining;
                            // isMaintaining counts only when it is a Boolean TRUE; any other type
                            // or a missing field means no maintenance. Example: isMaintaining true
                            // and the id from getFieldMappings.RFIDParams found in excludedUser
                            // gives maintaining false.
                            if (Intrinsics.areEqual(
                                    maintainingValue instanceof Boolean ? (Boolean) maintainingValue : null,
                                    (java.lang.Object) Boolean.TRUE)) {
                                maintaining = !setView.ResultCallback((Iterable) excludedUsers,
                                        getFieldMappings.RFIDParams((Context) parser));
                            } else {
                                maintaining = false;
                            }
                            Context context = (Context) parser;
                            String language = getFieldMappings.getLanguage(context);
                            String message;
                            // The message field follows the app language: kh_msg for Khmer, cn_msg
                            // for Chinese and en_msg for anything else. The chosen field must
                            // exist even when no redirect follows.
                            if (Intrinsics.areEqual((java.lang.Object) language,
                                    (java.lang.Object) setDotCount.shouldUpRecreateTask.KHMER.startPreview)) {
                                java.lang.Object messageValue = data.get("kh_msg");
                                Intrinsics.checkNotNull(messageValue, "");
                                message = (String) messageValue;
                            } else if (Intrinsics.areEqual((java.lang.Object) language,
                                    (java.lang.Object) setDotCount.shouldUpRecreateTask.CHINESE.startPreview)) {
                                java.lang.Object messageValue = data.get("cn_msg");
                                Intrinsics.checkNotNull(messageValue, "");
                                message = (String) messageValue;
                            } else {
                                java.lang.Object messageValue = data.get("en_msg");
                                Intrinsics.checkNotNull(messageValue, "");
                                message = (String) messageValue;
                            }
                            // Only screens counted in checksMaintenance are redirected, so the
                            // AnimatableSplitDimensionPathValue screen never reopens itself here.
                            if (checksMaintenance && maintaining) {
                                Intent maintenanceIntent = AnimatableSplitDimensionPathValue.setObjects
                                        .setObjects(context, message);
                                // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                                // (0x10000000 + 0x8000); it clears the back stack, so Back cannot
                                // return to the screen that was left.
                                maintenanceIntent.setFlags(268468224);
                                parser.startActivity(maintenanceIntent);
                                return;
                            }
                            // When maintenance ends while the AnimatableSplitDimensionPathValue
                            // screen is open, the app restarts from splash in a fresh task.
                            if (parser instanceof AnimatableSplitDimensionPathValue && !maintaining) {
                                Intent splashIntent = SplashActivity.dispatchDisplayHint.ResultCallback(context, null);
                                splashIntent.setFlags(268468224);
                                parser.startActivity(splashIntent);
                            }
                        }
                    }
                });
            }
            // Finds the first DEFAULT_TYPE entry whose startPreview accepts this activity; match
            // stays null if none does.
            Iterator iterator = ((Iterable) DEFAULT_TYPE).iterator();
            java.lang.Object match = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                java.lang.Object next = iterator.next();
                if (((AtProtobufProtobufImpl) next).startPreview(this)) {
                    match = next;
                    break;
                }
            }
            if (((AtProtobufProtobufImpl) match) != null) {
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE (0x2000), which blocks
                // screenshots and hides the content in the recent-apps preview.
                getWindow().setFlags(8192, 8192);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only satisfies Java's rule that
            // the catch block cannot complete normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // With an action bar present, Up simply closes this screen instead of navigating to a
        // declared parent activity.
        if (getSupportActionBar() != null) {
            finish();
            return true;
        }
        return super.onSupportNavigateUp();
    }

    /**
     * Hides and dismisses the loading dialog only while it is showing; the reference stays, so a
     * later call finds it not showing and does nothing.
     */
    public void getDrawableState() {
        android.app.Dialog currentDialog = this.dialog;
        if (currentDialog != null) {
            Intrinsics.checkNotNull(currentDialog);
            if (currentDialog.isShowing()) {
                android.app.Dialog hiddenDialog = this.dialog;
                if (hiddenDialog != null) {
                    hiddenDialog.hide();
                }
                android.app.Dialog dismissedDialog = this.dialog;
                if (dismissedDialog != null) {
                    dismissedDialog.dismiss();
                }
            }
        }
    }

    public void refreshDialog() {
        getDrawableState();
        // Dismisses any showing loading dialog first, so after two calls only the latest dialog is
        // tracked and the earlier one is gone; the new one comes from
        // loadActiveContexts.setIconSize.
        this.dialog = loadActiveContexts.setIconSize((Context) this);
    }

    // showLoading under the name the screens call before a signed request.
    public void CrashlyticsBackgroundWorker2() {
        refreshDialog();
    }

    public void showLoading() {
        refreshDialog();
    }

    public void hideLoading() {
        getDrawableState();
    }

    /**
     * Returns true only when each permission checks as 0, PackageManager.PERMISSION_GRANTED. It
     * stops at the first other result, and an empty array returns true.
     */
    public final boolean checkPermissions(String[] permissions) {
        Intrinsics.checkNotNullParameter(permissions, "");
        for (String permission : permissions) {
            if (logEventInternal.checkSelfPermission((Context) this, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The stored app language, not the device locale, decides which resources every screen
        // loads.
        String language = getFieldMappings.getLanguage(context);
        Locale locale = new Locale(language);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(locale, "");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        android.content.res.Configuration configuration = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "");
        // LocaleList exists from API 24; LocaleList.setDefault also changes Locale.getDefault for
        // the whole process.
        if (Build.VERSION.SDK_INT >= 24) {
            Locale[] locales = {locale};
            android.os.LocaleList localeList = new android.os.LocaleList(locales);
            android.os.LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
        } else {
            configuration.locale = locale;
        }
        // From API 25 a new configuration context becomes the base; older versions update the
        // shared Resources in place, passing their current display metrics.
        if (Build.VERSION.SDK_INT >= 25) {
            context = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(context, "");
        } else {
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        // The localized context is wrapped in initializeEagerComponents before it becomes this
        // activity's base context.
        super.attachBaseContext((Context) (ContextWrapper) new initializeEagerComponents(context));
    }

    @Override
    public void onDestroy() {
        // Cleanup mirrors onCreate: screen receiver, Firestore listener, open message dialog,
        // FLAG_SECURE and the decor view's insets listener. Each reference is null-checked because
        // onCreate may have returned early on a restored state.
        super.onDestroy();
        IntentCallbackReceiver receiver = this.screenReceiver;
        if (receiver != null) {
            unregisterReceiver((BroadcastReceiver) receiver);
        }
        ListenerRegistration listenerRegistration = this.maintenanceRegistration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
        android.app.Dialog shownDialog = this.messageDialog;
        if (shownDialog != null) {
            shownDialog.dismiss();
        }
        Iterator iterator = ((Iterable) DEFAULT_TYPE).iterator();
        java.lang.Object match = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            java.lang.Object next = iterator.next();
            if (((AtProtobufProtobufImpl) next).startPreview(this)) {
                match = next;
                break;
            }
        }
        // Repeats the DEFAULT_TYPE scan from onCreate, so FLAG_SECURE is cleared only on the
        // screen types that set it.
        if (((AtProtobufProtobufImpl) match) != null) {
            getWindow().clearFlags(8192);
        }
        // Passing null detaches any window-insets listener set on the decor view.
        Api.setObjects(getWindow().getDecorView(), (OnApplyWindowInsetsListener) null);
    }

    @Override
    public void onPause() {
        try {
            // Same reflective pattern as onCreate, but with no range check: before the pause
            // proceeds, the object from the cached startPreview method receives
            // setObjects(Context) with the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClassName = {};
                // The class-name length is the code point at index 1 of a string resource minus
                // 39.
                int classNameLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_INCORRECT)
                        .substring(0, 6).codePointAt(1) - 39;
                java.lang.Object[] classNameResult = new java.lang.Object[1];
                decode(encodedClassName, classNameLength, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                int[] encodedMethodName = {};
                int methodNameLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Collision_TooMany)
                        .substring(0, 4).codePointAt(1) - 52;
                java.lang.Object[] methodNameResult = new java.lang.Object[1];
                decode(encodedMethodName, methodNameLength, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object target;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        int classId = 1446 - AndroidCharacter.getMirror('0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22671),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    target = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // Cached under its own key because this one-argument setObjects is a different
                    // method from the eight-argument one used in onCreate.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(target, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The shake listener is unregistered on every pause, and onResume builds a new one, so
            // no sensor events arrive while the screen is in the background.
            super.onPause();
            ShakeActivity listener = this.sensorListener;
            if (listener != null) {
                android.hardware.SensorManager sensorManager = listener.sensorManager;
                if (sensorManager != null) {
                    sensorManager.unregisterListener((SensorEventListener) listener);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClassName = {};
                // The class-name length is the code point at index 28 of the package name minus
                // 71, so the package name must be at least 29 characters long or codePointAt
                // throws.
                int classNameLength = getPackageName().codePointAt(28) - 71;
                java.lang.Object[] classNameResult = new java.lang.Object[1];
                decode(encodedClassName, classNameLength, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                int[] encodedMethodName = {};
                int methodNameLength = getPackageName().length() - 16;
                java.lang.Object[] methodNameResult = new java.lang.Object[1];
                decode(encodedMethodName, methodNameLength, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object target;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - TextUtils.getOffsetBefore("", 0),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 22671),
                                ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    target = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // Here the cached method is cancel(Context), called on the same target before
                    // super.onResume.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(Color.red(0) + 1364,
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(target, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            // Only screens built with autoDetectEnvironment set get a shake listener, and a new
            // one is created on each resume.
            if (autoDetectEnvironment) {
                this.sensorListener = new ShakeActivity((Context) this, (ShakeActivity.GestureListener) new SensorCallback(this));
                ShakeActivity listener = this.sensorListener;
                if (listener != null) {
                    listener.register();
                }
            }
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNull(applicationContext, "");
            // After the screen was turned off, the user is sent back through the splash screen.
            if (((PMApplication) applicationContext).cancel) {
                Context resetContext = getApplicationContext();
                Intrinsics.checkNotNull(resetContext, "");
                ((PMApplication) resetContext).cancel = false;
                // The exchange rate screen reopens itself through its own factory with true as the
                // last argument; other screens restart through splash, and both carry this
                // screen's intent extras. The splash screen is left alone, and the current screen
                // is not finished here.
                if (this instanceof ExchangeRateActivity) {
                    Intent intent = ExchangeRateActivity.Companion.newIntent((Context) this, null, true);
                    intent.putExtras(((ExchangeRateActivity) this).getIntent());
                    startActivity(intent);
                } else if (!(this instanceof SplashActivity)) {
                    Intent intent = SplashActivity.dispatchDisplayHint.ResultCallback((Context) this, null);
                    intent.putExtras(getIntent());
                    startActivity(intent);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike showError, this does not call loadActiveContexts.getDrawableState first, and it
     * passes a setShowSkipNextPageButton listener bound to this screen; a null title becomes
     * empty, and loadActiveContexts.startPreview joins message and extra, with nulls taken as
     * empty.
     */
    public void showDialog(String title, String message, String extra) {
        getDrawableState();
        Context context = (Context) this;
        String dialogTitle = title == null ? "" : title;
        String dialogMessage = loadActiveContexts.startPreview(message == null ? "" : message, extra != null ? extra : "");
        this.messageDialog = new MessageDialog(context, null, dialogTitle, dialogMessage, null, null, null, null, false,
                new setShowSkipNextPageButton(this), false, 1522);
        MessageDialog shownDialog = this.messageDialog;
        if (shownDialog != null) {
            shownDialog.show();
        }
    }

    // The screens' view-contract names for showMessage and showError.
    public void ResultCallback(int messageId) {
        showMessage(messageId);
    }

    public void cancel(String title, String message, String extra) {
        showError(title, message, extra);
    }

    // ErrorView's names for ResultCallback, setObjects and showDialog (a failed request, o.BasePresenter).
    public void onError(int messageId) {
        ResultCallback(messageId);
    }

    public void showMessage(int messageId, String detail) {
        setObjects(messageId, detail);
    }

    public void onUnauthorized(String title, String message, String code) {
        showDialog(title, message, code);
    }

    /**
     * Shows only a title taken from the string resource; an unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public void showMessage(int messageId) {
        Context context = (Context) this;
        loadActiveContexts.getDrawableState(context);
        getDrawableState();
        String string = getString(messageId);
        Intrinsics.checkNotNullExpressionValue(string, "");
        this.messageDialog = new MessageDialog(context, null, string, null, null, null, null, null, false, null, false,
                2042);
        MessageDialog shownDialog = this.messageDialog;
        if (shownDialog != null) {
            shownDialog.show();
        }
    }

    @Override
    public void setObjects(int messageId, String detail) {
        Context context = (Context) this;
        loadActiveContexts.getDrawableState(context);
        getDrawableState();
        String string = getString(messageId);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String dialogMessage = loadActiveContexts.cancel(detail != null ? detail : "");
        this.messageDialog = new MessageDialog(context, null, string, dialogMessage, null, null, null, null, false, null,
                false, 2034);
        MessageDialog shownDialog = this.messageDialog;
        if (shownDialog != null) {
            shownDialog.show();
        }
    }

    /**
     * Same as showDialog except that it first calls loadActiveContexts.getDrawableState and passes
     * no button listener.
     */
    public void showError(String title, String message, String extra) {
        Context context = (Context) this;
        loadActiveContexts.getDrawableState(context);
        getDrawableState();
        String dialogTitle = title == null ? "" : title;
        String dialogMessage = loadActiveContexts.startPreview(message == null ? "" : message, extra != null ? extra : "");
        this.messageDialog = new MessageDialog(context, null, dialogTitle, dialogMessage, null, null, null, null, false,
                null, false, 2034);
        MessageDialog shownDialog = this.messageDialog;
        if (shownDialog != null) {
            shownDialog.show();
        }
    }

    /**
     * Calls loadActiveContexts.startPreview with the screen's context, then opens HomeActivity in
     * a cleared task, so only home stays on the back stack.
     */
    public static void goBackToHome(RectParser parser) {
        Intrinsics.checkNotNullParameter(parser, "");
        Context context = (Context) parser;
        loadActiveContexts.startPreview(context);
        Intent intent = HomeActivity.Companion.newIntent(context).setFlags(268468224);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        parser.startActivity(intent);
    }

    /**
     * Reports whether the IME is visible to the optional callback and returns the insets
     * unchanged; a null callback only skips the report.
     */
    public static WindowInsetsCompat applyInsets(Function1 function, View view, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(insets, "");
        boolean visible = insets.isVisible(WindowInsetsCompat.Type.ime());
        if (function != null) {
            function.invoke(Boolean.valueOf(visible));
        }
        return insets;
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decode(int[] encoded, int resultLength, java.lang.Object[] result) {
        try {
            // CipherState holds the two 32-bit halves and the block index that the reflective
            // helpers read and write.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int gives two chars, so output holds twice as many chars as there are
            // input ints; resultLength trims the decoded text at the end.
            char[] output = new char[encoded.length * 2];
            int[] keys = RectParser.keyTable;
            Integer transformKey = 1667581422;
            // Every key word is passed through the same cached int-to-int method; both key loops
            // look it up under the key held in transformKey.
            if (keys != null) {
                int count = keys.length;
                int[] transformed = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int transformedKey;
                    try {
                        java.lang.Object[] arguments = {key};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(transformKey);
                        if (method == null) {
                            int classId = MotionEvent.axisFromString("") + 243;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) (42079
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    24 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte start = (byte) 0;
                            byte count4 = (byte) start;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(start, count4, (byte) (count4 + 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(transformKey, method);
                        }
                        transformedKey = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = transformedKey;
                }
                keys = transformed;
            }
            // roundKeys must hold at least 18 entries, because the block loop reads 16 per-round
            // keys and then indexes 16 and 17.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = RectParser.keyTable;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] transformed = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = sourceKeys[index];
                    int transformedKey;
                    try {
                        java.lang.Object[] arguments = {key};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(transformKey);
                        if (method == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 242;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42077),
                                    24 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) 0;
                            byte count4 = (byte) start;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(start, count4, (byte) (count4 + 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(transformKey, method);
                        }
                        transformedKey = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = transformedKey;
                }
                sourceKeys = transformed;
            }
            // Copies the second transformed table into roundKeys, which is passed to
            // CipherState.dispatchDisplayHint before and after each block.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.setObjects = 0;
            // Blocks are two ints wide; the index lives in state.setObjects, which this method
            // sets to 0 but never advances, so the reflective call at the end of each block must
            // move it on.
            while (state.setObjects < encoded.length) {
                // Each int splits into a high and a low 16-bit char, and the pairs recombine into
                // left and right halves; for example 0x00010002 gives chars 0x0001 and 0x0002, and
                // the half (0x0001 << 16) + 0x0002.
                block[0] = (char) (encoded[state.setObjects] >> 16);
                block[1] = (char) encoded[state.setObjects];
                block[2] = (char) (encoded[state.setObjects + 1] >> 16);
                block[3] = (char) encoded[state.setObjects + 1];
                state.ResultCallback = (block[0] << 16) + block[1];
                state.startPreview = (block[2] << 16) + block[3];
                CipherState.dispatchDisplayHint(roundKeys);
                // Each of the 16 rounds XORs a round key into the left half, mixes it through
                // CipherState.cancel, gets the new right half from a reflective call, and moves
                // the old right half to the left.
                for (int round = 0; round < 16; round++) {
                    state.ResultCallback ^= roundKeys[round];
                    int mixed = CipherState.cancel(state.ResultCallback);
                    int nextHalf;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = state;
                        arguments[2] = state;
                        arguments[1] = mixed;
                        arguments[0] = state;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-502919552);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(24
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (55912 - TextUtils.indexOf("", '0', 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 19))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-502919552, method);
                        }
                        nextHalf = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.ResultCallback = state.startPreview;
                    state.startPreview = nextHalf;
                }
                // Undoes the last round's swap, then XORs key 16 into the right half and key 17
                // into the left.
                int swap = state.ResultCallback;
                state.ResultCallback = state.startPreview;
                state.startPreview = swap;
                state.startPreview ^= roundKeys[16];
                state.ResultCallback ^= roundKeys[17];
                int leftHalf = state.ResultCallback;
                int rightHalf = state.startPreview;
                block[0] = (char) (state.ResultCallback >>> 16);
                block[1] = (char) state.ResultCallback;
                block[2] = (char) (state.startPreview >>> 16);
                block[3] = (char) state.startPreview;
                CipherState.dispatchDisplayHint(roundKeys);
                // Writes four chars at twice the block index, which matches two output chars per
                // input int.
                output[state.setObjects * 2] = block[0];
                output[state.setObjects * 2 + 1] = block[1];
                output[state.setObjects * 2 + 2] = block[2];
                output[state.setObjects * 2 + 3] = block[3];
                try {
                    java.lang.Object[] arguments = {state, state};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(793053881);
                    if (method == null) {
                        Class holder = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 466, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                10 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte start = (byte) 0;
                        byte count4 = (byte) start;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(start, count4, (byte) count4, name);
                        method = holder.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(793053881, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first resultLength chars; a length larger than the output array makes
            // the String constructor throw, and the exception leaves through sneakyThrow.
            result[0] = new String(output, 0, resultLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Equivalent to RectParser(false), so the shake listener is off.
     */
    public RectParser() {
        this((byte) 0);
    }

    /**
     * Called once from the static initializer, before Companion and flipState are set.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    // Decodes a name from encodedBytes into result[0].
    private static void decodeBytes(byte start, int count, byte seed, java.lang.Object[] result) {
        // The first byte is 114 minus five times seed; each later byte subtracts the next source
        // byte from the running value, starting at index 4 - 2 * start. Example: with start 0 and
        // seed 0, the first byte is 114 and the second is 114 - source[4].
        int current = 114 - seed * 5;
        // count * 4 + 1 bytes are produced, so count 0 yields a one-byte result.
        int lastIndex = count * 4;
        byte[] source = encodedBytes;
        int position = 3 - start * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            current = position + -current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of the same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -source[position];
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Each screen returns its root view here; onCreate calls this once, after super.onCreate and
     * only when there is no saved state.
     */
    protected abstract View createContentView();

    /**
     * Rethrows any Throwable without a throws clause: the cast to the type variable is erased at
     * run time, so checked exceptions pass through unchanged. The return type lets callers write
     * throw sneakyThrow(...) in catch blocks.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Member-less nested type whose only instance is the static Companion field.
     */
    public static final class ResultCallback {
        private ResultCallback() {
        }

        public ResultCallback(byte marker) {
            this();
        }
    }
}
