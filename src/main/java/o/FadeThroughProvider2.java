/*
 * Activity where the user enters a phone number and continues. createContentView builds a view
 * binding held in setObjects; onCreate and every helper read it. onCreate wires the toolbar, a
 * code listener on the number field, a text watcher that toggles the next button, and the click
 * handler that hands the combined number to a lazily created hasSelection. The setObjects override
 * launches SmsVerificationActivity through a launcher registered in the constructor, and cancel
 * shows a dialog for one error code. attachBaseContext, onCreate, onPause and onResume also decode
 * class and method names with decodeString and call them reflectively, caching Method objects in
 * UnavailableAnalyticsEventLogger.setMaxEms.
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
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FadeThroughProvider2 extends RectParser implements SQLiteIndexManagerExternalSyntheticLambda2.startPreview {
    /**
     * Holds the only instance of the nested marker class, created at the end of static
     * initialization after the decoding keys are set.
     */
    public static final dispatchDisplayHint cancel;
    /**
     * decodeBytes reads this array only after writing its first byte, so a halfLength of zero
     * never indexes it.
     */
    private static final byte[] decodeTable = {};

    /**
     * addPKDCertificates and the three int keys below are assigned in cancel(), which the static
     * initializer runs before anything else; decodeString reads them on every call.
     */
    private static byte[] addPKDCertificates;
    private static int createTranslationAppearAnimator;
    private static int getDrawableState;
    private static int indexOfChild;
    private static short[] CrashlyticsBackgroundWorker4;
    private static final int tableSize;

    /**
     * Code string written by the listener and by the click handler's rewrite. It stays null until
     * the listener fires, and the click handler throws while it is still null.
     */
    private String dispatchDisplayHint;
    private setContentCaptureSession setIconSize;
    /**
     * View binding created by createContentView. Every reader checks it and throws the Kotlin
     * uninitialized-property exception when it is still null.
     */
    private getTopRightCornerSize setObjects;
    /**
     * Launcher for SmsVerificationActivity. It is created in the constructor because AndroidX
     * requires result launchers to be registered before the activity reaches STARTED.
     */
    private final ActivityResultLauncher<Intent> startPreview;
    /**
     * Lazy holder for the hasSelection helper; the first getValue call runs the factory built in
     * the constructor.
     */
    private final Lazy ResultCallback;

    public FadeThroughProvider2() {
        super((byte) 0);
        // The factory captures the outer activity, so hasSelection is created with this screen as
        // its Context.
        Function0 factory = new Function0() {
            @Override
            public final java.lang.Object invoke() {
                return new hasSelection((Context) FadeThroughProvider2.this);
            }
        };
        // The argument is a freshly created object, so this null check always passes.
        Intrinsics.checkNotNullParameter(factory, "");

        ResultCallback = new setActivated<>(factory);

        ActivityResultCallback<ActivityResult> callback;

        isLayoutRequested.getDrawableState contract = new isLayoutRequested.getDrawableState();
        callback = activityResult1 -> {
            Intrinsics.checkNotNullParameter(this, "");

            // -1 is Activity.RESULT_OK. Any other result, including a cancel, leaves this screen
            // open.
            if (activityResult1.getResultCode() == -1) {
                finish();
            }
        };

        ActivityResultLauncher<Intent> launcher = registerForActivityResult(contract, callback);
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        startPreview = launcher;
    }

    /**
     * These static accessors let the separate listener and handler classes read and write the
     * private fields of this activity.
     */
    public static final String cancel(FadeThroughProvider2 activity) {
        return activity.dispatchDisplayHint;
    }

    public static final void cancel(FadeThroughProvider2 activity, String str) {
        activity.dispatchDisplayHint = str;
    }

    public static final void dispatchDisplayHint(FadeThroughProvider2 activity) {
        activity.ResultCallback();
    }

    public static final getTopRightCornerSize startPreview(FadeThroughProvider2 activity) {
        return activity.setObjects;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            java.lang.Object[] className = new java.lang.Object[1];
            // Each argument is computed from resource strings, the package name, targetSdkVersion
            // or platform calls, so the decoded text depends on those values; it is returned in
            // className[0].
            decodeString(
                    (byte) (getPackageName().codePointAt(22) - 114),
                    -1813237879 + super.getResources().getString(R.string.pdf).substring(0, 3).codePointAt(1),
                    super.getResources().getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                            .substring(0, 6).codePointAt(5) - 97,
                    (short) (super.getResources().getString(R.string.RFID_LAYER6_PSO_CERTIFICATE_FAILURE)
                            .substring(0, 6).codePointAt(3) - 69),
                    -2075835483 + super.getResources().getString(R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE)
                            .substring(0, 6).length(),
                    className
            );
            // If the decoded name does not resolve, Class.forName throws, and the outer catch
            // rethrows that exception unchanged out of onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);

            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(
                    (byte) (getApplicationInfo().targetSdkVersion - 34),
                    getApplicationInfo().targetSdkVersion - 1813237827,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 43,
                    (short) (super.getResources().getString(R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                            .substring(0, 6).length() - 6),
                    super.getResources()
                            .getString(com.ralnevio.documentreader.api.R.string.RFID_Error_Session_AccessControl_RequiresSM)
                            .substring(0, 4).codePointAt(2) - 2075835538,
                    methodName
            );
            // The decoded method is invoked as a static no-argument method and must return an
            // Integer. Java's % keeps the sign, so a negative value always falls outside the skip
            // range. For example, 1234599123 % 100000 is 99123, which skips the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            // The reflective registration runs unless the value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // With no base context attached, a context is taken instead from another static
                // method whose class and method names are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(
                            (byte) (getApplicationInfo().targetSdkVersion - 34),
                            super.getResources().getString(R.string.RFID_Error_Layer34_Collision)
                                    .substring(0, 4).length() - 1813237792,
                            TextUtils.indexOf("", "", 0, 0) - 43,
                            (short) Drawable.resolveOpacity(0, 0),
                            -2075835477 - (android.os.Process.myPid() >> 22),
                            contextClassName
                    );
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);

                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString(
                            (byte) (super.getResources().getString(R.string.bakong_account)
                                    .substring(0, 3).length() - 3),
                            getPackageName().length() - 1813237796,
                            super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RI_Failed)
                                    .substring(0, 4).codePointAt(1) - 113,
                            (short) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            Color.rgb(0, 0, 0) - 2059058259,
                            contextMethodName
                    );
                    // A null return leaves baseContext null, and the block below is then skipped.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Whatever context was found is narrowed to the application context before it
                    // is passed on.
                    baseContext = baseContext.getApplicationContext();
                }
                // attachBaseContext runs the same call earlier in the lifecycle, so a normal
                // launch passes through this sequence twice.
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Method lookups are cached in setMaxEms under fixed integer keys, so each
                        // class and method is resolved only on the first miss. This key is shared
                        // with attachBaseContext, onPause and onResume, so whichever runs first
                        // fills it.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(
                                    1398 - KeyEvent.normalizeMetaState(0),
                                    (char) (22671 - TextUtils.indexOf("", "", 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        // A static no-argument method supplies the instance that the
                        // eight-argument call below targets.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    java.lang.Object[] first = new java.lang.Object[1];
                    // Five strings are decoded in a fixed order; that order must match the
                    // argument positions of the setObjects call below.
                    decodeString(
                            (byte) (super.getResources().getString(R.string.RFID_LAYER6_PWD_DEACTIVATED)
                                    .substring(0, 6).length() - 6),
                            getApplicationInfo().targetSdkVersion - 1813237778,
                            getApplicationInfo().targetSdkVersion - 77,
                            (short) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                            super.getResources().getString(R.string.RFID_LAYER6_PSO_CERTIFICATE_FAILURE)
                                    .substring(0, 6).codePointAt(2) - 2075835563,
                            first
                    );
                    String firstValue = (String) first[0];

                    java.lang.Object[] second = new java.lang.Object[1];
                    decodeString(
                            (byte) (getPackageName().length() - 34),
                            TextUtils.getOffsetBefore("", 0) - 1813237696,
                            -43 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (short) (super.getResources().getString(R.string.RFID_Error_PCSC_OperationCancelled)
                                    .substring(0, 4).codePointAt(0) - 80),
                            getPackageName().codePointAt(2) - 2075835520,
                            second
                    );
                    String secondValue = (String) second[0];

                    java.lang.Object[] third = new java.lang.Object[1];
                    decodeString(
                            (byte) (super.getResources().getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE)
                                    .substring(0, 6).length() - 6),
                            Color.blue(0) - 1813237632,
                            -43 - View.MeasureSpec.getMode(0),
                            (short) (super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_Unsupported)
                                    .substring(0, 2).length() - 2),
                            super.getResources().getString(R.string.RFID_LAYER6_PWD_BLOCKED)
                                    .substring(0, 6).length() - 2075835480,
                            third
                    );
                    String thirdValue = (String) third[0];

                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    java.lang.Object[] fourth = new java.lang.Object[1];
                    decodeString(
                            (byte) (getApplicationInfo().targetSdkVersion - 34),
                            -1813237567 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 44,
                            (short) (super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresTA)
                                    .substring(0, 4).codePointAt(1) - 70),
                            getPackageName().length() - 2075835504,
                            fourth
                    );
                    String fourthValue = (String) fourth[0];

                    java.lang.Object[] fifth = new java.lang.Object[1];
                    decodeString(
                            (byte) (getPackageName().length() - 34),
                            getApplicationInfo().targetSdkVersion - 1813237532,
                            getPackageName().codePointAt(21) - 140,
                            (short) (getPackageName().length() - 34),
                            super.getResources().getString(R.string.RFID_Error_UnknownCommand)
                                    .substring(0, 4).codePointAt(1) - 2075835587,
                            fifth
                    );
                    String fifthValue = (String) fifth[0];

                    try {
                        // The argument order must match the signature looked up below: Context,
                        // four strings, a boolean, a fifth string and an int.
                        java.lang.Object[] args = new java.lang.Object[]{
                                baseContext, firstValue, secondValue, thirdValue, fourthValue, true, fifthValue,
                                -2109568053
                        };
                        // A separate cache key holds the eight-parameter setObjects method, and
                        // attachBaseContext uses the same key.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(
                                    TextUtils.indexOf("", '0') + 1365,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 35))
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

            // super.onCreate runs only after the reflective block. A restored instance returns
            // right after it, which skips the toolbar, listener and watcher setup below.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }

            getTopRightCornerSize size = setObjects;
            if (size == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                size = null;
            }

            // The same binding child serves both as the title holder and as the support action
            // bar; the hint set further down reads this title back.
            size.setObjects.cancel.setTitle(getString(R.string.phone_number_title));

            size = setObjects;
            if (size == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                size = null;
            }

            setSupportActionBar(size.setObjects.cancel);
            ActionBar bar = getSupportActionBar();
            if (bar != null) {
                // Up navigation is turned on only when an action bar is present.
                bar.setDisplayHomeAsUpEnabled(true);
                bar.setDisplayShowHomeEnabled(true);
            }

            ((hasSelection) ResultCallback.getValue()).activityReference = new WeakReference<>((FadeThroughProvider2) this);
            setIconSize = new setContentCaptureSession(this);

            getTopRightCornerSize size2 = setObjects;
            if (size2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                size2 = null;
            }

            MaterialButton next = size2.dispatchDisplayHint;
            Intrinsics.checkNotNullExpressionValue(next, "");
            // Binds the next button to the handler that builds and submits the combined number.
            applyThemeOverlay.dispatchDisplayHint(next, new FadeThroughProvider2$startPreview(this));
            findAncestorById.startPreview preview = findAncestorById.ResultCallback;

            getTopRightCornerSize size3 = setObjects;
            if (size3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                size3 = null;
            }

            TextInputEditText msisdnEditText = size3.ResultCallback;
            Intrinsics.checkNotNullExpressionValue(msisdnEditText, "");
            // Attaches the code listener to the number field; its callback writes the activity's
            // code field.
            preview.startPreview(msisdnEditText, "", new FadeThroughProvider2$setObjects(this));

            getTopRightCornerSize size5 = setObjects;
            if (size5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                size5 = null;
            }

            TextInputLayout msisdnLayout = size5.cancel;
            // getEditText returns null when the layout holds no edit text; then neither the hint
            // nor the watcher is attached.
            EditText msisdnEditText2 = msisdnLayout.getEditText();
            if (msisdnEditText2 != null) {
                Context context = msisdnEditText2.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                executeEvenAfterShutdown.dispatchDisplayHint(msisdnEditText2, context);

                getTopRightCornerSize size6 = setObjects;
                if (size6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    size6 = null;
                }

                // The hint fills R.string.enter_format with the toolbar title set above.
                msisdnEditText2.setHint(
                        getString(R.string.enter_format, size6.setObjects.cancel.getTitle())
                );
                msisdnEditText2.addTextChangedListener(new FadeThroughProvider2$ResultCallback(this));
            }

            // Sets the initial button state, so an empty field starts with the button disabled.
            ResultCallback();
        } catch (Throwable thrown) {
            // rethrow passes any throwable, checked or not, out of onCreate unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflates without a parent, then looks up each required child in turn. id is updated
        // before each lookup, so a null result reaches the final throw still holding the id of the
        // missing view.
        View view = getLayoutInflater().inflate(2131558466, null, false);
        int id = 2131361963;

        MaterialButton next = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
        if (next != null) {
            id = 2131362414;

            Guideline guideLeft = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
            if (guideLeft != null) {
                id = 2131362415;

                Guideline guideRight = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
                if (guideRight != null) {
                    id = 2131362517;

                    View includeInstruction = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
                    if (includeInstruction != null) {
                        // The included instruction view is wrapped in its own binding before being
                        // stored.
                        removeOnTabSelectedListener instruction = removeOnTabSelectedListener.dispatchDisplayHint(includeInstruction);
                        id = 2131362571;

                        TextInputLayout msisdnLayout = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
                        if (msisdnLayout != null) {
                            id = 2131362612;

                            TextInputEditText msisdnTextInput = (TextInputEditText) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
                            if (msisdnTextInput != null) {
                                id = 2131363241;

                                TextView nextEg = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
                                if (nextEg != null) {
                                    id = 2131363308;

                                    TextView phoneNumberInstruction = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
                                    if (phoneNumberInstruction != null) {
                                        // The binding is built only when all eight lookups
                                        // succeed, with the inflated root cast to
                                        // ConstraintLayout.
                                        getTopRightCornerSize topRightCornerSize = new getTopRightCornerSize(
                                                (ConstraintLayout) view,
                                                next,
                                                guideLeft,
                                                guideRight,
                                                instruction,
                                                msisdnLayout,
                                                msisdnTextInput,
                                                nextEg,
                                                phoneNumberInstruction
                                        );

                                        Intrinsics.checkNotNullExpressionValue(topRightCornerSize, "");
                                        // Until this assignment runs, every reader of setObjects
                                        // throws.
                                        setObjects = topRightCornerSize;
                                        ConstraintLayout root = topRightCornerSize.startPreview;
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

        // This line is reached only after a failed lookup. For example, if the right Guideline is
        // missing, id still holds the value assigned just before that lookup, and its resource
        // name appears in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Enables the next button exactly when the layout's edit text exists and holds at least one
     * character. Empty text or a missing edit text gives false; a single digit gives true.
     */
    private final void ResultCallback() {
        getTopRightCornerSize size = setObjects;
        if (size == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            size = null;
        }

        EditText msisdnEditText = size.cancel.getEditText();
        boolean enabled = false;

        if (msisdnEditText != null) {
            Editable text = msisdnEditText.getText();
            if (text != null && text.length() > 0) {
                enabled = true;
            }
        }

        size = setObjects;
        if (size == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            size = null;
        }

        size.dispatchDisplayHint.setEnabled(enabled);
    }

    @Override
    public final void setObjects() {
        // Calls the inherited getDrawableState, then starts SmsVerificationActivity through the
        // launcher, so a RESULT_OK from it closes this screen via the constructor callback.
        getDrawableState();

        ActivityResultLauncher<Intent> launcher = startPreview;

        SmsVerificationActivity.ConstructorMarker dispatchDisplayHint = SmsVerificationActivity.MARKER;
        Context context = this;
        Intrinsics.checkNotNullParameter(context, "");

        Intent intent = new Intent(context, SmsVerificationActivity.class);
        launcher.launch(intent, null);
    }

    @Override
    public final void onDestroy() {
        // Releases the hasSelection helper after the framework teardown. Calling getValue here
        // creates the helper if it was never used.
        super.onDestroy();
        ((hasSelection) ResultCallback.getValue()).ResultCallback();
    }

    @Override
    public final void cancel(String message, String errorCode, String detail) {
        // Only the existing-customer error code gets the custom dialog; every other code, null
        // included, goes to the inherited handler.
        boolean isExistingError = Intrinsics.areEqual(errorCode, (java.lang.Object) setDotCount.RFIDParams.EXISTING_CUSTOMER_ERROR_CODE.cancel);
        if (isExistingError) {
            getDrawableState();

            // A null message becomes "", and a null code or detail becomes "" before
            // loadActiveContexts formats them into the dialog's second text.
            String msg = message == null ? "" : message;
            String activateText = getString(R.string.activate);
            // getMask is built with this activity and handed to the dialog together with the
            // activate label.
            getMask getMaskVar = new getMask(this);

            loadActiveContexts formatter = loadActiveContexts.INSTANCE;
            String formattedPhone = loadActiveContexts.startPreview(
                    errorCode != null ? errorCode : "",
                    detail != null ? detail : ""
            );
            Intrinsics.checkNotNullExpressionValue(activateText, "");

            MessageDialog dialog = new MessageDialog(
                    this,
                    null,
                    msg,
                    formattedPhone,
                    activateText,
                    null,
                    null,
                    null,
                    false,
                    getMaskVar,
                    false,
                    0x5E2
            );
            dialog.show();
        } else {
            super.cancel(message, errorCode, detail);
        }
    }

    /**
     * Opens AgreementActivity, then sets RESULT_OK before finish, so the screen that launched this
     * one receives that result.
     */
    public static void ResultCallback(FadeThroughProvider2 providerActivity) {
        Intrinsics.checkNotNullParameter(providerActivity, "");
        app.AgreementActivity.Marker startPreview = app.AgreementActivity.MARKER;
        Context ctx = providerActivity;
        Intrinsics.checkNotNullParameter(ctx, "");

        Intent intent = new Intent(ctx, app.AgreementActivity.class);
        providerActivity.startActivity(intent);
        providerActivity.setResult(-1);
        providerActivity.finish();
    }

    /**
     * Accessor that forces creation of the lazy hasSelection helper if it does not exist yet.
     */
    public static final hasSelection setObjects(FadeThroughProvider2 providerActivity) {
        return (hasSelection) providerActivity.ResultCallback.getValue();
    }

    /**
     * Builds a string one character at a time. A reflective helper combines count with
     * indexOfChild into a length. A second helper receives a shared state object, seed,
     * createTranslationAppearAnimator and the builder, and the state's current character is
     * appended. Each further character is the previous one plus ((table value + shift) XOR
     * xorKey), reading the key data backwards. The result goes into out[0]; a length of zero or
     * less yields the empty string.
     */
    private static void decodeString(byte xorKey, int start, int count, short shift, int seed, java.lang.Object[] out) {
        try {
            notifySuccessListeners state = new notifySuccessListeners();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int countKey = indexOfChild;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = countKey;
                args[0] = count;
                java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                if (method == null) {
                    method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1075,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 31))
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

            int lookup;
            // A length of -1 switches to lookup mode. The real length is then read from the key
            // data, and lookup is later added to the start position.
            if (length == -1) {
                lookup = 1;
            } else {
                lookup = 0;
            }

            if (lookup != 0) {
                byte[] table = addPKDCertificates;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] copy = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        byte value = table[index];
                        byte mapped;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1538726852);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> owner = (Class<?>) UnavailableAnalyticsEventLogger.setObjects(
                                        358 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte zero = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(1538726852, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = mapped;
                    }
                    table = copy;
                }

                if (table != null) {
                    byte[] source = addPKDCertificates;
                    int startKey = getDrawableState;
                    int position;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = startKey;
                        args[0] = start;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                        if (method == null) {
                            method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(
                                    View.combineMeasuredStates(0, 0) + 1075,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    View.resolveSize(0, 0) + 31))
                                    .getMethod("", int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting after the XOR with the 64-bit constant keeps only the low bits. The
                    // byte-table branch narrows the sum to a byte and the short-array branch to a
                    // short.
                    length = (byte) ((byte) (int) (source[position] ^ 0x210352666a156d0dL)
                            + (int) (indexOfChild ^ 0x210352666a156d0dL));
                } else {
                    length = (short) ((short) (int) (CrashlyticsBackgroundWorker4[start
                            + (int) (getDrawableState ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                            + (int) (indexOfChild ^ 0x210352666a156d0dL));
                }
            }

            if (length > 0) {
                // Start index for the backward walk. It is built from start, length - 2, the
                // XOR-derived getDrawableState offset and the lookup flag, so lookup mode starts
                // one element further on.
                state.startPreview = start + length - 2 + (int) (getDrawableState ^ 0x210352666a156d0dL) + lookup;
                int seedKey = createTranslationAppearAnimator;
                java.lang.Object result;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1104313261);
                    if (method == null) {
                        int ownerId = 2521 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(ownerId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                View.getDefaultSize(0, 0) + 15))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1104313261, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) result).append(state.ResultCallback);
                // state.setObjects holds the previous character, which is the base each next step
                // adds to.
                state.setObjects = state.ResultCallback;

                byte[] table = addPKDCertificates;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] copy = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        copy[index] = (byte) (int) (table[index] ^ 0x210352666a156d0dL);
                    }
                    table = copy;
                }

                // fromTable selects byte reads from addPKDCertificates when that array is
                // non-null, and short reads otherwise.
                int fromTable = table != null ? 1 : 0;
                state.cancel = 1;
                // state.cancel counts from 1 because the first character was already appended.
                // With a length of 3, two more characters are produced.
                while (state.cancel < length) {
                    if (fromTable != 0) {
                        byte value = (byte) (int) (addPKDCertificates[state.startPreview--] ^ 0x210352666a156d0dL);
                        // For instance, a previous character of 97 and a step of 1 give 98. The
                        // sum is truncated to a 16-bit char, so it wraps around instead of
                        // failing.
                        state.ResultCallback = (char) (state.setObjects + ((byte) (value + shift) ^ xorKey));
                    } else {
                        short value = (short) (int) (CrashlyticsBackgroundWorker4[state.startPreview--]
                                ^ 0x210352666a156d0dL);
                        state.ResultCallback = (char) (state.setObjects + ((short) (value + shift) ^ xorKey));
                    }
                    builder.append(state.ResultCallback);
                    state.setObjects = state.ResultCallback;
                    state.cancel++;
                }
            }

            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills len + 1 bytes as a running sum. val starts at 100 - valueShift * 3 and, after each
     * write, grows by buf[key], where key starts just after 3 - indexShift * 4. The loop writes
     * before testing pos == len, so a halfLength of 0 writes exactly one byte and never reads buf.
     * new String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static void decodeBytes(int halfLength, short valueShift, short indexShift, java.lang.Object[] args) {
        byte[] buf = decodeTable;
        int len = halfLength * 2;
        int key = 3 - indexShift * 4;
        int val = 100 - valueShift * 3;
        byte[] out = new byte[len + 1];
        int pos;
        if (buf == null) {
            pos = 0;
            val += len;
        } else {
            pos = 0;
        }

        for (;;) {
            key += 1;
            out[pos] = (byte) val;
            if (pos == len) {
                break;
            }
            int currentOut = pos;
            val += buf[key];
            pos = currentOut + 1;
        }

        args[0] = new String(out, 0);
    }

    /**
     * Sets the decoding keys; the static initializer calls it before any decodeString call can
     * happen.
     */
    static void cancel() {
        indexOfChild = 1779789095;
        getDrawableState = 101104958;
        addPKDCertificates = new byte[]{};
        createTranslationAppearAnimator = 296735163;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super runs first so that the base context exists for the calls below.
            super.attachBaseContext(context);

            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(
                    (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    TextUtils.getOffsetAfter("", 0) - 1813237811,
                    -43 - Color.blue(0),
                    (short) View.resolveSizeAndState(0, 0, 0),
                    (ViewConfiguration.getPressedStateDuration() >> 16) - 2075835477,
                    className
            );
            Class<?> checkClass = Class.forName((String) className[0]);

            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(
                    (byte) (KeyEvent.getMaxKeyCode() >> 16),
                    KeyEvent.normalizeMetaState(0) - 1813237793,
                    -42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (short) (-1 - TextUtils.indexOf("", '0', 0)),
                    -2075835464 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    methodName
            );
            // Uses the same range test as onCreate, but with its own decoded class and method
            // names.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            // The reflective registration runs unless the value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context appCtx;
                // The context here comes only from the passed argument. A null context skips the
                // block, and unlike onCreate there is no reflective fallback.
                if (context != null) {
                    appCtx = context.getApplicationContext();
                } else {
                    appCtx = context;
                }
                if (appCtx != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            int ownerId = Color.blue(0) + 1398;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(ownerId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22670),
                                    16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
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

                    float complexToFloat = TypedValue.complexToFloat(0);
                    java.lang.Object[] first = new java.lang.Object[1];
                    decodeString(
                            (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0) - 1813237744,
                            -43 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (short) TextUtils.indexOf("", "", 0),
                            KeyEvent.keyCodeFromString("") - 2075835474,
                            first
                    );
                    String firstValue = (String) first[0];

                    byte secondKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    java.lang.Object[] second = new java.lang.Object[1];
                    decodeString(
                            secondKey,
                            -1813237696 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 44,
                            (short) ExpandableListView.getPackedPositionGroup(0L),
                            ExpandableListView.getPackedPositionType(0L) - 2075835474,
                            second
                    );
                    String secondValue = (String) second[0];

                    byte thirdKey = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                    int thirdStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1813237632;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    java.lang.Object[] third = new java.lang.Object[1];
                    decodeString(
                            thirdKey,
                            thirdStart,
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 42,
                            (short) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            Color.alpha(0) - 2075835474,
                            third
                    );
                    String thirdValue = (String) third[0];

                    byte fourthKey = (byte) TextUtils.getTrimmedLength("");
                    int fourthStart = -1813237568 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int fourthCount = -44 - ImageFormat.getBitsPerPixel(0);
                    short fourthShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    java.lang.Object[] fourth = new java.lang.Object[1];
                    decodeString(
                            fourthKey,
                            fourthStart,
                            fourthCount,
                            fourthShift,
                            -2075835470 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                            fourth
                    );
                    String fourthValue = (String) fourth[0];

                    byte fifthKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fifthStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1813237499;
                    int fifthCount = View.MeasureSpec.getMode(0) - 43;
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    java.lang.Object[] fifth = new java.lang.Object[1];
                    decodeString(
                            fifthKey,
                            fifthStart,
                            fifthCount,
                            (short) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) - 2075835517,
                            fifth
                    );
                    String fifthValue = (String) fifth[0];

                    try {
                        java.lang.Object[] args = new java.lang.Object[]{
                                appCtx, firstValue, secondValue, thirdValue, fourthValue, true, fifthValue,
                                -2109568053
                        };
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int ownerId = 1364 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            char ownerKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(ownerId, ownerKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33))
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
            throw rethrow(thrown);
        }
    }

    /**
     * These final overrides only delegate to the framework, so the reflective code gets the
     * standard values.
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
            // Unlike onCreate and attachBaseContext, no range test gates this method. Whenever a
            // context can be found, the helper instance receives it through a one-argument
            // setObjects call before super.onPause runs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(
                        (byte) (getApplicationInfo().targetSdkVersion - 34),
                        -1813237794 + super.getResources().getString(R.string.RFID_LAYER6_PWD_BLOCKED)
                                .substring(0, 6).length(),
                        -43 - TextUtils.indexOf("", ""),
                        (short) Color.argb(0, 0, 0, 0),
                        getApplicationInfo().targetSdkVersion - 2075835511,
                        className
                );
                Class<?> contextClass = Class.forName((String) className[0]);

                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(
                        (byte) (AndroidCharacter.getMirror('0') - 48),
                        -1813237835 + super.getResources().getString(R.string.RFID_Error_Layer34_Collision_TooMany)
                                .substring(0, 4).codePointAt(2),
                        -43 - View.resolveSizeAndState(0, 0, 0),
                        (short) TextUtils.getTrimmedLength(""),
                        getApplicationInfo().targetSdkVersion - 2075835509,
                        methodName
                );
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        int ownerId = 1398 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char ownerKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22671);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(ownerId, ownerKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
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
                    // This one-argument method has its own cache key because its signature differs
                    // from the eight-argument call.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(
                                KeyEvent.normalizeMetaState(0) + 1364,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                Color.argb(0, 0, 0, 0) + 34))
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
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Mirrors onPause, but calls the instance's one-argument cancel method, and does so
            // before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(
                        (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", "", 0, 0) - 1813237788,
                        -43 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (short) KeyEvent.getDeadChar(0, 0),
                        -2075835477 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        className
                );
                Class<?> contextClass = Class.forName((String) className[0]);

                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(
                        (byte) (getPackageName().codePointAt(23) - 116),
                        -1813237796 + getApplicationInfo().targetSdkVersion,
                        -44 - MotionEvent.axisFromString(""),
                        (short) Color.green(0),
                        -2075835481 + super.getResources().getString(R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                                .substring(0, 6).length(),
                        methodName
                );
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(
                                TextUtils.getCapsMode("", 0, 0) + 1398,
                                (char) (22670 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                View.resolveSizeAndState(0, 0, 0) + 15))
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
                    // This cache key is used only in onResume; the instance lookup before it
                    // shares its key with the other lifecycle methods.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        int ownerId = (ViewConfiguration.getTouchSlop() >> 8) + 1364;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) UnavailableAnalyticsEventLogger.setObjects(ownerId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 34))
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
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        // Returning RuntimeException lets callers write throw rethrow(x), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    /**
     * Marker type whose public byte-taking constructor only delegates to the private one; the
     * static cancel field holds the only instance created in this class.
     */
    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public dispatchDisplayHint(byte b) {
            this();
        }
    }

    static {
        tableSize = 212;
        // The keys must be assigned before any decodeString call. Class initialization completes
        // before an instance exists, so attachBaseContext and the lifecycle methods always see
        // them set.
        cancel();
        cancel = new FadeThroughProvider2.dispatchDisplayHint((byte) 0);
    }
}
