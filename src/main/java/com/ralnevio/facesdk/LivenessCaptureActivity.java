/*
 * Runs a face liveness capture screen: it shows an onboarding panel, asks the backend for a
 * liveness session, starts detection once both the session model and the camera are ready, and
 * hands the final LivenessResponse to FaceSDK before finishing. Two flags coordinate the start:
 * the session status listener sets pendingStart when the camera is not open yet, and
 * onCameraOpened calls beginLiveness when pendingStart is set and a start model exists. Detector
 * callbacks drive the overlay and send the captured package for checking, and the verdict comes
 * back in onApiCallback. Timeouts, leaving the app and cancelling build an error response on a
 * worker thread, then show a retry panel or deliver the result depending on the attempt count.
 * Lifecycle methods also register orientation sensors and run reflective runtime checks before
 * their normal work.
 */
package com.ralnevio.facesdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.DeviceMetadataUtil;
import com.ralnevio.common.utils.FileUtil;
import com.ralnevio.common.video.VideoEncoder;
import com.ralnevio.facesdk.api.LivenessResultWrapper;
import com.ralnevio.facesdk.api.LivenessStartRequest;
import com.ralnevio.facesdk.api.LivenessRawResponse;
import com.ralnevio.facesdk.api.LivenessListener;
import com.ralnevio.facesdk.api.ProcessingStage;
import com.ralnevio.facesdk.api.BackendLivenessListener;
import com.ralnevio.facesdk.api.SdkResultListener;
import com.ralnevio.facesdk.api.RequestData;
import com.ralnevio.facesdk.api.SdkStatusListener;
import com.ralnevio.facesdk.api.ApiClientFactory;
import com.ralnevio.facesdk.api.ApiFactory;
import com.ralnevio.facesdk.callback.NotificationCallback;
import com.ralnevio.facesdk.configuration.LivenessConfiguration;
import com.ralnevio.facesdk.configuration.UiConfiguration;
import com.ralnevio.facesdk.enums.CameraErrorCode;
import com.ralnevio.facesdk.enums.CustomizationColor;
import com.ralnevio.facesdk.enums.CustomizationFont;
import com.ralnevio.facesdk.enums.CustomizationImage;
import com.ralnevio.facesdk.enums.LivenessErrorCode;
import com.ralnevio.facesdk.enums.LivenessProcessStatus;
import com.ralnevio.facesdk.enums.LivenessSkipStep;
import com.ralnevio.facesdk.enums.LivenessStatus;
import com.ralnevio.facesdk.enums.LivenessType;
import com.ralnevio.facesdk.enums.RecordingProcess;
import com.ralnevio.facesdk.exception.LivenessErrorException;
import com.ralnevio.facesdk.fragment.BaseFaceLivenessProcessingFragment;
import com.ralnevio.facesdk.fragment.LivenessProcessingFragment;
import com.ralnevio.facesdk.fragment.ProcessingFragmentListener;
import com.ralnevio.facesdk.model.LivenessNotification;
import com.ralnevio.facesdk.model.results.LivenessResponse;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import guard.DecodeCursor;
import guard.ReflectionCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements SensorEventListener for the orientation reported by getDeviceOrientationJson and
 * ProcessingFragmentListener for the processing and retry panel; createSessionHandler returns this
 * activity itself as the LivenessListener, so the detector callbacks further down all land on this
 * instance.
 */
public final class LivenessCaptureActivity extends BaseFaceCaptureActivity implements SensorEventListener, ProcessingFragmentListener, BackendLivenessListener {
    /**
     * Byte table read by decodeName: each output byte after the first is the previous one plus the
     * next table entry.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Character source shared by every decodeString call; each call maps a local copy of it
     * character by character, so the array itself is not rewritten.
     */
    private static char[] encodedChars;
    /**
     * Panel placed in uiCustomLayout for the processing, verified and retry states; onCreate
     * builds it from the configured fragment class or falls back to LivenessProcessingFragment.
     */
    private BaseFaceLivenessProcessingFragment processingFragment;
    /**
     * True from onCameraOpened until the next onPause; while it is false, a start model that
     * arrives only sets pendingStart.
     */
    private boolean cameraReady;
    /**
     * Set when a start model is ready before the camera opens, so onCameraOpened can start
     * liveness later; cleared after that deferred start.
     */
    private boolean pendingStart;
    /**
     * True from a successful beginLiveness until pause, back, cancel or the API callback; onPause
     * and onAppInactive skip their failure handling when it is false.
     */
    private boolean livenessRunning;
    /**
     * Set in onSessionComplete when a package is sent for checking; onApiCallback drops any
     * verdict that arrives after showResults, back or cancel has cleared it.
     */
    private boolean sessionActive;
    /**
     * NV21 frame handed over by the last onStageChanged; finishWithError turns it into the single
     * rotated frame attached to a failure, and resetDefaults clears it.
     */
    private byte[] frameData;
    /**
     * Latest response, either the API verdict or a failure from finishWithError; resetDefaults
     * clears it at each start, and notifyClient sends it along with every status.
     */
    private LivenessResponse response;
    /**
     * Session model parsed from saved state in onCreate, letting startFromOnboarding reuse its
     * transaction instead of requesting a new session; onSaveInstanceState writes its JSON back.
     */
    private LivenessRawResponse startModel;
    /**
     * API client built in onCreate; its status listener receives the start model and the result
     * listener set in onSessionComplete receives the verdict.
     */
    ApiClientFactory session;
    private SensorManager sensorManager;
    /**
     * Latest accelerometer and magnetometer readings, and the azimuth, pitch and roll in radians
     * that onSensorChanged derives from them for getDeviceOrientationJson.
     */
    private final float[] accelerometerValues = new float[3];
    private final float[] magneticValues = new float[3];
    private final float[] orientationAngles = new float[3];

    static {
        NAME_SEED = 123;
        encodedChars = new char[]{};
    }

    /**
     * Runs 300 ms after a camera swap: resets videoStatus to 0 as restartSession does, requests a
     * fresh session and brings the camera and UI layers back while hiding the processing panel.
     */
    private void resetCameraView() {
        videoStatus = 0;
        // The new start model returns through the status listener from onCreate, which starts
        // liveness at once or defers it to onCameraOpened.
        requestSession();
        binding.uiFrameLayout.setVisibility(View.VISIBLE);
        binding.cameraFrameLayout.setVisibility(View.VISIBLE);
        binding.uiCustomLayout.setVisibility(View.INVISIBLE);
        if (binding != null) {
            binding.faceOverlay.invalidate();
        }
    }

    /**
     * Reports PREPARING and clears the detector's start model before asking for a new session, so
     * onCameraOpened cannot begin liveness with the previous session while the new one is pending.
     * The request carries the service token, liveness type, display brightness, battery percentage
     * and configured metadata.
     */
    private void requestSession() {
        notifyClient(LivenessProcessStatus.PREPARING, response);
        faceDetector.setStartModel(null);
        LivenessStartRequest request = new LivenessStartRequest(getServiceToken(), ((LivenessConfiguration) cameraConfiguration).getType(),
                DeviceMetadataUtil.getDisplayBrightness(getApplicationContext()), DeviceMetadataUtil.getBatteryPercentage(getApplicationContext()), ((LivenessConfiguration) cameraConfiguration).getMetadata());
        // The answer arrives asynchronously in the SdkStatusListener registered in onCreate.
        session.startLivenessSession(getApplicationContext(), request);
    }

    /**
     * Reached through recreateUi; stops the overlay and builds an APPLICATION_INACTIVE failure on
     * a worker thread, then on the UI handler either shows the retry panel or delivers the
     * response. Each canRetry call counts one attempt.
     */
    private void onAppInactive() {
        if (!livenessRunning) return;
        FaceSDK.Instance().LOG.d("Stop liveness by pause in background");
        binding.faceOverlay.hideFaceOval();
        binding.animationSurface.stop();

        // finishWithError stores the failure in response before posting this callback, so
        // notifyResult below receives that failure.
        finishWithErrorAsync(LivenessErrorCode.APPLICATION_INACTIVE, () -> {
            if (canRetry()) {
                FaceSDK.Instance().LOG.d("Show result by application inactive");
                showResults(new int[]{R.string.livenessRetry_text_environment, R.string.livenessRetry_text_subject});
            } else {
                notifyResult(response);
            }
        });
    }

    /**
     * Resets per-attempt state and starts the base session. If that fails, a SESSION_START_FAILED
     * response is delivered and the activity finishes; otherwise liveness is marked running, the
     * preview unpaused and the fit hint shown.
     */
    private void beginLiveness() {
        resetDefaults();
        // The super call reaches the base class implementation directly, not this class's override
        // of startSession.
        if (!super.startSession()) {
            LivenessResponse response = new com.ralnevio.facesdk.model.results.LivenessResponseBuilder()
                    .setException(new LivenessErrorException(LivenessErrorCode.SESSION_START_FAILED))
                    .build();
            detachUiObservers();
            FaceSDK.Instance().deliverLivenessResponse(response);
            finish();
            return;
        }
        previewPaused = false;
        livenessRunning = true;
        uiFragment.setNotificationStatusText(FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.hint_fit2));
    }

    /**
     * Public entry for another attempt: reports RETRY, re-enables the camera swap button that
     * onStageChanged disabled, resets ovals and status text, requests a new session and returns to
     * the camera layers. Unlike onCameraSwapClicked it neither aborts the detector nor completes
     * the video.
     */
    public void restartSession() {
        notifyClient(LivenessProcessStatus.RETRY, response);
        FaceSDK.Instance().LOG.d("Restart liveness session");
        videoStatus = 0;
        uiFragment.setCameraSwapButtonEnable(true);
        binding.faceOverlay.resetOvals();
        uiFragment.clearNotificationStatus();
        uiFragment.setNotificationStatusText(FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.faceLivenessCameraLayoutPreparingService));
        requestSession();
        binding.uiFrameLayout.setVisibility(View.VISIBLE);
        binding.cameraFrameLayout.setVisibility(View.VISIBLE);
        binding.uiCustomLayout.setVisibility(View.INVISIBLE);
        if (binding != null) {
            binding.faceOverlay.invalidate();
        }
    }

    /**
     * CAMERA_NOT_AVAILABLE keeps its meaning and every other camera error becomes
     * CAMERA_NO_PERMISSION; the response is delivered immediately, with no retry, and the activity
     * finishes.
     */
    @Override
    protected void onCameraError(CameraErrorCode error) {
        LivenessErrorCode reason = LivenessErrorCode.CAMERA_NO_PERMISSION;
        if (error == CameraErrorCode.CAMERA_NOT_AVAILABLE) reason = LivenessErrorCode.CAMERA_NOT_AVAILABLE;
        response = new com.ralnevio.facesdk.model.results.LivenessResponseBuilder()
                .setException(new LivenessErrorException(reason)).build();
        detachUiObservers();
        FaceSDK.Instance().deliverLivenessResponse(response);
        finish();
    }

    /**
     * Handles a detector timeout: sets videoStatus to 2 and, if liveness was running, stops the
     * overlay and builds a PROCESSING_TIMEOUT failure that leads to the retry panel or the final
     * result.
     */
    @Override
    public void onCancel() {
        FaceSDK.Instance().LOG.d("timeout from Core");
        videoStatus = 2;
        super.onCancel();
        if (livenessRunning) {
            FaceSDK.Instance().LOG.d("Stop liveness");
            binding.faceOverlay.hideFaceOval();
            binding.animationSurface.stop();

            finishWithErrorAsync(LivenessErrorCode.PROCESSING_TIMEOUT, () -> {
                if (canRetry()) {
                    FaceSDK.Instance().LOG.d("Show result by timeout");
                    showResults(new int[]{R.string.livenessRetry_text_environment, R.string.livenessRetry_text_subject});
                } else {
                    notifyResult(response);
                }
            });
        }
        // Runs whether or not liveness was running; abortOperation leaves the package alone in
        // synchronous upload while the detector still expects data, and otherwise finishes it with
        // the current start model.
        abortOperation(faceDetector.getStartModel());
    }

    /**
     * Converts the radians from onSensorChanged to degrees and negates pitch. Example: a pitch of
     * -0.5 rad is written as about 28.6 degrees. On a JSONException the error is logged and null
     * is returned.
     */
    @Override
    protected String getDeviceOrientationJson() {
        if (orientationAngles == null) return null;
        JSONObject json = new JSONObject();

        try {
            json.put("", Math.toDegrees(orientationAngles[0]));
            json.put("pitch", -Math.toDegrees(orientationAngles[1]));
            json.put("roll", Math.toDegrees(orientationAngles[2]));
            return json.toString();
        } catch (JSONException e) {
            FaceSDK.Instance().LOG.e(e);
        }
        return null;
    }

    /**
     * Runs the reflective runtime check first, then the regular setup: service URL and permission
     * flags from the intent, a restored start model, the API client with its status listener,
     * onboarding and the processing fragment. Any throwable, checked or not, leaves unchanged
     * through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Runtime check through the reflectively loaded protection classes
            int[] targetKey = {};
            byte[] targetMask = {};
            Object[] targetName = new Object[1];
            decodeString(true, targetKey, targetMask, targetName);
            // Class and method names both come from decodeString; the method is called as a static
            // with no arguments and its result is cast to Integer.
            Class<?> targetClass = Class.forName((String) targetName[0]);
            int[] checkKey = {};
            byte[] checkMask = {0, 0, 0, 1, 1};
            Object[] checkName = new Object[1];
            decodeString(true, checkKey, checkMask, checkName);
            int check = ((Integer) targetClass.getDeclaredMethod((String) checkName[0]).invoke(null)).intValue() % 100000;
            // Only a result whose remainder falls outside 99000..99999 runs the reflective setup
            // below. Example: 1299500 % 100000 is 99500, so setup is skipped; a negative result
            // keeps a negative remainder and so runs it.
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // Without an attached base context, a context is fetched from a static getter on a
                // class named by decodeString.
                if (baseContext == null) {
                    int[] holderKey = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeString(true, holderKey, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKey = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeString(false, getterKey, getterMask, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object runtime;
                    try {
                        // Reflective lookups are cached in ReflectionCache.methodCache under a
                        // fixed id, so the class load and getMethod run only on the first miss;
                        // onPause, onResume and attachBaseContext share this same id for this
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 1398;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22670),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        // Static call whose return value becomes the receiver of the setObjects
                        // call below.
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings from decodeString become the string arguments of the
                    // eight-parameter setObjects call.
                    int[] firstKey = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeString(true, firstKey, firstMask, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondKey = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeString(false, secondKey, secondMask, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdKey = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(false, thirdKey, thirdMask, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthKey = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(true, fourthKey, fourthMask, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthKey = {};
                    byte[] fifthMask = {0, 0, 0, 0, 0, 1};
                    Object[] fifthOut = new Object[1];
                    decodeString(true, fifthKey, fifthMask, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Filled to match the looked-up parameter order: context, four strings, a
                        // boolean, a string and an int.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // Cached under a different id from the one-argument setObjects used in
                        // onPause, because the parameter lists differ.
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364 - View.MeasureSpec.getSize(0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base activity is created only after the check, so a failing reflective call
            // aborts creation before the base setup runs.
            super.onCreate(savedInstanceState);

            Intent intent = getIntent();
            // Whenever an intent exists its serviceUrl extra replaces the SDK default, even when
            // the extra is missing and getStringExtra returns null; the null fallback below covers
            // that case.
            String serviceUrl = FaceSDK.Instance().serviceUrl;
            if (intent != null) {
                serviceUrl = intent.getStringExtra("serviceUrl");
                // Setup stops here when permission was refused or no camera is available; both
                // extras count as true when absent.
                if (!intent.getBooleanExtra("PermissionGranted", true)
                        || !intent.getBooleanExtra("AnyCameraAvailable", true)) {
                    return;
                }
            }
            if (serviceUrl == null) {
                Objects.requireNonNull(FaceSDK.Instance());
                // Falls back to the face.api.url system property, then to a fixed default.
                serviceUrl = System.getProperty("face.api.url", "https://faceapi.service.example");
            }

            // A model saved by onSaveInstanceState is parsed back so startFromOnboarding can reuse
            // its transaction; an empty string is ignored.
            if (savedInstanceState != null) {
                String model = savedInstanceState.getString("liveness_Start_Model");
                if (model != null && !model.isEmpty()) {
                    startModel = LivenessRawResponse.parse(model);
                }
            }

            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            // A start result carrying an error is delivered as the final response. Otherwise the
            // model goes to the detector, its transaction id is recorded in FaceSDK, and liveness
            // begins now or, while the camera is closed, after onCameraOpened through
            // pendingStart.
            session = ApiFactory.createApiWithListeners(serviceUrl, FaceSDK.Instance().networkInterceptorReference, new WeakReference<>((SdkStatusListener) result -> {
                LivenessErrorException error = result.error;
                if (error != null) {
                    notifyResult(new com.ralnevio.facesdk.model.results.LivenessResponseBuilder().setException(error).build());
                    return;
                }

                faceDetector.setStartModel(result);
                FaceSDK.Instance().setTransactionId(result.transactionId);

                if (!cameraReady) {
                    pendingStart = true;
                    return;
                }

                beginLiveness();
            }));

            cameraFragment.setPreviewSize(1280, 960);
            DeviceMetadataUtil.getMetadataInfo(getApplicationContext(), ((LivenessConfiguration) cameraConfiguration).isLocationTrackingEnabled());
            setupOnboarding();

            // A configured fragment class needs a public no-argument constructor for
            // getConstructor; if reflection fails the error is logged and the default
            // LivenessProcessingFragment is used.
            if (((LivenessConfiguration) cameraConfiguration).getProcessingFragment() != null) {
                try {
                    processingFragment = (BaseFaceLivenessProcessingFragment) ((LivenessConfiguration) cameraConfiguration)
                            .getProcessingFragment()
                            .getConstructor()
                            .newInstance();
                } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                    FaceSDK.Instance().LOG.e(e);
                }
            }
            if (processingFragment == null) {
                processingFragment = new LivenessProcessingFragment();
            }

            // The processing fragment fills uiCustomLayout, which showResults makes visible and
            // resetCameraView and restartSession hide again.
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.uiCustomLayout, processingFragment);
            ft.commit();
            binding.faceOverlay.showStartAnimation();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * After the reflective check, marks the camera not ready and stops sensor updates. If liveness
     * was running it also aborts the detector, schedules an APPLICATION_INACTIVE failure and
     * completes the video; when liveness was not running the method returns before
     * completeVideoEncoder.
     */
    @Override
    public void onPause() {
        try {
            // Runtime check through the reflectively loaded protection classes
            Context baseContext = getBaseContext();
            // Same context lookup as in onCreate, but here the runtime object receives the
            // one-argument setObjects with the context.
            if (baseContext == null) {
                int[] holderKey = {};
                byte[] holderMask = {};
                Object[] holderName = new Object[1];
                decodeString(true, holderKey, holderMask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeString(false, getterKey, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object runtime;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - View.resolveSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22670),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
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
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(591004641);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(1365
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(runtime, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            // Cleared so a session result arriving while paused sets pendingStart instead of
            // starting detection without an open camera.
            cameraReady = false;
            SensorManager manager = sensorManager;
            if (manager != null) {
                manager.unregisterListener(this);
            }
            if (!livenessRunning) {
                return;
            }
            FaceSDK.Instance().LOG.d("Called onPause activity");
            videoStatus = 3;
            if (livenessRunning) {
                FaceSDK.Instance().LOG.d("Abort face detector module, pause activity");
                faceDetector.abortProcess();
                // Cleared before the async failure, so onAppInactive and a later onPause do not
                // report the same interruption again.
                livenessRunning = false;
                FaceSDK.Instance().LOG.d("Stop liveness by pause in background");
                binding.faceOverlay.hideFaceOval();
                binding.animationSurface.stop();
                finishWithErrorAsync(LivenessErrorCode.APPLICATION_INACTIVE, () -> {
                    if (canRetry()) {
                        FaceSDK.Instance().LOG.d("Show result by application inactive");
                        showResults(new int[]{R.string.livenessRetry_text_environment, R.string.livenessRetry_text_subject});
                    } else {
                        notifyResult(response);
                    }
                });
            }
            // videoStatus was set to 3 above before completing the encoder, the same order used by
            // onCameraSwapClicked and recreateUi.
            completeVideoEncoder();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * After a reflective cancel call on the runtime object, registers this activity for
     * accelerometer and magnetic field updates, each only if the device has that sensor; onPause
     * unregisters them.
     */
    @Override
    public void onResume() {
        try {
            // Runtime check through the reflectively loaded protection classes
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderKey = {};
                byte[] holderMask = {};
                Object[] holderName = new Object[1];
                decodeString(true, holderKey, holderMask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeString(false, getterKey, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object runtime;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 1399;
                        char classKey = (char) (22670 - TextUtils.indexOf("", '0', 0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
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
                    Object[] args = {baseContext};
                    // Cached under its own id because this lookup resolves a method named cancel
                    // with a Context parameter.
                    Object method = ReflectionCache.methodCache.get(371504953);
                    if (method == null) {
                        int classId = 1364 - Color.blue(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                34 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(runtime, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            SensorManager manager = sensorManager;
            if (manager == null) {
                return;
            }
            Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                // The sampling argument 3 is SensorManager.SENSOR_DELAY_NORMAL; the last argument
                // is the maximum report latency in microseconds.
                sensorManager.registerListener(this, accelerometer, 3, 2);
            }
            Sensor magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (magneticField != null) {
                sensorManager.registerListener(this, magneticField, 3, 2);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Detaches the status and result listeners from the API client when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ApiClientFactory client = session;
        if (client != null) {
            client.clearListeners();
        }
    }

    /**
     * Attaches the context first, then runs the same integer range check and eight-argument
     * setObjects call as onCreate, using the given context's application context; a null context,
     * or a null application context, skips that call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Runtime check through the reflectively loaded protection classes
            int[] targetKey = {};
            byte[] targetMask = {};
            Object[] targetName = new Object[1];
            decodeString(true, targetKey, targetMask, targetName);
            Class<?> targetClass = Class.forName((String) targetName[0]);
            int[] checkKey = {};
            byte[] checkMask = {0, 0, 0, 1, 1};
            Object[] checkName = new Object[1];
            decodeString(true, checkKey, checkMask, checkName);
            int check = ((Integer) targetClass.getDeclaredMethod((String) checkName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object runtime;
                    try {
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            int classId = 1398 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char classKey = (char) (22719 - AndroidCharacter.getMirror('0'));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstKey = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeString(true, firstKey, firstMask, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondKey = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeString(false, secondKey, secondMask, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdKey = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(false, thirdKey, thirdMask, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthKey = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(true, fourthKey, fourthMask, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthKey = {};
                    byte[] fifthMask = {0, 0, 0, 0, 0, 1};
                    Object[] fifthOut = new Object[1];
                    decodeString(true, fifthKey, fifthMask, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    34 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * These three overrides only delegate to the superclass.
     */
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
     * Copies the first three values of each reading into the matching array, then recomputes
     * orientation from both arrays on every event, whichever sensor sent it.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.length);
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magneticValues, 0, magneticValues.length);
        }

        // A fresh 3x3 rotation matrix is built per event; the inclination matrix is not requested.
        final float[] rotationMatrix = new float[9];
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magneticValues);
        SensorManager.getOrientation(rotationMatrix, orientationAngles);
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Lets the base class handle the back press, then stops the session flags, delivers the stored
     * response or a newly built CANCELLED failure, and detaches the UI observers.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onBackCancel();
        detachUiObservers();
    }

    /**
     * Saves the start model's raw JSON so onCreate can parse it back after recreation; nothing is
     * written when there is no model or its JSON is null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        FaceSDK.Instance().LOG.d("onSaveInstanceState = " + getVideoPath());
        if (startModel == null) return;
        String output = startModel.json;
        if (output != null) {
            outState.putSerializable("liveness_Start_Model", output);
        }
    }

    /**
     * Completes a deferred start: pendingStart means a session model arrived before the camera.
     * The model check also covers a swap or restart that cleared the model in the meantime,
     * leaving pendingStart set for the next opening.
     */
    @Override
    public void onCameraOpened(boolean hasFlash) {
        super.onCameraOpened(hasFlash);
        cameraReady = true;

        if (pendingStart && faceDetector.getStartModel() != null) {
            beginLiveness();
            pendingStart = false;
        }
    }

    /**
     * Aborts the current detection, completes the video and clears the start model, then after 300
     * ms requests a new session for the swapped camera through resetCameraView.
     */
    @Override
    public void onCameraSwapClicked() {
        super.onCameraSwapClicked();
        binding.faceOverlay.resetOvals();
        uiFragment.clearNotificationStatus();
        uiFragment.setNotificationStatusText(FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.faceLivenessCameraLayoutPreparingService));

        faceDetector.abortProcess();
        videoStatus = 3;
        completeVideoEncoder();

        faceDetector.setStartModel(null);
        uiHandler.postDelayed(this::resetCameraView, 300L);
    }

    /**
     * Start button handler: reports START, hides onboarding and stops restyling it. A restored
     * model with a transaction id is reused, starting now if the camera is open or through
     * pendingStart otherwise; without one a new session is requested.
     */
    private void startFromOnboarding(Observer<UiConfiguration> observer, View v) {
        notifyClient(LivenessProcessStatus.START, response);
        binding.startLayout.getRoot().setVisibility(View.INVISIBLE);
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().removeObserver(observer);

        LivenessRawResponse model = startModel;
        if (model != null && model.transactionId != null) {
            faceDetector.setStartModel(model);
            if (cameraReady) {
                beginLiveness();
            } else {
                pendingStart = true;
            }
        } else {
            requestSession();
        }
    }

    /**
     * Delayed delivery used after the verified panel has been shown for one second.
     */
    private void finishWithResponse(LivenessResponse response) {
        detachUiObservers();
        FaceSDK.Instance().deliverLivenessResponse(response);
        finish();
    }

    /**
     * Ignores calls after finish was requested and null responses. A PASSED result shows the
     * verified panel, reports SUCCESS and delivers after one second, unless the configuration
     * skips the success step; every other result is delivered and the activity finishes at once.
     */
    private void notifyResult(final LivenessResponse correctResponse) {
        if (finishRequested) {
            FaceSDK.Instance().LOG.d("Notify with results to already finished activity");
            return;
        }

        if (correctResponse != null) {
            FaceSDK.Instance().LOG.d( "Notify with results, liveness: " + correctResponse.getLiveness() + ", error: " + (correctResponse.getException() == null ? "no error" : correctResponse.getException().getErrorCode()));
        } else {
            FaceSDK.Instance().LOG.d("Notify with null response");
            return;
        }

        // Example: with SUCCESS_STEP among the skip steps, a PASSED result takes the else branch
        // and finishes without the verified panel.
        if (correctResponse.getLiveness() == LivenessStatus.PASSED
                && !Arrays.asList(((LivenessConfiguration) cameraConfiguration).getSkipStep()).contains(LivenessSkipStep.SUCCESS_STEP)) {

            processingFragment.showVerified();
            notifyClient(LivenessProcessStatus.SUCCESS, correctResponse);
            // new Handler() binds to the calling thread's looper, so this branch must run on a
            // thread that has one.
            new Handler().postDelayed(() -> finishWithResponse(correctResponse), 1000);
        } else {
            detachUiObservers();
            FaceSDK.Instance().deliverLivenessResponse(correctResponse);
            finish();
        }
    }

    /**
     * Hides the overlay and, unless synchronous upload still waits on the detector, finishes the
     * package with the given model.
     */
    public void abortOperation(LivenessRawResponse model) {
        FaceSDK.Instance().LOG.d("Abort operation called");

        binding.faceOverlay.hideFaceOval();
        binding.animationSurface.stop();

        // In SYNCHRONOUS_UPLOAD the package is left to the detector while it is ready or waiting
        // for video, which sendLivenessVideo feeds through addData.
        if (((LivenessConfiguration) cameraConfiguration).getRecordingProcess() == RecordingProcess.SYNCHRONOUS_UPLOAD
                && (faceDetector.isDetectorReady() || faceDetector.isWaitingForVideo())) {
            return;
        }
        faceDetector.finishPackage(model);
    }

    /**
     * Forwards each detector status to the client together with the current response.
     */
    @Override
    protected void onLivenessStatus(LivenessProcessStatus livenessProcessStatus) {
        notifyClient(livenessProcessStatus, response);
    }

    /**
     * Handles the verdict for a checked package. The transaction id is looked up in pendingVideos:
     * if a video path is already stored under it, the video is sent now; otherwise the id is
     * stored under itself. The response is then kept and either delivered or shown as retry
     * instructions.
     */
    private void onApiCallback(RequestData request, LivenessResultWrapper wrapper) {
        FaceSDK.Instance().LOG.d("Liveness api callback called");
        livenessRunning = false;
        // A verdict arriving after back, cancel or a shown result is dropped, video handling
        // included.
        if (!sessionActive) return;

        String id = wrapper.getResponse().getTransactionId();
        String videoId = (String) pendingVideos.get(id);
        if (videoId != null) {
            sendLivenessVideo(videoEncoder, videoId, id, videoCounter);
        } else {
            pendingVideos.put(id, id);
        }
        FaceSDK.Instance().LOG.d("Ready to send video: " + id);

        if (finishRequested) {
            FaceSDK.Instance().LOG.d("Activity has already finished");
            return;
        }

        // With a null request URL only a log entry is written, and neither a result nor the retry
        // panel is shown.
        if (request.url != null) {
            response = wrapper.getResponse();

            // Orientation is handed back to the sensor only when autoRotate is set.
            if (autoRotate) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            }
            // canRetry runs only when the result is not final, because of short-circuit
            // evaluation, and each run counts one attempt.
            if (wrapper.isFinalResult() || !canRetry()) {
                notifyResult(response);
            } else {
                showResults(wrapper.getRetryTextIds());
            }
        } else {
            FaceSDK.Instance().LOG.d("Base64 image is null");
        }
    }

    /**
     * A frame processing failure ends the flow with PROCESSING_FRAME_FAILED; no retry is offered.
     */
    @Override
    public void onError() {
        notifyResult(new com.ralnevio.facesdk.model.results.LivenessResponseBuilder()
                .setException(new LivenessErrorException(LivenessErrorCode.PROCESSING_FRAME_FAILED))
                .build());
    }

    /**
     * Builds the failure on the calling worker thread from the service token, video path, error
     * and, if a stage frame exists, that NV21 frame converted to a bitmap and rotated by the
     * camera orientation. The callback is posted to uiHandler only after response has been set.
     */
    private void finishWithError(LivenessErrorCode error, Runnable callback) {
        com.ralnevio.facesdk.model.results.LivenessResponseBuilder builder = new com.ralnevio.facesdk.model.results.LivenessResponseBuilder();
        String tag = getServiceToken();
        String vp = getVideoPath();
        LivenessErrorException ex = new LivenessErrorException(error);

        Bitmap[] frames = null;
        if (frameData != null) {
            int w = cameraFragment.getFrameWidth();
            int h = cameraFragment.getFrameHeight();
            int rotation = cameraFragment.getCameraOrientation();
            Bitmap src = CameraUtil.nv21toBitmap(frameData, w, h);
            Matrix matrix = new Matrix();
            // Example: a 1280x960 frame with orientation 270 becomes a 960x1280 bitmap, since
            // createBitmap applies the matrix with filtering enabled.
            matrix.postRotate(rotation);
            frames = new Bitmap[]{Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true)};
        }

        response = builder.setFailure(tag, vp, ex, frames).build();
        uiHandler.post(callback);
    }

    /**
     * Each call creates its own single-thread executor; shutdown lets the submitted task run to
     * completion and then ends the thread.
     */
    private void finishWithErrorAsync(LivenessErrorCode error, Runnable callback) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> finishWithError(error, callback));
        executor.shutdown();
    }

    /**
     * Static, so it reads the callback from the FaceSDK singleton; when no NotificationCallback is
     * set only the log entries are written.
     */
    protected static void notifyClient(LivenessProcessStatus status, LivenessResponse response) {
        FaceSDK.Instance().LOG.d("NotifyClient " + status);
        LivenessNotification notification = new LivenessNotification.Builder()
                .create(status, response)
                .build();
        FaceSDK sdk = FaceSDK.Instance();
        sdk.LOG.d("Notify client with notification: status=" + notification.getStatus());
        NotificationCallback callback = sdk.notificationCallback;
        if (callback != null) {
            callback.onLivenessNotification(notification);
        }
    }

    /**
     * Detection finished: clears the hint, reports PROCESSING and shows the processing panel. The
     * package is then finished with the current start model under the same synchronous-upload rule
     * as abortOperation.
     */
    @Override
    public void onSuccess() {
        super.onSuccess();
        FaceSDK.Instance().LOG.d("face detection finished");

        uiFragment.clearNotificationStatus();
        notifyClient(LivenessProcessStatus.PROCESSING, response);
        processingFragment.showProcessing();

        LivenessRawResponse model = faceDetector.getStartModel();
        if (((LivenessConfiguration) cameraConfiguration).getRecordingProcess() == RecordingProcess.SYNCHRONOUS_UPLOAD
                && (faceDetector.isDetectorReady() || faceDetector.isWaitingForVideo())) {
            return;
        }
        faceDetector.finishPackage(model);
    }

    /**
     * Sends a finished package for checking; a null model means no session started and nothing is
     * sent. The result listener is replaced on each call and captures this request, so
     * onApiCallback reads its URL.
     */
    public void onSessionComplete(RequestData request, LivenessRawResponse model) {
        if (model == null) {
            FaceSDK.Instance().LOG.d("Skip completion, liveness session is not started");
            return;
        }

        FaceSDK.Instance().LOG.d("face detection complete, public key: " + request.clientKey);
        sessionActive = true;
        session.setResultListener(new WeakReference<>((SdkResultListener) result -> onApiCallback(request, result)));

        // The request's contentType and accept fields carry the session model's transaction id and
        // tag.
        request.contentType = model.transactionId;
        request.accept = model.tag;
        session.checkLiveness(getApplicationContext(), request);
    }

    /**
     * Moves to the next stage: vibrates, points the overlay at the new target angle, keeps the
     * frame for a possible failure report and pauses the preview for one second before resuming
     * the detector. The camera swap button is disabled here and restartSession re-enables it.
     */
    public void onStageChanged(byte[] sdkData, int turnAngel) {
        vibrateOnStep();
        FaceSDK.Instance().LOG.d("Processing state changed");

        binding.faceOverlay.setFaceHoldStill(false);
        headTurnAngle = turnAngel;
        binding.faceOverlay.setTargetSector(turnAngel);
        FaceSDK.Instance().LOG.d("Moved to new stage");
        notifyClient(LivenessProcessStatus.NEXT_STAGE, response);

        frameData = sdkData;
        binding.faceOverlay.setStage(ProcessingStage.eFL_ProcessingStage_Near);
        uiFragment.clearNotificationStatus();
        uiFragment.setCameraSwapButtonEnable(false);
        previewPaused = true;
        uiHandler.postDelayed(() -> {
            previewPaused = false;
            faceDetector.resume();
        }, 1000);
    }

    /**
     * Starts a new target sector within the same stage: progress resets to 0, the animation
     * restarts and the client hears SECTOR_CHANGED. Unlike onStageChanged, the preview keeps
     * running and no frame is stored.
     */
    public void onSectorChanged(int turnAngle) {
        binding.faceOverlay.setProgress(0);
        binding.animationSurface.restart();
        FaceSDK.Instance().LOG.d( "Target sectore changed from " + headTurnAngle + "" + turnAngle);
        headTurnAngle = turnAngle;
        binding.faceOverlay.setTargetSector(turnAngle);
        lastMessage = null;
        notifyClient(LivenessProcessStatus.SECTOR_CHANGED, response);
        vibrateOnStep();
    }

    /**
     * Skips files that do not exist. In synchronous upload while the detector is ready or waiting
     * for video, the file is read on a worker thread and passed to the detector; otherwise the
     * base class handles the video.
     */
    @Override
    protected void sendLivenessVideo(VideoEncoder videoEncoder, String inputPath, String token, int counter) {
        File inputFile = new File(inputPath);
        if (!inputFile.exists()) return;

        if (((LivenessConfiguration) cameraConfiguration).getRecordingProcess() == RecordingProcess.SYNCHRONOUS_UPLOAD
                && (faceDetector.isDetectorReady() || faceDetector.isWaitingForVideo())) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                byte[] videoBytes = FileUtil.readFile(inputFile);
                faceDetector.addData(videoBytes);
            });
            executor.shutdown();
            return;
        }
        super.sendLivenessVideo(videoEncoder, inputPath, token, counter);
    }

    /**
     * Shows retry instructions: reports FAILED, clears sessionActive so later verdicts are
     * dropped, and swaps the camera and UI layers for the processing panel. Nothing happens once
     * finish was requested.
     */
    private void showResults(int[] instructions) {
        if (finishRequested) {
            FaceSDK.Instance().LOG.d("Skip show liveness results when activity has finished");
            return;
        }

        notifyClient(LivenessProcessStatus.FAILED, response);
        sessionActive = false;
        processingFragment.showResults(instructions);
        binding.uiFrameLayout.setVisibility(View.INVISIBLE);
        binding.cameraFrameLayout.setVisibility(View.INVISIBLE);
        binding.uiCustomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The flash control is always hidden on this screen.
     */
    @Override
    protected boolean isFlashHidden() {
        return true;
    }

    /**
     * Upload is requested only in SYNCHRONOUS_UPLOAD mode.
     */
    @Override
    protected boolean shouldUploadVideo() {
        return ((LivenessConfiguration) cameraConfiguration).getRecordingProcess() == RecordingProcess.SYNCHRONOUS_UPLOAD;
    }

    /**
     * The incoming uploaded flag is replaced: true is passed only when the encoder differs from
     * this activity's current videoEncoder field.
     */
    @Override
    protected void onVideoEncoded(VideoEncoder videoEncoder, String path, int counter, String token, boolean uploaded) {
        super.onVideoEncoded(videoEncoder, path, counter, token, videoEncoder != this.videoEncoder);
    }

    // Decodes an obfuscated string from the shared character table into out[0]
    private static void decodeString(boolean reverse, int[] key, byte[] mask, Object[] out) {
        // key holds offset, length, shift and rotation, in that order. The whole source table is
        // first mapped one character at a time through a cached helper, then a slice of length
        // characters starting at offset is copied out.
        try {
            DecodeCursor cursor = new DecodeCursor();
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = LivenessCaptureActivity.encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int position = 0; position < sourceLength; position++) {
                    char encoded = source[position];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // The helper is looked up once and cached; its method name is built by
                        // decodeName.
                        Object method = ReflectionCache.methodCache.get(-842788538);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 841,
                                    (char) (TextUtils.indexOf("", '0', 0) + 64350), 3 - View.MeasureSpec.getSize(0));
                            byte base = (byte) -1;
                            byte step = (byte) -base;
                            Object[] name = new Object[1];
                            decodeName(base, step, (byte) (step - 1), name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-842788538, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // Each slice character goes through one of two two-argument helpers chosen by its mask
            // byte, both also given the previous output character; the first character gets '\0'
            // as its predecessor.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    if (mask[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-2128522786);
                            if (method == null) {
                                int classId = 514 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char classKey = (char) (35056 - Gravity.getAbsoluteGravity(0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte step = (byte) NAME_TABLE.length;
                                Object[] name = new Object[1];
                                decodeName((byte) -1, step, (byte) (step - 4), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2128522786, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1602931345);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(837
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        4 - View.MeasureSpec.getMode(0));
                                byte base = (byte) -1;
                                byte step = (byte) (base + 4);
                                Object[] name = new Object[1];
                                decodeName(base, step, (byte) (step - 3), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1602931345, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    }
                    // The chained value is the transformed character, not the input one.
                    previous = masked[cursor.index];
                    try {
                        // A helper receives the shared cursor; the loop ends only when
                        // cursor.index reaches length, so that call must move the index forward.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1476250778);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 196,
                                    (char) (52767 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    21 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte base = (byte) -1;
                            byte step = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeName(base, step, (byte) step, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1476250778, method);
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
                chars = masked;
            }
            int index;
            // A positive rotation moves the first rotation characters to the end. Example: length
            // 5 and rotation 2 turn ABCDE into CDEAB.
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // reverse flips the whole slice, so ABC becomes CBA.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = index;
                    if (cursor.index >= length) {
                        break;
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    index = cursor.index + 1;
                }
                chars = reversed;
            }
            // A positive shift subtracts key[2] from every character. Example: shift 3 turns D
            // into A.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                    next = cursor.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Shows the onboarding panel and styles it from the live UI configuration, reapplying colors,
     * fonts and images on each change until start or exit removes the observer. When the
     * configuration skips onboarding, the start button is clicked in code so the flow continues at
     * once.
     */
    private void setupOnboarding() {
        boolean needSkip = Arrays.asList(((LivenessConfiguration) cameraConfiguration).getSkipStep()).contains(LivenessSkipStep.ONBOARDING_STEP);

        SharedPreferences prefs = getSharedPreferences("FaceSDK", MODE_PRIVATE);
        // Writes go_button_state as true in the FaceSDK preferences if it was not already set.
        boolean prevState = prefs.getBoolean("go_button_state", false);
        if (!prevState) prefs.edit().putBoolean("go_button_state", true).apply();

        Observer<UiConfiguration> observer = uiConfiguration -> {
            binding.startLayout.getRootLayout().setBackgroundColor(uiConfiguration.getColor(CustomizationColor.ONBOARDING_SCREEN_BACKGROUND, getResources()));
            uiConfiguration.setImageDrawable(binding.startLayout.exitButton, getResources(), CustomizationImage.ONBOARDING_SCREEN_CLOSE_BUTTON);

            uiConfiguration.setButtonBackground(binding.startLayout.startButton, getResources(), CustomizationColor.ONBOARDING_SCREEN_START_BUTTON_BACKGROUND);
            binding.startLayout.startButton.setTextColor(uiConfiguration.getColor(CustomizationColor.ONBOARDING_SCREEN_START_BUTTON_TITLE, getResources()));
            uiConfiguration.setButtonTextFont(CustomizationFont.ONBOARDING_SCREEN_START_BUTTON, this, binding.startLayout.startButton);

            uiConfiguration.setTextFont(CustomizationFont.ONBOARDING_SCREEN_TITLE_LABEL, this, binding.startLayout.headerText);
            uiConfiguration.setTextFont(CustomizationFont.ONBOARDING_SCREEN_SUBTITLE_LABEL, this, binding.startLayout.getReadyText);
            uiConfiguration.setTextFont(CustomizationFont.ONBOARDING_SCREEN_MESSAGE_LABELS, this, binding.startLayout.illuminationText);
            uiConfiguration.setTextFont(CustomizationFont.ONBOARDING_SCREEN_MESSAGE_LABELS, this, binding.startLayout.accessoriesText);
            uiConfiguration.setTextFont(CustomizationFont.ONBOARDING_SCREEN_MESSAGE_LABELS, this, binding.startLayout.cameraLevelText);

            binding.startLayout.headerText.setTextColor(uiConfiguration.getColor(CustomizationColor.ONBOARDING_SCREEN_TITLE_LABEL_TEXT, getResources()));
            int subTitle = uiConfiguration.getColor(CustomizationColor.ONBOARDING_SCREEN_SUBTITLE_LABEL_TEXT, getResources());
            binding.startLayout.getReadyText.setTextColor(subTitle);
            int messages = uiConfiguration.getColor(CustomizationColor.ONBOARDING_SCREEN_MESSAGE_LABELS_TEXT, getResources());
            binding.startLayout.illuminationText.setTextColor(messages);
            binding.startLayout.accessoriesText.setTextColor(messages);
            binding.startLayout.cameraLevelText.setTextColor(messages);

            uiConfiguration.setImageDrawable(binding.startLayout.illuminationImage, getResources(), CustomizationImage.ONBOARDING_SCREEN_ILLUMINATION);
            uiConfiguration.setImageDrawable(binding.startLayout.accessoriesImage, getResources(), CustomizationImage.ONBOARDING_SCREEN_ACCESSORIES);
            uiConfiguration.setImageDrawable(binding.startLayout.cameraLevelImage, getResources(), CustomizationImage.ONBOARDING_SCREEN_CAMERA_LEVEL);
        };
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().observe(this, observer);

        binding.startLayout.getRoot().setVisibility(View.VISIBLE);
        // An empty click listener makes the panel clickable, so taps on it do not reach the views
        // beneath.
        binding.startLayout.getRoot().setOnClickListener(v -> {});

        binding.startLayout.exitButton.setOnClickListener(v -> {
            FaceSDK.Instance().getCustomization().getUiConfigurationLive().removeObserver(observer);
            onCloseClicked();
        });
        binding.startLayout.startButton.setOnClickListener(v -> startFromOnboarding(observer, v));
        if (needSkip) {
            // performClick runs the same startFromOnboarding handler, which removes the observer
            // registered just above.
            binding.startLayout.startButton.performClick();
        }
    }

    /**
     * Counts an attempt on every call and allows another while the count stays within the
     * configured attempts; zero or a negative count means no limit. Example: with 2 attempts and a
     * count starting at 0, successive calls give 1, 2, 3, so the third call returns false.
     */
    private boolean canRetry() {
        videoCounter++;
        int attempts = ((LivenessConfiguration) cameraConfiguration).getAttemptsCount();
        boolean result = attempts <= 0 || videoCounter <= attempts;
        FaceSDK.Instance().LOG.d("Do user has ability to retry: " + result);
        return result;
    }

    /**
     * Called at every start: recording is on unless the mode is NOT_UPLOAD, the detector is reset,
     * and the previous response and stage frame are dropped so a new failure cannot reuse them.
     */
    private void resetDefaults() {
        FaceSDK.Instance().LOG.d("Set up default values");
        isStartRecording = ((LivenessConfiguration) cameraConfiguration).getRecordingProcess() != RecordingProcess.NOT_UPLOAD;
        faceDetector.reset();
        response = null;
        frameData = null;
    }

    // Builds a method name from the name table into out[0]
    private static void decodeName(byte base, byte step, short count, Object[] out) {
        // Produces count*3+1 bytes: the first is step+107 and each later one adds the next table
        // entry, reading from index base+5 onward. Example: count 1 yields four bytes from three
        // table entries.
        byte[] table = NAME_TABLE;
        int value = step + 107;
        int position = base + 4;
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value += length;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (++index == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the
                // character with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * This activity itself is the LivenessListener handed to the base class.
     */
    @Override
    protected LivenessListener createSessionHandler() {
        return this;
    }

    /**
     * Unlike cancelProcess, delivers straight to FaceSDK, bypassing notifyResult and its verified
     * panel, and does not abort the detector.
     */
    private void onBackCancel() {
        FaceSDK.Instance().LOG.d("Cancel process by back button");

        sessionActive = false;
        livenessRunning = false;

        if (response != null) {
            FaceSDK.Instance().deliverLivenessResponse(response);
        } else {
            // With no response yet, a CANCELLED failure is built first and delivered from the UI
            // handler callback.
            finishWithErrorAsync(LivenessErrorCode.CANCELLED, () -> FaceSDK.Instance().deliverLivenessResponse(response));
        }
    }

    /**
     * Shared by the close and cancel buttons: clears the session flags, routes the existing
     * response or a new CANCELLED failure through notifyResult, then aborts the detector.
     */
    private void cancelProcess() {
        FaceSDK.Instance().LOG.d("Cancel process");

        sessionActive = false;
        livenessRunning = false;

        if (response != null) {
            notifyResult(response);
        } else {
            finishWithErrorAsync(LivenessErrorCode.CANCELLED, () -> notifyResult(response));
        }

        faceDetector.abortProcess();
    }

    /**
     * A tag set in the configuration wins; otherwise the current start model's tag is used, or
     * null when no model exists.
     */
    @Override
    protected String getServiceToken() {
        String tag = ((LivenessConfiguration) cameraConfiguration).getTag();
        LivenessRawResponse r = faceDetector.getStartModel();
        return tag == null ? r == null ? null : r.tag : tag;
    }

    /**
     * PASSIVE maps to mode 3 and every other liveness type to mode 1.
     */
    @Override
    protected int getSessionMode() {
        return ((LivenessConfiguration) cameraConfiguration).getType() == LivenessType.PASSIVE ? 3 : 1;
    }

    /**
     * Aborts detection while recording, otherwise only pauses it, then marks videoStatus 3,
     * reports the interruption through onAppInactive and completes the video.
     */
    @Override
    protected void recreateUi() {
        if (isStartRecording) {
            FaceSDK.Instance().LOG.d("Abort face detector module");
            faceDetector.abortProcess();
        } else {
            faceDetector.pauseDetector();
        }

        videoStatus = 3;
        onAppInactive();
        completeVideoEncoder();
    }

    /**
     * Uses the current start model's transaction id as the video path, or null before a model
     * exists.
     */
    @Override
    protected String getVideoPath() {
        return faceDetector.getStartModel() != null ? faceDetector.getStartModel().transactionId : null;
    }

    /**
     * Both the close and the cancel button cancel the process first and then run the base close
     * handling.
     */
    @Override
    public void onCloseClicked() {
        FaceSDK.Instance().LOG.d("Click on close button in liveness activity");
        cancelProcess();
        super.onCloseClicked();
    }

    public void onCancelButtonClicked() {
        FaceSDK.Instance().LOG.d("Click on cancel button in liveness activity");
        cancelProcess();
        super.onCloseClicked();
    }

    /**
     * Also detaches the processing fragment's observer; the null check covers a finish before
     * onCreate created the fragment.
     */
    @Override
    protected void detachUiObservers() {
        super.detachUiObservers();
        if (processingFragment != null) processingFragment.removeObserver();
    }

    @Override
    protected boolean startSession() {
        throw null;
    }

    /**
     * These base hooks report no focal length, ISO, orientation, brightness or battery value from
     * this activity.
     */
    @Override
    protected Float getFocalLength() {
        return null;
    }

    @Override
    protected Integer getSensorIso() {
        return null;
    }

    @Override
    protected Integer getCameraOrientation() {
        return null;
    }

    @Override
    protected Float getDisplayBrightness() {
        return null;
    }

    @Override
    protected Float getBatteryPercentage() {
        return null;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables leave methods that do not declare them;
        // the RuntimeException return type lets callers write throw rethrow(e), although the
        // method itself always throws.
        throw (T) thrown;
    }
}
