/*
 * Runs a camera-based face liveness capture screen on top of VideoRecordingActivity. onCreate
 * reads the CameraConfiguration from the intent, fixes the screen orientation, adds a
 * Camera2Fragment and a FaceUiFragment, and builds the FaceDetectionModule and the video uploader.
 * Camera frames arrive in onFrame, where they always go to the video encoder; while previewPaused
 * is false they also go, with camera metadata, to the detector. Detector feedback comes back
 * through onFaceMessage, which updates the oval overlay, the sector animation, the hint text and
 * auto-exposure. startSession asks the detector for two ovals, sizes the overlay from them and
 * starts encoding; success, cancel, close and back end the session, and encoded files are uploaded
 * or held in pendingVideos per liveness type. Subclasses supply device metadata, session mode,
 * status reporting and error handling through the abstract methods.
 */
package com.ralnevio.facesdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.hardware.Camera;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.ralnevio.common.Camera2Fragment;
import com.ralnevio.common.CameraCallbacks;
import com.ralnevio.common.LocalizationCallbacks;
import com.ralnevio.common.VideoRecordingActivity;
import com.ralnevio.common.customization.CustomUiUtil;
import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.DeviceMetadataUtil;
import com.ralnevio.common.video.VideoEncoder;
import com.ralnevio.facesdk.api.FaceDetectionModule;
import com.ralnevio.facesdk.api.FaceCaptureBinding;
import com.ralnevio.facesdk.api.FaceMessage;
import com.ralnevio.facesdk.api.FaceOverlayState;
import com.ralnevio.facesdk.api.OvalsResult;
import com.ralnevio.facesdk.api.LivenessListener;
import com.ralnevio.facesdk.api.LivenessVideoUploader;
import com.ralnevio.facesdk.api.OvalArea;
import com.ralnevio.facesdk.api.ProcessingStage;
import com.ralnevio.facesdk.api.VideoUploadBuilder;
import com.ralnevio.facesdk.callback.ICameraSwitchCallback;
import com.ralnevio.facesdk.configuration.CameraConfiguration;
import com.ralnevio.facesdk.configuration.UiConfiguration;
import com.ralnevio.facesdk.enums.CameraErrorCode;
import com.ralnevio.facesdk.enums.FaceCaptureErrorCode;
import com.ralnevio.facesdk.enums.LivenessProcessStatus;
import com.ralnevio.facesdk.enums.ScreenOrientation;
import com.ralnevio.facesdk.exception.FaceCaptureException;
import com.ralnevio.facesdk.fragment.FaceDefaultUiFragment;
import com.ralnevio.facesdk.fragment.FaceUiFragment;
import com.ralnevio.facesdk.listener.IVideoEncoderCompletion;
import com.ralnevio.facesdk.listener.NetworkInterceptorListener;
import com.ralnevio.facesdk.model.results.FaceCaptureResponse;
import com.ralnevio.facesdk.model.results.FaceCaptureResponseBuilder;
import com.ralnevio.facesdk.view.FaceAreaView;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

import o.forceLayout;
import protection.IndexHolder;
import protection.ReflectionCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * Parent activity for face capture
 *
 */

public abstract class BaseFaceCaptureActivity extends VideoRecordingActivity implements CameraCallbacks, FaceUiFragment.FaceUiListener, LivenessListener {

    /**
     * Starts true, so onFrame only feeds the encoder and skips detection until something sets it
     * false; resetSession and onCameraSwapClicked set it back to true.
     */
    protected boolean previewPaused = true;
    /**
     * Set by finish(); onResume checks it and finishes again instead of resuming.
     */
    protected boolean finishRequested;
    /**
     * Tracks the screen-based light used when no hardware torch applies; isFlashLightOn combines
     * it with the fragment's own torch state.
     */
    protected boolean flashOn;
    protected int cameraCount;
    /**
     * -1 means no camera chosen yet, which lets onCreate search for the first front-facing camera;
     * a value outside 0..cameraCount-1 after that search is replaced by the search result.
     */
    protected int cameraId = -1;
    /**
     * Passed as the upload counter; startVideoEncoding captures its value at the moment encoding
     * starts.
     */
    protected int videoCounter = 1;
    /**
     * Window brightness read in onResume and written back in onPause; setTorch also hands it to
     * the UI fragment.
     */
    protected float screenBrightness;
    /**
     * Counts consecutive frames skipped while previewPaused, so only the first five are logged;
     * reset to 0 on the first frame after unpausing.
     */
    protected int frameSkipCount = 0;

    protected FaceDetectionModule faceDetector;
    protected FaceCaptureBinding binding;
    /**
     * Maps a liveness type, taken from getVideoPath, to the path of an encoded file that was held
     * back instead of uploaded.
     */
    protected HashMap pendingVideos;
    /**
     * Bound to the main looper; onDestroy removes every pending callback and message from it.
     */
    protected Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Used as the sector index shown for the turn-head hint.
     */
    protected int headTurnAngle;
    /**
     * Previous message seen by onFaceMessage; liveness status events fire only when the message
     * differs from it. startSession resets it to null.
     */
    protected FaceMessage lastMessage;
    /**
     * True when the configuration allows both orientations or neither; onSuccess then locks the
     * current orientation.
     */
    protected boolean autoRotate = false;
    /**
     * Read from the intent extra "configuration"; null when the extra is absent, in which case
     * onCreate falls back to portrait.
     */
    protected CameraConfiguration cameraConfiguration;

    FaceUiFragment uiFragment;
    private LivenessVideoUploader videoUploader;
    private int lastRotation;
    /**
     * Holds the result of the overlay's animateFaceArea from focusOnFace; while true,
     * onFaceMessage only updates progress and sector.
     */
    boolean focusPending;
    private Vibrator vibrator;

    /**
     * Its result is handed to the FaceDetectionModule constructor in onCreate, together with
     * getSessionMode.
     */
    protected abstract LivenessListener createSessionHandler();

    /**
     * These metadata getters, with the orientation, ISO and focal-length ones below, are read once
     * per session in startSession and stored in the FaceOverlayState passed to the detector.
     */
    protected abstract Float getBatteryPercentage();

    protected abstract Float getDisplayBrightness();

    protected abstract Integer getCameraOrientation();

    protected abstract Integer getSensorIso();

    protected abstract Float getFocalLength();

    /**
     * Used as the liveness type: it keys pendingVideos and is sent with each upload.
     */
    protected abstract String getVideoPath();

    /**
     * Read again for every upload in sendLivenessVideo.
     */
    protected abstract String getServiceToken();

    /**
     * Must be JSON object text or null; onFrame parses it into detectMetadata under
     * deviceOrientation, and a parse error is only logged.
     */
    protected abstract String getDeviceOrientationJson();

    /**
     * Passed both to the FaceDetectionModule constructor and to every startSession call.
     */
    protected abstract int getSessionMode();

    /**
     * Checked in onCameraOpened for the front camera only.
     */
    protected abstract boolean isFlashHidden();

    /**
     * Called from onFrame after a 180-degree display turn, once the camera has been reopened.
     */
    protected abstract void recreateUi();

    /**
     * Decides whether a new VideoEncoder is told to send video and whether onVideoEncoded uploads
     * at once rather than queueing.
     */
    protected abstract boolean shouldUploadVideo();

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Calls super first, so the context is attached before the block below uses newBase; any
     * throwable from the block, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // Reflective check with names decoded at runtime
            int[] checkClassParams = {};
            byte[] checkClassMask = {};
            Object[] checkClassName = new Object[1];
            decode(false, checkClassParams, checkClassMask, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodParams = {};
            byte[] checkMethodMask = {};
            Object[] checkMethodName = new Object[1];
            decode(true, checkMethodParams, checkMethodMask, checkMethodName);
            // Invokes the decoded static method and keeps its int result modulo 100000; the block
            // below runs only when that lies outside 99000..99999. For example 1299500 % 100000 =
            // 99500 skips it, while 12345 runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // The null check only avoids calling getApplicationContext on null: when newBase
                // is null the variable stays null and the block is skipped.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Object runtimeInstance;
                    try {
                        // The Method is looked up once and cached under a fixed key in
                        // ReflectionCache.methodCache; later calls reuse it without loading the
                        // class again.
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            int classId = 1397 - (byte) KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22671);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                    .getMethod("startPreview", (Class[]) null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        // startPreview is invoked as a static method with no arguments, and its
                        // return value becomes the receiver for setObjects below.
                        runtimeInstance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception in
                        // InvocationTargetException, so the cause is rethrown when present;
                        // otherwise the caught throwable itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstParams = {};
                    Object[] firstDecoded = new Object[1];
                    // Each decode call fills element 0 of its one-slot array; this first argument
                    // is decoded with no mask, while the fifth uses a mask whose first two entries
                    // select the other per-character method.
                    decode(true, firstParams, null, firstDecoded);
                    String firstArgument = (String) firstDecoded[0];
                    int[] secondParams = {};
                    byte[] secondMask = {};
                    Object[] secondDecoded = new Object[1];
                    decode(false, secondParams, secondMask, secondDecoded);
                    String secondArgument = (String) secondDecoded[0];
                    int[] thirdParams = {};
                    byte[] thirdMask = {};
                    Object[] thirdDecoded = new Object[1];
                    decode(true, thirdParams, thirdMask, thirdDecoded);
                    String thirdArgument = (String) thirdDecoded[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthDecoded = new Object[1];
                    decode(true, fourthParams, fourthMask, fourthDecoded);
                    String fourthArgument = (String) fourthDecoded[0];
                    int[] fifthParams = {};
                    byte[] fifthMask = {1, 1, 0, 0, 0, 0};
                    Object[] fifthDecoded = new Object[1];
                    decode(false, fifthParams, fifthMask, fifthDecoded);
                    String fifthArgument = (String) fifthDecoded[0];
                    try {
                        // Argument order must match the setObjects signature looked up below:
                        // Context, four Strings, boolean, String, int.
                        Object[] args = {applicationContext, firstArgument, secondArgument, thirdArgument,
                                fourthArgument, true, fifthArgument, -2109568053};
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = 1364 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(runtimeInstance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Sets up the whole screen. The reflective block matches the one in attachBaseContext but
     * takes its context from getBaseContext, falling back to a decoded static method when that is
     * null. Order matters: super.onCreate runs before any view or fragment work, orientation is
     * requested before the layout is inflated, and setContentView runs before the camera and UI
     * fragments are added into its frame layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Reflective check with names decoded at runtime
            int[] checkClassParams = {};
            byte[] checkClassMask = {};
            Object[] checkClassName = new Object[1];
            decode(false, checkClassParams, checkClassMask, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodParams = {};
            byte[] checkMethodMask = {};
            Object[] checkMethodName = new Object[1];
            decode(true, checkMethodParams, checkMethodMask, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] contextClassParams = {};
                    byte[] contextClassMask = {};
                    Object[] contextClassName = new Object[1];
                    decode(true, contextClassParams, contextClassMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodParams = {};
                    byte[] contextMethodMask = {};
                    Object[] contextMethodName = new Object[1];
                    decode(false, contextMethodParams, contextMethodMask, contextMethodName);
                    // Fallback when no base context is attached: the decoded static method is
                    // invoked with no arguments and its result is used as the context.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object runtimeInstance;
                    try {
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 1399;
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 22671);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("startPreview", (Class[]) null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        runtimeInstance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstParams = {};
                    Object[] firstDecoded = new Object[1];
                    decode(true, firstParams, null, firstDecoded);
                    String firstArgument = (String) firstDecoded[0];
                    int[] secondParams = {};
                    byte[] secondMask = {};
                    Object[] secondDecoded = new Object[1];
                    decode(false, secondParams, secondMask, secondDecoded);
                    String secondArgument = (String) secondDecoded[0];
                    int[] thirdParams = {};
                    byte[] thirdMask = {};
                    Object[] thirdDecoded = new Object[1];
                    decode(true, thirdParams, thirdMask, thirdDecoded);
                    String thirdArgument = (String) thirdDecoded[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthDecoded = new Object[1];
                    decode(true, fourthParams, fourthMask, fourthDecoded);
                    String fourthArgument = (String) fourthDecoded[0];
                    int[] fifthParams = {};
                    byte[] fifthMask = {1, 1, 0, 0, 0, 0};
                    Object[] fifthDecoded = new Object[1];
                    decode(false, fifthParams, fifthMask, fifthDecoded);
                    String fifthArgument = (String) fifthDecoded[0];
                    try {
                        Object[] args = {baseContext, firstArgument, secondArgument, thirdArgument,
                                fourthArgument, true, fifthArgument, -2109568053};
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(1365
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(runtimeInstance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            FaceSDK.Instance().LOG.d("onCreate in parent activity");
            super.onCreate(savedInstanceState);
            // May be null; vibrateOnStep checks for that.
            this.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

            Intent intent = getIntent();
            if (intent != null) {
                // Stays null when the intent lacks the extra, which sends onCreate to the portrait
                // default below.
                cameraConfiguration = intent.getParcelableExtra("configuration");
            }

            // Only a non-empty orientation list changes the default. PORTRAIT alone locks portrait
            // (startVideoOrientation 0); LANDSCAPE alone locks landscape, reversed when the
            // display is at 270 (1) and normal otherwise (2); both or neither leave the
            // orientation free and derive startVideoOrientation from the current rotation the same
            // way.
            if(cameraConfiguration != null && cameraConfiguration.getScreenOrientation() != null && cameraConfiguration.getScreenOrientation().length > 0) {
                boolean hasLandscape = Arrays.asList(cameraConfiguration.getScreenOrientation()).contains(ScreenOrientation.LANDSCAPE);
                // True whenever PORTRAIT is in the list; the branches below combine it with
                // hasLandscape to tell the cases apart.
                boolean hasOnlyPortrait = Arrays.asList(cameraConfiguration.getScreenOrientation()).contains(ScreenOrientation.PORTRAIT);
                int rotation = getDisplayRotation();
                if (hasOnlyPortrait && !hasLandscape) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    startVideoOrientation = 0;
                } else if (!hasOnlyPortrait && hasLandscape) {
                    if (rotation == 270) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        startVideoOrientation = 1;
                    } else {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        startVideoOrientation = 2;
                    }
                } else {
                    autoRotate = true;
                    FaceSDK.Instance().LOG.d("orientation " + rotation );
                    if (rotation == 270) {
                        startVideoOrientation = 1;
                    } else if (rotation == 90) {
                        startVideoOrientation = 2;
                    } else {
                        startVideoOrientation = 0;
                    }
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                // Baseline for the 180-degree check in onFrame.
                lastRotation = rotation;
            } else {
                // No usable orientation list: portrait is locked, the same as a portrait-only
                // configuration.
                startVideoOrientation = 0;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            binding = FaceCaptureBinding.inflate(this.getLayoutInflater());
            pendingVideos = new HashMap();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Android 10 and later this stops the system's force-dark mode from recoloring
                // the window.
                getWindow().getDecorView().getRootView().setForceDarkAllowed(false);
            }
            setContentView(binding.getRootLayout());

            if (null != intent) {
                if(cameraConfiguration != null) {
                    cameraId = cameraConfiguration.getCameraId();
                    if (!cameraConfiguration.hasCopyright())
                        binding.copyrightLayout.setVisibility(View.GONE);
                }
                // Both flags default to true when missing. On either failure onCameraError is
                // called and onCreate returns early, so the fragments, faceDetector and
                // videoUploader stay unset; onBackPressed, onCloseClicked and onDestroy null-check
                // faceDetector.
                boolean permissionGranted = intent.getBooleanExtra("PermissionGranted", true);
                if (!permissionGranted) {
                    onCameraError(CameraErrorCode.CAMERA_NO_PERMISSION);
                    return;
                }
                if (!intent.getBooleanExtra("AnyCameraAvailable", true)) {
                    CameraErrorCode errorCode = CameraErrorCode.CAMERA_NOT_AVAILABLE;
                    onCameraError(errorCode);
                    return;
                }
            }
            cameraCount = Camera.getNumberOfCameras();

            int frontCameraId = -1;
            // The search assigns only while cameraId is -1 and stops at the first front-facing
            // camera; with a configured id it finds nothing and frontCameraId stays -1.
            for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(camIdx, info);
                if (cameraId == -1 && info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    frontCameraId = camIdx;
                    break;
                }
            }

            // A configured id out of range, e.g. 3 with two cameras, is replaced by frontCameraId,
            // which is -1 in that case because the search above assigned nothing.
            if(cameraId < 0 || cameraId >= cameraCount) {
                cameraId = frontCameraId;
            }

            binding.faceOverlay.setBackgroundOverlayTransparent(false);

            FragmentManager fManager = getSupportFragmentManager();
            // Fragments are looked up by tag first, so after the activity is recreated the ones
            // restored by the FragmentManager are reused and not added a second time.
            cameraFragment = (Camera2Fragment) fManager.findFragmentByTag("cameraFragmentTag");
            uiFragment = (FaceUiFragment) fManager.findFragmentByTag("uiTag");

            if (cameraFragment == null) {
                cameraFragment = new Camera2Fragment();
                // Records the chosen camera id as a string in DeviceMetadataUtil before the
                // fragment opens it.
                DeviceMetadataUtil.CURRENT_CAMERA = String.valueOf(cameraId);

                Bundle args = new Bundle();
                // The camera fragment receives the id through its arguments under the key
                // cameraID.
                args.putInt("cameraID", cameraId);
                cameraFragment.setArguments(args);

                FragmentTransaction fragmentTransaction = new forceLayout(fManager);
                fragmentTransaction.add(R.id.cameraFrameLayout, cameraFragment, "cameraFragmentTag");
                fragmentTransaction.commit();
            }

            if (uiFragment == null) {
                // A UI fragment class registered in the configuration is created through its
                // public no-argument constructor; any reflection failure is logged and
                // FaceDefaultUiFragment is used instead.
                if (cameraConfiguration.getRegisteredUiFragmentClass() != null) {
                    try {
                        uiFragment = (FaceUiFragment) cameraConfiguration.getRegisteredUiFragmentClass().getConstructor().newInstance();
                    } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        FaceSDK.Instance().LOG.e(e);
                    }
                }
                if (uiFragment == null) {
                    uiFragment = new FaceDefaultUiFragment();
                }
                FragmentTransaction fragmentTransaction = new forceLayout(fManager);
                fragmentTransaction.add(R.id.uiFrameLayout, uiFragment, "uiTag");
                fragmentTransaction.commit();
            }

            getApplicationContext();
            // Built after both fragments are in place; startSession, onFrame and the pause calls
            // all go through this instance.
            faceDetector = new FaceDetectionModule(getSessionMode(), createSessionHandler());
            cameraFragment.setFixedFps(true);
            // Requests a 1280x720 preview at a fixed frame rate; the size type passed depends on
            // whether the device runs Android 8.0 or later.
            cameraFragment.setPreviewSize(1280, 720);
            cameraFragment.setPreviewSizeType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 3 : 4);

            // When FaceSDK holds no reference the field is left unchanged; a cleared reference
            // sets it to null, and getRegString receives whatever it holds.
            Reference<LocalizationCallbacks> localizationCallbacksReference = FaceSDK.Instance().getLocalizationCallback();
            if(localizationCallbacksReference != null)
                localizationCallback = localizationCallbacksReference.get();

            binding.startLayout.headerText.setText(FaceSDK.Instance().getRegString(this, localizationCallback, R.string.livenessGuide_head));
            binding.startLayout.getReadyText.setText(FaceSDK.Instance().getRegString(this, localizationCallback, R.string.livenssStart_promptText_getReady));
            binding.startLayout.illuminationText.setText(FaceSDK.Instance().getRegString(this, localizationCallback, R.string.livenssStart_promptText_illumination));
            binding.startLayout.accessoriesText.setText(FaceSDK.Instance().getRegString(this, localizationCallback, R.string.livenssStart_promptText_noAccessories));
            binding.startLayout.cameraLevelText.setText(FaceSDK.Instance().getRegString(this, localizationCallback, R.string.livenssStart_promptText_cameraLevel));
            binding.startLayout.startButton.setText(FaceSDK.Instance().getRegString(this, localizationCallback, R.string.livenessGuide_button));

            // Draws the animation surface above the window's other content, including the camera
            // preview.
            binding.animationSurface.setZOrderOnTop(true);

            // The SDK value is replaced by the intent extra whenever an intent exists, even when
            // the extra is missing and so null; a null result then falls back to the face.api.url
            // system property or a built-in default.
            String serviceUrl = FaceSDK.Instance().serviceUrl;
            if(intent != null) {
                serviceUrl = intent.getStringExtra("serviceUrl");
            }

            if(serviceUrl == null) {
                serviceUrl = System.getProperty("face.api.url", "https://faceapi.example");
            }
            VideoUploadBuilder videoUploadBuilder = new VideoUploadBuilder(serviceUrl);

            // The interceptor and encoder-completion listener come from References held by
            // FaceSDK; a cleared reference passes null to the builder.
            Reference<NetworkInterceptorListener> interceptorReference = FaceSDK.Instance().networkInterceptorReference;
            if(interceptorReference != null)
                videoUploadBuilder.setNetworkListener(interceptorReference.get());
            Reference<IVideoEncoderCompletion> completionReference = FaceSDK.Instance().videoEncoderCompletionReference;
            if(completionReference != null)
                videoUploadBuilder.setVideoCompletionListener(completionReference.get());
            videoUploader = videoUploadBuilder.build();
            // Observed with this activity as lifecycle owner, so LiveData stops delivering and
            // drops the observer when the activity is destroyed.
            observeUiCustomization();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the reflective block, here calling cancel instead of setObjects. Then it either
     * finishes again when finish() was already requested, or resumes normally and captures the
     * window brightness so onPause can restore it.
     */
    @Override
    public void onResume() {
        try {
            // Reflective check with names decoded at runtime
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassParams = {};
                byte[] contextClassMask = {};
                Object[] contextClassName = new Object[1];
                decode(true, contextClassParams, contextClassMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodParams = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodName = new Object[1];
                decode(false, contextMethodParams, contextMethodMask, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object runtimeInstance;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 1399, (char) (22671 - (android.os.Process.myPid() >> 22)),
                                TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("startPreview", (Class[]) null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    // Same cached startPreview method and key as in onCreate; its result is the
                    // receiver for the cancel call below.
                    runtimeInstance = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // cancel is looked up with a single Context parameter and given the
                    // application context.
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(371504953);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22), 34 - (android.os.Process.myPid() >> 22)))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(runtimeInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            FaceSDK.Instance().LOG.d("onResume in base activity");
            // finishRequested is set by finish(), so an activity that comes back to the foreground
            // after finishing is closed again rather than resumed.
            if (finishRequested) {
                finish();
            } else {
                super.onResume();
                FaceSDK.Instance().LOG.d("screen brightness");
                screenBrightness = getWindow().getAttributes().screenBrightness;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stops a running session. previewPaused makes onFrame skip detection and the detector is
     * paused. isStartRecording false keeps the next startSession from creating a VideoEncoder
     * until recording is requested again.
     */
    protected final void resetSession() {
        previewPaused = true;
        faceDetector.pause();
        isStartRecording = false;
    }

    /**
     * Observers are detached before the client callback runs. The callback is cleared afterwards,
     * so this path notifies it at most once, and the SDK's camera flag, log directory and log
     * handler are reset before the activity finishes.
     */
    protected final void finishWithResponse(FaceCaptureResponse response) {
        FaceSDK.Instance().LOG.d("Notify client and finish activity");
        detachUiObservers();
        FaceSDK service = FaceSDK.Instance();
        if (service.faceCaptureCallback != null) {
            service.faceCaptureCallback.onFaceCaptured(response);
        }
        service.faceCaptureCallback = null;
        service.cameraActive = false;
        service.logDirectory = null;
        service.closeLogHandler();
        finish();
    }

    /**
     * Marks the activity so onResume closes it instead of resuming it.
     */
    @Override
    public final void finish() {
        super.finish();
        finishRequested = true;
    }


    /**
     * Converts the display's Surface rotation constant to degrees; ROTATION_0 and any other value
     * give 0.
     */
    private int getDisplayRotation() {
        Display display = getWindowManager().getDefaultDisplay();
        switch (display.getRotation()) {
            case Surface.ROTATION_90: return 90;
            case Surface.ROTATION_180: return 180;
            case Surface.ROTATION_270: return 270;
        }
        return 0;
    }

    /**
     * Vibrates only when a vibrator service exists and the configuration enables step vibration;
     * the duration comes from the facesdk_vibrate_duration integer resource.
     */
    protected final void vibrateOnStep() {
        if (vibrator != null && cameraConfiguration.isVibrateOnSteps()) {
            vibrator.vibrate(getResources().getInteger(R.integer.facesdk_vibrate_duration));
        }
    }

    /**
     * The same configObserver instance that onCameraOpened registers has to be passed here for the
     * removal to take effect.
     */
    protected void detachUiObservers() {
        if(uiFragment != null) uiFragment.removeObserver();
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().removeObserver(configObserver);
    }

    /**
     * Returns false when the detector does not return exactly two ovals, before any view changes;
     * returns true otherwise, whether or not video recording starts.
     */
    protected boolean startSession() {
        lastMessage = null; // reset face message
        onLivenessStatus(LivenessProcessStatus.NEW_SESSION);
        FaceSDK.Instance().LOG.d("Called start new session");
        // The overlay state carries capture metadata to the detector. By the values passed, its
        // setters receive frame width, frame height, the sensor-to-screen rotation, display
        // brightness, battery level, horizontal view angle and focal length, followed by the
        // subclass's own metadata values.
        FaceOverlayState state = new FaceOverlayState();
        state.setFaceIndex(cameraFragment.getFrameWidth());
        state.setImageIndex(cameraFragment.getFrameHeight());
        // Rotation between sensor and screen: front camera (orientation + display) % 360, back
        // camera (360 + orientation - display) % 360. Example: front at 270 with display 90 gives
        // 0; back at 90 with display 270 gives 180.
        state.setSectorIndex((cameraFragment.getCameraFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT) ?
                (cameraFragment.getCameraOrientation() + getDisplayRotation()) % 360 :
                (360 + cameraFragment.getCameraOrientation() - getDisplayRotation()) % 360);
        cameraFragment.getCameraFacing();
        state.setLandmarkCount(DeviceMetadataUtil.getDisplayBrightness(getApplicationContext()));
        state.setSectorCount(DeviceMetadataUtil.getBatteryPercentage(getApplicationContext()));
        state.setScale(cameraFragment.getHorizontalViewAngle());
        state.setRotationAngle(cameraFragment.getFocalLength());
        state.setScore(getBatteryPercentage());
        state.setWidth(getCameraOrientation());
        state.setSimilarity(getDisplayBrightness());
        state.setHeight(getSensorIso());
        state.setConfidence(getFocalLength());
        OvalsResult result = faceDetector.startSession(getSessionMode(), state);
        if (result == null || result.ovals == null || result.ovals.size() != 2) {
            return false;
        }
        // Frame-to-preview scale. The frame is landscape, so in portrait (startVideoOrientation 0)
        // its width maps to the preview height. Example: frame 1280x720 and preview 1080x1920 in
        // portrait give scaleY 1920/1280 = 1.5 and scaleX 1080/720 = 1.5.
        float scaleY = (float) cameraFragment.getPreviewHeight() / ((startVideoOrientation == 0) ? cameraFragment.getFrameWidth() : cameraFragment.getFrameHeight());
        float scaleX = (float) cameraFragment.getPreviewWidth() / ((startVideoOrientation == 0) ? cameraFragment.getFrameHeight() : cameraFragment.getFrameWidth());

        binding.faceOverlay.initOvals(result.ovals, scaleX, scaleY, cameraFragment.getPreviewWidth(), cameraFragment.getPreviewHeight());

        binding.faceOverlay.setStage(ProcessingStage.eFL_ProcessingStage_Normal);

        // Passes the overlay's oval rectangle to the UI fragment once the ovals are set, so the
        // fragment's own views can follow it.
        uiFragment.onFaceAreaViewPositionUpdated(binding.faceOverlay.getOvalRectF());

        if (result.ovals == null || result.ovals.size() != 2) {
            FaceSDK.Instance().LOG.e("Cannot set oval size for empty oval area list");
        } else {
            // Element 1 sizes the animation surface to its full axes in preview pixels, e.g. half
            // axes 200 by 260 at scale 1.5 give a surface 600 wide and 780 high.
            OvalArea outerOvalArea = (OvalArea) result.ovals.get(1);
            int sectorCount = result.numSectors;
            ViewGroup.LayoutParams params = binding.animationSurface.getLayoutParams();
            params.height = (int) ((outerOvalArea.axis.y * 2) * scaleY);
            params.width = (int) ((outerOvalArea.axis.x * 2) * scaleX);
            binding.animationSurface.setLayoutParams(params);
            binding.animationSurface.setNumSectors(sectorCount);
        }

        scaleY = (float) cameraFragment.getPreviewHeight() / ((startVideoOrientation == 0) ? cameraFragment.getFrameWidth() : cameraFragment.getFrameHeight());
        scaleX = (float) cameraFragment.getPreviewWidth() / ((startVideoOrientation == 0) ? cameraFragment.getFrameHeight() : cameraFragment.getFrameWidth());

        // move a camera layout by UP value to make a preview centered

        if (result.ovals == null || result.ovals.size() != 2) {
            FaceSDK.Instance().LOG.e("Cannot shift camera layout for empty oval area list");
        } else {
            // Both ovals are measured in overlay coordinates, and the taller one decides the
            // shift.
            RectF rect = FaceAreaView.computeOvalRect(binding.faceOverlay, (OvalArea) result.ovals.get(0), scaleX, scaleY, cameraFragment.getPreviewWidth(), cameraFragment.getPreviewHeight());
            RectF rect2 = FaceAreaView.computeOvalRect(binding.faceOverlay, (OvalArea) result.ovals.get(1), scaleX, scaleY, cameraFragment.getPreviewWidth(), cameraFragment.getPreviewHeight());
            float maxH = Math.max(rect.height(), rect2.height());
            // Half the vertical space left around the tallest oval, minus a fixed dimension.
            // Example: overlay 2000, oval 800 and dimension 100 give up = 500, so the camera
            // layout moves up 500 pixels and the customization back layout moves down 500. A
            // negative value leaves both layouts where they are.
            float up = (binding.faceOverlay.getHeight() - maxH) / 2 - getResources().getDimension(R.dimen.facesdk_camera_constraint_layout_shift);
            if (!(up < 0)) {
                float upD = (float) Math.floor(up);
                binding.cameraConstraintLayout.setY(-upD);
                binding.uiCustomizationBackLayout.setY(upD);
            }
        }

        binding.faceOverlay.applySectorCount(result.numSectors);
        binding.faceOverlay.setNumSectors(result.numSectors);
        // Sensor orientation in quarter turns, 0 to 3.
        binding.faceOverlay.setRotation(cameraFragment.getCameraOrientation() / 90);
        // Without recording requested the session still counts as started, but no encoder is
        // created.
        if (!this.isStartRecording) {
            FaceSDK.Instance().LOG.d("Video encoder is not initialized");
            return true;
        }

        boolean shouldSendVideo = shouldUploadVideo();
        // Encoded videos go to the FaceVideo folder in app-private storage; shouldUploadVideo sets
        // the encoder's send flag.
        String outputFolder = new File(getFilesDir(), "FaceVideo").getPath();
        videoEncoder = new VideoEncoder(this, shouldSendVideo, outputFolder);
        setupVideoEncoderSettings();
        startVideoEncoding();
        return true;
    }

    /**
     * Uses the hardware torch only for a non-front camera that has one. Otherwise it simulates
     * light on screen: it stores the flag, reapplies the saved brightness through the UI fragment
     * and matches the main layout background to the overlay's color.
     */
    private void setTorch(boolean flashOn) {
        if (cameraFragment.checkIfTorchAvailable() && cameraFragment.getCameraFacing() != Camera.CameraInfo.CAMERA_FACING_FRONT) {
            cameraFragment.flashLight(flashOn);
        } else {
            this.flashOn = flashOn;
            uiFragment.setScreenBrightness(screenBrightness);
            binding.faceOverlay.setLightState(flashOn);
            binding.mainLayout.setBackgroundColor(binding.faceOverlay.getOverlayColor());
        }
    }
    /**
     * Hands the activity to FaceSDK.finishActivity, stops detection, sets videoStatus to 1 and
     * completes the encoder; super.onBackPressed is not called here.
     */
    @Override
    public void onBackPressed() {
        FaceSDK.Instance().finishActivity(this);
        if (faceDetector != null) {
            faceDetector.pauseDetector();
        }
        videoStatus = 1;
        completeVideoEncoder();
    }
    /**
     * Pauses the session before completing the encoder, so no further frames reach the detector.
     */
    @Override
    public void onCancel() {
        resetSession();
        completeVideoEncoder();
    }

    /**
     * Locks the current orientation when auto-rotation was on, hides the oval and animation,
     * pauses the session, and swaps the camera and UI frames for uiCustomLayout before completing
     * the encoder.
     */
    @Override
    public void onSuccess() {
        vibrateOnStep();
        if (autoRotate) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        }
        FaceSDK.Instance().LOG.d("Face detection completed");
        binding.faceOverlay.hideFaceOval();
        binding.animationSurface.stopAnimation();
        binding.faceOverlay.setFaceHoldStill(false);
        resetSession();
        binding.uiFrameLayout.setVisibility(View.INVISIBLE);
        binding.cameraFrameLayout.setVisibility(View.INVISIBLE);
        binding.uiCustomLayout.setVisibility(View.VISIBLE);

        completeVideoEncoder();
    }

    /**
     * Called for each preview frame. It handles a 180-degree display turn first, then feeds the
     * encoder, skips detection while paused, and only then builds metadata and calls detectFrame.
     */
    @Override
    public final void onFrame(byte[] data) {
        int rotation = getDisplayRotation();
        // A 180-degree turn such as 90 to 270 leaves the configuration orientation unchanged, so
        // Android does not recreate the activity. The camera is reopened and the UI rebuilt here
        // instead, and this frame is dropped. A 90-degree turn gives a difference of 90 and passes
        // through.
        if (Math.abs(lastRotation - rotation) == 180) {
            FaceSDK.Instance().LOG.d("recreate activity after rotate");
            cameraFragment.switchCamera(cameraFragment.getCamId());
            recreateUi();
            lastRotation = rotation;
            return;
        }
        // Frames reach the encoder even while detection is paused.
        addFrameToEncoder(data);
        if (previewPaused) {
            // Logs only the first five skipped frames of each paused stretch.
            if (frameSkipCount++ < 5)
                FaceSDK.Instance().LOG.d("onFrame: Preview frame when completed already, ignoring");
            return;
        } else {
            frameSkipCount = 0;
        }
        // Frames are handed over only while isDetectorReady() returns false and the fragment can
        // wrap data in a buffer.
        if (!faceDetector.isDetectorReady() && cameraFragment.getByteBuffer(data) != null) {
            FaceSDK.Instance().LOG.d("onFrame: put frame to Face Detector Module");
            getApplicationContext();
            // Arrays.copyOf gives the detector its own array, separate from the one just passed to
            // the encoder.
            ByteBuffer frameBuffer = cameraFragment.getByteBuffer(Arrays.copyOf(data, data.length));
            Float exposureTime = cameraFragment.getSensorExposureTime();
            Integer iso = cameraFragment.getSensorSensitivity();
            Float aperture = cameraFragment.getAperture();
            JSONObject cameraStateObj = new JSONObject();
            String cameraState = null;
            try {
                // JSONObject.put removes a key whose value is null, so a missing exposure time or
                // ISO is simply left out.
                cameraStateObj.put("ExposureTime", exposureTime);
                cameraStateObj.put("ISO", iso);
                cameraStateObj.put("BrightnessValue", CameraUtil.getBrightnessValue(exposureTime, iso, aperture));
                cameraState = cameraStateObj.toString();
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }

            String deviceOrientation = getDeviceOrientationJson();
            JSONObject detectMetadata = new JSONObject();
            try {
                if (cameraState != null) {
                    // cameraState is rebuilt from its string form. Either part may be missing, and
                    // detectMetadata serializes to {} when both are.
                    detectMetadata.put("cameraState", new JSONObject(cameraState));
                }
                if (deviceOrientation != null) {
                    detectMetadata.put("deviceOrientation", new JSONObject(deviceOrientation));
                }
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }

            faceDetector.detectFrame(frameBuffer, detectMetadata.toString());
        }

    }

    /**
     * Detector feedback for one frame. The message picks the hint text, the status event and the
     * overlay action; progress and sector always update the overlay; ovalRect, in frame
     * coordinates, steers auto-exposure. A null message clears the hint text and resets
     * lastMessage to null.
     */
    public final void onFaceMessage(FaceMessage message, float progress, int sector, RectF ovalRect, ProcessingStage stage) {
        String notificationStatusText = "";
        // While an oval animation is running only progress and sector are applied; lastMessage and
        // the hint stay as they were.
        if (focusPending) {
            binding.faceOverlay.setProgress(progress);
            binding.faceOverlay.setCurrSector(sector);
            return;
        }
        if (message != null) {
            // Leaving the low-brightness message hides the oval.
            if (lastMessage != message && lastMessage != null
                    && lastMessage == FaceMessage.eFL_Message_lowBrightness) {
                binding.faceOverlay.hideFaceOval();
            }
            // Leaving any of these guidance messages, low brightness included, reports PROGRESS
            // once; the lastMessage != null check means the first message after a session start
            // never does.
            if (lastMessage != message && lastMessage != null
                    && (lastMessage == FaceMessage.eFL_Message_FitFaceIntoOval
                    || lastMessage == FaceMessage.eFL_Message_FollowTheArrow
                    || lastMessage == FaceMessage.eFL_Message_MoveAway
                    || lastMessage == FaceMessage.eFL_Message_MoveCloser
                    || lastMessage == FaceMessage.eFL_Message_lowBrightness)) {
                onLivenessStatus(LivenessProcessStatus.PROGRESS);
            }

            // index is the sector the animation surface highlights and showRemaining goes with it;
            // only the look-straight case keeps showRemaining true.
            int index = 0;
            boolean showRemaining = true;

            // message kinds are matched by their position in FaceMessage
            switch (message.ordinal()) {
                case 6: // show only one face
                    notificationStatusText = FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.faceLivenessShowOnlyOneFace);
                    showRemaining = false;
                    break;
                case 1: // fit face into oval
                    notificationStatusText = FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.hint_fit2);
                    showRemaining = false;
                    break;
                case 5: // hold still
                    notificationStatusText = FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.hint_stayStill);
                    showRemaining = false;
                    break;
                case 4: // move away
                    if (lastMessage != message) {
                        onLivenessStatus(LivenessProcessStatus.MOVE_AWAY);
                    }
                    notificationStatusText = FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.hint_moveAway);
                    showRemaining = false;
                    break;
                case 3: // move closer
                    if (lastMessage != message) {
                        onLivenessStatus(LivenessProcessStatus.MOVE_CLOSER);
                    }
                    notificationStatusText = FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.hint_moveCloser);
                    showRemaining = false;
                    break;
                case 7: // turn head
                    if (lastMessage != message) {
                        onLivenessStatus(LivenessProcessStatus.TURN_HEAD);
                    }
                    notificationStatusText = FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.hint_turnHead);
                    index = headTurnAngle;
                    showRemaining = false;
                    break;
                case 2: // look straight
                    notificationStatusText = FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.hint_lookStraight);
                    index = sector;
                    break;
                case 8: // low brightness
                    notificationStatusText = FaceSDK.Instance().getRegString(getApplicationContext(), localizationCallback, R.string.hint_addIllumination);
                    showRemaining = false;
                    break;
            }
            // This second switch picks the overlay action. Unlisted ordinals such as 5, 6 and 0
            // fall to the default, which starts the hold-still animation only for
            // eFL_Message_HoldStill and otherwise ends it, then unfreezes the oval and clears the
            // sectors.
            switch (message.ordinal()) {
                case 8:
                    if (lastMessage != message) {
                        onLivenessStatus(LivenessProcessStatus.LOW_BRIGHTNESS);
                    }
                    binding.faceOverlay.showStartAnimation();
                    break;
                case 7:
                case 2:
                    binding.faceOverlay.freezeOval();
                    binding.animationSurface.showSector(index, showRemaining);
                    break;
                case 3:
                case 4:
                    // Move closer and move away animate the oval only in the normal stage, and
                    // focusOnFace then sets focusPending.
                    if (stage == ProcessingStage.eFL_ProcessingStage_Normal) {
                        focusOnFace(ovalRect, message);
                    }
                    break;
                case 1:
                    if (lastMessage != message) {
                        onLivenessStatus(LivenessProcessStatus.FIT_FACE);
                    }
                    // Fit-face also requires a non-null ovalRect, which the move cases above do
                    // not check.
                    if (ovalRect != null && stage == ProcessingStage.eFL_ProcessingStage_Normal) {
                        focusOnFace(ovalRect, message);
                    }
                    break;
                default:
                    if (message == FaceMessage.eFL_Message_HoldStill) {
                        binding.faceOverlay.startHoldStill();
                    } else {
                        binding.faceOverlay.endHoldStill();
                    }
                    binding.faceOverlay.unfreezeOval();
                    binding.animationSurface.resetSectors();
                    break;
            }
        }

        // Runs whenever the detector sends an oval, even when the message is null or unchanged;
        // the scale rules are the same as in startSession.
        if (ovalRect != null) {
            float scaleY = (float) cameraFragment.getPreviewHeight() / ((startVideoOrientation == 0) ? cameraFragment.getFrameWidth() : cameraFragment.getFrameHeight());
            float scaleX = (float) cameraFragment.getPreviewWidth() / ((startVideoOrientation == 0) ? cameraFragment.getFrameHeight() : cameraFragment.getFrameWidth());
            Point axis = new Point();
            // The cast binds to the width before the division, so halves are truncated: a width of
            // 301.6 gives 150.
            axis.x = (int) ovalRect.width() / 2;
            axis.y = (int) ovalRect.height() / 2;

            Point center = new Point();
            center.x = (int) ovalRect.centerX();
            center.y = (int) ovalRect.centerY();
            // map the oval from frame coordinates onto the overlay
            View overlay = binding.faceOverlay;
            int previewWidth = cameraFragment.getPreviewWidth();
            int previewHeight = cameraFragment.getPreviewHeight();
            if (overlay == null) {
                ovalRect = new RectF(0, 0, 0, 0);
            } else {
                float offsetX = (overlay.getWidth() - previewWidth) / 2f;
                float offsetY = (overlay.getHeight() - previewHeight) / 2f;
                // Example: center (360,640), half axes (150,200), scale 1.5, overlay 1080x2000 and
                // preview 1080x1920 give offsets 0 and 40, and the rectangle runs from 315,700 to
                // 765,1300.
                ovalRect = new RectF((center.x - axis.x) * scaleX + offsetX, (center.y - axis.y) * scaleY + offsetY,
                        (center.x + axis.x) * scaleX + offsetX, (center.y + axis.y) * scaleY + offsetY);
            }
            // A zero-sized rectangle, produced when there is no overlay, skips exposure. For the
            // front camera the rectangle is mirrored across the overlay width: left 100 and right
            // 400 in a 1080-wide overlay become 680 and 980.
            if (ovalRect.width() != 0 && ovalRect.height() != 0 ) {
                if (cameraFragment.isFacingCamera()) {
                    float x = ovalRect.left;
                    ovalRect.left = binding.faceOverlay.getWidth() - ovalRect.right;
                    ovalRect.right = binding.faceOverlay.getWidth() - x;
                }
                // CameraUtil converts the rectangle's center into a preview point for the sensor
                // orientation before it becomes the exposure target.
                Point rotatedPoint = CameraUtil.getFocusPointOnPreview(new Point((int) ovalRect.centerX(), (int) ovalRect.centerY()), cameraFragment.getCameraOrientation(),
                        cameraFragment.getPreviewWidth(), cameraFragment.getPreviewHeight());
                cameraFragment.autoExposure(rotatedPoint);
            }
        }
        // Stored even when null, which clears the change tracking above.
        lastMessage = message;

        // The text is empty when the message is null or its ordinal has no case, and setting it
        // clears the hint.
        uiFragment.setNotificationStatusText(notificationStatusText);

        binding.faceOverlay.setProgress(progress);
        binding.faceOverlay.setCurrSector(sector);
    }

    protected abstract void onLivenessStatus(LivenessProcessStatus status);

    /**
     * Queues an upload only when the file exists; otherwise nothing happens and nothing is
     * reported. The encoder supplies its current video status and fixed-size flag, and the service
     * token is read fresh for each upload.
     */
    protected void sendLivenessVideo(VideoEncoder encoder, String videoPath, String livenessType, int counter) {
        FaceSDK.Instance().LOG.d("Send liveness video");
        File videoFile = new File(videoPath);
        if (videoFile.exists()) {
            String token = getServiceToken();
            videoUploader.queueVideoUpload(videoFile, encoder.getCurrentVideoStatus(), encoder.getIsFixedVideoSize(), livenessType, token, counter);
        }
    }

    protected abstract void onCameraError(CameraErrorCode errorCode);

    /**
     * A null LiveData means no custom layer is observed at all.
     */
    private void observeUiCustomization() {
        LiveData<JSONObject> live = FaceSDK.Instance().getCustomization().getUiCustomizationLayer();
        if (live != null) {
            live.observe(this, this::showCustomViews);
        }
    }

    /**
     * Kept as a field so the identical observer can be removed in detachUiObservers after being
     * added in onCameraOpened.
     */
    private final Observer<UiConfiguration> configObserver = configuration -> {
        binding.faceOverlay.applyConfiguration(configuration);
    };

    /**
     * A null object removes every custom view from both layouts; otherwise CustomUiUtil adds views
     * from the JSON with clickListener as their click handler.
     */
    private void showCustomViews(JSONObject object) {
        if (object != null) {
            CustomUiUtil.addViewObjects(binding.uiCustomizationLayout, binding.uiCustomizationBackLayout, object, clickListener);
        } else {
            binding.uiCustomizationLayout.removeAllViews();
            binding.uiCustomizationBackLayout.removeAllViews();
        }
    }

    /**
     * Ends like a back press, except that FaceSDK.finishActivity is not called: the detector is
     * paused if it exists, videoStatus is set to 1 and the encoder is completed.
     */
    @Override
    public void onCloseClicked() {
        FaceSDK.Instance().LOG.d("Called click on close button in parent activity");
        videoStatus = 1;
        if (faceDetector != null) faceDetector.pauseDetector();
        completeVideoEncoder();
    }

    @Override
    public void onCameraSwapClicked() {
        FaceSDK.Instance().LOG.d("Click on swap button in parent activity");
        // The light is switched off in the UI and through setTorch before the camera changes, so
        // the torch is not left on across the swap.
        uiFragment.onLightButtonClicked(false);
        setTorch(false);

        // Cycles downward and wraps: with two cameras, 0 becomes 1 and 1 becomes 0.
        cameraId--;
        if (cameraId < 0) {
            cameraId = cameraCount - 1;
        }

        // Detection stops until a session unpauses it. For the notification, the client's switch
        // callback is preferred and the SDK default is used only when none is set.
        previewPaused = true;
        cameraFragment.switchCamera(cameraId);
        FaceSDK sdk = FaceSDK.Instance();
        int switchedCameraId = cameraId;
        sdk.LOG.d("Notify client with change camera id=" + switchedCameraId);
        ICameraSwitchCallback cameraSwitchCallback = sdk.cameraSwitchCallback;
        if (cameraSwitchCallback == null) {
            cameraSwitchCallback = sdk.defaultCameraSwitchCallback;
        }
        if (cameraSwitchCallback != null) {
            cameraSwitchCallback.onCameraSwitched(switchedCameraId);
        }
    }
    /**
     * On failure the activity is finished with a CAMERA_NO_PERMISSION response, and the lines
     * after that still run, including the button setup. A back camera without a torch hides the
     * light button entirely; other cameras take its visibility from isTorchButtonEnabled. The
     * close and swap buttons follow the configuration, and configObserver starts receiving UI
     * configuration.
     */
    @Override
    public void onCameraOpened(boolean opened) {
        if (!opened) {
            finishWithResponse(new FaceCaptureResponseBuilder()
                    .withException(new FaceCaptureException(FaceCaptureErrorCode.CAMERA_NO_PERMISSION))
                    .build());
            FaceSDK.Instance().LOG.e("Cannot successfully open camera");
            faceDetector.pauseDetector();
            // Shows the unavailable-camera text after the response has already been sent.
            uiFragment.setNotificationStatusText(FaceSDK.Instance().getRegString(this, localizationCallback, R.string.noCameraPermission_title_unavailable));
        }
        if (cameraFragment.getCameraFacing() != Camera.CameraInfo.CAMERA_FACING_BACK || cameraFragment.checkIfTorchAvailable()) {
            if (cameraFragment.getCameraFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                uiFragment.onLightButtonClicked(true);
                if (isFlashHidden()) {
                    uiFragment.setLightVisibility(View.INVISIBLE);
                }
            }
            // Runs for every camera in this branch after the front-camera handling, so the
            // torch-button setting decides the final visibility here.
            uiFragment.setLightVisibility(cameraConfiguration.isTorchButtonEnabled() ? View.VISIBLE : View.INVISIBLE);
        } else {
            uiFragment.setLightVisibility(View.GONE);
        }
        uiFragment.setCloseButtonVisibility(cameraConfiguration.isCloseButtonEnabled() ? View.VISIBLE : View.INVISIBLE);
        uiFragment.setCameraSwapButtonVisibility(cameraConfiguration.isCameraSwitchEnabled() ? View.VISIBLE : View.INVISIBLE);
        // Runs on every camera open; LiveData ignores a repeat observe call with the same observer
        // and owner, so no duplicate is added.
        FaceSDK.Instance().getCustomization().getUiConfigurationLive().observe(this, configObserver);
    }

    @Override
    public final void onLightClicked(boolean withFlash) {
        setTorch(withFlash);
    }

    @Override
    public final boolean isFlashLightOn() {
        // True for either the simulated screen light or the hardware torch.
        return flashOn || cameraFragment.isFlashLightOn();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token clears every pending message and runnable on uiHandler, so none runs after
        // destruction.
        uiHandler.removeCallbacksAndMessages(null);
        if (faceDetector != null) faceDetector.pauseDetector();
    }

    /**
     * Runs the reflective block, here calling a one-argument setObjects with the application
     * context. Then it pauses, stops the sector animation and writes back the brightness saved in
     * onResume.
     */
    @Override
    public void onPause() {
        try {
            // Reflective check with names decoded at runtime
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassParams = {};
                byte[] contextClassMask = {};
                Object[] contextClassName = new Object[1];
                decode(true, contextClassParams, contextClassMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodParams = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodName = new Object[1];
                decode(false, contextMethodParams, contextMethodMask, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object runtimeInstance;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22671),
                                TextUtils.indexOf("", '0') + 16)).getMethod("startPreview", (Class[]) null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    runtimeInstance = ((Method) method).invoke(null, (Object[]) null);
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
                        int classId = 1364 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 34)).getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(runtimeInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            FaceSDK.Instance().LOG.d("onPause in base activity");
            super.onPause();

            binding.animationSurface.stopAnimation();

            // restore the screen brightness saved in onResume
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.screenBrightness = screenBrightness;
            getWindow().setAttributes(layoutParams);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void focusOnFace(RectF ovalRect, FaceMessage message) {
        // The overlay's animateFaceArea reports whether an animation started; that result becomes
        // focusPending, and FaceAnimationListener is given this activity.
        focusPending = binding.faceOverlay.animateFaceArea(ovalRect, message, new FaceAnimationListener(this));
    }

    /**
     * The counter, liveness type and encoder are copied into locals, so the completion callback
     * uses the values from when encoding began even if the fields change before it fires.
     */
    private void startVideoEncoding() {
        FaceSDK.Instance().LOG.d("Start encoding video");
        int currVideoCounter = videoCounter;
        String livenessType = getVideoPath();
        VideoEncoder encoder = videoEncoder;
        encoder.startEncode((status, outputFile) -> onVideoEncoded(encoder, outputFile, currVideoCounter, livenessType, false));
    }

    /**
     * Uploads at once when shouldUploadVideo is true, when isNewSession is set, or when the
     * pendingVideos entry for livenessType equals livenessType itself. Otherwise outputFile is
     * stored under livenessType, replacing any earlier path for that type.
     */
    protected void onVideoEncoded(VideoEncoder encoder, String outputFile, int videoCounter, String livenessType, boolean isNewSession) {
        FaceSDK.Instance().LOG.d("Encoding finished, output file: " + outputFile);
        String oldVideoPath = (String) pendingVideos.get(livenessType);
        if (shouldUploadVideo() || (oldVideoPath != null && oldVideoPath.equals(livenessType)) || isNewSession) {
            sendLivenessVideo(encoder, outputFile, livenessType, videoCounter);
        } else {
            FaceSDK.Instance().LOG.d("Put video to queue");
            pendingVideos.put(livenessType, outputFile);
        }
    }

    private static final byte[] STRING_BYTES = {};
    private static final int STRING_SEED;
    /**
     * Character table that decode reads from; each character is first passed through a reflected
     * conversion.
     */
    private static char[] encodedChars;

    static {
        STRING_SEED = 70;
        encodedChars = new char[]{};
    }

    // Decodes a string from the encoded character table into result[0]
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // Each table character is run through a cached reflected method that takes an int and
            // returns a Character; the converted copy replaces table for this call only, and
            // encodedChars itself is left as it was.
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int pos = 0; pos < tableLength; pos++) {
                    char encoded = table[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-842788538);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 840,
                                    (char) (64349 - ExpandableListView.getPackedPositionGroup(0L)),
                                    MotionEvent.axisFromString("") + 4);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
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
                    converted[pos] = charValue;
                }
                table = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (mask != null) {
                char[] unmasked = new char[length];
                holder.index = 0;
                char previous = '\0';
                // Each position is mapped from its own character and the previous output
                // character, which starts as the null character; mask entry 1 picks one reflected
                // method and any other value picks the second.
                while (holder.index < length) {
                    if (mask[holder.index] == 1) {
                        int pos = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-2128522786);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(514
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35056),
                                        2 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte nameBase = (byte) STRING_BYTES.length;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, nameBase, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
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
                        unmasked[pos] = charValue;
                    } else {
                        int pos = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(1602931345);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(836
                                        - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, (byte) (zero + 3), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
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
                        unmasked[pos] = charValue;
                    }
                    previous = unmasked[holder.index];
                    // advances holder.index
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(-1476250778);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 196;
                            char classKey = (char) (52767 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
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
                chars = unmasked;
            }
            int next;
            // Left rotation: with length 5 and rotation 2, abcde becomes cdeab, because the first
            // two characters move to the end.
            if (rotation > 0) {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            // Writes the characters in opposite order, so cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    reversed[holder.index] = chars[length - holder.index - 1];
                    next = holder.index + 1;
                }
                chars = reversed;
            }
            // Subtracts shift from each character code, e.g. a shift of 4 turns e (101) into a
            // (97).
            if (shift > 0) {
                int pos = 0;
                while (true) {
                    holder.index = pos;
                    if (holder.index >= length) {
                        break;
                    }
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    pos = holder.index + 1;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from the byte table into result[0]
    private static void decodeName(byte count, short start, int base, Object[] result) {
        byte[] table = STRING_BYTES;
        int value = base + 107;
        int last = count * 3;
        int pos = 4 - start * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int nextPos = pos;
            nextPos++;
            index = -1;
            value = pos + value;
            pos = nextPos;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[pos];
            pos++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives clicks from the custom views that showCustomViews adds.
     */
    private final View.OnClickListener clickListener = new ClickListenerHandler(this);
}
