/*
 * Runs a selfie step: it configures and starts a face SDK, asks for permissions, runs a liveness
 * check, compares the live face with a face image held in the stored session document, and hands
 * an encoded result to a presenter that is created on first use. Control passes from setUpScanner
 * to the SDK init callback, then to permissionLauncher, then to the liveness callback, then to the
 * matchFaces callback, and ends in presenter.submit. startCapture opens a further screen through
 * captureLauncher, and this activity finishes when that screen returns result code -1. Session
 * data, keys and the reference are shared stored state read through ScanPreferences. The lifecycle
 * overrides also decode strings from static tables and use them in reflective calls on an object
 * returned by a startPreview method, caching each resolved Method in ReflectionCache under an
 * integer key.
 */
package app;

import o.GoogleMapOnIndoorStateChangeListener;
import o.IdDocument;
import o.MessageDialog;
import o.forContext;
import o.setDotCount;
import o.getFiles;

import o.BaseActivity;

import common.DeviceInfo;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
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

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.configuration.LivenessConfiguration;
import com.ralnevio.facesdk.configuration.UiConfiguration;
import com.ralnevio.facesdk.enums.CustomizationColor;
import com.ralnevio.facesdk.enums.ImageType;
import com.ralnevio.facesdk.enums.LivenessSkipStep;
import com.ralnevio.facesdk.listener.NetworkInterceptorListener;
import com.ralnevio.facesdk.model.MatchFacesImage;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesComparedFacesPair;
import com.ralnevio.facesdk.request.MatchFacesRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Per-instance state is the view binding, the isCached flag, the lazy presenter and two result
 * launchers. The static fields hold the keys and tables that decode and decodeName read.
 */
public final class SelfieScanActivity extends BaseActivity implements ScanContract.Host {
    /**
     * Not assigned by initTables. decode reads it only on the branches taken when byteTable is
     * null.
     */
    private static short[] shortTable;
    /**
     * decode reads this table but never reassigns the field. Any converted copies it builds stay
     * local to one call.
     */
    private static byte[] byteTable;
    /**
     * Passed to the reflective helper that produces the first decoded character, together with the
     * caller's builderSeed.
     */
    private static int offsetKey;
    /**
     * Passed to the count helper. It is also XORed and added when the count has to be read from a
     * table.
     */
    private static int lengthKey;
    /**
     * Passed to the position helper. It is also XORed and added into the starting read position
     * for each string.
     */
    private static int indexKey;
    /**
     * decodeName reads this as a series of increments, adding each byte to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    public static final SelfieScanActivity.Companion Companion;
    /**
     * Set only in createContentView. onCreate checks it before each use and throws through the
     * Kotlin runtime if it was never assigned.
     */
    private SelfieScanBinding binding;
    /**
     * Copied from the IS_CACHED extra in onCreate and passed on unchanged to the capture screen in
     * startCapture.
     */
    private boolean isCached;
    /**
     * Holds the presenter lazily, so SelfieScanPresenter is built the first time getValue is
     * called. Every access in this class casts the value back to SelfieScanPresenter.
     */
    private final kotlin.Lazy presenter;
    /**
     * Launches the capture screen. Its callback finishes this activity only on result code -1,
     * which is Activity.RESULT_OK.
     */
    private final ActivityResultLauncher<Intent> captureLauncher;
    /**
     * Requests permissions. The result callback either shows a settings dialog or starts the
     * liveness check.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        // initTables runs before Companion is created, so the keys and tables are in place before
        // any decode call can happen.
        NAME_SEED = 107;
        initTables();
        Companion = new SelfieScanActivity.Companion((byte) 0);
    }

    /**
     * Both launchers are registered here, while the activity is being constructed, because
     * AndroidX only accepts registerForActivityResult before the activity reaches the STARTED
     * state.
     */
    public SelfieScanActivity() {
        super((byte) 0);
        // Supplies the presenter on demand and passes this activity as the presenter's Context.
        final class PresenterProvider extends LambdaBase implements Function0 {
            private SelfieScanActivity owner;

            @Override
            public final java.lang.Object invoke() {
                return new SelfieScanPresenter((Context) owner);
            }

            PresenterProvider(SelfieScanActivity activity) {
                super(0);
                owner = activity;
            }
        }
        // The provider is wrapped in LazyValue, so constructing the activity does not create the
        // presenter yet.
        Function0 function = (Function0) new PresenterProvider(this);
        Intrinsics.checkNotNullParameter(function, "");
        presenter = (kotlin.Lazy) new LazyValue<>(function);
        SelfieScanActivity activity = this;
        // The callback keeps the activity open on any result code other than -1, such as a
        // cancelled capture.
        ActivityResultLauncher launcher = registerForActivityResult(new ResultContracts.StartForResult(),
                result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            // -1 is Activity.RESULT_OK, so only a successful capture closes this screen.
            if (result.getResultCode() == -1) {
                activity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        captureLauncher = launcher;
        ActivityResultLauncher launcher1 = registerForActivityResult(new ResultContracts.RequestPermissions(),
                map -> {
            Intrinsics.checkNotNullParameter(activity, "");
            // Each entry maps a requested permission to whether it was granted.
            Iterable iterable = (Iterable) map.entrySet();
            // An empty result map skips the loop and falls straight through to starting liveness.
            if (!(iterable instanceof java.util.Collection) || !((java.util.Collection) iterable).isEmpty()) {
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    // The first denied permission stops the flow. No liveness runs until the user
                    // grants access and the request is made again.
                    if (!(Boolean) entry.getValue()) {
                        // The camera permission text has the app name filled into it.
                        String message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_camera_desc,
                                activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
                        String negativeText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
                        String positiveText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                        OpenSettingsListener settingsListener = new OpenSettingsListener(activity);
                        Context context = (Context) activity;
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        Intrinsics.checkNotNullExpressionValue(positiveText, "");
                        // The dialog carries settings and cancel texts, and OpenSettingsListener
                        // receives the activity so that it can act on it.
                        new MessageDialog(context, null, message, null, positiveText, null, negativeText, null, false,
                                settingsListener, true, 426).show();
                        // Returning here is what keeps liveness from starting after a denial.
                        return;
                    }
                }
            }
            // Skips the onboarding and success screens of the SDK flow and hides its close button,
            // so the user cannot leave the capture through that button.
            LivenessConfiguration configuration = new LivenessConfiguration.Builder()
                    .setSkipStep(LivenessSkipStep.ONBOARDING_STEP, LivenessSkipStep.SUCCESS_STEP)
                    .setCloseButtonEnabled(false).setCopyright(false).build();
            // The response carries the liveness status, the captured bitmap, a transaction id and
            // any exception, and every one of them is read below.
            FaceSDK.Instance().startLiveness((Context) activity, configuration, response -> {
                Intrinsics.checkNotNullParameter(activity, "");
                Intrinsics.checkNotNullParameter(response, "");
                Log.e("TAG",
                        new java.lang.StringBuilder().append("startLiveness: ").append(response).append(' ')
                        .append(response.getException()).toString());
                ScanPreferences preferences = ScanPreferences.INSTANCE;
                Context context = (Context) activity;
                // When no session is stored, the response is dropped with no dialog and no submit.
                IdDocument session = ScanPreferences.getSession(context);
                if (session != null) {
                    // The captured bitmap is stored and saved before the status is checked, so it
                    // replaces the earlier value whatever the liveness outcome was.
                    session.addPKDCertificates = response.getBitmap();
                    ScanPreferences preferences1 = ScanPreferences.INSTANCE;
                    ScanPreferences.saveSession(context, session);
                    String transactionId = response.getTransactionId();
                    // The face match runs only when liveness PASSED and a transaction id exists.
                    // Every other case falls through to the error dialog below.
                    if (response.getLiveness() == com.ralnevio.facesdk.enums.LivenessStatus.PASSED
                            && transactionId != null) {
                        // Pairs the session's getDrawableState image, tagged DOCUMENT_WITH_LIVE,
                        // with the fresh live bitmap, tagged LIVE. That gives the request exactly
                        // two faces to compare.
                        MatchFacesImage[] images = {new MatchFacesImage(session.getDrawableState,
                                ImageType.DOCUMENT_WITH_LIVE),
                                new MatchFacesImage(session.addPKDCertificates, ImageType.LIVE)};
                        Intrinsics.checkNotNullParameter(images, "");
                        Intrinsics.checkNotNullParameter(images, "");
                        // Arrays.asList returns a fixed-size view over the array, which is then
                        // wrapped in the request.
                        List list = Arrays.asList(images);
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        MatchFacesRequest request = new MatchFacesRequest(list);
                        // Loading is shown on the main thread before the match request starts.
                        activity.runOnUiThread(() -> {
                            Intrinsics.checkNotNullParameter(activity, "");
                            activity.showLoading();
                        });
                        // Exceptions thrown inside this callback, including JSONException from
                        // put, are rethrown unchecked through sneakyThrow.
                        FaceSDK.Instance().matchFaces(request, matchResponse -> {
                            try {
                                Intrinsics.checkNotNullParameter(activity, "");
                                Intrinsics.checkNotNullParameter(matchResponse, "");
                                List<MatchFacesComparedFacesPair> results = matchResponse.getResults();
                                Intrinsics.checkNotNullExpressionValue(results, "");
                                // Score and similarity both come from the first compared pair of
                                // the results.
                                double score = ListUtils.first(results).getScore();
                                List<MatchFacesComparedFacesPair> results1 = matchResponse.getResults();
                                Intrinsics.checkNotNullExpressionValue(results1, "");
                                double similarity = ListUtils.first(results1).getSimilarity();
                                ScanPreferences preferences2 = ScanPreferences.INSTANCE;
                                Context matchContext = (Context) activity;
                                // The primary and secondary keys stored in preferences are the
                                // inputs that SecureSession.encode uses to produce the payload.
                                String primaryKey = ScanPreferences.getPrimaryKey(matchContext);
                                ScanPreferences preferences3 = ScanPreferences.INSTANCE;
                                String secondaryKey = ScanPreferences.getSecondaryKey(matchContext);
                                // The body holds device details together with the match score and
                                // similarity.
                                JSONObject body = new JSONObject();
                                body.put("", transactionId);
                                DeviceInfo deviceInfo1 = DeviceInfo.INSTANCE;
                                body.put("model", DeviceInfo.getModel());
                                DeviceInfo deviceInfo2 = DeviceInfo.INSTANCE;
                                body.put("imei", DeviceInfo.getImei(matchContext));
                                DeviceInfo deviceInfo3 = DeviceInfo.INSTANCE;
                                body.put("", DeviceInfo.getOsVersion());
                                body.put("score", score);
                                body.put("similarity", similarity);
                                SecureSession secureSession = SecureSession.INSTANCE;
                                // The presenter receives only this encoded string, never the raw
                                // JSON object.
                                String payload = SecureSession.encode(body, primaryKey, secondaryKey);
                                ((SelfieScanPresenter) activity.presenter.getValue()).submit(payload);
                            } catch (Throwable thrown) {
                                // sneakyThrow rethrows the original throwable without wrapping it,
                                // so the caller of this callback sees the real exception type.
                                throw sneakyThrow(thrown);
                            }
                        });
                        // The success path returns here, so the error dialog below is reached only
                        // for a failed or incomplete liveness result.
                        return;
                    }
                    Throwable exception = response.getException();
                    String message;
                    // Uses the exception's message when there is one. When the exception or its
                    // message is null, the default error string is shown instead.
                    if (exception == null || (message = exception.getMessage()) == null) {
                        message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.error_message_default);
                    }
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    // The error dialog is shown without any listener, so it only informs the user.
                    new MessageDialog(context, null, message, null, null, null, null, null, false, null, false, 2042)
                            .show();
                }
            });
        });
        Intrinsics.checkNotNullExpressionValue(launcher1, "");
        permissionLauncher = launcher1;
    }

    @Override
    public final View createContentView() {
        // Inflation stores the binding before returning the root view, and onCreate later reads
        // that field.
        SelfieScanBinding inflated = SelfieScanBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        binding = inflated;
        ConstraintLayout layout = inflated.root;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        return (View) layout;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Each decode call gets five numbers built from platform constants, resource strings,
            // the package name or the target SDK. Changing any of those sources changes the
            // decoded text. Each substring or codePointAt call also throws if the string or
            // package name is shorter than the index it uses.
            byte mask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 89);
            int start = -802774653 + super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresTA)
                    .substring(0, 4).length();
            int countSeed = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_MAC_INCORRECT).substring(0, 6)
                    .codePointAt(3) - 160;
            short shift = (short) (getPackageName().length() - 34);
            int seed = -352982946 + super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_UnsupportedSMType)
                    .substring(0, 4).length();
            java.lang.Object[] out;
            java.lang.Object[] result = out = new java.lang.Object[1];
            // Results come back through the one-element array, because decode returns nothing.
            decode(mask, start, countSeed, shift, seed, out);
            // A decoded name that does not match a loadable class throws here. The outer catch
            // rethrows it, so onCreate fails.
            Class<?> clazz = Class.forName((String) result[0]);
            byte mask1 = (byte) (getPackageName().codePointAt(27) - 175);
            int start1 = getPackageName().codePointAt(25) - 802774740;
            int countSeed1 = -91 - Color.blue(0);
            short shift1 = (short) KeyEvent.normalizeMetaState(0);
            int seed1 = getApplicationInfo().targetSdkVersion - 352982964;
            java.lang.Object[] out1 = new java.lang.Object[1];
            decode(mask1, start1, countSeed1, shift1, seed1, out1);
            // The reflective hook below runs unless the decoded value lies in [99000, 99999]
            int stamp = ((Integer) clazz.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // Worked example: 1234599500 % 100000 is 99500, so the block is skipped. 1234512345 %
            // 100000 is 12345, so the block runs.
            if (stamp < 99000 || stamp > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached, a static no-argument method on another decoded
                // class supplies one instead.
                if (baseContext == null) {
                    byte mask2 = (byte) (getApplicationInfo().targetSdkVersion + 6);
                    int start2 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Protocol)
                            .substring(0, 4).codePointAt(2) - 802774699;
                    int countSeed2 = getPackageName().length() - 125;
                    short shift2 = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                            .substring(0, 6).length() - 6);
                    int seed2 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                            .substring(0, 6).codePointAt(2) - 352983031;
                    java.lang.Object[] out2 = new java.lang.Object[1];
                    decode(mask2, start2, countSeed2, shift2, seed2, out2);
                    Class<?> holderClass = Class.forName((String) out2[0]);
                    byte mask3 = (byte) (getPackageName().length() - 4);
                    int start3 = -802774600 - TextUtils.indexOf("", "");
                    int countSeed3 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.account_average_account_number_and_account_name)
                            .substring(0, 37).codePointAt(2) - 203;
                    short shift3 = (short) (getApplicationInfo().targetSdkVersion - 34);
                    int seed3 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_MAC_INCORRECT)
                            .substring(0, 6).codePointAt(3) - 352983009;
                    java.lang.Object[] out3 = new java.lang.Object[1];
                    decode(mask3, start3, countSeed3, shift3, seed3, out3);
                    // Passing null as the argument array calls the method with no arguments.
                    baseContext = (Context) holderClass.getMethod((String) out3[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is used, not the activity context, so whatever
                    // receives it does not hold on to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object hook;
                    try {
                        // Cache key -885634879 is shared with attachBaseContext, onPause and
                        // onResume. Whichever of them resolves first decides which Method all of
                        // them reuse.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1398
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) (22671 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    Gravity.getAbsoluteGravity(0, 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // The static startPreview returns the object that later setObjects calls
                        // are made on.
                        hook = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException. Rethrowing the
                        // cause makes the original exception surface instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five more strings are decoded here and become the string arguments of
                    // setObjects, in order text2 to text6.
                    byte mask2 = (byte) (16 - Color.argb(0, 0, 0, 0));
                    int start2 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED_2)
                            .substring(0, 6).length() - 802774588;
                    int countSeed2 = getApplicationInfo().targetSdkVersion - 125;
                    short shift2 = (short) (getPackageName().length() - 34);
                    int seed2 = getApplicationInfo().targetSdkVersion - 352982973;
                    java.lang.Object[] out2 = new java.lang.Object[1];
                    decode(mask2, start2, countSeed2, shift2, seed2, out2);
                    String text2 = (String) out2[0];
                    byte mask3 = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 8);
                    int start3 = -802774568 + getApplicationInfo().targetSdkVersion;
                    int countSeed3 = -91 - Color.red(0);
                    short shift3 = (short) (getPackageName().length() - 34);
                    int seed3 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(3) - 352983054;
                    java.lang.Object[] out3 = new java.lang.Object[1];
                    decode(mask3, start3, countSeed3, shift3, seed3, out3);
                    String text3 = (String) out3[0];
                    byte mask4 = (byte) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pdf)
                            .substring(0, 3).length() - 108);
                    int start4 = getPackageName().length() - 802774504;
                    int countSeed4 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_account).substring(0, 3)
                            .length() - 94;
                    short shift4 = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_IncorrectOptionCA)
                            .substring(0, 4).codePointAt(2) - 73);
                    int seed4 = getApplicationInfo().targetSdkVersion - 352982973;
                    java.lang.Object[] out4 = new java.lang.Object[1];
                    decode(mask4, start4, countSeed4, shift4, seed4, out4);
                    String text4 = (String) out4[0];
                    byte mask5 = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
                            .substring(0, 4).length() + 113);
                    int start5 = -802774406 - (ViewConfiguration.getTapTimeout() >> 16);
                    int countSeed5 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_NoError)
                            .substring(0, 4).length() - 95;
                    short shift5 = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NoChipDetected)
                            .substring(0, 4).length() - 4);
                    int seed5 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc)
                            .substring(0, 3).codePointAt(1) - 352983050;
                    java.lang.Object[] out5 = new java.lang.Object[1];
                    decode(mask5, start5, countSeed5, shift5, seed5, out5);
                    String text5 = (String) out5[0];
                    byte mask6 = (byte) (-56 - (KeyEvent.getMaxKeyCode() >> 16));
                    int start6 = getApplicationInfo().targetSdkVersion - 802774370;
                    int countSeed6 = getPackageName().length() - 125;
                    short shift6 = (short) (getApplicationInfo().targetSdkVersion - 34);
                    int seed6 = getApplicationInfo().targetSdkVersion - 352983016;
                    java.lang.Object[] out6 = new java.lang.Object[1];
                    decode(mask6, start6, countSeed6, shift6, seed6, out6);
                    String text6 = (String) out6[0];
                    try {
                        // The argument order must match the parameter list resolved below:
                        // Context, four Strings, boolean, String, int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = text6;
                        args[5] = true;
                        args[4] = text5;
                        args[3] = text4;
                        args[2] = text3;
                        args[1] = text2;
                        args[0] = baseContext;
                        // Cache key 638287128 is shared with attachBaseContext, so that
                        // eight-parameter setObjects Method is resolved only once.
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                                    34 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(hook, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Everything above runs before the base class's onCreate.
            super.onCreate(bundle);
            // On recreation from saved state, none of the toolbar, adapter or click setup below
            // runs.
            if (bundle != null) {
                return;
            }
            SelfieScanBinding binding = this.binding;
            // throwUninitializedPropertyAccessException always throws, so the assignment after it
            // is never reached.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.toolbarLayout.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.selfie_scan));
            SelfieScanBinding binding1 = this.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            // The toolbar is given its title first and then installed as the action bar, with the
            // home-as-up button shown.
            setSupportActionBar(binding1.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // Defaults to false when the launching intent has no IS_CACHED extra.
            isCached = getIntent().getBooleanExtra("IS_CACHED", false);
            ((SelfieScanPresenter) presenter.getValue()).activityRef = new java.lang.ref.WeakReference<>(this);
            // The adapter is created with the "TYPE_DOT" argument and attached to the recycler
            // view before its data is set.
            GoogleMapOnIndoorStateChangeListener adapter = new GoogleMapOnIndoorStateChangeListener("TYPE_DOT");
            SelfieScanBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            binding2.recyclerView.setAdapter((RecyclerView.Adapter) adapter);
            // The adapter shares the presenter's items list itself rather than a copy, and
            // notifyDataSetChanged makes the first bind show it.
            ArrayList<String> items = ((SelfieScanPresenter) presenter.getValue()).items;
            Intrinsics.checkNotNullParameter(items, "");
            adapter.dispatchDisplayHint = items;
            adapter.notifyDataSetChanged();
            SelfieScanBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            // ScanButtonListener receives this activity. Scanning starts from that click handler.
            binding3.scanButton.setOnClickListener(new ScanButtonListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void startCapture() {
        // Loading is hidden before the next screen opens.
        hideLoading();
        ActivityResultLauncher<Intent> captureLauncher = this.captureLauncher;
        getFiles.startPreview companion = getFiles.Companion;
        Context context = (Context) this;
        boolean cached = isCached;
        Intrinsics.checkNotNullParameter(context, "");
        // The target activity receives the same IS_CACHED value that this activity was started
        // with.
        Intent intent = new Intent(context, getFiles.class);
        intent.putExtra("IS_CACHED", cached);
        // The result comes back to the captureLauncher callback from the constructor, which
        // finishes this activity on RESULT_OK.
        captureLauncher.launch(intent, null);
    }

    @Override
    public final void onDestroy() {
        // The SDK is deinitialised on every destroy, and the presenter is released after it.
        super.onDestroy();
        // FaceSDK.Instance() returns the shared SDK object, so a later setUpScanner has to
        // initialise it again.
        FaceSDK.Instance().deinit();
        ((SelfieScanPresenter) presenter.getValue()).release();
    }

    /**
     * A static helper that takes the activity explicitly and ends the SecureSession held for its
     * context.
     */
    public static void endSession(SelfieScanActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        SecureSession secureSession = SecureSession.INSTANCE;
        SecureSession.end((Context) activity);
    }

    /**
     * Shows loading first, then asks the presenter to load using the reference saved in
     * ScanPreferences.
     */
    public static void retry(SelfieScanActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.showLoading();
        ScanPreferences preferences = ScanPreferences.INSTANCE;
        String reference = ScanPreferences.getReference((Context) activity);
        ((SelfieScanPresenter) activity.presenter.getValue()).load(reference);
    }

    @Override
    public final void setUpScanner() {
        // The service URL comes from the face.api.url system property, with a built-in default
        // when the property is not set.
        FaceSDK.Instance().setServiceUrl(System.getProperty("face.api.url", "https://gateway.example/regula/v1/"));
        // Every SDK network request gets an Authorization header on its connection, with the value
        // written in this lambda.
        NetworkInterceptorListener listener = builder -> builder.getConnection()
                .setRequestProperty("Authorization",
                "");
        FaceSDK.Instance().setNetworkInterceptorListener(listener);
        ScanPreferences preferences = ScanPreferences.INSTANCE;
        Context context = (Context) this;
        Typeface typeface;
        // The stored language decides which of two typeface resources is loaded.
        if (Intrinsics.areEqual((java.lang.Object) ScanPreferences.getLanguage(context),
                (java.lang.Object) "")) {
            typeface = forContext.startPreview(context, 2131296261);
        } else {
            typeface = forContext.startPreview(context, 2131296260);
        }
        // The same typeface is applied to the camera hint, processing and retry screens. Colours
        // are passed as raw int values, one per CustomizationColor key.
        UiConfiguration configuration = new UiConfiguration.Builder()
                .setColor(CustomizationColor.CAMERA_SCREEN_STROKE_ACTIVE, 2131100345)
                .setColor(CustomizationColor.CAMERA_SCREEN_STROKE_NORMAL, 2131100345)
                .setColor(CustomizationColor.CAMERA_SCREEN_SECTOR_ACTIVE, 2131100345)
                .setColor(CustomizationColor.CAMERA_SCREEN_SECTOR_TARGET, 2131100346)
                .setColor(CustomizationColor.CAMERA_SCREEN_FRONT_HINT_LABEL_TEXT, 2131100360)
                .setColor(CustomizationColor.CAMERA_SCREEN_FRONT_HINT_LABEL_BACKGROUND, 2131230948)
                .setFont(com.ralnevio.facesdk.enums.CustomizationFont.CAMERA_SCREEN_HINT_LABEL, typeface)
                .setColor(CustomizationColor.PROCESSING_SCREEN_PROGRESS, 2131100345)
                .setColor(CustomizationColor.PROCESSING_SCREEN_TITLE, 2131099729)
                .setFont(com.ralnevio.facesdk.enums.CustomizationFont.PROCESSING_SCREEN, typeface)
                .setColor(CustomizationColor.RETRY_SCREEN_TITLE_LABEL_TEXT, 2131099729)
                .setColor(CustomizationColor.RETRY_SCREEN_HINT_LABELS_TEXT, 2131099694)
                .setColor(CustomizationColor.RETRY_SCREEN_RETRY_BUTTON_BACKGROUND, 2131099729)
                .setFont(com.ralnevio.facesdk.enums.CustomizationFont.RETRY_SCREEN_TITLE_LABEL, typeface)
                .setFont(com.ralnevio.facesdk.enums.CustomizationFont.RETRY_SCREEN_HINT_LABELS, typeface)
                .setFont(com.ralnevio.facesdk.enums.CustomizationFont.RETRY_SCREEN_RETRY_BUTTON, typeface).build();
        // The customisation is set before init is called.
        FaceSDK.Instance().getCustomization().setUiConfiguration(configuration);
        SelfieScanActivity activity = this;
        // The callback logs the init outcome and then carries on whether or not initialised is
        // true.
        FaceSDK.Instance().init(context, (initialized, error) -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Log.e("TAG",
                    new java.lang.StringBuilder().append("initFaceSDK: ").append(initialized).append(' ').append(error).toString());
            // Each SDK text key is looked up as an app string resource of the same name.
            // getIdentifier returns 0 for an unknown name and getString(0) then throws
            // Resources.NotFoundException, so every key the SDK asks for must exist.
            FaceSDK.Instance().setLocalizationCallback(key -> {
                Intrinsics.checkNotNullParameter(activity, "");
                Intrinsics.checkNotNullParameter(key, "");
                String string = activity.getResources()
                        .getString(activity.getResources().getIdentifier(key, "string", activity.getPackageName()));
                Intrinsics.checkNotNullExpressionValue(string, "");
                return string;
            });
            // runOnUiThread runs at once on the main thread and posts the task from any other
            // thread, so the view change always happens on the main thread.
            activity.runOnUiThread(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                activity.hideLoading();
            });
            ActivityResultLauncher launcher = activity.permissionLauncher;
            setDotCount permissions = setDotCount.cancel;
            // The result lands in the permission callback registered in the constructor, which is
            // the step that starts liveness.
            launcher.launch(setDotCount.cancel(), null);
        });
    }

    // Decodes a protected string from the static tables into out[0]
    private static void decode(byte mask, int start, int countSeed, short shift, int builderSeed, java.lang.Object[] out) {
        // Any failure here, including errors from the reflective helpers, is rethrown unchecked
        // through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // The count of characters to produce comes from a reflective helper that takes
            // countSeed and lengthKey. Its Method is cached under -2015576468, the same key used
            // for the position helper below.
            int lengthKey1 = lengthKey;
            int count;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = lengthKey1;
                args[0] = countSeed;
                java.lang.Object method = ReflectionCache.methods.get(-2015576468);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(1076
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            31 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-2015576468, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A count of -1 means the real count has to be read from a table instead, and
            // fromTable is then 1. It also adds 1 to the start position further down.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] converted = new byte[length];
                    // Each byte passes through a single-int reflective method. Its name is built
                    // by decodeName and the Method is cached under 1538726852 after its first
                    // lookup.
                    for (int index = 0; index < length; index++) {
                        byte value = table[index];
                        byte convertedValue;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = ReflectionCache.methods.get(1538726852);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(357
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                // With count 0, decodeName produces a one-character name, and
                                // NAME_BYTES is never read.
                                decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                method = clazz.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1538726852, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = convertedValue;
                    }
                    table = converted;
                }
                // A non-null byte table gives the count from a byte entry. Otherwise the count
                // comes from shortTable at start plus the indexKey offset.
                if (table != null) {
                    byte[] table1 = byteTable;
                    int indexKey1 = indexKey;
                    int position;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = indexKey1;
                        args[0] = start;
                        java.lang.Object method = ReflectionCache.methods.get(-2015576468);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(1076
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    (android.os.Process.myTid() >> 22) + 31)).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-2015576468, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The position helper maps start and indexKey to the index of the count entry.
                    // That entry and lengthKey are each XORed with the long constant, and the
                    // casts keep only their low bits.
                    count = (byte) ((byte) (int) (table1[position] ^ 0x210352666a156d0dL)
                            + (int) (lengthKey ^ 0x210352666a156d0dL));
                } else {
                    count = (short) ((short) (int) (shortTable[start
                            + (int) (indexKey ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                            + (int) (lengthKey ^ 0x210352666a156d0dL));
                }
            }
            // A count of zero or below leaves the builder empty, so out[0] becomes an empty
            // string.
            if (count > 0) {
                // Reading runs backwards from this index. With count 5 and fromTable 1, it starts
                // at start + 4 + the indexKey offset and steps down once per character.
                state.position = start + count - 2
                        + (int) (indexKey ^ 0x210352666a156d0dL) + fromTable;
                int offsetKey1 = offsetKey;
                java.lang.Object first;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = offsetKey1;
                    args[1] = builderSeed;
                    args[0] = state;
                    // The first character comes from a helper given the state, builderSeed,
                    // offsetKey and the builder. It sets state.current and returns the builder,
                    // and that character is appended.
                    java.lang.Object method = ReflectionCache.methods.get(-1104313261);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 2522, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                TextUtils.getOffsetBefore("", 0) + 15))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1104313261, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) first).append(state.current);
                // previous carries each character forward, because every later character is built
                // as an offset from the one before it.
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] converted = new byte[length];
                    for (int index = 0; index < length; index++) {
                        converted[index] = (byte) (int) (table[index] ^ 0x210352666a156d0dL);
                    }
                    table = converted;
                }
                int counter;
                int useBytes;
                // useBytes picks byteTable when it is non-null and shortTable otherwise.
                if (table != null) {
                    counter = 1;
                    useBytes = 1;
                } else {
                    counter = 1;
                    useBytes = 0;
                }
                while (true) {
                    state.counter = counter;
                    // The counter starts at 1 because the first character is already appended.
                    // With count 3, counters 1 and 2 add two more characters, for three in total.
                    if (state.counter >= count) {
                        break;
                    }
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.position--]
                                ^ 0x210352666a156d0dL);
                        // Worked example: previous 'A' (65), table value 3, shift 0, mask 1 gives
                        // (3 + 0) ^ 1 = 2, so the next character is 67, 'C'. The char cast wraps
                        // the sum modulo 65536.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.position--]
                                ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    counter = state.counter + 1;
                }
            }
            // Results come back through out[0], because decode returns nothing.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the running sums of NAME_BYTES into out[0]
    private static void decodeName(int start, short length, byte count, java.lang.Object[] out) {
        // The buffer holds count*3 + 1 bytes, so count 2 gives 7 characters.
        int last = count * 3;
        byte[] table = NAME_BYTES;
        // The first byte is length*2 + 100, so length 1 starts the name at 102.
        int value = length * 2 + 100;
        // position is incremented before each read, so the first table byte read is at start + 5.
        int position = start + 4;
        byte[] chars = new byte[last + 1];
        int index;
        // When NAME_BYTES is null, the starting value is position + last instead.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of the running sum, so the sum can wrap.
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char whose code is the byte's unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            index++;
            // Each later byte is the previous value plus the next table byte, a running sum.
            value += table[position];
        }
    }

    // Keys and tables used by decode
    static void initTables() {
        // Runs once from the static initializer. Reordering that block could let a decode call run
        // before these keys are set.
        lengthKey = 1779789143;
        indexKey = 1171010420;
        byteTable = new byte[]{};
        offsetKey = 2132769522;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The base context is attached first. Everything after it runs on the context passed
            // in, not on getBaseContext.
            super.attachBaseContext(context);
            byte mask = (byte) (-90 - ImageFormat.getBitsPerPixel(0));
            int start = -802774649 - TextUtils.indexOf("", "", 0);
            int countSeed = -91 - (ViewConfiguration.getTouchSlop() >> 8);
            short shift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int seed = (ViewConfiguration.getTouchSlop() >> 8) - 352982942;
            java.lang.Object[] out;
            java.lang.Object[] result = out = new java.lang.Object[1];
            decode(mask, start, countSeed, shift, seed, out);
            Class<?> clazz = Class.forName((String) result[0]);
            byte mask1 = (byte) (View.resolveSize(0, 0) - 77);
            int start1 = -802774631 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int countSeed1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 91;
            short shift1 = (short) (TextUtils.indexOf("", '0') + 1);
            int seed1 = ImageFormat.getBitsPerPixel(0) - 352982929;
            java.lang.Object[] out1;
            java.lang.Object[] result1 = out1 = new java.lang.Object[1];
            decode(mask1, start1, countSeed1, shift1, seed1, out1);
            // The reflective hook below runs unless the decoded value lies in [99000, 99999]
            int stamp = ((Integer) clazz.getDeclaredMethod((String) result1[0]).invoke(null)).intValue() % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                // A null context is carried through unchanged, and the hook block is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object hook;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            // Only resolves startPreview if onCreate, onPause or onResume has not
                            // already cached it under -885634879.
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1398;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22670),
                                    15 - KeyEvent.keyCodeFromString(""))).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        hook = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded here, one per call, for the string arguments of
                    // setObjects.
                    byte mask2 = (byte) (KeyEvent.normalizeMetaState(0) + 16);
                    int start2 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 802774582;
                    int countSeed2 = -91 - KeyEvent.keyCodeFromString("");
                    short shift2 = (short) Color.alpha(0);
                    int seed2 = TextUtils.indexOf("", '0', 0, 0) - 352982938;
                    java.lang.Object[] out2;
                    java.lang.Object[] result2 = out2 = new java.lang.Object[1];
                    decode(mask2, start2, countSeed2, shift2, seed2, out2);
                    String text2 = (String) result2[0];
                    byte mask3 = (byte) (-8 - KeyEvent.normalizeMetaState(0));
                    int start3 = -802774534 - View.resolveSize(0, 0);
                    int countSeed3 = -92 - TextUtils.indexOf("", '0', 0);
                    short shift3 = (short) (TextUtils.indexOf("", '0', 0) + 1);
                    int seed3 = KeyEvent.normalizeMetaState(0) - 352982939;
                    java.lang.Object[] out3;
                    java.lang.Object[] result3 = out3 = new java.lang.Object[1];
                    decode(mask3, start3, countSeed3, shift3, seed3, out3);
                    String text3 = (String) result3[0];
                    byte mask4 = (byte) (-105 - Gravity.getAbsoluteGravity(0, 0));
                    int start4 = -802774471 - ImageFormat.getBitsPerPixel(0);
                    float length = PointF.length(0.0F, 0.0F);
                    int countSeed4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 91;
                    short shift4 = (short) (android.os.Process.myTid() >> 22);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int seed4 = -352982940 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    java.lang.Object[] out4;
                    java.lang.Object[] result4 = out4 = new java.lang.Object[1];
                    decode(mask4, start4, countSeed4, shift4, seed4, out4);
                    String text4 = (String) result4[0];
                    byte mask5 = (byte) (KeyEvent.keyCodeFromString("") + 117);
                    int start5 = -802774406 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int countSeed5 = KeyEvent.getDeadChar(0, 0) - 91;
                    short shift5 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                    int seed5 = -352982935 - Color.alpha(0);
                    java.lang.Object[] out5;
                    java.lang.Object[] result5 = out5 = new java.lang.Object[1];
                    decode(mask5, start5, countSeed5, shift5, seed5, out5);
                    String text5 = (String) result5[0];
                    byte mask6 = (byte) (Color.argb(0, 0, 0, 0) - 56);
                    int start6 = -802774288 - AndroidCharacter.getMirror('0');
                    int countSeed6 = -91 - KeyEvent.keyCodeFromString("");
                    short shift6 = (short) (-1 - TextUtils.indexOf("", '0'));
                    int seed6 = -352982982 - View.MeasureSpec.getSize(0);
                    java.lang.Object[] out6;
                    java.lang.Object[] result6 = out6 = new java.lang.Object[1];
                    decode(mask6, start6, countSeed6, shift6, seed6, out6);
                    String text6 = (String) result6[0];
                    try {
                        // The argument order matches onCreate's call, with the application context
                        // first and the same int last.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = text6;
                        args[5] = true;
                        args[4] = text5;
                        args[3] = text4;
                        args[2] = text3;
                        args[1] = text2;
                        args[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                    + 1364, (char) View.resolveSize(0, 0), 34 - TextUtils.indexOf("", "")))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(hook, args);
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
     * Only delegates to the superclass. Being final, it cannot be overridden further.
     */
    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Only delegates to the superclass. onCreate, onPause and onResume each test its result for
     * null.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Only delegates to the superclass. The decode arguments elsewhere call super.getResources()
     * directly.
     */
    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onPause() {
        try {
            // The same context fallback as onCreate. When no base context is attached, a decoded
            // class's static method supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte mask = (byte) (getApplicationInfo().targetSdkVersion + 6);
                int start = -802774626 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int countSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                        .substring(0, 4).codePointAt(2) - 164;
                short shift = (short) (getApplicationInfo().targetSdkVersion - 34);
                int seed = -352982976 + getApplicationInfo().targetSdkVersion;
                java.lang.Object[] out;
                java.lang.Object[] result = out = new java.lang.Object[1];
                decode(mask, start, countSeed, shift, seed, out);
                Class<?> holderClass = Class.forName((String) result[0]);
                byte mask1 = (byte) (getApplicationInfo().targetSdkVersion - 4);
                int start1 = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
                        .substring(0, 4).codePointAt(2) - 802774673;
                int countSeed1 = -91 - View.MeasureSpec.getMode(0);
                short shift1 = (short) (getPackageName().length() - 34);
                int seed1 = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.slide_to_pay)
                        .substring(0, 5).length() - 352982945;
                java.lang.Object[] out1;
                java.lang.Object[] result1 = out1 = new java.lang.Object[1];
                decode(mask1, start1, countSeed1, shift1, seed1, out1);
                baseContext = (Context) holderClass.getMethod((String) result1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object hook;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - KeyEvent.keyCodeFromString("");
                        char marker = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22671);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, marker,
                                15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    hook = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Here the one-parameter setObjects(Context) is used, cached under its own key
                // 591004641, distinct from the eight-parameter form.
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0') + 1), 33 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(hook, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective calls succeed. A failure above skips
            // it, because the exception is rethrown.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // The same context fallback as onPause, with its own decode arguments.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte mask = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INCORRECT_PARAMS)
                        .substring(0, 6).codePointAt(1) - 25);
                int start = -802774660 + getApplicationInfo().targetSdkVersion;
                int countSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotPerformed).substring(0, 4)
                        .length() - 95;
                float length = PointF.length(0.0F, 0.0F);
                short shift = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int seed = -352982941 + TextUtils.indexOf("", '0', 0, 0);
                java.lang.Object[] out;
                java.lang.Object[] result = out = new java.lang.Object[1];
                decode(mask, start, countSeed, shift, seed, out);
                Class<?> holderClass = Class.forName((String) result[0]);
                byte mask1 = (byte) (getPackageName().length() - 4);
                int start1 = -802774634 + getApplicationInfo().targetSdkVersion;
                int countSeed1 = getApplicationInfo().targetSdkVersion - 125;
                short shift1 = (short) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                        .substring(0, 6).codePointAt(2) - 89);
                int seed1 = getPackageName().codePointAt(20) - 352983049;
                java.lang.Object[] out1;
                java.lang.Object[] result1 = out1 = new java.lang.Object[1];
                decode(mask1, start1, countSeed1, shift1, seed1, out1);
                baseContext = (Context) holderClass.getMethod((String) result1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object hook;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 1398;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22670),
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    hook = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // onResume calls cancel(Context) on the hook, cached under 371504953, before
                // super.onResume.
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = 1364 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char marker = (char) View.resolveSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, marker,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(hook, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base class resumes only after the reflective calls succeed.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as is. The
        // declared return type lets callers write "throw sneakyThrow(x)" so the compiler treats
        // the branch as ending.
        throw (T) thrown;
    }

    /**
     * Holds nothing. Its one instance is created in the static initializer through the byte
     * constructor, which delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
