/*
 * Runs a face liveness capture screen on top of BaseFaceCaptureActivity and acts as its own
 * LivenessListener. onCreate, attachBaseContext, onResume and onPause each start by handing the
 * application context to methods found by reflection through UnavailableAnalyticsEventLogger. Each
 * Method found that way is cached under an int key in a shared map, so only the first caller
 * resolves it. The private helper y turns its arguments into the class names, method names and
 * string values those calls need, and z supplies the name of a helper method that y invokes.
 * Errors, cancels and a decoded live image end in finishWithResponse, and field x keeps a camera
 * error so a later back press or close reports that error instead of a cancel.
 */
package com.ralnevio.facesdk;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralnevio.facesdk.api.Base64Images;
import com.ralnevio.facesdk.api.ExtendedLivenessListener;
import com.ralnevio.facesdk.api.LivenessListener;
import com.ralnevio.facesdk.api.LivenessRawResponse;
import com.ralnevio.facesdk.api.ProcessingFragment;
import com.ralnevio.facesdk.configuration.FaceCaptureConfiguration;
import com.ralnevio.facesdk.enums.CameraErrorCode;
import com.ralnevio.facesdk.enums.FaceCaptureErrorCode;
import com.ralnevio.facesdk.enums.ImageType;
import com.ralnevio.facesdk.enums.LivenessProcessStatus;
import com.ralnevio.facesdk.exception.FaceCaptureException;
import com.ralnevio.facesdk.model.Image;
import com.ralnevio.facesdk.model.results.FaceCaptureResponse;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o.HorizontalBarHighlighter;
import o.UnavailableAnalyticsEventLogger;
import o.forceLayout;

/**
 * createSessionHandler returns this instance, so the listener methods below (onSuccess, onError,
 * onCancel) are the ones registered for the session.
 */
public final class FaceCaptureActivity extends BaseFaceCaptureActivity implements ExtendedLivenessListener {
    /**
     * z reads this array. It is empty, so a z call only completes when it needs no entries; count
     * 0 writes one byte and returns before any read.
     */
    private static final byte[] $$g = {};
    private static final int $$h = 96;
    /**
     * y passes this value as the second int argument of its reflected per-character mapping call.
     * y is static and nothing here reassigns the field, so every decode in the class uses the same
     * value.
     */
    private static int cancel = 861596734;
    /**
     * Assigned only in onCameraError, in the same statement that finishes with it. onBackPressed
     * and onCloseClicked send it instead of a new CANCEL response whenever it is non-null.
     */
    private FaceCaptureResponse x;

    /**
     * Each call makes a new random UUID string, so the name is not a file-system path and differs
     * from call to call.
     */
    @Override
    protected final String getVideoPath() {
        return UUID.randomUUID().toString();
    }

    @Override
    protected final LivenessListener createSessionHandler() {
        return this;
    }

    @Override
    protected final String getServiceToken() {
        return null;
    }

    @Override
    protected final int getSessionMode() {
        return 2;
    }

    /**
     * Status updates are ignored here; outcomes arrive only through the error hooks and the
     * listener callbacks further down.
     */
    @Override
    protected final void onLivenessStatus(LivenessProcessStatus status) {}

    @Override
    protected final void onCameraError(CameraErrorCode code) {
        // Only CAMERA_NOT_AVAILABLE keeps a matching code; every other CameraErrorCode, not just a
        // permission failure, is reported as CAMERA_NO_PERMISSION. The response is also stored in
        // x, so a later back press or close repeats the camera error rather than reporting CANCEL.
        finishWithResponse(x = new com.ralnevio.facesdk.model.results.a()
                .a(new FaceCaptureException(code == CameraErrorCode.CAMERA_NOT_AVAILABLE ?
                        FaceCaptureErrorCode.CAMERA_NOT_AVAILABLE :
                        FaceCaptureErrorCode.CAMERA_NO_PERMISSION))
                .a());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Everything the reflective steps throw, checked or not, is caught at the end and rethrown
        // through rethrow$, so onCreate keeps the non-throwing signature it overrides.
        try {
            Object[] out = new Object[1];
            // y writes its decoded string into out[0]. A new one-slot array is made before each y
            // call, so each read of out[0] sees only the latest result.
            y(false, 202 - ExpandableListView.getPackedPositionGroup(0L),
                    super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_ReaderNotAvailable).substring(0, 4).length() + 11,
                    super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_DEACTIVATED).substring(0, 6).length() + 12,
                    new char[]{}, out);
            // The decoded name is loaded as a class. A decoded static no-argument method on it is
            // then invoked, and its Integer result is reduced modulo 100000 to decide whether the
            // setup block below runs.
            Class<?> checkClass = Class.forName((String) out[0]);
            out = new Object[1];
            y(true, super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_IncorrectData).substring(0, 4).length() + 203,
                    4 - Gravity.getAbsoluteGravity(0, 0),
                    getPackageName().length() - 29,
                    new char[]{}, out);
            int check = ((Integer) checkClass.getDeclaredMethod((String) out[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context and decoded values go to a runtime-resolved object
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // When getBaseContext is null, a second decoded class supplies a Context through a
                // static no-argument method instead. invoke(null, null) means a static call with
                // an empty argument list.
                if (baseContext == null) {
                    out = new Object[1];
                    y(false, Color.green(0) + 202,
                            getApplicationInfo().targetSdkVersion - 25,
                            getPackageName().length() - 8,
                            new char[]{}, out);
                    Class<?> contextClass = Class.forName((String) out[0]);
                    out = new Object[1];
                    y(false, getApplicationInfo().targetSdkVersion + 175,
                            super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_TimeOut).substring(0, 4).codePointAt(3) - 52,
                            getPackageName().codePointAt(4) - 93,
                            new char[]{}, out);
                    baseContext = (Context) contextClass.getMethod((String) out[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed on, so the reflected calls receive
                    // the process-wide context and not this activity instance.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object target;
                    try {
                        // onResume, onPause and attachBaseContext use this same cache key for the
                        // startPreview lookup. Whichever of them runs first resolves the class,
                        // and the others reuse the cached Method.
                        Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1398
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.myTid() >> 22) + 22671),
                                    TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                        }
                        // startPreview is static and takes no arguments; its return value becomes
                        // the receiver for the setObjects call further down.
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the called method throws. Rethrowing the
                        // cause propagates the original failure, while a throwable with no cause,
                        // such as a failed lookup, is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five strings decoded from here to fifth fill, in order, the String
                    // parameters of the eight-argument setObjects call.
                    int firstBase = getApplicationInfo().targetSdkVersion + 134;
                    int firstRotation = getApplicationInfo().targetSdkVersion - 26;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    out = new Object[1];
                    y(true, firstBase, firstRotation,
                            49 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            new char[]{}, out);
                    String first = (String) out[0];
                    int secondBase = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NoChipDetected).substring(0, 4).length() + 167;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    out = new Object[1];
                    y(false, secondBase,
                            52 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE).substring(0, 6).codePointAt(4) - 18,
                            new char[]{}, out);
                    String second = (String) out[0];
                    out = new Object[1];
                    y(true, 167 - ExpandableListView.getPackedPositionType(0L),
                            super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED_2).substring(0, 6).length() + 33,
                            getPackageName().length() + 30,
                            new char[]{}, out);
                    String third = (String) out[0];
                    out = new Object[1];
                    y(true, 201 - (ViewConfiguration.getScrollBarSize() >> 8),
                            26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            getPackageName().codePointAt(20) - 39,
                            new char[]{}, out);
                    String fourth = (String) out[0];
                    out = new Object[1];
                    y(true, getApplicationInfo().targetSdkVersion + 119,
                            super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Collision).substring(0, 4).codePointAt(0) - 81,
                            super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_DateOfBirth).substring(0, 4).length() + 2,
                            new char[]{}, out);
                    String fifth = (String) out[0];
                    try {
                        // The slots must match the parameter list given to getMethod: a Context,
                        // four Strings, a boolean, a fifth String, then an int. A mismatch would
                        // make invoke throw IllegalArgumentException.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        // attachBaseContext shares this key and requests the same eight-parameter
                        // signature, so either method can fill the cache entry for the other.
                        Object method = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1363, (char) View.getDefaultSize(0, 0),
                                    34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base activity's onCreate runs only after the reflective setup has finished, or
            // after the modulo check has skipped it.
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            if (intent != null) {
                // A missing extra leaves recording on because the default is true. With no intent
                // at all, isStartRecording keeps the value the base class gave it.
                isStartRecording = intent.getBooleanExtra("DoRecordLiveness", true);
            }
            ProcessingFragment fragment = new ProcessingFragment();
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            // The transaction is built by constructing forceLayout on the fragment manager rather
            // than by calling beginTransaction.
            FragmentTransaction transaction = new forceLayout(supportFragmentManager);
            int containerViewId = R.id.uiCustomLayout;
            // The id comes from generated resources and is therefore non-zero, so this guard only
            // protects the replace call from an id of 0.
            if (containerViewId == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            transaction.replace(containerViewId, fragment, null);
            // commitAllowingStateLoss lets the fragment replacement go through even if the
            // activity state was already saved; the change is then not kept across a restore.
            transaction.commitAllowingStateLoss();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Intentionally empty; the UI comes only from the ProcessingFragment added in onCreate.
     */
    @Override
    protected final void recreateUi() {}

    @Override
    protected final boolean isFlashHidden() {
        // Always true, so this screen never shows the flash control.
        return true;
    }

    @Override
    protected final boolean shouldUploadVideo() {
        // The name from getVideoPath is never used for an upload, because this override always
        // returns false.
        return false;
    }

    @Override
    protected final String getDeviceOrientationJson() {
        return null;
    }

    @Override
    public final void onCameraOpened(boolean result) {
        // The base handling runs first with the real result, but startSession is attempted no
        // matter what that result was.
        super.onCameraOpened(result);
        // If the session fails to start, the activity finishes with SESSION_START_FAILED and
        // previewPaused keeps its earlier value; it is cleared only after a successful start.
        if (!startSession()) {
            finishWithResponse(new com.ralnevio.facesdk.model.results.a()
                    .a(new FaceCaptureException(FaceCaptureErrorCode.SESSION_START_FAILED))
                    .a());
            return;
        }
        previewPaused = false;
    }

    @Override
    protected final Float getBatteryPercentage() {
        // Returns a fixed 2.0. getCameraOrientation and getSensorIso also return constants, and
        // getFocalLength and getDisplayBrightness return configuration values rather than hardware
        // readings.
        return Float.valueOf(2.0f);
    }

    @Override
    protected final Float getFocalLength() {
        // Returns the configured timeout. cameraConfiguration must be a FaceCaptureConfiguration
        // here, otherwise the cast throws ClassCastException.
        return ((FaceCaptureConfiguration) cameraConfiguration).getTimeout();
    }

    @Override
    protected final Integer getCameraOrientation() {
        return -100000;
    }

    @Override
    protected final Integer getSensorIso() {
        return 1;
    }

    @Override
    protected final Float getDisplayBrightness() {
        Float holdStillDuration = ((FaceCaptureConfiguration) cameraConfiguration).getHoldStillDuration();
        // A null hold-still duration in the configuration falls back to 1.5.
        return holdStillDuration != null ? holdStillDuration : Float.valueOf(1.5f);
    }

    @Override
    public final void onSuccess() {
        super.onSuccess();
        // After the base success handling, the detector's finishPackage is called with a null raw
        // response.
        faceDetector.finishPackage((LivenessRawResponse) null);
    }

    /**
     * Runs on the worker thread started by handleImageAsync. The Base64 decode happens off the UI
     * thread, and only the logging and finishWithResponse are posted to uiHandler.
     */
    private void a(String image) {
        Image faceImage = new Image(ImageType.LIVE, Base64Images.decodeBase64Image(image));
        uiHandler.post(() -> {
            FaceSDK.Instance().LOG.d("Notify client with face results");
            finishWithResponse(new com.ralnevio.facesdk.model.results.a().a(faceImage).a());
        });
    }

    @Override
    public final void onError() {
        // Any session error is reported as TIMEOUT.
        finishWithResponse(new com.ralnevio.facesdk.model.results.a().a(new FaceCaptureException(FaceCaptureErrorCode.TIMEOUT)).a());
    }

    @Override
    public final void onCancel() {
        // onCancel produces the same TIMEOUT response as onError. The CANCEL code is sent only
        // from onBackPressed and onCloseClicked.
        finishWithResponse(new com.ralnevio.facesdk.model.results.a().a(new FaceCaptureException(FaceCaptureErrorCode.TIMEOUT)).a());
    }

    public final void handleImageAsync(String file) {
        // The detector is paused before the image is handed to the worker thread.
        faceDetector.pauseDetector();
        // Each call creates its own single-thread executor. Calling shutdown straight after
        // execute still lets the queued task run, after which the thread ends and no executor is
        // left to close.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> a(file));
        executor.shutdown();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first. Then x is sent if a camera error was stored, otherwise a
        // new CANCEL response.
        finishWithResponse(x != null ?
                x :
                new com.ralnevio.facesdk.model.results.a()
                        .a(new FaceCaptureException(FaceCaptureErrorCode.CANCEL))
                        .a());
    }

    @Override
    public final void onCloseClicked() {
        super.onCloseClicked();
        // Same choice as onBackPressed: a stored camera error is sent instead of CANCEL.
        finishWithResponse(x != null ?
                x :
                new com.ralnevio.facesdk.model.results.a()
                        .a(new FaceCaptureException(FaceCaptureErrorCode.CANCEL))
                        .a());
    }

    @Override
    public final void onResume() {
        try {
            // Uses the same context lookup as onCreate but without the modulo check. On every
            // resume the application context is passed to a reflected cancel(Context) on the
            // startPreview result, before super.onResume runs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classBase = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_Unknown).substring(0, 4).codePointAt(2) + 129;
                int classRotation = View.resolveSizeAndState(0, 0, 0) + 9;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] out = new Object[1];
                y(false, classBase, classRotation,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25,
                        new char[]{}, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                out = new Object[1];
                y(false, getPackageName().length() + 175,
                        getApplicationInfo().targetSdkVersion - 18,
                        getApplicationInfo().targetSdkVersion - 16,
                        new char[]{}, out);
                baseContext = (Context) contextClass.getMethod((String) out[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object target;
                try {
                    Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1397 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 22672), 15 - TextUtils.indexOf("", "")))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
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
                    Object[] args = {baseContext};
                    // cancel(Context) has its own cache key, separate from both setObjects
                    // lookups.
                    Object method = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1364;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                35 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflected cancel call has returned. Any throwable from that call
            // skips it and is rethrown below.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            // Mirrors onResume with a different call: the application context goes to a
            // one-argument setObjects(Context) on the startPreview result, and super.onPause runs
            // last.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] out = new Object[1];
                y(false, getPackageName().length() + 168,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9,
                        getApplicationInfo().targetSdkVersion - 8,
                        new char[]{}, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                int methodBase = getApplicationInfo().targetSdkVersion + 175;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                out = new Object[1];
                y(false, methodBase,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17,
                        super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL).substring(0, 6).length() + 12,
                        new char[]{}, out);
                baseContext = (Context) contextClass.getMethod((String) out[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object target;
                try {
                    Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classKey = (char) (22670 - TextUtils.indexOf("", '0', 0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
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
                    Object[] args = {baseContext};
                    // This one-parameter setObjects is cached under a key distinct from the
                    // eight-parameter form, because getMethod resolves a different signature for
                    // it.
                    Object method = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1364
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                34 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first so the base context is in place. The same
            // modulo-100000 gate as in onCreate then decides whether the setup block runs.
            super.attachBaseContext(context);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] out = new Object[1];
            y(false, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 202,
                    -16777201 - Color.rgb(0, 0, 0),
                    Color.alpha(0) + 18,
                    new char[]{}, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            out = new Object[1];
            y(true, View.resolveSize(0, 0) + 207,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 4,
                    5 - Color.argb(0, 0, 0, 0),
                    new char[]{}, out);
            int check = ((Integer) checkClass.getDeclaredMethod((String) out[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context and decoded values go to a runtime-resolved object
            if (check < 99000 || check > 99999) {
                // Uses the context passed in rather than getBaseContext and keeps only its
                // application context. A null context, or a null application context, skips the
                // whole block.
                Context applicationContext = context != null ? context.getApplicationContext() : context;
                if (applicationContext != null) {
                    Object target;
                    try {
                        Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 1398, (char) (TextUtils.indexOf("", '0', 0) + 22672),
                                    15 - TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                        }
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // From here the code repeats onCreate's steps: five decoded strings plus the
                    // context, true and a fixed int go to the eight-argument setObjects on the
                    // startPreview result. Only the y arguments that produce the strings differ.
                    int firstBase = 168 - TextUtils.getCapsMode("", 0, 0);
                    int firstRotation = ImageFormat.getBitsPerPixel(0) + 9;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    out = new Object[1];
                    y(true, firstBase, firstRotation,
                            47 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            new char[]{}, out);
                    String first = (String) out[0];
                    out = new Object[1];
                    y(false, Color.red(0) + 171, Color.red(0) + 51,
                            (android.os.Process.myTid() >> 22) + 64,
                            new char[]{}, out);
                    String second = (String) out[0];
                    out = new Object[1];
                    y(true, 166 - TextUtils.indexOf("", '0', 0, 0),
                            38 - TextUtils.lastIndexOf("", '0', 0, 0),
                            64 - TextUtils.getOffsetBefore("", 0),
                            new char[]{}, out);
                    String third = (String) out[0];
                    int fourthBase = TextUtils.indexOf("", '0', 0, 0) + 202;
                    int fourthRotation = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    out = new Object[1];
                    y(true, fourthBase, fourthRotation,
                            70 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            new char[]{}, out);
                    String fourth = (String) out[0];
                    int fifthBase = 152 - TextUtils.lastIndexOf("", '0', 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    out = new Object[1];
                    y(true, fifthBase,
                            scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1,
                            KeyEvent.normalizeMetaState(0) + 6,
                            new char[]{}, out);
                    String fifth = (String) out[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1364, (char) Color.blue(0), TextUtils.indexOf("", '0', 0) + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * These three overrides only delegate to the superclass; the code above reads resources
     * through super.getResources() directly.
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

    // Decodes a string: shifts each char by base, maps it through a runtime-resolved method,
    // rotates the result left by rotation and reverses it when asked to.
    private static void y(boolean reverse, int base, int rotation, int length, char[] encoded, Object[] result) {
        try {
            // state holds the loop index and the current source char. It is passed to the
            // reflected step method, and nothing in the loop body increments state.index, so that
            // call is what moves the loop forward.
            HorizontalBarHighlighter state = new HorizontalBarHighlighter();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.value = encoded[state.index];
                // Each char is first offset by base. The result is then replaced by the Character
                // returned from a reflected static (int, int) method called with that value and
                // the cancel field.
                chars[state.index] = (char) (base + state.value);
                int position = state.index;
                char shifted = chars[position];
                int seed = FaceCaptureActivity.cancel;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) shifted;
                    // After the first character, this lookup is served from the shared cache, so
                    // the class is resolved only once across all y calls.
                    Object method = UnavailableAnalyticsEventLogger.methodCache.get(622076345);
                    if (method == null) {
                        int classId = 1465 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 64033),
                                27 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(622076345, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = mapped;
                try {
                    // The step method receives state in both parameters, and its name is produced
                    // by z the first time the lookup runs.
                    Object[] args = {state, state};
                    Object method = UnavailableAnalyticsEventLogger.methodCache.get(-1627341103);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.resolveClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 927,
                                (char) (17870 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                Drawable.resolveOpacity(0, 0) + 9);
                        Object[] methodName = new Object[1];
                        // z is called with all-zero arguments. Its loop then writes a single byte
                        // and returns without reading $$g, giving a one-character method name.
                        z((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-1627341103, method);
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
            // Rotates left by rotation. Example: length 5 and rotation 2 turn abcde into cdeab,
            // because the first two chars are copied to the end and the remaining three move to
            // the front. A rotation of zero or less skips this step, and a rotation larger than
            // length would make arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // The reversal loop also relies on the cached step method to advance state.index,
            // since its body never changes the index itself.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Output position i takes input position length - i - 1, so for length 3, abc
                    // becomes cba.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = UnavailableAnalyticsEventLogger.methodCache.get(-1627341103);
                        if (method == null) {
                            Class stepClass = (Class) UnavailableAnalyticsEventLogger.resolveClass(928
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17870),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 9);
                            Object[] methodName = new Object[1];
                            z((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(-1627341103, method);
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
                chars = reversed;
            }
            // The finished chars become a String stored in result[0] for the caller to cast and
            // use.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Builds a string from the bytes in $$g.
    private static void z(short offset, byte key, int count, Object[] result) {
        // last is the final index written, so bytes holds count * 4 + 1 entries.
        int last = count * 4;
        byte[] data = $$g;
        int index = offset * 4 + 4;
        // key sets the first byte value, and offset selects where reading in data begins: four
        // entries per offset unit, plus four.
        int value = 99 - key * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        // $$g is a final non-null array, so only the else branch runs. The null branch would seed
        // value from index and last instead.
        if (data == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        // The loop writes before it checks, so count 0 still produces one byte. Each later step
        // subtracts the next data byte from value before writing it.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This is String's hibyte constructor with hibyte 0: each byte becomes a char from
                // 0 to 255, with negative bytes landing in 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave methods that do not
     * declare it. The RuntimeException return type is never actually returned; it lets callers
     * write throw rethrow$(t), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
