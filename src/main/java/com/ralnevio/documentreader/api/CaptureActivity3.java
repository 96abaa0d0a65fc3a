package com.ralnevio.documentreader.api;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralnevio.common.Camera2Fragment;
import com.ralnevio.common.CameraCallbacks;
import com.ralnevio.common.CameraFragment;
import com.ralnevio.common.RegCameraFragment;
import com.ralnevio.common.enums.LayoutOrientation;
import com.ralnevio.common.http.RequestResponseData;
import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.CameraZoomUtil;
import com.ralnevio.common.utils.DeviceMetadataUtil;
import com.ralnevio.common.utils.FileUtil;
import com.ralnevio.common.video.VideoEncoder;
import com.ralnevio.documentreader.api.ble.BleWrapperCallback;
import com.ralnevio.documentreader.api.ble.callback.BleManagerCallback;
import com.ralnevio.documentreader.api.completions.IDocumentReaderBackendProcessing;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.completions.IVideoEncoderCompletion;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.core.CoreScenarioUtil;
import com.ralnevio.documentreader.api.internal.helpers.DocumentReaderHelper;
import com.ralnevio.documentreader.api.internal.helpers.DocumentReaderValidator;
import com.ralnevio.documentreader.api.internal.ledlights.LedUtil;
import com.ralnevio.documentreader.api.internal.params.CoreProcessParamsUtil;
import com.ralnevio.documentreader.api.internal.params.FaceMetaData;
import com.ralnevio.documentreader.api.internal.params.ImageInputParam;
import com.ralnevio.documentreader.api.internal.params.RecognizeParams;
import com.ralnevio.documentreader.api.internal.service.NetworkService;
import com.ralnevio.documentreader.api.internal.utils.Common;
import com.ralnevio.documentreader.api.internal.utils.ImageInputParamHelper;
import com.ralnevio.documentreader.api.internal.utils.RegFaceDetector;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;
import com.ralnevio.documentreader.api.results.DocumentReaderTextField;
import com.ralnevio.documentreader.api.results.DocumentReaderTextResult;
import com.ralnevio.documentreader.api.results.DocumentReaderValue;
import com.ralnevio.documentreader.api.results.ElementPosition;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import guard.CipherCursor;
import guard.ReflectionCache;

import org.json.JSONObject;

/**
 * Extends BTDeviceActivity for the Bluetooth light handling and is at the same time the camera
 * callback, the overlay UI callback, the sensor listener and the recognition completion target.
 * All these callbacks read and write the same fields. Many of them call uiFragment and
 * cameraFragment directly, so they rely on onCreate having created the camera fragment and
 * replaceUiFragment having created an overlay.
 */
public class CaptureActivity3 extends BTDeviceActivity
        implements CameraCallbacks, RglFragmentUi.UICallbacks, SensorEventListener, IDocumentReaderCompletion {
    /**
     * Number of frames dropped after every camera open: onCameraOpened resets mSkippedFrames to 0
     * and isSkipCurrentFrame counts it up, so frames 1 to 3 are ignored and frame 4 is the first
     * one that can be processed.
     */
    private static final int SKIP_FRAMES_THRESHOLD = 3;
    /**
     * Tag under which the camera fragment is added; onCreate looks it up to reuse a retained
     * fragment, and switchToIrCamera replaces the fragment under the same tag so the next lookup
     * finds the IR one.
     */
    private static final String FRAGMENT_TAG = "cameraFragmentTag";
    private static final String UI_FRAGMENT_TAG = "uiFragmentTag";

    /**
     * How long the active frame colour, the metadata text and the keep-still warning stay up
     * before their Runnable resets them; repeated triggers remove the pending Runnable first, so
     * the delay restarts from the last trigger.
     */
    private static final int SCREEN_CLEAR_DELAY = 1000; //ms

    //Sensor
    private static final int SHAKE_THRESHOLD = 150;

    /**
     * Upper bound on ElementPosition.objIntAngleDev in onCompleted: a located page with a larger
     * deviation gets the hold-straight hint, but only while the torch is off, so the tilt
     * requested during liveness is not reported as an error.
     */
    private static final int OBJ_ANGLE_MAX = 5;
    /**
     * Lower bound on ElementPosition.objArea in onCompleted: below it the page is reported as too
     * small, or as the tilt hint while liveness checking is active; this check wins over the angle
     * check.
     */
    private static final int OBJ_AREA_MIN = 50;

    // Keys of the string decryption
    private static char keyFirstHalf;
    /**
     * Set only by initCipherKeys, which the static initializer calls, so they hold their values
     * before any lifecycle method reaches decryptString. decryptString XORs keyFirstHalf and
     * keySecondHalf with a fixed long and passes the two round keys to a reflectively resolved
     * helper.
     */
    private static char keySecondHalf;
    private static char roundKeySecondHalf;
    private static char roundKeyFirstHalf;
    /**
     * Table of byte steps read by decodeName: each output byte after the first is the previous
     * byte plus the next entry.
     */
    private static final byte[] NAME_DELTAS = {};
    private static final int NAME_SEED;
    /**
     * One lock object shared by every instance because it is static. It guards flags that sensor
     * callbacks, frame callbacks and background executors write: mIsDeviceMoving,
     * animationShowing, mSkippedFrames, the stored frame in recognitionTaskFrame, page index and
     * status in showNextPageAnimation, and creation of a new uiFragment.
     */
    private static final Object mutex;

    /**
     * Container behind the camera preview; onResume paints it with the configured preview
     * background colour each time the activity returns.
     */
    private View cameraPreviewHolder;
    private NetworkService networkService;
    /**
     * Host view of the overlay fragment. replaceUiFragment passes its measured size and edges as
     * fragment arguments, its layout listener redraws the frame, and
     * updateImageInputParamsWithFramePosition uses it with mCameraUi to convert the frame
     * rectangle into camera view coordinates.
     */
    private RelativeLayout mOverlayUIRoot;
    /**
     * Host view of the camera fragment; it is the target coordinate space in Common.convertRect.
     */
    private RelativeLayout mCameraUi;
    /**
     * Created in onCreate but only enabled by isTrackRotation or startOrientationEventListener;
     * disabled in unregisterAllListeners, while a next page is awaited and during liveness, and
     * set to null in onDestroy, so every use checks for null.
     */
    private OrientationEventListener orientationEventListener;
    /**
     * Replaced with a new instance on every accepted orientation change; it stays null until the
     * first Runnable posted by replaceUiFragment runs, and methods guarded by isUiReady can only
     * run after that fragment has reported onUiReady.
     */
    private RglFragmentUi uiFragment;

    /**
     * True only between onUiReady and the next replaceUiFragment or onDestroy. While false,
     * setMessageText, generateImageData and processPictureTaken do nothing, and isSkipCurrentFrame
     * drops every frame, so no frame is processed against a half-built overlay.
     */
    private boolean isUiReady;

    /**
     * Layout orientation code 0, 1 or 2 set by orientationChanged or fixed by isTrackRotation; -1
     * means not yet known. LayoutOrientation.getDegreeValue turns it into degrees for face
     * rotation, and the overlay fragment receives it as its Orientation argument.
     */
    private int mCurrentOrientation = -1;
    /**
     * Raw sensor angle of the last accepted change; -1 marks that no angle has been seen yet, and
     * orientationChanged always accepts that first reading.
     */
    private int mPrevRotationAngle = -1;   //angle in degree
    /**
     * Set by isTrackRotation for orientation option 2 so the next orientationChanged call rebuilds
     * the overlay even when the computed code equals mCurrentOrientation; cleared on that call.
     */
    private boolean mForceUpdateWhenLandscape;

    /**
     * Crop frame mode string handed to the overlay and used to locate the frame in images; "max"
     * and "none" are the values tested in this class, and every other value comes from
     * ProxyFunctionality.getCameraFrame or getDefaultCameraFrame.
     */
    private String mCropFrame;

    /**
     * Registered in onCameraOpened at normal rate and unregistered in unregisterAllListeners;
     * onSensorChanged falls into its default branch for this sensor type, so its readings change
     * nothing here.
     */
    private Sensor mLightSensor;
    /**
     * Linear acceleration sensor used for shake detection; it is looked up only when video capture
     * motion control is enabled, otherwise it stays null and mIsDeviceMoving is never set to true.
     */
    private Sensor mSensorAccelerometer;
    /**
     * Plain accelerometer used for a single reading in onResume to tell whether the device lies
     * sideways before the overlay is built; onSensorChanged unregisters it after the first event.
     */
    private Sensor mRawAccelerometer;
    private SensorManager mSensorManager;
    /**
     * Written under mutex by the shake detector; while true and frame validation is on,
     * isSkipCurrentFrame drops every frame.
     */
    private boolean mIsDeviceMoving;
    /**
     * Time of the last linear acceleration sample that was used; together with last_x, last_y and
     * last_z it is the previous point of the speed estimate in onSensorChanged.
     */
    private long lastUpdate = 0L;
    private float last_x;
    private float last_y;
    private float last_z;

    /**
     * Set after the first successful camera open and never cleared here; onUiReady only sends
     * preview size, frame and help animation to the overlay when it is true, and
     * orientationChanged only restarts the encoder then.
     */
    private boolean mIsCameraOpened;
    /**
     * Keeps the help animation to a single showing: it becomes true once showAssistAnimation
     * reports that it displayed the animation.
     */
    private boolean mIsHelpAnimationShowed;
    /**
     * Request to show the next-page prompt, set when more pages are expected;
     * showNextPageAnimation clears it, so each request is shown once even if onUiReady runs
     * several times.
     */
    private boolean mIsShowNextPageAnimation;
    /**
     * Becomes true once the delayed Runnable from setUpHandlerForShowCaptureButton has shown the
     * capture button; later overlays then show it at once and no further delay is scheduled.
     */
    private boolean mIsCaptureBtnVisible;

    /**
     * View visibility for the top status line and the result line, worked out from customization
     * in performCustomization and reapplied by setMessageText every time either line changes.
     */
    private int mMainTextStatusVisibility;
    private int mMessageTextStatusVisibility;

    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleGestureDetector;

    /**
     * Created on first use by getFaceMetadata and only for scenarios with faceExt; onPause
     * releases it and onDestroy destroys it and clears the field so a later use creates a new one.
     */
    private RegFaceDetector faceDetector;
    /**
     * Shared state machine for frame processing: status codes, stored frames for single and serial
     * recognition, skip counters and the flag that marks whether a recognition is running.
     */
    private final FrameProcessor frameProcessor = new FrameProcessor();
    /**
     * Base64 pictures collected in online mode 0. processPictureTakenOnlineMode appends under
     * lockSkip on a background thread; the list is sent when its size reaches the forced page
     * count, or earlier when the user taps skip.
     */
    protected ArrayList<String> onlineProcessingImages;

    /**
     * While a client status override is active, setMessageText ignores built-in texts for the top
     * line; isCustomResultStatus does the same for the result line.
     */
    private boolean isCustomStatus;
    private boolean isCustomResultStatus;
    /**
     * Default scenario from the online processing configuration, read in onCreate; camera, frame,
     * capture mode, BLE use, orientation and button visibility are all derived from it, so methods
     * assume it is not null.
     */
    private DocumentReaderScenario selectedScenario;
    /**
     * Scenario that was active before onCreate switched to "Locate" for picture-on-bounds mode;
     * onCompleted and notifyClientAndFinishActivity put it back.
     */
    private String savedScenario;
    /**
     * Capture mode from the scenario. captureBtnClick turns 1 into 0 on the first tap; 2 starts a
     * new session during manual white/UV capture and sends serial frames through
     * recognizeImageFrame; video recording and the new session after rotation only run when it is
     * 0.
     */
    private int captureMode;
    /**
     * Camera count for the scenario's camera mode, used to decide whether the switch button is
     * shown and which camera comes next.
     */
    private int camCount;
    /**
     * ISO and exposure time stored when liveness checking starts and written back by
     * applyCameraState when it stops; each stays null when the camera does not report it and is
     * then skipped.
     */
    private Integer currentIso;
    private Float currentExposureTime;

    /**
     * Single-thread scheduler created per capture. Its task polls every 100 ms and only processes
     * the picture once the running frame recognition has finished, then shuts the executor down;
     * onDestroy shuts down any that is still present.
     */
    private ScheduledExecutorService takePictureExecutorService;

    /**
     * Page index into results.documentPosition and the quality lookup in onCompleted;
     * showNextPageAnimation increments it once for each requested next page.
     */
    private int mCurrentDocPageIdx = 0;

    /**
     * Set by switchToIrCamera so the onCameraOpened call for the IR camera keeps the running video
     * encoder instead of resetting it; that call clears the flag again.
     */
    private boolean isContinueToRecordVideo;
    /**
     * Results of the pages done so far, stored when more pages are requested; the close and skip
     * buttons publish them as documentReaderResults so the client gets them.
     */
    private DocumentReaderResults lastPageResults;

    /**
     * Tracks whether cameraConfigLocker last locked the settings, so a BLE disconnect unlocks them
     * and the next flashing starts from a free camera.
     */
    private boolean isCameraSettingsLocked = false;

    /**
     * True while a network recognition is awaited; the close button clears it, after which the
     * network callback returns without touching results or finishing.
     */
    private boolean isRequestInProcess;
    /**
     * Remembers that the skip-page button has been shown, so onUiReady shows it again on each new
     * overlay after a rotation.
     */
    private boolean showSkipBtn;
    /**
     * True while the next-page prompt or another overlay animation plays; isSkipCurrentFrame drops
     * frames meanwhile, and onAnimationShowing reapplies orientation when it turns false.
     */
    private boolean animationShowing;
    /**
     * Set in onDestroy so completions arriving later from background recognition are ignored by
     * onCompleted.
     */
    private boolean isActivityDestroyed = false;

    /**
     * Set by the close button and by back; onCompleted then ignores every result and
     * isSkipCurrentFrame drops every frame.
     */
    private boolean isCancelProcessing = false;
    /**
     * Start time of the last camera open or switch, printed when the camera reports open and when
     * the first IR frame is stored.
     */
    private long startCameraSwitchTime = System.currentTimeMillis();
    /**
     * Milliseconds from the start of flashing to the second IR frame; onCompleted copies it into
     * results for status 103.
     */
    private long irElapsedTime = 0;
    /**
     * Identifier of the infrared camera from ProxyFunctionality; compared with the open camera id
     * to choose the IR branches, frame and light type.
     */
    private int infraredCameraId = -1;
    /**
     * Set when flashing starts in startUVWhiteImageProcess; the test scenarios report current time
     * minus this value in their "Time:" field.
     */
    private long startFullAuthTime;

    /**
     * Set when a flashing request goes out and cleared by onStopFlashingWithDelay, so
     * startUVWhiteImageProcess refuses a second request while one sequence is still running.
     */
    private boolean isRequestBleFlashing;

    static {
        // Runs once when the class loads; initCipherKeys has to run here, before any lifecycle
        // method calls decryptString, because the keys are static fields with no other
        // initializer.
        NAME_SEED = 196;
        initCipherKeys();
        mutex = new Object();
    }

    /**
     * This function initializes and performs capture activity lifecycle
     *
     * @param savedInstanceState Current instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body is wrapped so that any Throwable from the reflective calls, checked or
        // not, is rethrown unchanged through sneakyThrow without changing the onCreate signature.
        try {
            // Resolves and invokes the protection hooks through reflection
            char[] encryptedClassName = {};
            // Each decryptString call gets a length computed at run time from platform calls or
            // resource strings; decryptString builds its String from only that many leading
            // characters of the decrypted array.
            int classNameLength = TextUtils.lastIndexOf("", '0') + 19;
            Object[] className = new Object[1];
            decryptString(encryptedClassName, classNameLength, className);
            // Loads the decrypted class name and calls its static no-argument method; the Integer
            // it returns, taken modulo 100000, decides whether the reflective calls below run.
            Class<?> checkedClass = Class.forName((String) className[0]);
            char[] encryptedMethodName = {};
            int methodNameLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.chd_EncryptedIPI_DataDontMatch)
                    .substring(24, 25).length();
            Object[] methodName = new Object[1];
            decryptString(encryptedMethodName, methodNameLength + 4, methodName);
            int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The calls below run only when the remainder falls outside 99000..99999; for example
            // a returned value of 1234599500 leaves 99500 and skips them, while 1234512345 leaves
            // 12345 and runs them.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a Context is taken instead from a static
                // no-argument method of a class whose name is decrypted here.
                if (baseContext == null) {
                    char[] encryptedContextClass = {};
                    int contextClassLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_OldFirmware)
                            .substring(0, 4).length() + 22;
                    Object[] contextClassName = new Object[1];
                    decryptString(encryptedContextClass, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encryptedContextMethod = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] contextMethodName = new Object[1];
                    decryptString(encryptedContextMethod, contextMethodLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The context is reduced to the application context before it is handed on; if
                // either step yields null the calls below are skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object protection;
                    try {
                        // ReflectionCache.methodCache keeps the resolved Method under a fixed
                        // integer key, so resolveClass and getMethod only run on the first use;
                        // onResume, onPause and attachBaseContext look up the same key and share
                        // the cached Method.
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                    + 1399, (char) (ExpandableListView.getPackedPositionGroup(0L) + 22671),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        // The static no-argument method returns the object on which the later
                        // setObjects call is invoked.
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException; rethrowing getCause() hands the target's own
                        // exception to the outer catch, and the bare Throwable is rethrown when
                        // there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decrypted in turn and become the String parameters of an
                    // eight-argument setObjects call, together with the context, a true flag and a
                    // fixed int.
                    char[] encryptedFirst = {};
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Collision)
                            .substring(0, 4).codePointAt(1) - 22;
                    Object[] firstOut = new Object[1];
                    decryptString(encryptedFirst, firstLength, firstOut);
                    String firstParam = (String) firstOut[0];
                    char[] encryptedSecond = {};
                    int secondLength = getPackageName().length() + 30;
                    Object[] secondOut = new Object[1];
                    decryptString(encryptedSecond, secondLength, secondOut);
                    String secondParam = (String) secondOut[0];
                    char[] encryptedThird = {};
                    int thirdLength = 64 - View.MeasureSpec.getSize(0);
                    Object[] thirdOut = new Object[1];
                    decryptString(encryptedThird, thirdLength, thirdOut);
                    String thirdParam = (String) thirdOut[0];
                    char[] encryptedFourth = {};
                    int fourthLength = getPackageName().codePointAt(1) - 34;
                    Object[] fourthOut = new Object[1];
                    decryptString(encryptedFourth, fourthLength, fourthOut);
                    String fourthParam = (String) fourthOut[0];
                    char[] encryptedFifth = {};
                    int fifthLength = getApplicationInfo().targetSdkVersion - 28;
                    Object[] fifthOut = new Object[1];
                    decryptString(encryptedFifth, fifthLength, fifthOut);
                    String fifthParam = (String) fifthOut[0];
                    try {
                        // The array is filled from the last slot down; the slot order has to match
                        // the parameter list given to getMethod below, otherwise invoke fails with
                        // an argument mismatch.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthParam;
                        args[5] = true;
                        args[4] = fourthParam;
                        args[3] = thirdParam;
                        args[2] = secondParam;
                        args[1] = firstParam;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1364 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    KeyEvent.keyCodeFromString("") + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(protection, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the reflective calls; BTDeviceActivity can set
            // isFinishCreationActivity, in which case none of the screen setup below happens.
            super.onCreate(savedInstanceState);

            if (isFinishCreationActivity)
                return;

            // In picture-on-bounds mode preview frames only run the "Locate" scenario; the real
            // scenario is kept in savedScenario and restored in onCompleted before the
            // full-resolution picture is taken.
            if (ProxyFunctionality.isPictureOnBoundsReady()) {
                savedScenario = DocumentReader.Instance().processParams().getScenario();
                DocumentReader.Instance().processParams().setScenario("Locate");
            }

            // Start time of the setup that follows, used only for the timing log at the end.
            long start = System.currentTimeMillis();

            /* Initialize default scenario */
            selectedScenario = CoreScenarioUtil.getDefaultScenario(ProxyFunctionality.getOnlineProcessingConfiguration());

            // The network service exists only for online processing; sendRecognizeRequestToService
            // is the only user.
            if (ProxyFunctionality.isOnlineProcessing()) {
                networkService = new NetworkService.Builder(ProxyFunctionality.getOnlineProcessingConfiguration())
                        .build();
            }

            /* Activity initialization */
            setContentView(R.layout.reg_activity_capture_new);
            mOverlayUIRoot = findViewById(R.id.overlayUi);
            mCameraUi = findViewById(R.id.cameraUi);
            cameraPreviewHolder = findViewById(R.id.cameraPreviewHolder);
            // The camera frame is redrawn only when the overlay's bottom edge moves (b differs
            // from ob); changes to the other edges alone do not redraw it.
            mOverlayUIRoot.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, orr, ob) -> {
                if (uiFragment != null && b != ob)
                    uiFragment.drawFrame(mCropFrame, ProxyParamsCustomization.getCameraFrameDefaultColor());
            });
            // The camera id is fixed before the frame because getCameraFrame depends on which
            // camera opens and whether it is the infrared one.
            final int cameraID = ProxyFunctionality.getDefaultCamId(this, selectedScenario);
            infraredCameraId = ProxyFunctionality.getInfraredCameraId();

            //Initialize parameters
            mCropFrame = ProxyFunctionality.getCameraFrame(
                    selectedScenario, DocumentReader.Instance().processParams().isManualCropAvailable(),
                    cameraID, infraredCameraId
            );
            // Capture mode from the scenario; captureBtnClick, setupVideoEncoderSettings,
            // isBackendProcessing and orientationChanged read it later.
            captureMode = ProxyFunctionality.getCaptureMode(selectedScenario);

            //Initialize sensors
            mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            // getSystemService can return null; then all three sensors stay null and the later
            // registrations, which check the sensor fields, do nothing.
            if (mSensorManager != null) {
                mLightSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
                mRawAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                // Linear acceleration is only looked up when motion control is configured; without
                // it onSensorChanged never gets shake samples.
                if (ProxyFunctionality.isVideoCaptureMotionControl()) {
                    mSensorAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
                }
            }

            // The listener only forwards raw angles to orientationChanged; it is enabled later by
            // isTrackRotation and disabled on pause.
            orientationEventListener = new OrientationEventListener(this) {
                @Override
                public void onOrientationChanged(int angle) {
                    orientationChanged(angle);
                }
            };

            /*
              Initialize Camera fragment
             */
            FragmentManager fragmentManager = getSupportFragmentManager();
            // After a configuration change the FragmentManager keeps the fragment with this tag;
            // reusing it keeps the camera and skips the argument bundle, the metadata camera id
            // and setCameraFragmentParameters below.
            cameraFragment = (RegCameraFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
            if (cameraFragment == null) {
                cameraFragment = getNewCameraFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("cameraID", cameraID);
                cameraFragment.setArguments(bundle);
                // Records the chosen camera id as a String for device metadata.
                DeviceMetadataUtil.CURRENT_CAMERA = String.valueOf(cameraID);
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // commit only schedules the transaction, so the fragment is configured below
                // before it is attached.
                transaction.add(R.id.cameraUi, cameraFragment, FRAGMENT_TAG);
                transaction.commit();
                setCameraFragmentParameters();
            }

            // The camera count depends on the camera API chosen from the scenario's preview width
            // and height.
            camCount = com.ralnevio.documentreader.api.internal.utils.CameraUtil.getNumberOfCameras(this,
                    ProxyFunctionality.getCameraMode(
                            ProxyFunctionality.getPreviewWidth(selectedScenario),
                            ProxyFunctionality.getPreviewHeight(selectedScenario)
                    )
            );
            // Preview size, zoom and preview size type are set on every onCreate, also for a
            // reused fragment, so a recreated activity applies the current scenario values.
            cameraFragment.setPreviewSize(
                    ProxyFunctionality.getPreviewWidth(selectedScenario),
                    ProxyFunctionality.getPreviewHeight(selectedScenario)
            );
            cameraFragment.setZoomRation(ProxyFunctionality.getZoomFactor(cameraID));
            // Size type 3 is used on Android 8.0 (API 26) and later, 4 on earlier versions.
            cameraFragment.setPreviewSizeType(
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 3 : 4
            );

            // Both detectors are fed by onFragmentTouchEvent: a confirmed single tap focuses, a
            // pinch zooms.
            gestureDetector = new GestureDetector(this, onGestureListener);
            scaleGestureDetector = new ScaleGestureDetector(this, onScaleGestureListener);
            long onCreateFinished = System.currentTimeMillis();
            DeviceMetadataUtil.getMetadataInfo(getApplicationContext(), false);
            // A backend session is started only when isBackendProcessing is true; the callback
            // field then hides the loading indicator and clears isSkipFrames, or finishes with the
            // reported error.
            startNewSession(callback);
            DocumentReader.Instance().LOG.d("API version: 7.3.10030");
            DocumentReader.Instance().LOG.d("OnCreate finished, ms: " + (onCreateFinished - start));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void startNewSession(IDocumentReaderBackendProcessing processing) {
        if (isBackendProcessing())
            DocumentReader.Instance().startBackendSession(processing);
    }

    /**
     * Every resume repeats the base-context fallback and the shared cached lookup from onCreate,
     * then calls a one-argument method that takes the application context under its own cache key.
     */
    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encryptedContextClass = {};
                int contextClassLength = getPackageName().length() - 8;
                Object[] contextClassName = new Object[1];
                decryptString(encryptedContextClass, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encryptedContextMethod = {};
                int contextMethodLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.cannot_proceed_transfer_on_this_string_template)
                        .substring(0, 45).length() - 27;
                Object[] contextMethodName = new Object[1];
                decryptString(encryptedContextMethod, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object protection;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 1398,
                                (char) (22671 - View.combineMeasuredStates(0, 0)), View.getDefaultSize(0, 0) + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    protection = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1364
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                34 - TextUtils.getCapsMode("", 0, 0))).getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(protection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // super.onResume runs after the reflective calls, as in onCreate.
            super.onResume();
            // After the background colour, isTrackRotation either registers the plain
            // accelerometer for one reading, after which orientationChanged builds the overlay, or
            // builds the overlay at once through replaceUiFragment when rotation is not tracked.
            cameraPreviewHolder.setBackgroundColor(ProxyParamsCustomization.getCameraPreviewBackgroundColor());

            //Start detect device orientation or show UI fragment
            if (isTrackRotation())
                mSensorManager.registerListener(this, mRawAccelerometer, SensorManager.SENSOR_DELAY_UI);
            else
                replaceUiFragment();
            // Allows recognition again by clearing the stored frame and marking no task as
            // running, except while the Bluetooth help dialog is visible; the next usable frame is
            // then sent.
            if (btDeviceHelpFragment == null || !btDeviceHelpFragment.isVisible()) recognitionTaskFrame(true);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the same kind of reflective calls as onResume with a different one-argument method and
     * cache key, then stops camera-related work for the pause.
     */
    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encryptedContextClass = {};
                int contextClassLength = getPackageName().length() - 8;
                Object[] contextClassName = new Object[1];
                decryptString(encryptedContextClass, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encryptedContextMethod = {};
                int contextMethodLength = getApplicationInfo().targetSdkVersion - 16;
                Object[] contextMethodName = new Object[1];
                decryptString(encryptedContextMethod, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object protection;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1398,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22671),
                                15 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    protection = ((Method) method).invoke(null, null);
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
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1363,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 34))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(protection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // After super.onPause the sensors and orientation listener are turned off, and
            // recognitionTaskFrame(false) marks a task as running so onFrame sends no further
            // frames until onResume marks it finished again.
            super.onPause();
            unregisterAllListeners();
            recognitionTaskFrame(false);
            if (uiFragment != null)
                uiFragment.toggleLoadingInd(false);
            // The torch is switched off on pause, and the face detector is released so it does not
            // hold resources while hidden.
            if (cameraFragment != null)
                cameraFragment.flashLight(false);
            if (faceDetector != null)
                faceDetector.release();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Tears down in a fixed order: overlay, flags, lights, pending Runnables, detectors and
     * executor; isActivityDestroyed makes onCompleted drop any result still arriving from a
     * background recognition.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The overlay fragment is only destroyed when it has reported ready; a fragment still
        // being attached is left to the FragmentManager.
        if (isUiReady && uiFragment != null) {
            uiFragment.onDestroy();
        }
        isUiReady = false;
        isActivityDestroyed = true;
        // Turns off the BLE and built-in lights before the superclass releases the Bluetooth
        // device.
        completeUsingBleDevice();
        if (faceDetector != null) {
            faceDetector.onDestroy();
            faceDetector = null;
        }
        // Removes every pending message on HANDLER, including the delayed frame colour, text
        // clearing, capture button and skip-frame Runnables, so none of them touches views after
        // destroy.
        HANDLER.removeCallbacksAndMessages(null);
        this.gestureDetector = null;
        this.scaleGestureDetector = null;
        this.orientationEventListener = null;
        // Stops a polling capture task that may still be waiting for the running recognition.
        if (takePictureExecutorService != null) {
            takePictureExecutorService.shutdown();
            takePictureExecutorService = null;
        }
    }

    /**
     * Sends a turn-off-all request to the BLE light if one is managed; on Chameleon devices the
     * built-in IR and UV lights are stopped as well, then the superclass finishes using the
     * device.
     */
    @Override
    protected void completeUsingBleDevice() {
        if (bleManager != null) bleManager.requestTurnOffAll();
        if (CameraUtil.isChameleonDevice()) {
            LedUtil.stopIrFlashing();
            LedUtil.stopUvFlashing();
        }
        super.completeUsingBleDevice();
    }

    /**
     * Applies all client customization to the current overlay; onUiReady calls it for each new
     * overlay, so values follow the overlay across rotations.
     */
    @Override
    public void performCustomization() {
        if (uiFragment == null)
            return;

        // A non-null client status is shown by clearing isCustomStatus for one call so
        // setMessageText accepts it, then setting it so built-in top texts are ignored; on the
        // first switch to a custom status the pending clearMainTextRunnable is removed so it
        // cannot overwrite the text. A null status returns control to the built-in texts.
        String status = ProxyParamsCustomization.getStatus();
        if (status != null) {
            if (!isCustomStatus)
                HANDLER.removeCallbacks(clearMainTextRunnable);
            isCustomStatus = false;
            setMessageText(true, status);
            isCustomStatus = true;
        } else
            isCustomStatus = false;

        // The result line follows the same rule with isCustomResultStatus and
        // clearCurrentTextRunnable.
        String resultStatus = ProxyParamsCustomization.getResultStatus();
        if (resultStatus != null) {
            if (!isCustomResultStatus)
                HANDLER.removeCallbacks(clearCurrentTextRunnable);
            isCustomResultStatus = false;
            setMessageText(false, resultStatus);
            isCustomResultStatus = true;
        } else
            isCustomResultStatus = false;

        // The top line is either visible or invisible; setMessageText reapplies this value after
        // each text change.
        if (ProxyParamsCustomization.isShowStatusMessages())
            mMainTextStatusVisibility = View.VISIBLE;
        else
            mMainTextStatusVisibility = View.INVISIBLE;
        uiFragment.setMessageVisibility(true, mMainTextStatusVisibility);

        // Hiding result messages also cancels a pending hide, because the line stays invisible
        // anyway.
        if (!ProxyParamsCustomization.isShowResultStatusMessages()) {
            HANDLER.removeCallbacks(clearCurrentTextRunnable);
            mMessageTextStatusVisibility = View.INVISIBLE;
        } else
            mMessageTextStatusVisibility = View.VISIBLE;

        // The remaining setters pass text style, colours, positions, frame shape and button images
        // to the overlay; the Context-taking getters resolve resources for this activity.
        uiFragment.setUiCustomizationLayer(ProxyParamsCustomization.getUiCustomizationLayer());
        uiFragment.setMessageVisibility(false, mMessageTextStatusVisibility);
        uiFragment.setMessageColor(true, ProxyParamsCustomization.getStatusTextColor());
        uiFragment.setMessageTypeface(true, ProxyParamsCustomization.getStatusTextFont());
        uiFragment.setMessageSize(true, ProxyParamsCustomization.getStatusTextSize());
        uiFragment.setMessageBackColor(true, ProxyParamsCustomization.getStatusBackgroundColor(this));
        uiFragment.setMessageColor(false, ProxyParamsCustomization.getResultStatusTextColor());
        uiFragment.setMessageTypeface(false, ProxyParamsCustomization.getResultStatusTextFont());
        uiFragment.setMessageSize(false, ProxyParamsCustomization.getResultStatusTextSize());
        uiFragment.setMessageBackColor(false, ProxyParamsCustomization.getResultStatusBackgroundColor(this));
        uiFragment.setMultipageButtonBackgroundColor(ProxyParamsCustomization.getMultipageButtonBackgroundColor(this));
        uiFragment.setProgressBarColor(ProxyParamsCustomization.getActivityIndicatorColor(this));
        uiFragment.setProgressBarSize(ProxyParamsCustomization.getActivityIndicatorSize(this));
        uiFragment.setStatusPositionMultiplier(ProxyParamsCustomization.getStatusPositionMultiplier());
        uiFragment.setResultStatusPositionMultiplier(ProxyParamsCustomization.getResultStatusPositionMultiplier());
        uiFragment.setBorderBackgroundImage(
                ProxyParamsCustomization.getBorderBackgroundImage(this),
                ProxyParamsCustomization.getBorderBackgroundImageScaleType(),
                ProxyParamsCustomization.getBorderBackgroundImageMatrix()
        );
        uiFragment.setCustomStatusText(ProxyParamsCustomization.getCustomLabelStatus());
        uiFragment.setCustomStatusPositionMultiplier(ProxyParamsCustomization.getCustomStatusPositionMultiplier());

        // The background mask is drawn with the configured alpha only when the scenario and the
        // open camera allow the mask; otherwise alpha 0 draws no mask.
        uiFragment.setBackgroundMaskAlpha(ProxyParamsCustomization.isShowBackgroundMask(selectedScenario,
                cameraFragment.getCamId(), infraredCameraId)
                ? ProxyParamsCustomization.getBackgroundMaskAlpha()
                : 0.0f);

        uiFragment.setCameraFrameCornerRadius(ProxyParamsCustomization.getCameraFrameCornerRadius());
        uiFragment.setCameraFrameLineCap(ProxyParamsCustomization.getCameraFrameLineCap());
        uiFragment.setCameraFrameOffsetWidth(ProxyParamsCustomization.getCameraFrameOffsetWidth());
        uiFragment.setCameraFrameVerticalPositionMultiplier(ProxyParamsCustomization.getCameraFrameVerticalPositionMultiplier());
        uiFragment.setCameraFrameBorderWidth(ProxyParamsCustomization.getCameraFrameBorderWidth(this));
        uiFragment.setCameraFrameShapeType(ProxyParamsCustomization.getCameraFrameShapeType());
        uiFragment.setCameraFrameLineLength(ProxyParamsCustomization.getCameraFrameLineLength(this));
        uiFragment.setCloseBtnImageDrawable(ProxyParamsCustomization.getCloseButtonDrawable(this));
        uiFragment.setCameraSwapBtnImageDrawable(ProxyParamsCustomization.getCameraSwitchButtonDrawable(this));
        // The torch icon follows the real torch state, so an overlay rebuilt after rotation shows
        // the right image.
        if (cameraFragment.isFlashLightOn()) {
            uiFragment.setLightBtnImageDrawable(ProxyParamsCustomization.getTorchImageOnDrawable(this));
        } else {
            uiFragment.setLightBtnImageDrawable(ProxyParamsCustomization.getTorchImageOffDrawable(this));
        }
        // The frame button shows the collapse image in "max" mode and the expand image otherwise.
        uiFragment.setChangeFrameBtnImageDrawable(getFrameButtonImageResource(mCropFrame));
        uiFragment.setCaptureBtnImageDrawable(ProxyParamsCustomization.getCaptureButtonDrawable(this));
        uiFragment.setToolbarHeight((int) ProxyParamsCustomization.getToolbarSize(this));
    }

    /**
     * Called for each camera open, including after a switch; it resets frame skipping, recomputes
     * the frame for the opened camera, starts IR light where needed, registers sensors and
     * restarts video.
     */
    @Override
    public void onCameraOpened(boolean success) {
        DocumentReader.Instance().LOG.d("switch camera, ms: " + (System.currentTimeMillis() - startCameraSwitchTime));
        // Resetting the counter makes isSkipCurrentFrame drop the first three frames of the new
        // camera.
        frameProcessor.mSkippedFrames = 0;
        // isSkipFrames survives only while backend processing is on, so frames keep waiting for
        // the backend session that clears it; otherwise it is cleared.
        frameProcessor.isSkipFrames = isBackendProcessing() && frameProcessor.isSkipFrames;
        // A failed open releases the face detector and finishes with action 4 and error code 30
        // carrying the localized camera-unavailable text.
        if (!success) {
            if (faceDetector != null)
                faceDetector.release();
            notifyClientAndFinishActivity(4, new DocumentReaderException(
                    30,
                    DocumentReader.Instance().getRegString(CaptureActivity3.this, localizationCallback,
                            R.string.strCameraUnavailable)
            ));
            return;
        }
        // The frame is recomputed because the opened camera can differ from the one chosen in
        // onCreate, for example after a switch to the IR camera.
        int cameraId = cameraFragment.getCamId();
        mCropFrame = ProxyFunctionality.getCameraFrame(selectedScenario,
                DocumentReader.Instance().processParams().isManualCropAvailable(),
                cameraId, infraredCameraId);
        // On Chameleon devices the IR camera needs the built-in IR light; frames are dropped for
        // 300 ms after it is switched on.
        if (CameraUtil.isChameleonDevice() && cameraId == infraredCameraId) {
            LedUtil.startIrFlashing();
            frameProcessor.isSkipFrames = true;
            HANDLER.postDelayed(() -> frameProcessor.isSkipFrames = false, 300);
        }
        mIsCameraOpened = true;
        // Shake and light sensors are only registered once a camera is open;
        // unregisterAllListeners removes them again.
        if (mSensorAccelerometer != null && mSensorManager != null)
            mSensorManager.registerListener(this, mSensorAccelerometer, SensorManager.SENSOR_DELAY_UI);
        if (mLightSensor != null && mSensorManager != null)
            mSensorManager.registerListener(this, mLightSensor, SensorManager.SENSOR_DELAY_NORMAL);

        // startVideoOrientation of -1 means the orientation is not known yet and no video is
        // started; a switch to the IR camera keeps the running encoder through
        // isContinueToRecordVideo.
        if (startVideoOrientation != -1 && !isContinueToRecordVideo) {
            resetEncoder();
            isStartRecording = ProxyFunctionality.doRecordProcessingVideo();
        }
        isContinueToRecordVideo = false;
        // When the overlay was ready before the camera opened, onUiReady is run again so the
        // preview size and frame reach it.
        if (isUiReady)
            onUiReady();
    }

    /**
     * Called by the overlay when its views exist and again by onCameraOpened; it sets up video,
     * applies customization, picks the first status text and shows or hides each button for the
     * current scenario, camera and BLE state.
     */
    @Override
    public void onUiReady() {
        // Both the scenario and the overlay are needed by every step below; a call without either
        // does nothing.
        if (selectedScenario == null) return;
        if (uiFragment == null) return;

        /* Init VideoEncoder */
        setupVideoEncoderSettings();

        // Local reference kept so this pass keeps using one overlay even if replaceUiFragment
        // assigns a new one meanwhile.
        RglFragmentUi uiFrag = uiFragment;

        // isUiReady is set before performCustomization so setMessageText calls inside it are
        // accepted; animationShowing is cleared because a new overlay has no animation running.
        isUiReady = true;
        animationShowing = false;

        /* Apply customization parameters */
        performCustomization();
        // While backend processing is still waiting for its session, frames are skipped and the
        // loading indicator is shown.
        if (isBackendProcessing() && frameProcessor.isSkipFrames) {
            uiFragment.toggleLoadingInd(true);
        }

        // No status text is set for the infrared camera. Fit-into-frame mode asks the user to
        // place the document; otherwise the looking-for-document text is shown only when no BLE
        // light is needed or the BLE light is connected, so connection messages are not
        // overwritten.
        if (!ProxyFunctionality.isInfraredCamera(cameraFragment.getCamId(), infraredCameraId)) {
            if (ProxyFunctionality.isFitDocumentIntoFrame(captureMode)) {
                setMessageText(true,
                        DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strPlaceDocumentInFrame));
            } else {
                if (!shouldUseBleDevice() || (bleManager != null && bleManager.isConnected()))
                    setMessageText(true,
                            DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strLookingDocument));
            }
        }

        // The overlay gets the scenario and the double-page-spread setting before drawing its
        // frame.
        uiFrag.setSelectedScenario(selectedScenario);
        uiFrag.setDoublePageSpread(DocumentReader.Instance().processParams().doublePageSpread);

        // Preview size, full-screen flag, frame and help animation need an open camera, so on an
        // early call they wait for onCameraOpened to call onUiReady again.
        if (mIsCameraOpened) {
            uiFrag.setCameraPreviewSize(cameraFragment.getCameraOrientation(),
                    cameraFragment.getPreviewHeight(), cameraFragment.getPreviewWidth());
            uiFrag.setIsFullScreenPreview(cameraFragment.isFullScreenPreview());
            uiFrag.drawFrame(mCropFrame, ProxyParamsCustomization.getCameraFrameDefaultColor());
            if (ProxyParamsCustomization.isShowHelpAnimation() && !mIsHelpAnimationShowed)
                mIsHelpAnimationShowed = uiFrag.showAssistAnimation(
                        ProxyParamsCustomization.getHelpAnimationImage(this, selectedScenario),
                        ProxyParamsCustomization.getHelpAnimationImageScaleType(),
                        ProxyParamsCustomization.getHelpAnimationImageMatrix()
                );
        }

        // A skip button shown on an earlier overlay is shown again on this one.
        if (showSkipBtn) {
            uiFrag.showSkipPageBtn();
        }

        // Schedules the capture button using the scenario's delay from start, given in seconds.
        setUpHandlerForShowCaptureButton(
                ProxyFunctionality.getShowCaptureButtonDelayFromStart(selectedScenario.seriesProcessMode)
        );

        // Camera switch and torch buttons depend on the camera count and on whether the open
        // camera has a torch.
        uiFrag.setCameraSwapBtnVisible(ProxyFunctionality
                .isShowCameraSwitchButton(this, selectedScenario, camCount, cameraFragment));

        uiFrag.setLightBtnVisible(cameraFragment.checkIfTorchAvailable()
                && ProxyFunctionality.isShowTorchButton());

        uiFrag.setCloseBtnVisible(ProxyFunctionality.isShowCloseButton());

        // The change-frame button is hidden in "none" mode because there is no frame to change.
        uiFrag.setChangeFrameBtnVisible(ProxyFunctionality.isShowChangeFrameButton()
                && !mCropFrame.equals("none"));

        uiFrag.setCaptureBtnVisible(mIsCaptureBtnVisible);

        // The BLE indicator is shown for scenarios that use the light, except on Chameleon devices
        // whose light is built in; the battery level is shown only when connected, not a WP7
        // device, and the device reports a battery.
        if (shouldUseBleDevice()) {
            if (!CameraUtil.isChameleonDevice())
                uiFrag.setBleUiVisible(true);

            if (bleManager != null && bleManager.isConnected()) {
                uiFrag.setBleUiConnected(true);

                if (!CameraUtil.isWP7Device() && ProxyFunctionality.isBleDeviceWithBattery(bleManager))
                    updateBatteryLevel(bleManager.getBatteryValue(), uiFrag.getBleDeviceImageView());
            } else
                uiFrag.setBleUiConnected(false);
        } else
            uiFrag.setBleUiVisible(false);

        // Shows a next-page prompt that was requested while the overlay was being rebuilt or the
        // camera was reopened.
        showNextPageAnimation();
    }

    @Override
    protected BleManagerCallback getBleManagerCallbacks() {
        return bleManagerCallbacks;
    }

    /**
     * A BLE or built-in light is used only when the authenticator is enabled and the scenario asks
     * for a UV torch; selectedScenario must already be set.
     */
    @Override
    protected boolean shouldUseBleDevice() {
        return ProxyFunctionality.isUseAuthenticator() && selectedScenario.uvTorch;
    }

    /**
     * Dispatches overlay button taps by view id; ids not listed are ignored.
     */
    @Override
    public void onButtonClicked(int buttonId) {
        if (buttonId == R.id.skipPageBtn) {
            skipPageBtnClick();
        } else if (buttonId == R.id.swapCameraBtn) {
            cameraSwapBtnClick();
        } else if (buttonId == R.id.captureBtn) {
            captureBtnClick();
        } else if (buttonId == R.id.exitBtn) {
            // Closing stops waiting for a network answer, finishes the video, publishes the pages
            // done so far, marks processing cancelled so late results are ignored, and finishes
            // with action 3.
            DocumentReader.Instance().LOG.d("Click on close button");
            isRequestInProcess = false;
            videoStatus = 1;
            completeVideoEncoder();
            DocumentReader.Instance().documentReaderResults = lastPageResults;
            isCancelProcessing = true;
            notifyClientAndFinishActivity(3, null);
        } else if (buttonId == R.id.lightBtn) {
            lightBtnClick();
        } else if (buttonId == R.id.changeFrameBtn) {
            changeFrameBtnClick();
        }
    }

    /**
     * Ends a multipage capture early: hides the flip prompt and skip button, shows loading,
     * finishes the video and publishes the pages already done, then sends pictures online or
     * finishes with action 0.
     */
    private void skipPageBtnClick() {
        uiFragment.setFlipAnimationVisible(false);
        uiFragment.setSkipPageVisible(false);
        uiFragment.toggleLoadingInd(true);
        completeVideoEncoder();
        DocumentReader.Instance().documentReaderResults = lastPageResults;

        // In online mode other than 1 the collected base64 pictures are sent on a new thread under
        // lockSkip, so the list is not appended while it is read; with an empty list nothing is
        // sent and the screen stays in loading. Mode 1 sends the current result images when there
        // are any; otherwise the capture finishes with action 0.
        if (ProxyFunctionality.isOnlineProcessing()) {
            if (ProxyFunctionality.getOnlineProcessingMode() != 1) {
                BaseDocumentReader.runOnNewExecutor(() ->
                {
                    synchronized (lockSkip) {
                        if (onlineProcessingImages != null && onlineProcessingImages.size() > 0) {
                            sendRecognizeRequestToService(onlineProcessingImages);
                        }
                    }
                });
                return;
            } else if (performAutoOnlineProcessing())
                return;
        }
        notifyClientAndFinishActivity(0, null);
    }

    /**
     * Back is ignored while a serial image recognition is running; otherwise processing is marked
     * cancelled before the activity handles back.
     */
    @Override
    public void onBackPressed() {
        if (frameProcessor.isProcessingSerialImages) {
            return;
        }
        isCancelProcessing = true;
        super.onBackPressed();
    }

    /**
     * Toggles between "max" and the scenario's default frame; for example "max" becomes the
     * default and any other mode becomes "max". The new frame is drawn white.
     */
    private void changeFrameBtnClick() {
        mCropFrame = mCropFrame.equals("max")
                ? ProxyFunctionality.getDefaultCameraFrame(selectedScenario, DocumentReader.Instance().processParams().isManualCropAvailable())
                : "max";
        uiFragment.setChangeFrameBtnImageDrawable(getFrameButtonImageResource(mCropFrame));
        uiFragment.drawFrame(mCropFrame, Color.WHITE);
    }

    /**
     * Toggles the torch on the current camera and switches the button image to match.
     */
    private void lightBtnClick() {
        boolean isLightOn = !cameraFragment.isFlashLightOn();
        cameraFragment.flashLight(isLightOn);
        if (isLightOn) {
            uiFragment.setLightBtnImageDrawable(ProxyParamsCustomization.getTorchImageOnDrawable(this));
        } else {
            uiFragment.setLightBtnImageDrawable(ProxyParamsCustomization.getTorchImageOffDrawable(this));
        }
    }

    /**
     * The next camera is chosen from the default scenario and the camera count; the torch icon is
     * reset to off for the new camera, a new session is started and the video is restarted.
     */
    private void cameraSwapBtnClick() {
        switchToCamera(ProxyFunctionality.getNextCameraId(this, CoreScenarioUtil
                .getDefaultScenario(ProxyFunctionality.getOnlineProcessingConfiguration()), camCount, cameraFragment));
        uiFragment.setLightBtnImageDrawable(ProxyParamsCustomization.getTorchImageOffDrawable(this));
        DocumentReader.Instance().startNewSessionInternal();
        interruptAndRestartVideo();
    }

    /**
     * Without an encoder nothing happens; otherwise encoding is interrupted and a new encoder
     * starts with the current orientation.
     */
    private void interruptAndRestartVideo() {
        if (videoEncoder == null)
            return;
        videoEncoder.interruptEncode();
        startVideoOrientation = mCurrentOrientation;
        resetEncoder();
    }

    /**
     * Handles the capture button, which has three uses: leaving capture mode 1, starting a manual
     * white/UV series, or taking a full picture that is recognized once the running frame
     * recognition ends.
     */
    private void captureBtnClick() {
        // In capture mode 1 the first tap only switches to automatic mode 0, starts the video and
        // shows the looking-for-document text; no picture is taken.
        if (captureMode == 1) {
            captureMode = 0;
            setupVideoEncoderSettings();
            setMessageText(true,
                    DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strLookingDocument));
            return;
        }
        // Outside online processing the buttons and sensors are disabled for the rest of the
        // capture; online mode keeps them for further pages.
        if (!ProxyFunctionality.isOnlineProcessing())
            disableUI();
        // Set that the manual capture was pushed by user
        frameProcessor.isImgCapture = true;
        uiFragment.setCaptureBtnEnable(false);
        // With a ready UV light no picture is taken: isCapturingInFullAuth makes onFrame collect
        // the white, UV and IR frames, the collected ones are cleared first, and mode 2 starts a
        // new session before capture mode becomes 0.
        if (isManualWhiteUvProcess()) {
            DocumentReader.Instance().LOG.d("captureBtnClick - isManualWhiteUvProcess");
            frameProcessor.isCapturingInFullAuth = true;
            frameProcessor.clearAuthFrames();
            if (captureMode == 2) {
                DocumentReader.Instance().startNewSessionInternal();
            }
            captureMode = 0;
            setMessageText(true,
                    DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strProcessingDocument));
            return;
        }
        // takePicture calls blinkOnShutter at the shutter and then the callback with the picture
        // bitmap.
        cameraFragment.takePicture(
                this::blinkOnShutter,
                (Bitmap bitmap) -> {
                    DocumentReader.Instance().LOG.d("Picture has taken");
                    // A null bitmap re-enables the capture button so the user can try again.
                    if (bitmap == null) {
                        uiFragment.setCaptureBtnEnable(true);
                        return;
                    }
                    // isSendFramesToCore is cleared by the first picture, so a second callback for
                    // the same capture is ignored; recognizeImageProcessing and
                    // recognizeSerialImages also stop sending frames once it is false.
                    if (!frameProcessor.isSendFramesToCore) {
                        DocumentReader.Instance().LOG.d("Skip duplicated take picture");
                        return;
                    }
                    frameProcessor.isSendFramesToCore = false;
                    // The picture waits for the running frame recognition: the task runs every 100
                    // ms and returns until recognitionTaskFinishedWithoutFrame is true, then
                    // processes the picture once and shuts the executor down so it is not run
                    // again.
                    takePictureExecutorService = Executors.newScheduledThreadPool(1);
                    takePictureExecutorService.scheduleAtFixedRate(
                            () -> {
                                if (!frameProcessor.recognitionTaskFinishedWithoutFrame) {
                                    DocumentReader.Instance().LOG.d("Wait until recognition frame will finish");
                                    return;
                                }
                                DocumentReader.Instance().LOG.d("Started recognition bitmap from picture");
                                String scenario = DocumentReader.Instance().processParams().getScenario();
                                DocumentReader.Instance().LOG.d("Picture taken, scenario: " + scenario);
                                // A configured captureButtonScenario replaces the current scenario
                                // for this picture; processPictureTaken puts the previous scenario
                                // back after recognition.
                                if (DocumentReader.Instance()
                                        .processParams().captureButtonScenario != null) {
                                    scenario = DocumentReader.Instance()
                                            .processParams().captureButtonScenario;
                                    DocumentReader.Instance().LOG.d("Updated capture scenario to:" + scenario);
                                }
                                processPictureTaken(bitmap, scenario);
                                takePictureExecutorService.shutdown();
                            }, 0, 100, TimeUnit.MILLISECONDS);
                }
        );
    }

    /**
     * Pinch zoom is handled only when zoom is enabled and the camera supports it; taps are always
     * handled while the detector exists.
     */
    @Override
    public void onFragmentTouchEvent(MotionEvent event) {
        if (ProxyFunctionality.isZoomEnabled(cameraFragment.isZoomSupported()) && scaleGestureDetector != null) {
            scaleGestureDetector.onTouchEvent(event);
        }
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
    }

    /**
     * When an overlay animation ends, the stored orientation is replayed through
     * orientationChanged as degrees so any rotation that happened meanwhile is applied.
     */
    @Override
    public void onAnimationShowing(boolean isShowing) {
        this.animationShowing = isShowing;
        if (!isShowing)
            orientationChanged(LayoutOrientation.getDegreeValue(mCurrentOrientation));
    }

    /*
      Process the camera frames
     */
    @Override
    public void onFrame(final byte[] frame) {
        // Handles every preview frame. Once the orientation is known the raw frame goes to the
        // video encoder first, so recorded video includes frames that are then skipped.
        if (startVideoOrientation != -1) {
            addFrameToEncoder(frame);
        }

        // isSkipCurrentFrame decides from counters, flags and brightness whether this frame is
        // used at all.
        if (isSkipCurrentFrame()) {
            DocumentReader.Instance().LOG.d("Skip frame");
            return;
        }

        // Exposure stability is only logged; it does not change the path.
        if (cameraFragment.isExposureStable()) {
            DocumentReader.Instance().LOG.d("exposure stable");
        }

        // The frame bytes are copied into an ImageData with light type, page index and exposure
        // all 0; the result is null when the overlay or camera view is not ready.
        frameProcessor.mLastReceivedFrame = generateImageData(frame, 0, 0,
                0);
        DocumentReader.Instance().LOG.d("onFrame: last frame saved to memory");

        // Serial capture is active either when a manual white/UV capture is running and no
        // recognition is pending, or when the core answered status 102.
        boolean needSaveFramesForPairProcess = frameProcessor.isCapturingInFullAuth && frameProcessor.recognitionTaskFinishedWithoutFrame
                || frameProcessor.currentProcessingStatus == 102;

        // Scenarios with a light: on Chameleon devices the built-in flashing starts when a UV
        // frame is still missing; with a BLE manager, frames are dropped while searching,
        // connecting or disconnected, and flashing starts once connected; without a BLE manager
        // every frame is dropped. A frame that starts flashing is not used.
        if (shouldUseBleDevice()) {
            if (CameraUtil.isChameleonDevice()) {
                if (needSaveFramesForPairProcess && (frameProcessor.mUvL1Image == null || frameProcessor.mUvL2Image == null)) {
                    if (startUVWhiteImageProcess()) return;
                }
            } else if (bleManager != null) {
                if (isSearchBTDevice()) {
                    DocumentReader.Instance().LOG.d("Searching BLE device, pausing");
                    return;
                }
                if (bleManager.getConnectionState() == BluetoothGatt.STATE_CONNECTING
                        || bleManager.getConnectionState() == BluetoothGatt.STATE_DISCONNECTED) {
                    DocumentReader.Instance().LOG.d("BLE device is connecting, pausing");
                    return;
                }
                if (needSaveFramesForPairProcess && bleManager.getConnectionState() == BluetoothGatt.STATE_CONNECTED
                        && (frameProcessor.mUvL1Image == null || frameProcessor.mUvL2Image == null)) {
                    if (startUVWhiteImageProcess()) return;
                }
            } else return;
        }

        // Frames are used only after the camera has applied its resolution and settings updates.
        if (cameraFragment.isUpdateResolutionCompleted() && cameraFragment.isUpdateSettingsCompleted()) {
            /* starting pair processing with saving few photos */
            if (needSaveFramesForPairProcess) {
                // While a recognition is still pending no serial frames are collected.
                if (!frameProcessor.recognitionTaskFinishedWithoutFrame) {
                    return;
                }
                // processFindingCoupleImages stores the UV and white frames as flashing goes on
                // and returns true once all are present.
                if (processFindingCoupleImages(frame)) {

                    // The white frame that started flashing becomes the first white image of the
                    // series.
                    frameProcessor.mWhiteL1Image = frameProcessor.mInProcessFrame;

                    // WP7 and Chameleon devices go on to the infrared stage: status 103, IR light
                    // on, manual capture flags cleared and the IR camera fragment swapped in.
                    // Other devices send the white, two UV and second white frames to the core at
                    // once.
                    if (CameraUtil.isWP7Device() || CameraUtil.isChameleonDevice()) {
                        frameProcessor.currentProcessingStatus = 103;

                        // Scenario "Test3" uses the latest frame as the white image and full IR
                        // light instead of the left IR light; no BLE request is sent on Chameleon
                        // devices.
                        if (DocumentReader.Instance().processParams().scenario.equals("Test3")) {
                            frameProcessor.mWhiteL1Image = frameProcessor.mLastReceivedFrame;
                            if (!CameraUtil.isChameleonDevice()) {
                                bleManager.requestFlashingFullIR();
                            }
                        } else {
                            if (!CameraUtil.isChameleonDevice()) {
                                bleManager.requestFlashingLeftIR();
                            }
                        }
                        frameProcessor.isCapturingInFullAuth = false;
                        frameProcessor.isImgCapture = false;
                        switchToIrCamera();
                    } else {
                        uiFragment.toggleLoadingInd(true);
                        recognizeSerialImages(frameProcessor.mInProcessFrame, frameProcessor.mUvL1Image,
                                frameProcessor.mUvL2Image, frameProcessor.mWhiteL2Image);
                    }

                    // Frame validation is switched back on once the series is complete, so focus
                    // and motion checks apply again.
                    frameProcessor.isFramesValidation = true;
                }
                return;
            }

            /* main frame processing */
            if (frameProcessor.currentProcessingStatus == 1) {

                // In the normal state 1, the IR camera with scenario "Test" or "Test2" finishes at
                // once with a single text field of type 25 holding "Time: " and the milliseconds
                // since flashing started, for example "Time: 1450".
                if (ProxyFunctionality.isInfraredCamera(cameraFragment.getCamId(), infraredCameraId)
                        && (DocumentReader.Instance().processParams().scenario.equals("Test")
                        || DocumentReader.Instance().processParams().scenario.equals("Test2"))) {
                    frameProcessor.currentProcessingStatus = 0;
                    if (DocumentReader.Instance().documentReaderResults == null) {
                        DocumentReader.Instance().documentReaderResults = new DocumentReaderResults();
                    }
                    long time = System.currentTimeMillis();
                    DocumentReader.Instance().documentReaderResults.textResult = new DocumentReaderTextResult();
                    DocumentReaderTextField field = new DocumentReaderTextField();
                    field.fieldType = 25;
                    DocumentReaderValue value = new DocumentReaderValue();
                    value.sourceType = 3;
                    value.value = "Time: " + (time - startFullAuthTime) + "";
                    field.values.add(value);
                    if (DocumentReader.Instance().documentReaderResults.textResult == null) {
                        DocumentReader.Instance().documentReaderResults.textResult = new DocumentReaderTextResult();
                    }
                    Objects.requireNonNull(DocumentReader.Instance().documentReaderResults.textResult).fields.add(field);
                    notifyClientAndFinishActivity(0, null);
                    return;
                }
                /* starting processing of recognition */
                if (frameProcessor.recognitionTaskFinishedWithoutFrame) {
                    // Otherwise the latest stored frame is sent when no recognition is pending;
                    // while one is pending the frame stays stored and onCompleted sends the newest
                    // stored frame.
                    DocumentReader.Instance().LOG.d("onFrame: starting frame processing from camera");
                    recognizeImageProcessing(frameProcessor.mLastReceivedFrame);
                }
            } else if (ProxyFunctionality.isInfraredCamera(cameraFragment.getCamId(), infraredCameraId)) {
                if (frameProcessor.currentProcessingStatus == 103) {
                    // Scenario "Test3" stops the infrared stage at its first frame: it writes the
                    // elapsed time field, turns off the lights, closes the camera and finishes
                    // with action 0.
                    if (DocumentReader.Instance().processParams().scenario.equals("Test3")) {
                        frameProcessor.currentProcessingStatus = 0;
                        long time = System.currentTimeMillis();
                        DocumentReader.Instance().documentReaderResults.textResult = new DocumentReaderTextResult();
                        DocumentReaderTextField field = new DocumentReaderTextField();
                        field.fieldType = 25;
                        DocumentReaderValue value = new DocumentReaderValue();
                        value.sourceType = 3;
                        value.value = "Time: " + (time - startFullAuthTime) + "";
                        field.values.add(value);
                        DocumentReader.Instance().documentReaderResults.textResult.fields.add(field);
                        bleManager.requestTurnOffAll();
                        cameraFragment.closeCamera();
                        notifyClientAndFinishActivity(0, null);
                        return;
                    }
                    // First IR frame: settings are locked, the frame is tagged light type 8, the
                    // right IR light is requested on BLE devices, and frames are dropped for 100
                    // ms after the request.
                    if (frameProcessor.mIrLImage == null) {
                        long time = System.currentTimeMillis();
                        DocumentReader.Instance().LOG.d("first IR frame, ms: " + (time - startCameraSwitchTime));
                        cameraFragment.cameraConfigLocker(false, true);
                        frameProcessor.mIrLImage = frameProcessor.mLastReceivedFrame;
                        frameProcessor.mIrLImage.getImageParams().lightType = 8;
                        if (!CameraUtil.isChameleonDevice()) {
                            bleManager.requestFlashingRightIR();
                        }
                        frameProcessor.isSkipFrames = true;
                        HANDLER.postDelayed(() -> frameProcessor.isSkipFrames = false, 100);
                        return;
                    }
                    // Second IR frame: light type 16, elapsed time stored for the result, then
                    // settings unlocked, lights off, camera closed and video finished before the
                    // six-image series goes to the core.
                    if (frameProcessor.mIrRImage == null) {
                        irElapsedTime = System.currentTimeMillis() - startFullAuthTime;
                        String time = "Time: " + irElapsedTime + "";
                        DocumentReader.Instance().LOG.d("FullAuth time: " + time);
                        frameProcessor.mIrRImage = frameProcessor.mLastReceivedFrame;
                        frameProcessor.mIrRImage.getImageParams().lightType = 16;
                        frameProcessor.isSkipFrames = true;
                        uiFragment.toggleLoadingInd(true);
                        if (cameraFragment != null) {
                            cameraFragment.cameraConfigLocker(false, false);
                            isCameraSettingsLocked = false;
                            if (CameraUtil.isChameleonDevice()) {
                                LedUtil.stopIrFlashing();
                            } else {
                                bleManager.requestTurnOffAll();
                            }
                            cameraFragment.closeCamera();
                        }
                        completeVideoEncoder();
                        recognizeSerialImages(frameProcessor.mWhiteL1Image, frameProcessor.mUvL1Image,
                                frameProcessor.mUvL2Image, frameProcessor.mWhiteL2Image,
                                frameProcessor.mIrLImage, frameProcessor.mIrRImage);
                    }
                }
            }
        }
    }

    /**
     * Receives each recognition result from the core and the local bitmap paths; it stores the
     * action as the new status, handles the status-specific step, updates the overlay from the
     * result and then either sends the next stored frame or marks the task finished.
     */
    @Override
    public void onCompleted(int action, DocumentReaderResults results, DocumentReaderException error) {
        DocumentReader.Instance().LOG.d("onFrameProcessingCompleted: action, " + action +
                ", error: " + error +
                ", isActivityDestroyed: " + isActivityDestroyed);
        // Results that arrive after destroy or cancel are dropped without changing any state.
        if (isActivityDestroyed || isCancelProcessing)
            return;
        /* shared process completion handler */
        frameProcessor.currentProcessingStatus = action;
        // The end of a serial recognition brings back the close button that recognizeSerialImages
        // hid.
        if (frameProcessor.isProcessingSerialImages) {
            frameProcessor.isProcessingSerialImages = false;
            setCloseBtnVisible(ProxyFunctionality.isShowCloseButton());
        }

        // Shows the current ISO, exposure time and brightness as metadata text.
        setIsoAndExposureTime();

        // Results get the video capture session id when video is recorded and a session id exists.
        if (results != null && ProxyFunctionality.doRecordProcessingVideo() && DocumentReader.Instance().videoCaptureSessionGuid != null)
            results.videoCaptureSessionId = DocumentReader.Instance().videoCaptureSessionGuid.toString();

        switch (frameProcessor.currentProcessingStatus) {
            // Statuses 0 and 6 end the current capture. In picture-on-bounds mode the saved
            // scenario is restored (status back to 1) and a full picture is taken and recognized
            // with that scenario; otherwise handleCompletion decides between next page and
            // finishing.
            case 0:
            case 6:
                HANDLER.removeCallbacks(clearFrameColor);
                if (ProxyFunctionality.isPictureOnBoundsReady()) {
                    if (ProxyFunctionality.isPictureOnBoundsReady()) {
                        if (savedScenario != null && !savedScenario.isEmpty()) {
                            DocumentReader.Instance().processParams().scenario = savedScenario;
                            frameProcessor.currentProcessingStatus = 1;
                        }
                        disableUI();
                        frameProcessor.isImgCapture = true;
                        cameraFragment.takePicture(
                                this::blinkOnShutter,
                                (bitmap) -> processPictureTaken(bitmap,
                                        DocumentReader.Instance().processParams().scenario));
                    }
                } else {
                    handleCompletion(results, frameProcessor.currentProcessingStatus);
                }
                return;
            // Status 4 is an error: the video is finished and the activity closes with that error.
            case 4:
                completeVideoEncoder();
                notifyClientAndFinishActivity(4, error);
                return;
            // Statuses 1, 5 and 102 continue processing.
            case 1:
            case 5:
            case 102:
                // While a manual picture is being recognized, results from the earlier preview
                // frame are ignored and frame processing is reset to status 1.
                if (frameProcessor.isImgCapture) {
                    DocumentReader.Instance().LOG.d("Skip analyzing core results");
                    resetRecognitionFrameToProcess();
                    return;
                }
                // The core's highResolution flag tells the camera whether to switch frame
                // resolution.
                if (results != null && cameraFragment != null)
                    cameraFragment.updateFrameResolutionSize(results.highResolution);

                // Status 102 asks for a serial capture: capture and torch buttons are disabled,
                // collected frames cleared, and the UV/white flashing is started.
                if (action == 102) {
                    uiFragment.setCaptureBtnEnable(false);
                    uiFragment.setLightButtonEnable(false);
                    frameProcessor.clearAuthFrames();
                    frameProcessor.isSkipFocusingFrames = ProxyFunctionality.isSkipFocusingFrames();
                    startUVWhiteImageProcess();
                } else if (cameraFragment != null && cameraFragment.checkIfTorchAvailable()) {
                    switch (frameProcessor.currentProcessingStatus) {
                        case 1:
                            if (frameProcessor.isCheckingLiveness && cameraFragment.isFlashLightOn()) {
                                stopCheckingLivenessProcess();
                                return;
                            }
                            break;
                        // Starting liveness stops orientation updates, disables the buttons,
                        // notifies the client, turns off frame validation and skips focusing
                        // frames.
                        case 5:
                            stopOrientationEventListener();
                            uiFragment.setCaptureBtnEnable(false);
                            uiFragment.setLightButtonEnable(false);
                            DocumentReader.Instance().notifyClient(action, error);
                            uiFragment.setSwapButtonEnable(false);
                            frameProcessor.isFramesValidation = false;
                            frameProcessor.isSkipFocusingFrames = true;
                            // First entry: focus locked, ISO and exposure saved for
                            // applyCameraState, torch switched on, the hologram tilt animation
                            // shown with the result's tilt type and image, and the tilt hint set;
                            // the method returns without sending a new frame, because
                            // controlWhiteLight resumes recognition after its delay.
                            if (!frameProcessor.isCheckingLiveness || !cameraFragment.isFlashLightOn()) {
                                frameProcessor.isCheckingLiveness = true;
                                cameraFragment.lockFocus();
                                saveCameraState();
                                controlWhiteLight(true);
                                if (results != null) {
                                    int hologramTiltType = results.hologramTiltType;
                                    int animationImage = results.animationImage;
                                    uiFragment.showHologramAnimation(
                                            hologramTiltType,
                                            ProxyParamsCustomization.getLivenessAnimationImage(this, animationImage),
                                            ProxyParamsCustomization.getLivenessAnimationPositionMultiplier(),
                                            ProxyParamsCustomization.getLivenessAnimationImageScaleType(),
                                            ProxyParamsCustomization.getLivenessAnimationImageMatrix()
                                    );

                                }

                                setMessageText(false,
                                        DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strTiltDocument));

                                return;
                            } else {
                                frameProcessor.currentProcessingStatus = 1;
                                if (results != null) {
                                    uiFragment.showHologramRect(results.docLivenessRects);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // Without a torch liveness is not possible, so processing simply continues at
                    // status 1.
                    frameProcessor.isSkipFocusingFrames = ProxyFunctionality.isSkipFocusingFrames();
                    frameProcessor.currentProcessingStatus = 1;
                }
                break;
            // For the infrared result the elapsed IR time is copied into the results.
            case 103:
                if (results != null)
                    results.irElapsedTime = (int) irElapsedTime;
                break;
            default:
                break;
        }
        // Updates the status lines from the located page at mCurrentDocPageIdx; when the result
        // has fewer positions than that index, only the glare check below can run.
        if (results != null) {
            boolean showMessage = true;
            boolean isRecognizedDocument = false;

            // The metadata text shows the perspective angle, plus brightness when both the frame
            // value and the threshold exist.
            if (results.documentPosition.size() > mCurrentDocPageIdx) {
                ElementPosition tPosition = results.documentPosition.get(mCurrentDocPageIdx);
                setMessageText(true,
                        DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strProcessingDocument));

                StringBuilder statusString = new StringBuilder();
                statusString.append(DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strPerspectiveAngle)).append(": ").append(tPosition.objIntAngleDev);
                if (frameProcessor.mInProcessFrame.getImageParams().brightnessValue != null && DocumentReader.Instance().processParams().imageQA.brightnessThreshold != null) {
                    statusString.append("\n").append(DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strIqBrightness)).append(": ").append(frameProcessor.mInProcessFrame.getImageParams().brightnessValue);
                }
                updateMetadataTextView(statusString.toString());
                DocumentReader.Instance().LOG.d("Document tilt angle:" + tPosition.objIntAngleDev);
                DocumentReader.Instance().LOG.d("Document occupied area:" + tPosition.objArea);
                DocumentReader.Instance().LOG.d("Brightness:" + frameProcessor.mInProcessFrame.getImageParams().brightnessValue);

                // Area is checked before angle; for example objArea 40 gives the too-small hint
                // even with angle 20, while objArea 60 with angle 8 and torch off gives the
                // hold-straight hint.
                if (tPosition.objArea < OBJ_AREA_MIN) {
                    showMessage = false;
                    // Show is strTiltDocument only in check liveness status
                    // For other statuses show strDocumentTooSmall message
                    setMessageText(false,
                            DocumentReader.Instance().getRegString(this, localizationCallback,
                                    frameProcessor.isCheckingLiveness ? R.string.strTiltDocument : R.string.strDocumentTooSmall)
                    );
                } else if (tPosition.objIntAngleDev > OBJ_ANGLE_MAX && !cameraFragment.isFlashLightOn()) {
                    showMessage = false;
                    setMessageText(false,
                            DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strHoldDocumentStraight)
                    );
                }
                isRecognizedDocument = true;
            }

            // The glare hint is shown only when no size or angle hint was set, liveness is not
            // running and the quality lookup for this page returns 0.
            if (showMessage && !frameProcessor.isCheckingLiveness && results.getQualityResult(0, -1, mCurrentDocPageIdx) == 0) {
                setMessageText(false,
                        DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strGlaresOnDocument)
                );
            }
            // A located page turns the frame to the active colour; clearFrameColor turns it back
            // after SCREEN_CLEAR_DELAY, and the capture button is scheduled with the delay from
            // detection.
            if (isRecognizedDocument) {
                uiFragment.drawFrame(mCropFrame, ProxyParamsCustomization.getCameraFrameActiveColor());
                HANDLER.removeCallbacks(clearFrameColor);
                HANDLER.postDelayed(
                        clearFrameColor,
                        SCREEN_CLEAR_DELAY
                );
                setUpHandlerForShowCaptureButton(ProxyFunctionality
                        .getShowCaptureButtonDelayFromDetect(selectedScenario.seriesProcessMode));
            }
        }
        DocumentReader.Instance().LOG.d("onCompleted: finished with status " + action);
        if (action == 1) {
            //Try start processing of the selected frame
            if (frameProcessor.isCapturingInFullAuth) {
                // During manual white/UV capture a status 1 result switches to status 5, marks no
                // task as running and drops the stored frames, so onFrame starts the serial
                // collection.
                DocumentReader.Instance().LOG.d("onCompleted: changed processing status to PROCESS_WHITE_FLASHLIGHT");
                frameProcessor.currentProcessingStatus = 5;
                frameProcessor.recognitionTaskFinishedWithoutFrame = true;
                frameProcessor.mLastReceivedFrame = null;
                frameProcessor.mInProcessFrame = null;
                return;
            } else if (results != null)
                DocumentReader.Instance().notifyClient(action, error);

            // Otherwise the newest frame stored during the recognition is sent at once; when none
            // was stored, recognizeImageProcessing finds null and marks the task finished.
            ImageData frameToProcess = frameProcessor.mLastReceivedFrame;
            DocumentReader.Instance().LOG.d("onCompleted: starting to process frame from memory");

            recognizeImageProcessing(frameToProcess);
            frameProcessor.mLastReceivedFrame = null;
        } else {
            if (action != 5)
                DocumentReader.Instance().notifyClient(action, error);
            DocumentReader.Instance().LOG.d("onCompleted: finished with status " + action);
            this.frameProcessor.recognitionTaskFinishedWithoutFrame = true;
        }
    }

    /**
     * Stores the camera's current ISO and exposure time before the torch changes them; either
     * value may be null.
     */
    private void saveCameraState() {
        currentIso = cameraFragment.getSensorSensitivity();
        currentExposureTime = cameraFragment.getSensorExposureTime();
        DocumentReader.Instance().LOG.d("saveCameraState iso = " + currentIso + " exposureTime = " + currentExposureTime);
    }

    /**
     * Writes back the stored values and returns the camera to auto mode 1200 ms later. The float
     * exposure is scaled by 1e9 into a long, for example 0.02 becomes 20000000.
     */
    private void applyCameraState() {
        DocumentReader.Instance().LOG.d("applyCameraState iso = " + currentIso + " exposureTime = " + currentExposureTime);
        if (currentIso != null) {
            cameraFragment.setIso(currentIso);
        }
        if (currentExposureTime != null) {
            long exposureTime = (long) (currentExposureTime * 1E09F);
            cameraFragment.setExposureTime(exposureTime);
        }
        HANDLER.postDelayed(() -> cameraFragment.setAutoMode(), 1200);
    }

    /**
     * Builds the metadata line from ISO, exposure time (scaled by 1e9 for formatting) and, when
     * available, the processed frame's brightness; missing values are left out.
     */
    private void setIsoAndExposureTime() {
        Integer iso = cameraFragment.getSensorSensitivity();
        Float exposureTime = cameraFragment.getSensorExposureTime();
        StringBuilder stringBuilder = new StringBuilder();
        if (iso != null) {
            stringBuilder.append("iso: ").append(iso);
        }
        if (exposureTime != null) {
            stringBuilder.append(" exp time: ").append(CameraUtil.getExposureTimeString(
                    (long) (exposureTime * 1E09F)));
        }
        if (frameProcessor.mInProcessFrame != null && frameProcessor.mInProcessFrame.getImageParams() != null &&
                frameProcessor.mInProcessFrame.getImageParams().brightnessValue != null &&
                DocumentReader.Instance().processParams().imageQA.brightnessThreshold != null) {
            stringBuilder.append("\n").append(DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strIqBrightness)).append(": ").append(frameProcessor.mInProcessFrame.getImageParams().brightnessValue);
        }
        updateMetadataTextView(stringBuilder.toString());
    }

    /**
     * Handles two sensor types: one plain accelerometer reading to detect a sideways device, and
     * linear acceleration for shake detection; other types are ignored.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        float x;
        float y;
        float z;
        switch (sensor.getType()) {
            // Unless x is beyond 5 in either direction with y between -5 and 5 (device on its
            // side), orientation 0 is forced, which builds the overlay; for example x 0.3, y 9.7
            // forces 0, while x 9.6, y 0.4 leaves it to the orientation listener.
            case Sensor.TYPE_ACCELEROMETER:
                x = event.values[0];
                y = event.values[1];

                //if device is not rotated 90 degrees
                if (!((x < -5 && y < 5 && y > -5) || (x > 5 && y < 5 && y > -5)))
                    orientationChanged(0);

                // The accelerometer is unregistered after this single reading.
                mSensorManager.unregisterListener(this, mRawAccelerometer);
                break;
            // Shake check on linear acceleration samples taken more than 30 ms apart.
            case Sensor.TYPE_LINEAR_ACCELERATION: //check shaking of the device
                x = event.values[0];
                y = event.values[1];
                z = event.values[2];
                long curTime = System.currentTimeMillis();
                long diffTime = (curTime - lastUpdate);

                if (diffTime > 30) {
                    lastUpdate = curTime;
                    // Speed is the change of x+y+z divided by the elapsed milliseconds and scaled
                    // by 10000; for example a change of 0.5 over 40 ms gives 125, below the
                    // threshold, and 0.8 over 40 ms gives 200, which counts as shaking.
                    float speed = Math.abs(x + y + z - last_x - last_y - last_z) / diffTime * 10000;

                    // Shaking marks the device as moving and shows the keep-still hint for
                    // SCREEN_CLEAR_DELAY; a calm sample clears the flag.
                    if (speed > SHAKE_THRESHOLD) { //if device shaking
                        synchronized (mutex) {
                            mIsDeviceMoving = true;
                        }
                        setMessageText(false,
                                DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strKeepDeviceStill),
                                SCREEN_CLEAR_DELAY
                        );
                    } else {
                        synchronized (mutex) {
                            mIsDeviceMoving = false;
                        }
                    }

                    last_x = x;
                    last_y = y;
                    last_z = z;
                } else {
                    synchronized (mutex) {
                        mIsDeviceMoving = false;
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    /**
     * Decides after a final result whether another page is needed or the capture ends; ending
     * finishes the video, may send images online, and hands over to manual crop or closes.
     */
    private void handleCompletion(DocumentReaderResults results, int status) {
        // A final result ends any running liveness check first, which restores camera state and
        // turns the torch off.
        if (frameProcessor.isCheckingLiveness) {
            stopCheckingLivenessProcess();
        }
        // With no results the capture goes straight to finishing.
        if (results != null) {
            Boolean processMultipage = DocumentReader.Instance().processParams().multipageProcessing;
            // A forced page count turns off multipage once enough pages are read; for example a
            // count of 2 with 2 pages read stops further pages even if the core reports more.
            if (ProxyFunctionality.getForcePagesCount() > 0 &&
                    results.status.getDetailsOptical().getPagesCount() >= ProxyFunctionality.getForcePagesCount()) {
                processMultipage = false;
            }
            // Check that the doc has other pages
            if (!selectedScenario.multiPageOff && !frameProcessor.isImgCapture && processMultipage != null && processMultipage && results.morePagesAvailable != 0) {
                // Notify client that there are more pages available
                DocumentReader.Instance().LOG.d("Visual Processing finished: More pages available for document");
                // More pages: the results so far are kept, the client gets action 2, a new page
                // starts, orientation updates stop and the next-page prompt is requested.
                lastPageResults = results;
                DocumentReader.Instance().notifyClient(2, null);
                DocumentReader.Instance().startNewPage();
                uiFragment.toggleLoadingInd(false);
                if (orientationEventListener != null && orientationEventListener.canDetectOrientation())
                    orientationEventListener.disable();
                uiFragment.setCaptureBtnEnable(true);
                uiFragment.setLightButtonEnable(true);
                uiFragment.setSwapButtonEnable(false);
                mIsShowNextPageAnimation = true;
                // On a WP7 device in "FullAuth" on the IR camera, the default camera is reopened
                // first; its onCameraOpened runs onUiReady, which shows the pending prompt.
                if (CameraUtil.isWP7Device()
                        && ProxyFunctionality.isInfraredCamera(cameraFragment.getCamId(), infraredCameraId)
                        && selectedScenario.name.equals("FullAuth")) {
                    switchToCamera(ProxyFunctionality.getDefaultCamId(this, selectedScenario));
                    return;
                }
                showNextPageAnimation();
                return;
            }
        }
        // All pages done: the video is finished, online mode 1 may send the images instead of
        // finishing here, and otherwise the status is stored for the video callback.
        completeVideoEncoder();
        if (ProxyFunctionality.getOnlineProcessingMode() == 1) {
            if (performAutoOnlineProcessing())
                return;
        }
        //All pages have been processed
        IDocumentReaderCompletion completion = DocumentReader.Instance().documentReaderCompletion;
        // completeVideoProcessing either finishes now or waits for the video upload; manual crop
        // starts only when enabled and results exist.
        DocumentReader.Instance().LOG.d("Processing finished: closing CaptureActivity");
        frameProcessor.finishProcessingStatus = status;
        completeVideoProcessing(status);
        startManualCropFeature(results, completion);
    }

    /**
     * Sends the images from the current results to the network service on a new thread and returns
     * true; returns false when there are no graphic results or no images, so the caller finishes
     * itself.
     */
    private boolean performAutoOnlineProcessing() {
        if (DocumentReader.Instance().documentReaderResults != null &&
                DocumentReader.Instance().documentReaderResults.graphicResult != null) {
            List<String> base64Images = DocumentReaderHelper.getDocumentImagesBase64(DocumentReader.Instance().documentReaderResults);
            if (base64Images.size() > 0) {
                BaseDocumentReader.runOnNewExecutor(() -> sendRecognizeRequestToService(base64Images));
                return true;
            }
        }
        return false;
    }

    /**
     * Turns raw sensor angles into layout orientation changes; a change is accepted only when it
     * differs from the current orientation (or is forced) and the angle moved more than 15 degrees
     * from the last accepted angle.
     */
    private void orientationChanged(int angle) {
        // Unknown angles, reported when the device lies flat, are ignored.
        if (angle == OrientationEventListener.ORIENTATION_UNKNOWN) return;

        boolean isFirstRotation = false;

        if (mPrevRotationAngle == -1) {
            isFirstRotation = true;
            mPrevRotationAngle = angle;
        }

        // Angles above 45 up to 135 give 1, above 225 up to 315 or between -135 and -45 give 2,
        // everything else 0; for example 100 gives 1, 270 gives 2, 20 and 180 give 0.
        int orientation;

        // keep ranges of orientation an direction
        if (angle > 45 && angle <= 135) {
            orientation = 1;
        } else if ((angle > 225 && angle <= 315) || (angle < -45 && angle > -135)) {
            orientation = 2;
        } else
            orientation = 0;

        // When landscape is forced by settings or scenario, a computed 0 keeps the current
        // orientation.
        if ((ProxyFunctionality.getOrientation() == 2 ||
                selectedScenario.frameOrientation == 2) &&
                orientation == 0)
            orientation = mCurrentOrientation;

        // A forced update is consumed here even if the angle test below rejects it.
        if (mCurrentOrientation != orientation || mForceUpdateWhenLandscape) {
            mForceUpdateWhenLandscape = false;

            // For example with the last accepted angle 130, a reading of 140 (orientation 0)
            // differs by only 10 and is ignored; a reading of 150 differs by 20 and is accepted.
            if (Math.abs(mPrevRotationAngle - angle) > 15 || isFirstRotation) {

                mCurrentOrientation = orientation;
                // The first accepted orientation becomes the video orientation; a video is started
                // if none is recording and the camera is open.
                if (startVideoOrientation == -1)
                    startVideoOrientation = mCurrentOrientation;
                if (!isStartRecording && mIsCameraOpened) {
                    resetEncoder();
                    isStartRecording = ProxyFunctionality.doRecordProcessingVideo();
                }
                // The overlay is rebuilt for the new orientation and the stored frame is dropped
                // because its frame position belongs to the old layout.
                HANDLER.post(this::replaceUiFragment);
                mPrevRotationAngle = angle;
                frameProcessor.mLastReceivedFrame = null;

                interruptAndRestartVideo();

                // Except for the first reading and in manual multipage mode, a new session starts
                // on a new thread, but only in capture mode 0.
                if (!isFirstRotation && !DocumentReader.Instance().functionality().isManualMultipageMode()) {
                    if (captureMode != 0)
                        return;
                    BaseDocumentReader.runOnNewExecutor(() -> DocumentReader.Instance().startNewSessionInternal());
                }
            }
        }
    }

    /**
     * Marks the overlay not ready and posts the rebuild to the overlay view so its measured size
     * and edges are known; commitAllowingStateLoss lets the replacement go through even after the
     * activity state was saved.
     */
    private void replaceUiFragment() {
        isUiReady = false;
        mOverlayUIRoot.post(() -> {
            synchronized (mutex) {
                uiFragment = new RglFragmentUi();
            }
            Bundle args = new Bundle();
            args.putInt("Orientation", mCurrentOrientation);
            args.putInt("Width", mOverlayUIRoot.getMeasuredWidth());
            args.putInt("Height", mOverlayUIRoot.getMeasuredHeight());
            args.putInt("Top", mOverlayUIRoot.getTop());
            args.putInt("Bottom", mOverlayUIRoot.getBottom());
            args.putInt("Left", mOverlayUIRoot.getLeft());
            args.putInt("Right", mOverlayUIRoot.getRight());
            uiFragment.setArguments(args);

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.overlayUi, uiFragment);
            transaction.commitAllowingStateLoss();
        });
    }

    /**
     * Disables capture, torch, close and switch buttons and stops the sensors and orientation
     * listener.
     */
    private void disableUI() {
        uiFragment.setCaptureBtnEnable(false);
        uiFragment.setLightButtonEnable(false);
        uiFragment.setCloseButtonEnable(false);
        uiFragment.setSwapButtonEnable(false);
        unregisterAllListeners();
    }

    /**
     * Sensors are only unregistered when they were found; the plain accelerometer is left to
     * onSensorChanged.
     */
    private void unregisterAllListeners() {
        if (orientationEventListener != null)
            orientationEventListener.disable();
        if (mSensorAccelerometer != null)
            mSensorManager.unregisterListener(this, mSensorAccelerometer);
        if (mLightSensor != null)
            mSensorManager.unregisterListener(this, mLightSensor);
    }

    /**
     * Camera mode 2 for the scenario's preview size uses Camera2Fragment; every other mode uses
     * CameraFragment.
     */
    private RegCameraFragment getNewCameraFragment() {
        final int cameraMode = ProxyFunctionality.getCameraMode(ProxyFunctionality.getPreviewWidth(selectedScenario),
                ProxyFunctionality.getPreviewHeight(selectedScenario));
        return cameraMode == 2 ? new Camera2Fragment() : new CameraFragment();
    }

    /**
     * Metadata text is only shown when enabled and is hidden SCREEN_CLEAR_DELAY after the last
     * update.
     */
    private void updateMetadataTextView(String statusString) {
        if (!ProxyFunctionality.isDisplayMetaData())
            return;
        uiFragment.setMetaDataText(statusString);
        HANDLER.removeCallbacks(clearMetaDataTextRunnable);
        HANDLER.postDelayed(clearMetaDataTextRunnable, SCREEN_CLEAR_DELAY);
    }

    /**
     * Focuses at a tap: the tap is offset into the clipped frame rectangle (mirrored from its
     * right and bottom edges in orientation 1), orientation 0 then maps it onto the preview with
     * the camera orientation, and a yellow square turns green or red when focusing ends.
     */
    private void onTapToFocus(float x, float y) {
        if (!cameraFragment.checkIsAutoFocusAvailable())
            return;

        Rect frameRect = uiFragment.getClippedFrameRect();
        if (frameRect == null)
            return;

        int desiredX, desiredY;
        if (mCurrentOrientation == 1) {
            desiredX = frameRect.right - (int) x;
            desiredY = frameRect.bottom - (int) y;
        } else {
            desiredX = frameRect.left + (int) x;
            desiredY = frameRect.top + (int) y;
        }

        Point focusPoint = new Point((int) x, (int) y);

        switch (mCurrentOrientation) {
            case 2:
            case 1:
                focusPoint = new Point(desiredX, desiredY);
                break;
            case 0:
                focusPoint = CameraUtil.getFocusPointOnPreview(
                        new Point(desiredX, desiredY),
                        cameraFragment.getCameraOrientation(),
                        cameraFragment.getPreviewWidth(),
                        cameraFragment.getPreviewHeight());
                break;
        }

        uiFragment.drawAutoFocusRect(Color.YELLOW, (int) getResources().getDimension(com.ralnevio.common.R.dimen.reg_auto_focus_square_size), false);
        cameraFragment.autoFocus(focusPoint, (boolean isFocused) -> {
            if (isFocused) {
                uiFragment.drawAutoFocusRect(
                        getResources().getColor(com.ralnevio.common.R.color.reg_green_ok),
                        (int) getResources().getDimension(com.ralnevio.common.R.dimen.reg_auto_focus_square_size),
                        true
                );
            } else {
                uiFragment.drawAutoFocusRect(
                        getResources().getColor(com.ralnevio.common.R.color.reg_red_fail),
                        (int) getResources().getDimension(com.ralnevio.common.R.dimen.reg_auto_focus_square_size),
                        true
                );
            }
        });
    }

    /**
     * Pauses recognition, toggles the torch through the overlay's light button so its icon updates
     * too, and resumes recognition after 700 ms when switching on or 300 ms when switching off.
     */
    private void controlWhiteLight(boolean show) {
        DocumentReader.Instance().LOG.d("controlWhiteLight: " + show);
        recognitionTaskFrame(false);
        int showTime = show ? 700 : 300;
        if (show) {
            //if flashlight is off
            if (!cameraFragment.isFlashLightOn()) {
                uiFragment.lightButtonCallOnClick();
            }
        } else {
            //if flashlight is on
            if (cameraFragment.isFlashLightOn()) {
                uiFragment.lightButtonCallOnClick();
            }
        }

        HANDLER.postDelayed(this::resetRecognitionFrameToProcess, showTime);
    }

    /**
     * Shows the capture button after the given number of seconds, for example 3 becomes 3000 ms;
     * nothing is scheduled when it is already visible or the scenario does not allow it.
     */
    private void setUpHandlerForShowCaptureButton(long delay) {
        if (!mIsCaptureBtnVisible &&
                ProxyFunctionality.isShowCaptureButton(selectedScenario.seriesProcessMode)) {

            HANDLER.postDelayed(() -> {
                if (uiFragment == null) return;
                uiFragment.setCaptureBtnVisible(true);
                mIsCaptureBtnVisible = true;
            }, delay * 1000);
        }
    }

    /**
     * Posts a top status text through HANDLER for callers that run outside that handler's thread,
     * such as BLE callbacks.
     */
    private void setMessageTextOnUIThread(String text) {
        HANDLER.post(() -> setMessageText(true, text));
    }

    private void setMessageText(boolean topText, String msg) {
        setMessageText(topText, msg, 0);
    }

    /**
     * Sets the top or result line, reapplies its visibility and, with a positive delay, schedules
     * the matching clear Runnable after cancelling a pending one; it does nothing before the
     * overlay is ready or while that line has a client override.
     */
    private void setMessageText(boolean topText, String msg, int delay) {
        if (!isUiReady)
            return;
        if ((isCustomStatus && topText) || (isCustomResultStatus && !topText)) {
            return;
        }
        if (topText) {
            uiFragment.setStatusText(msg);
        } else {
            uiFragment.setResultStatusText(msg);
        }
        int visibility = topText ? mMainTextStatusVisibility : mMessageTextStatusVisibility;
        uiFragment.setMessageVisibility(topText, visibility);
        if (delay > 0) {
            if (topText) {
                HANDLER.removeCallbacks(clearMainTextRunnable);
                HANDLER.postDelayed(clearMainTextRunnable, delay);
            } else {
                HANDLER.removeCallbacks(clearCurrentTextRunnable);
                HANDLER.postDelayed(clearCurrentTextRunnable, delay);
            }
        }
    }

    /**
     * Shows the next-page prompt once per request: locks focus, sets the present-next-page text
     * for three half flip times, pauses frames while the animation shows, then resets status to 1,
     * advances the page index and marks no task as running.
     */
    private void showNextPageAnimation() {
        if (!mIsShowNextPageAnimation)
            return;
        Runnable showAnimation;
        cameraFragment.lockFocus();
        mIsShowNextPageAnimation = false;
        synchronized (mutex) {
            setMessageText(false,
                    DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strPresentNextPage),
                    getResources().getInteger(R.integer.reg_card_flip_time_half) * 3);
            animationShowing = true;
        }
        // With the flip animation the delayed Runnable unlocks focus; without it the Runnable only
        // clears animationShowing, which the flip animation otherwise reports through
        // onAnimationShowing.
        if (ProxyParamsCustomization.isShowNextPageAnimation()) {
            int[] scanningAnimImage = DocumentReader.Instance().documentReaderResults != null ? DocumentReader.Instance().documentReaderResults.multipageAnimationImage : null;
            uiFragment.showFlipAnimation(
                    ProxyParamsCustomization.getMultipageAnimationFrontImage(this, scanningAnimImage),
                    ProxyParamsCustomization.getMultipageAnimationFrontImageScaleType(),
                    ProxyParamsCustomization.getMultipageAnimationFrontImageMatrix(),
                    ProxyParamsCustomization.getMultipageAnimationBackImage(this, scanningAnimImage),
                    ProxyParamsCustomization.getMultipageAnimationBackImageScaleType(),
                    ProxyParamsCustomization.getMultipageAnimationBackImageMatrix()
            );
            showAnimation = () -> {
                if (cameraFragment != null) {
                    cameraFragment.unlockFocus();
                }
            };
        } else {
            showAnimation = () -> {
                synchronized (mutex) {
                    animationShowing = false;
                }
            };
        }
        HANDLER.postDelayed(showAnimation, getResources().getInteger(R.integer.reg_card_flip_time_half) * 3L);

        if (ProxyFunctionality.isShowSkipNextPageButton()) {
            showSkipBtn = true;
            uiFragment.showSkipPageBtn();
        }
        synchronized (mutex) {
            frameProcessor.currentProcessingStatus = 1;
            mCurrentDocPageIdx++;
        }
        uiFragment.drawFrame(mCropFrame, ProxyParamsCustomization.getCameraFrameDefaultColor());
        frameProcessor.recognitionTaskFinishedWithoutFrame = true;
    }

    /**
     * Shutter feedback: photo-processing text, loading indicator and a blink animation.
     */
    private void blinkOnShutter() {
        setMessageText(true,
                DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strPhotoProcessing));
        uiFragment.toggleLoadingInd(true);
        uiFragment.showBlinkAnimation();
    }

    /**
     * Starts one flashing sequence. It returns false when flashing is already running, when no BLE
     * manager exists on a non-Chameleon device, or when no frame is available to serve as the
     * white image; otherwise it clears the series, locks camera settings, starts flashing and
     * returns true.
     */
    private boolean startUVWhiteImageProcess() {
        if (CameraUtil.isChameleonDevice()) {
            if (LedUtil.isRequestFlashing || LedUtil.isUvFlashing) {
                DocumentReader.Instance().LOG.d("Already flashing chameleon");
                return false;
            }
        } else if (bleManager == null || isRequestBleFlashing || bleManager.isFlashing() || bleManager.isCommandWriting()) {
            DocumentReader.Instance().LOG.d("Already flashing using 1120 or 1110");
            return false;
        }

        DocumentReader.Instance().LOG.d("Start request flashing");
        frameProcessor.clearAuthFrames();

        if (frameProcessor.mInProcessFrame == null)
            frameProcessor.mInProcessFrame = frameProcessor.mLastReceivedFrame;

        if (frameProcessor.mInProcessFrame == null) return false;

        isRequestBleFlashing = true;
        startFullAuthTime = System.currentTimeMillis();

        if (cameraFragment != null) {
            cameraFragment.cameraConfigLocker(true, true);
            isCameraSettingsLocked = true;
        }

        frameProcessor.isFramesValidation = false;
        if (CameraUtil.isChameleonDevice()) {
            LedUtil.startFlashing(bleManagerCallbacks);
        } else {
            bleManager.requestFlashing();
        }
        return true;
    }

    /**
     * Online mode 0: each picture is converted to base64 on a new thread and added under lockSkip;
     * once the list reaches the forced page count it is sent. For example with a count of 2 the
     * first picture requests the next-page prompt and the second is sent.
     */
    private void processPictureTakenOnlineMode(Bitmap bitmap) {
        if (onlineProcessingImages == null)
            onlineProcessingImages = new ArrayList<>();

        if (ProxyFunctionality.getForcePagesCount() > onlineProcessingImages.size() + 1)
            mIsShowNextPageAnimation = true;

        BaseDocumentReader.runOnNewExecutor(() ->
        {
            //Generate base64 images
            synchronized (lockSkip) {
                onlineProcessingImages.add(Common.toBase64(bitmap, ProxyFunctionality.getOnlineProcessingConfiguration()));
            }

            if (ProxyFunctionality.getForcePagesCount() <= onlineProcessingImages.size())
                sendRecognizeRequestToService(onlineProcessingImages);
        });

        HANDLER.post(() -> {
            if (mIsShowNextPageAnimation) {
                uiFragment.toggleLoadingInd(false);
                showNextPageAnimation();
            } else disableUI();
        });
    }

    /**
     * Disables the UI except close, shows loading and notifies the client with action 7, then
     * sends the pictures with the online processing parameters; the answer replaces
     * documentReaderResults and finishes the activity unless close was pressed first.
     */
    private void sendRecognizeRequestToService(List<String> base64Images) {
        HANDLER.post(() ->
        {
            disableUI();
            uiFragment.setSkipPageVisible(false);
            uiFragment.toggleLoadingInd(true);
            uiFragment.setCloseButtonEnable(true);
            DocumentReader.Instance().notifyClient(7, null);
        });

        isRequestInProcess = true;

        //Prepare the request
        String params = CoreProcessParamsUtil.getCoreProcessParams(
                new RecognizeParams(null, ProxyFunctionality.getOnlineProcessingConfiguration().getProcessParam()),
                DocumentReader.Instance().functionality(),
                ProxyFunctionality.getOnlineProcessingConfiguration(),
                base64Images.toArray(new String[0])
        );

        //Send request to service
        networkService.performRequest(params, (action, results, error) -> {
            if (!isRequestInProcess)
                return;
            DocumentReader.Instance().documentReaderResults = results;
            HANDLER.post(() -> {
                DocumentReader.Instance().LOG.d("Notify document reader completion with action: " + action);
                notifyClientAndFinishActivity(action, error);
            });
        });
    }

    /**
     * Recognizes a full picture locally; it does nothing before the overlay is ready, sends it
     * online in mode 0, and finishes with error 500 for a null bitmap.
     */
    private void processPictureTaken(Bitmap bitmap, final String currentScenario) {
        if (!isUiReady)
            return;

        if (ProxyFunctionality.getOnlineProcessingMode() == 0) {
            processPictureTakenOnlineMode(bitmap);
            return;
        }

        if (bitmap == null) {
            notifyClientAndFinishActivity(4,
                    new DocumentReaderException(500, "Bitmap taken by the camera is null"));
            return;
        }

        // Format 254 and the frame position go into the input parameters; the scenario passed in
        // is active only for this recognition and the previous one is restored afterwards when a
        // capture-button scenario is set.
        ImageInputParam params = getImageInputParams(bitmap.getWidth(), bitmap.getHeight(), 254);
        updateImageInputParamsWithFramePosition(params);
        final String scenario = DocumentReader.Instance().processParams().getScenario();
        DocumentReader.Instance().processParams().setScenario(currentScenario);
        DocumentReader.Instance().LOG.d("Recognize bitmap");
        DocumentReader.Instance()
                .recognizeImage(bitmap, new RecognizeParams(params, DocumentReader.Instance().processParams()),
                        (action, results, error) -> {
                            DocumentReader.Instance().LOG.d("Recognize bitmap result: action=" + action + " error=" + error);
                            if (DocumentReader.Instance().processParams().captureButtonScenario != null) {
                                DocumentReader.Instance().processParams().setScenario(scenario);
                            }
                            handleCompletion(results, 0);
                        });
    }

    /**
     * While the light flashes the UV frames are stored with light type 128, first as page 0 (which
     * also unlocks settings) and then as page 1; after flashing the second white frame is stored
     * with light type 6. Returns whether the series is complete.
     */
    private boolean processFindingCoupleImages(byte[] frame) {
        if (CameraUtil.isChameleonDevice() && LedUtil.isUvFlashing || bleManager.isFlashing()) {
            if (frameProcessor.isDetectUvL1Frame()) {
                DocumentReader.Instance().LOG.d("processFindingCoupleImages: Stored UV Image with pageIndex: 0");
                frameProcessor.mUvL1Image = generateImageData(frame, 128, 0, 0);
                DocumentReader.Instance().LOG.d("Unlock camera settings");
                cameraFragment.cameraConfigLocker(false, false);
                isCameraSettingsLocked = false;
            } else if (frameProcessor.isDetectUvL2Frame()) {
                DocumentReader.Instance().LOG.d("processFindingCoupleImages: Stored UV Image with pageIndex: 1");
                frameProcessor.mUvL2Image = generateImageData(frame, 128, 0, 1);
                frameProcessor.mWhiteL2Image = null;
            }
        } else {
            if (frameProcessor.isDetectWhiteL2Frame()) {
                DocumentReader.Instance().LOG.d("processFindingCoupleImages: Stored White with pageIndex: 1");
                frameProcessor.mWhiteL2Image = generateImageData(frame, 6, 0, 1);
            }
        }

        return frameProcessor.isAuthFramesReady();
    }

    /**
     * Returns null for scenarios without face extraction; otherwise creates the detector on first
     * use and returns face metadata for the frame and rotation.
     */
    private FaceMetaData[] getFaceMetadata(ByteBuffer frame, int width, int height, int format, int faceRotation) {
        if (!selectedScenario.faceExt) {
            return null;
        }
        if (faceDetector == null) {
            faceDetector = new RegFaceDetector(getApplicationContext());
        }
        return faceDetector.getFaceMetadata(frame, width, height, format, faceRotation, 0);
    }

    /**
     * Sends a series of frames to the core on a new thread, skipping null entries; it refuses
     * while a recognition is pending and marks the task finished when frames may no longer be
     * sent.
     */
    private void recognizeSerialImages(ImageData... images) {
        DocumentReader.Instance().LOG.d("recognizeSerialImages: starting recognizing serial images");
        if (!frameProcessor.isSendFramesToCore) {
            DocumentReader.Instance().LOG.d("Do not send frames to core");
            frameProcessor.recognitionTaskFinishedWithoutFrame = true;
            return;
        }
        if (!frameProcessor.recognitionTaskFinishedWithoutFrame) {
            DocumentReader.Instance().LOG.d("Skip recognize image frames");
            return;
        }
        // The series flag blocks back and hides close until onCompleted clears it.
        frameProcessor.isProcessingSerialImages = true;
        frameProcessor.recognitionTaskFinishedWithoutFrame = false;
        setCloseBtnVisible(false);
        BaseDocumentReader.runOnNewExecutor(() -> {

            CoreImageData[] coreData = new CoreImageData[images.length];
            for (int i = 0; i < images.length; i++) {
                if (images[i] != null) {
                    int width = images[i].getImageParams().width;
                    int height = images[i].getImageParams().height;

                    CoreImageData data = new CoreImageData();

                    byte[] imgBytes = images[i].getFrame().array();
                    // On Chameleon devices the IR frames (light 8 and 16) are rotated 180 degrees
                    // before sending.
                    if (CameraUtil.isChameleonDevice() && (images[i].getImageParams().lightType == 8 || images[i].getImageParams().lightType == 16)) {
                        imgBytes = CameraUtil.rotateYUV420Degree180(imgBytes, width, height);
                    }

                    data.imgBytes = imgBytes;
                    data.height = height;
                    data.width = width;
                    data.pageIndex = images[i].getPageIndex();
                    data.light = images[i].getImageParams().lightType;
                    data.exposure = images[i].getExposure();
                    data.type = images[i].getImageParams().type;
                    data.iso = images[i].getImageParams().sensorSensitivity;
                    data.exposureTime = images[i].getImageParams().exposureTime;

                    coreData[i] = data;

                    ImageInputParam params = images[i].getImageParams();
                    // Face metadata is set in the shared process parameters for each image, so the
                    // last non-null image decides the value sent.
                    DocumentReader.Instance().processParams().faceMetaData =
                            getFaceMetadata(cameraFragment.getByteBuffer(imgBytes), width, height,
                                    params.format, images[i].getFaceRotation());
                }
            }

            // The parameters of the first image are used for the whole call, or those of the last
            // received frame when the first is null.
            ImageInputParam params = (images[0] == null ?
                    frameProcessor.mLastReceivedFrame : images[0]).getImageParams();
            if (DocumentReader.Instance().documentReaderResults != null) {
                params.ppmIn = DocumentReader.Instance().documentReaderResults.ppmIn;
            }
            params.uvTorchEnabled = isUVTorchReady();
            // Chameleon devices add a rotation of -90 and disable the IR frame shift and the Y
            // flip.
            if (CameraUtil.isChameleonDevice()) {
                params.rotation = -90;
                params.disableFrameShiftIR = CameraUtil.isChameleonDevice();
                params.doFlipYAxis = !CameraUtil.isChameleonDevice();
            }
            // Manual white/UV capture in mode 2 or the "Capture" scenario goes through
            // recognizeImageFrame; every other series through recognizeVideoFrame.
            if (isManualWhiteUvProcess() && (captureMode == 2 || selectedScenario.name.equals("Capture"))) {
                DocumentReader.Instance().recognizeImageFrame(coreData, params, this);
            } else {
                DocumentReader.Instance().recognizeVideoFrame(coreData, params, this);
            }
        });
    }

    /**
     * No overlay means nothing to change.
     */
    private void setCloseBtnVisible(boolean visible) {
        if (uiFragment == null) return;
        uiFragment.setCloseBtnVisible(visible);
    }

    /**
     * Under mutex, drops the stored frame and sets whether a new recognition may start; true lets
     * onFrame send the next frame, false keeps it from sending.
     */
    private void recognitionTaskFrame(boolean isTaskFinished) {
        DocumentReader.Instance().LOG.d("Recognition task frame finished without frame: " + isTaskFinished);
        synchronized (mutex) {
            frameProcessor.mLastReceivedFrame = null; //clear frame memory
            frameProcessor.recognitionTaskFinishedWithoutFrame = isTaskFinished;
        }
    }

    /**
     * Run asynchronous processing of the selected image
     *
     * @param imgData image to process
     */
    private void recognizeImageProcessing(final ImageData imgData) {
        // Sends one frame to the core on a new thread; empty or zero-size frames only mark the
        // task finished, so the next frame can be tried.
        DocumentReader.Instance().LOG.d("recognizeImageProcessing");
        if (!frameProcessor.isSendFramesToCore) {
            frameProcessor.recognitionTaskFinishedWithoutFrame = true;
            DocumentReader.Instance().LOG.d("Do not send frame to core");
            return;
        }
        if (imgData != null && imgData.getFrame() != null &&
                imgData.getImageParams().width != 0 && imgData.getImageParams().height != 0) {
            DocumentReader.Instance().LOG.d("Recognition process has started");
            // The task is marked running and the frame kept as mInProcessFrame before the thread
            // starts, so onFrame stores newer frames without sending them.
            frameProcessor.recognitionTaskFinishedWithoutFrame = false;
            frameProcessor.mInProcessFrame = imgData;
            BaseDocumentReader.runOnNewExecutor(() -> {

                ImageInputParam params = frameProcessor.mInProcessFrame.getImageParams();
                params.uvTorchEnabled = isUVTorchReady();
                DocumentReader.Instance().processParams().faceMetaData = getFaceMetadata(frameProcessor.mInProcessFrame.getFrame(), params.width, params.height, params.format, frameProcessor.mInProcessFrame.getFaceRotation());
                //Reproduce bitmap if it is necessary
                if (params.resolutionType == 1) {
                    Bitmap bitmap = CameraUtil.decodeSampledBitmapFromByteArray(
                            frameProcessor.mInProcessFrame.getFrame().array(),
                            cameraFragment.getPictureWidth(),
                            cameraFragment.getPictureHeight()
                    );
                    if (bitmap == null) {
                        return;
                    }
                    // After a successful high-resolution recognition in status 1 the camera is
                    // told to go back from the higher frame resolution.
                    boolean recognitionResult = DocumentReader.Instance().recognizeImageFrame(bitmap, params, this);
                    if (recognitionResult && frameProcessor.currentProcessingStatus == 1) {
                        cameraFragment.updateFrameResolutionSize(false);
                    }
                } else {
                    DocumentReader.Instance().recognizeVideoFrame(
                            frameProcessor.mInProcessFrame.getFrame().array(),
                            params,
                            this
                    );
                }
            });
        } else {
            DocumentReader.Instance().LOG.d("Empty data to recognition frame");
            this.frameProcessor.recognitionTaskFinishedWithoutFrame = true;
        }
    }

    /**
     * Copies a preview frame into ImageData with its input parameters; returns null until the
     * overlay is ready and the camera view exists. Maximum-size frames are decoded first to learn
     * the real width and height.
     */
    private ImageData generateImageData(final byte[] frame, int graphImage, int pageIdx, int exposure) {
        if (!isUiReady)
            return null;
        if (cameraFragment == null || uiFragment == null || cameraFragment.getView() == null)
            return null;
        ImageInputParam params;
        if (cameraFragment.isMaxPreviewSize()) {
            Bitmap bitmap = CameraUtil.decodeSampledBitmapFromByteArray(frame,
                    cameraFragment.getPictureWidth(), cameraFragment.getPictureHeight());
            if (bitmap == null) {
                return null;
            }
            params = getImageInputParams(bitmap.getWidth(), bitmap.getHeight(), 254);
        } else {
            params = getImageInputParams(cameraFragment.getFrameWidth(),
                    cameraFragment.getFrameHeight(), cameraFragment.getFrameFormat());
        }
        // A non-zero value replaces the light type chosen by getImageInputParams.
        if (graphImage != 0) {
            params.lightType = graphImage;
        }
        params.resolutionType = cameraFragment.isMaxPreviewSize() ? 1 : 0;
        params.uvTorchEnabled = isUVTorchReady();
        params.format = cameraFragment.getFrameFormat();
        updateImageInputParamsWithFramePosition(params);
        // Face rotation is the absolute difference between layout degrees and camera orientation
        // in quarter turns, with 4 mapped to 0; for example layout 0 and camera 270 give 3, layout
        // 90 and camera 90 give 0.
        int faceRotation = ((LayoutOrientation.getDegreeValue(mCurrentOrientation) - cameraFragment.getCameraOrientation()) / 90);
        if (faceRotation < 0) {
            faceRotation = -faceRotation;
        }
        faceRotation = faceRotation == 4 ? 0 : faceRotation;
        ImageData imageData = new ImageData();
        // The bytes are copied with Arrays.copyOf before wrapping, so the frame kept here does not
        // share the array passed to onFrame.
        imageData.setFrame(cameraFragment.getByteBuffer(Arrays.copyOf(frame, frame.length)));
        imageData.setImageParams(params);
        imageData.setPageIndex(pageIdx);
        imageData.setExposure(exposure);
        imageData.setFaceRotation(faceRotation);
        return imageData;
    }

    /**
     * Light type is 24 for the IR camera with a connected light, 67108870 while the torch is on
     * during liveness, and 6 otherwise; orientation and camera come from the current state.
     */
    private ImageInputParam getImageInputParams(int width, int height, int imageFormat) {

        boolean isBleConnected = (CameraUtil.isChameleonDevice()
                || (bleManager != null && bleManager.isConnected()));

        int lightType = ProxyFunctionality.isInfraredCamera(cameraFragment.getCamId(), infraredCameraId)
                && isBleConnected
                ? 24
                : cameraFragment.isFlashLightOn() && frameProcessor.isCheckingLiveness
                ? 67108870
                : 6;

        return ImageInputParamHelper.getParams(cameraFragment, width, height, imageFormat, mCurrentOrientation, lightType);
    }

    /**
     * Stores where the on-screen frame lies in the camera image; nothing is stored for mode "none"
     * or when the views or frame rectangle are missing.
     */
    private void updateImageInputParamsWithFramePosition(ImageInputParam params) {
        final RegCameraFragment cameraFragment = this.cameraFragment;
        final View cameraView = cameraFragment.getView();
        final RglFragmentUi uiFragment = this.uiFragment;
        if (mCropFrame.equals("none") || cameraView == null || uiFragment == null)
            return;
        Rect frameRect;
        // Outside orientation 0 the rectangle's x and y values are swapped before converting.
        if (mCurrentOrientation == 0) {
            frameRect = new Rect(uiFragment.getClippedFrameRect());
        } else {
            Rect clippedFrameRect = uiFragment.getClippedFrameRect();
            if (clippedFrameRect == null)
                frameRect = null;
            else
                frameRect = new Rect(clippedFrameRect.top, clippedFrameRect.left, clippedFrameRect.bottom,
                        clippedFrameRect.right);
        }
        if (frameRect == null)
            return;
        int cameraOrientation = cameraFragment.getCameraOrientation();
        // The rectangle is converted from overlay to camera view coordinates, mirrored for a
        // camera orientation of 270, and then scaled from view size to frame size.
        Rect viewRect = Common.convertRect(frameRect, mOverlayUIRoot, mCameraUi,
                cameraOrientation == 270);
        ImageInputParamHelper.setFrameSizeBaseOnCameraRect(
                params,
                viewRect,
                cameraFragment.getFrameWidth(), cameraFragment.getFrameHeight(),
                cameraView.getWidth(), cameraView.getHeight()
        );
    }

    /**
     * The UV light counts as ready on Chameleon devices or with a connected BLE manager, and only
     * when the scenario uses a light.
     */
    private boolean isUVTorchReady() {
        boolean isBleConnected = (CameraUtil.isChameleonDevice()
                || (bleManager != null && bleManager.isConnected()));
        return (isBleConnected && shouldUseBleDevice());
    }

    /**
     * Manual white/UV capture is allowed exactly when the UV light is ready.
     */
    private boolean isManualWhiteUvProcess() {
        return isUVTorchReady();
    }

    /**
     * Checks in order: the first three frames after opening, focus movement during validation,
     * explicit skipping or overlay not ready, fit-into-frame in status 1, status 0, device
     * movement during validation, running animation, and cancel. Any match drops the frame.
     */
    private boolean isSkipCurrentFrame() {
        if (frameProcessor.mSkippedFrames < SKIP_FRAMES_THRESHOLD) {
            DocumentReader.Instance().LOG.d("Skipping frame " + frameProcessor.mSkippedFrames + "" + SKIP_FRAMES_THRESHOLD);
            synchronized (mutex) {
                frameProcessor.mSkippedFrames++;
            }
            return true;
        } else if (frameProcessor.isSkipFocusingFrames && cameraFragment.isFocusMoving() && frameProcessor.isFramesValidation) {
            DocumentReader.Instance().LOG.d("Focusing pause, ignoring");
            return true;
        } else if (frameProcessor.isSkipFrames || !isUiReady) {
            return true;
        } else if (ProxyFunctionality.isFitDocumentIntoFrame(captureMode) && frameProcessor.currentProcessingStatus == 1) {
            return true;
        } else if (frameProcessor.currentProcessingStatus == 0) {
            DocumentReader.Instance().LOG.d("onFrame: Preview frame when completed already, ignoring");
            return true;
        } else if (mIsDeviceMoving && frameProcessor.isFramesValidation) {
            DocumentReader.Instance().LOG.d("onFrame: Device is moving, ignoring");
            return true;
        } else if (animationShowing) {
            DocumentReader.Instance().LOG.d("onFrame: Animation pause, ignoring");
            return true;
        } else if (isCancelProcessing) {
            DocumentReader.Instance().LOG.d("onFrame: Processing canceled");
            return true;
        }

        // When brightness (code 9) is an expected check, frames darker than the threshold are
        // dropped with a brightness hint; for example a value of 3.2 with threshold 4.0 is
        // dropped. Missing values skip the check.
        int[] imageIq = DocumentReader.Instance().processParams().imageQA.expectedPass;
        if (imageIq != null) {
            for (int iq : imageIq) {
                if (iq == 9) {
                    Integer currentISO = cameraFragment.getSensorSensitivity();
                    Float exposure = cameraFragment.getSensorExposureTime();
                    Number currentBrightnessValue = CameraUtil.getBrightnessValue(
                            exposure,
                            currentISO,
                            cameraFragment.getAperture());
                    Number currentBrightnessThreshold = DocumentReader.Instance().processParams().imageQA.brightnessThreshold;
                    if (currentBrightnessValue == null || currentBrightnessThreshold == null) {
                        DocumentReader.Instance().LOG.d("Skip brightness check, brightnessValue=" + currentBrightnessValue + ", brightnessThreshold=" + currentBrightnessThreshold);
                        return false;
                    }
                    if (currentBrightnessValue.floatValue() < currentBrightnessThreshold.doubleValue()) {
                        DocumentReader.Instance().LOG.d("Skip frame by brightness, current brightnessValue: " + currentBrightnessValue + ", brightnessThreshold: " + currentBrightnessThreshold);
                        updateMetadataTextView(DocumentReader.Instance().getRegString(this, localizationCallback, R.string.strIqBrightness) + ": " + currentBrightnessValue);
                        setMessageText(false, DocumentReader.Instance().getRegString(this, localizationCallback, R.string.hint_addIllumination));
                        return true;
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Fixes the orientation for options 1, 3 and 4 and returns false, so the overlay is built at
     * once. Option 2 and others track rotation when the accelerometer, the listener and device
     * rotation are all available, and fall back to 0 otherwise.
     */
    private boolean isTrackRotation() {
        switch (ProxyProcessParams.getDocReaderOrientation(selectedScenario)) {
            case 1:
                mCurrentOrientation = 0;
                startVideoOrientation = 0;
                return false;
            case 3:
                mCurrentOrientation = 1;
                startVideoOrientation = 1;
                return false;
            case 4:
                mCurrentOrientation = 2;
                startVideoOrientation = 2;
                return false;
            // Option 2 starts in landscape and forces the first orientation change to rebuild the
            // overlay, then falls through to tracking.
            case 2:
                mCurrentOrientation = 2;
                startVideoOrientation = 2;
                mForceUpdateWhenLandscape = true;
                // fall through
            default:
                if (mRawAccelerometer != null && orientationEventListener.canDetectOrientation() && isDeviceRotationEnabled()) {
                    orientationEventListener.enable();
                    return true;
                }
                mCurrentOrientation = 0;
                startVideoOrientation = 0;
                return false;
        }
    }

    /**
     * Both helpers do nothing after onDestroy cleared the listener.
     */
    private void startOrientationEventListener() {
        if (orientationEventListener == null) return;

        orientationEventListener.enable();
    }

    private void stopOrientationEventListener() {
        if (orientationEventListener == null) return;

        orientationEventListener.disable();
    }

    /**
     * Manual crop starts only when enabled and results exist, using the stored completion.
     */
    private void startManualCropFeature(DocumentReaderResults results, IDocumentReaderCompletion completion) {
        if (DocumentReader.Instance().processParams().isManualCropAvailable() && results != null) {
            DocumentReader.Instance().LOG.d("Processing finished: start Manual Crop process");
            DocumentReader.Instance().startManualCrop(this, completion);
        } else {
            DocumentReader.Instance().LOG.d("Processing finished: skip manual crop, results is null: " + (results == null));
        }
    }

    /**
     * Ends liveness: orientation updates, focus skipping, validation and buttons come back, camera
     * state is restored, the torch is switched off, the animation stops, and both status lines are
     * reset.
     */
    private void stopCheckingLivenessProcess() {
        startOrientationEventListener();
        frameProcessor.isSkipFocusingFrames = ProxyFunctionality.isSkipFocusingFrames();
        frameProcessor.isFramesValidation = true;
        uiFragment.setCaptureBtnEnable(true);
        uiFragment.setLightButtonEnable(true);

        applyCameraState();
        controlWhiteLight(false);
        uiFragment.stopHologramAnimation();

        // reset status texts
        clearCurrentTextRunnable.run();
        clearMainTextRunnable.run();
        frameProcessor.isCheckingLiveness = false;
    }

    /**
     * Allows a new recognition and returns processing to status 1.
     */
    private void resetRecognitionFrameToProcess() {
        recognitionTaskFrame(true);
        frameProcessor.currentProcessingStatus = 1;
    }

    private Drawable getFrameButtonImageResource(String cropFrame) {
        if (cropFrame.equals("max"))
            return ProxyParamsCustomization.getChangeFrameCollapseButtonDrawable(this);
        else
            return ProxyParamsCustomization.getChangeFrameExpandButtonDrawable(this);
    }

    /* Init default camera fragment parameters */
    protected void setCameraFragmentParameters() {
        // Skips when no camera fragment exists; otherwise sets focus-frame skipping and a fixed
        // frame rate when the authenticator is used.
        if (cameraFragment == null)
            return;
        frameProcessor.isSkipFocusingFrames = ProxyFunctionality.isSkipFocusingFrames();
        cameraFragment.setFixedFps(ProxyFunctionality.isUseAuthenticator());
    }

    /**
     * The switch time is recorded for the open log, and the parameters are reapplied before the
     * fragment opens the new camera.
     */
    private void switchToCamera(int cameraId) {
        startCameraSwitchTime = System.currentTimeMillis();
        setCameraFragmentParameters();
        cameraFragment.switchCamera(cameraId);
    }

    /**
     * Replaces the camera fragment with a new one for the infrared camera under the same tag and
     * keeps the video running.
     */
    private void switchToIrCamera() {
        isContinueToRecordVideo = true;
        cameraFragment = getNewCameraFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("cameraID", infraredCameraId);
        cameraFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.cameraUi, cameraFragment, FRAGMENT_TAG);
        transaction.commit();
        setCameraFragmentParameters();
        cameraFragment.setPreviewSize(
                ProxyFunctionality.getPreviewWidth(selectedScenario),
                ProxyFunctionality.getPreviewHeight(selectedScenario)
        );
        cameraFragment.setZoomRation(ProxyFunctionality.getZoomFactor());
        cameraFragment.setPreviewSizeType(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 3 : 4);
    }

    @Override
    public void setupVideoEncoderSettings() {
        // Do not proceed, if recording is disabled in settings
        if (!ProxyFunctionality.doRecordProcessingVideo() || startVideoOrientation == -1 || captureMode != 0)
            return;

        // An encoder is created only once per reset; recording needs video enabled, a known
        // orientation and capture mode 0.
        if (videoEncoder == null) {
            videoEncoder = new VideoEncoder(this, false,
                    DocumentReader.Instance().processingVideoPath);
            super.setupVideoEncoderSettings();

            // The finish callback ignores state 2 and missing files. With backend processing the
            // video is uploaded on a new thread and the activity finishes with the stored status
            // when that completes; otherwise only the client callback runs.
            videoEncoder.startEncode((state, videoFilePath) -> {
                DocumentReader.Instance().LOG.d("Video finish with state = " + state);
                if (state == 2)
                    return;

                File videoFile = new File(videoFilePath);
                if (!videoFile.exists())
                    return;

                if (isBackendProcessing())
                    BaseDocumentReader.runOnNewExecutor(() -> {
                        byte[] pkg = FileUtil.readFile(videoFile);
                        JSONObject metadata = DeviceMetadataUtil.getVideoFileMetadata(videoFile);     /*Add device metadata info*/
                        DocumentReader.Instance().addDataToPackage(pkg, metadata,
                                "processingVideo", (videoProcessingAction, error1) -> {
                                    videoCallback(videoFile);
                                    notifyClientAndFinishActivity(
                                            frameProcessor.finishProcessingStatus, error1);
                                });
                    });
                else videoCallback(videoFile);
            });
            isStartRecording = true;
        }
    }

    /**
     * With backend video processing still running the UI is locked and the camera closed, so the
     * upload callback finishes the activity; otherwise the activity finishes at once.
     */
    private void completeVideoProcessing(int action) {
        if (videoEncoder != null && videoEncoder.getCurrentState() != 4
                && isBackendProcessing() && ProxyFunctionality.doRecordProcessingVideo()) {
            uiFragment.setCaptureBtnEnable(false);
            uiFragment.setSwapButtonEnable(false);
            uiFragment.setLightButtonEnable(false);
            uiFragment.toggleLoadingInd(true);
            setMessageText(false,
                    DocumentReader.Instance().getRegString(this, localizationCallback, R.string.livenessProcessing_title_processing));
            if (cameraFragment != null) {
                cameraFragment.closeCamera();
            }
        } else
            notifyClientAndFinishActivity(action, null);
    }

    /**
     * Backend processing needs a backend config, no online processing, and not manual multipage in
     * mode 2.
     */
    private boolean isBackendProcessing() {
        return DocumentReader.Instance().processParams().backendProcessingConfig != null
                && !ProxyFunctionality.isOnlineProcessing()
                && !(DocumentReader.Instance().functionality().isManualMultipageMode() && captureMode == 2);
    }

    /**
     * Notifies the client when it has registered a video completion that is still present.
     */
    private void videoCallback(File videoFile) {
        IVideoEncoderCompletion callback = null;
        if (DocumentReader.Instance().videoEncoderCompletion != null)
            callback = DocumentReader.Instance().videoEncoderCompletion.get();
        // notify the client we've finished recording
        if (callback != null)
            callback.onVideoRecorded(DocumentReader.Instance().videoCaptureSessionGuid.toString(), videoFile);
    }

    /**
     * Drops the current encoder so setupVideoEncoderSettings creates a new one.
     */
    private void resetEncoder() {
        videoEncoder = null;
        setupVideoEncoderSettings();
    }

    /**
     * Refuses to start when the superclass refuses, when the intent reports no camera permission
     * (error 29) or no camera (error 30), or when the scenario check fails outside online
     * processing; missing extras count as granted.
     */
    @Override
    protected boolean isAllowToStartActivity() {
        if (!super.isAllowToStartActivity())
            return false;

        /* Check required permissions */
        Intent intent = getIntent();
        if (intent != null) {
            boolean permissionGranted = intent.getBooleanExtra("PermissionGranted", true);
            if (!permissionGranted) {
                DocumentReader.Instance().LOG.d("Don't have permissions to use camera");
                notifyClientAndFinishActivity(4,
                        new DocumentReaderException(29,
                                DocumentReader.Instance().getRegString(CaptureActivity3.this, localizationCallback, R.string.strApplicationDoNotHavePermission)));
                return false;
            }
            boolean cameraAvailable =
                    intent.getBooleanExtra("AnyCameraAvailable", true);
            if (!cameraAvailable) {
                DocumentReader.Instance().LOG.d("Camera is not available");
                notifyClientAndFinishActivity(4,
                        new DocumentReaderException(30,
                                DocumentReader.Instance().getRegString(CaptureActivity3.this, localizationCallback, R.string.strCameraUnavailable)));
                return false;
            }
        }
        if (!ProxyFunctionality.isOnlineProcessing()) {
            if (!DocumentReaderValidator.performScenarioCheck(DocumentReader.Instance().documentReaderCompletion)) {
                DocumentReader.Instance().LOG.d("Scenario is invalid");
                DocumentReader.Instance().unregisterReceiver();
                return false;
            }
        }
        return true;
    }

    /**
     * Finishes through DocumentReader and restores the scenario saved for picture-on-bounds mode.
     */
    private void notifyClientAndFinishActivity(int action, DocumentReaderException error) {
        DocumentReader.Instance().notifyClientAndFinishActivity(this, action, error);
        if (savedScenario != null)
            DocumentReader.Instance().processParams().setScenario(savedScenario);
    }

    // Decrypts a protected string into out[0]
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        // Works on pairs of chars, so the encrypted array length must be even. Each pair runs 16
        // rounds: each half is updated from the other through a reflectively resolved four-int
        // static helper that returns a Character, with the sum lowered by a fixed step each round.
        // The cursor only advances inside the reflective two-argument call after each pair, so the
        // loop depends on that call to move the position.
        try {
            CipherCursor cursor = new CipherCursor();
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encrypted.length) {
                block[0] = encrypted[cursor.position];
                block[1] = encrypted[cursor.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = block[1];
                    char low = block[0];
                    int mixed = low + sum ^ (low << 4) + (char) (int) (keyFirstHalf ^ 0xbfa4c561bf07729dL);
                    int shifted = low >>> 5;
                    char roundKey = CaptureActivity3.roundKeyFirstHalf;
                    char newHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        Object method = ReflectionCache.methodCache.get(1103105608);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1011;
                            char classKey = (char) (40485 - ExpandableListView.getPackedPositionChild(0L));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resolved = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1103105608, method);
                        }
                        newHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newHigh;
                    char currentLow = block[0];
                    int mixedHigh = newHigh + sum
                            ^ (newHigh << 4) + (char) (int) (keySecondHalf ^ 0xbfa4c561bf07729dL);
                    int shiftedHigh = newHigh >>> 5;
                    char secondRoundKey = CaptureActivity3.roundKeySecondHalf;
                    char newLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) currentLow;
                        Object method = ReflectionCache.methodCache.get(1103105608);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(Color.blue(0) + 1012,
                                    (char) (40486 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    3 - TextUtils.indexOf("", '0'));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1103105608, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLow;
                    sum -= 40503;
                }
                decrypted[cursor.position] = block[0];
                decrypted[cursor.position + 1] = block[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(873531807);
                    if (method == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0') + 163;
                        char classKey = (char) (4031 - TextUtils.getCapsMode("", 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class resolved = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(873531807, method);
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
            // Only the first length chars form the result, so length must not exceed the array
            // length.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the delta table into out[0]
    private static void decodeName(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // Builds a name byte by byte: the first byte comes from valueSeed, each further byte adds
        // the next delta, and the output length follows from lengthSeed.
        byte[] deltas = NAME_DELTAS;
        int value = valueSeed * 4 + 117;
        int index = 3 - offsetSeed * 2;
        int lengthOffset = lengthSeed * 4;
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        if (deltas == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += deltas[index];
        }
    }

    /**
     * Assigns the four key chars used by decryptString; the static initializer calls it before any
     * instance exists.
     */
    static void initCipherKeys() {
        keyFirstHalf = '\u74c2';
        roundKeySecondHalf = '\u0473';
        keySecondHalf = '\ua66f';
        roundKeyFirstHalf = '\u9117';
    }

    /**
     * super.attachBaseContext runs first so resources and the context are usable; then the same
     * check value gate and setObjects call as in onCreate run with the passed context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] encryptedClassName = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
            Object[] className = new Object[1];
            decryptString(encryptedClassName, classNameLength, className);
            Class<?> checkedClass = Class.forName((String) className[0]);
            char[] encryptedMethodName = {};
            int methodNameLength = 53 - AndroidCharacter.getMirror('0');
            Object[] methodName = new Object[1];
            decryptString(encryptedMethodName, methodNameLength, methodName);
            int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object protection;
                    try {
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1397
                                    - TextUtils.indexOf("", '0', 0),
                                    (char) (22671 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    15 - View.MeasureSpec.getMode(0))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encryptedFirst = {};
                    int firstLength = 48 - TextUtils.indexOf("", "", 0, 0);
                    Object[] firstOut = new Object[1];
                    decryptString(encryptedFirst, firstLength, firstOut);
                    String firstParam = (String) firstOut[0];
                    char[] encryptedSecond = {};
                    int secondLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                    Object[] secondOut = new Object[1];
                    decryptString(encryptedSecond, secondLength, secondOut);
                    String secondParam = (String) secondOut[0];
                    char[] encryptedThird = {};
                    int thirdLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decryptString(encryptedThird, thirdLength, thirdOut);
                    String thirdParam = (String) thirdOut[0];
                    char[] encryptedFourth = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fourthLength = 71 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decryptString(encryptedFourth, fourthLength, fourthOut);
                    String fourthParam = (String) fourthOut[0];
                    char[] encryptedFifth = {};
                    int fifthLength = View.getDefaultSize(0, 0) + 6;
                    Object[] fifthOut = new Object[1];
                    decryptString(encryptedFifth, fifthLength, fifthOut);
                    String fifthParam = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthParam;
                        args[5] = true;
                        args[4] = fourthParam;
                        args[3] = thirdParam;
                        args[2] = secondParam;
                        args[1] = firstParam;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(1364
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) Gravity.getAbsoluteGravity(0, 0), ImageFormat.getBitsPerPixel(0) + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(protection, args);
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
            throw sneakyThrow(throwable);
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
     * Core requests are ignored in this activity.
     */
    @Override
    public void performRequestFromCore(RequestResponseData data, boolean z, String s) {}

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown without being declared; the
     * RuntimeException return type lets callers write throw and satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Guards onlineProcessingImages between the base64 worker threads and the skip button's
     * sender.
     */
    private final Object lockSkip = new Object();
    /**
     * Backend session start: an error interrupts the video and finishes with that error; success
     * hides the loading indicator and lets frames through.
     */
    IDocumentReaderBackendProcessing callback = new IDocumentReaderBackendProcessing() {
        @Override
        public void onStartProcessing(DocumentReaderException error) {
            if (error != null) {
                if (videoEncoder != null)
                    videoEncoder.interruptEncode();
                notifyClientAndFinishActivity(4, error);
            } else {
                if (uiFragment != null)
                    uiFragment.toggleLoadingInd(false);
                frameProcessor.isSkipFrames = false;
            }
        }
    };
    /**
     * Gesture recognizer
     */
    private final GestureDetector.SimpleOnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return super.onDoubleTap(e);
        }

        // A confirmed single tap, one not followed by a second tap, focuses at the touch point.
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            onTapToFocus(e.getX(), e.getY());
            return super.onSingleTapConfirmed(e);
        }
    };
    /**
     * Converts the pinch scale factor into a zoom level and shows the resulting ratio as metadata.
     */
    private final ScaleGestureDetector.SimpleOnScaleGestureListener onScaleGestureListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            cameraFragment.setZoom(CameraZoomUtil.getZoomLevelByScaleFactor(cameraFragment, detector.getScaleFactor()));
            updateMetadataTextView("Zoom: " + cameraFragment.getZoomRatio() + "");
            return true;
        }
    };
    /**
     * Hides the result line instead of clearing its text.
     */
    private final Runnable clearCurrentTextRunnable = new Runnable() {
        @Override
        public void run() {
            uiFragment.setMessageVisibility(false, View.INVISIBLE);
        }
    };
    /**
     * Resets the top line to the looking-for-document text instead of hiding it.
     */
    private final Runnable clearMainTextRunnable = () ->
            setMessageText(true, DocumentReader.Instance().getRegString(CaptureActivity3.this, localizationCallback, R.string.strLookingDocument));
    /**
     * Resets the frame colour only when no recognition is pending; otherwise it posts itself again
     * after SCREEN_CLEAR_DELAY.
     */
    private final Runnable clearFrameColor = new Runnable() {
        @Override
        public void run() {
            if (frameProcessor.recognitionTaskFinishedWithoutFrame) {
                uiFragment.drawFrame(mCropFrame, ProxyParamsCustomization.getCameraFrameDefaultColor());
            } else {
                HANDLER.postDelayed(clearFrameColor, SCREEN_CLEAR_DELAY);
            }
        }
    };
    private final Runnable clearMetaDataTextRunnable = new Runnable() {
        @Override
        public void run() {
            uiFragment.setMetaDataVisibility(false);
        }
    };
    /**
     * BLE light events. Status texts and overlay changes go through HANDLER, and the flashing
     * callbacks open the detection window for each frame of the UV/white series in turn.
     */
    private final BleManagerCallback bleManagerCallbacks = new BleWrapperCallback() {
        @Override
        public void onDeviceSearching() {
            DocumentReader.Instance().LOG.d("onDeviceSearching");
            setMessageTextOnUIThread("Searching a torch...");
        }

        // When searching ends without a connection the looking text returns and the help dialog
        // opens.
        @Override
        public void onDeviceStopSearching() {
            DocumentReader.Instance().LOG.d("onDeviceStopSearching");
            if (!bleManager.isConnected()) {
                setMessageTextOnUIThread(DocumentReader.Instance().getRegString(CaptureActivity3.this, localizationCallback, R.string.strLookingDocument));
                showBTDeviceHelpDialog();
            }
        }

        @Override
        public void onDeviceConnecting(BluetoothDevice device) {
            DocumentReader.Instance().LOG.d("onDeviceConnecting");
            setMessageTextOnUIThread("Connecting to torch...");
        }

        // On connect the help dialog closes, the overlay shows the connected state, and the
        // battery is read except on WP7 devices.
        @Override
        public void onDeviceConnected(BluetoothDevice device) {
            DocumentReader.Instance().LOG.d("BLE has connected");
            setMessageTextOnUIThread(DocumentReader.Instance().getRegString(CaptureActivity3.this, localizationCallback, R.string.strLookingDocument));
            HANDLER.post(() -> {
                if ((btDeviceHelpFragment != null) && (btDeviceHelpFragment.isVisible())) {
                    btDeviceHelpFragment.dismiss();
                }
                if (isUiReady)
                    uiFragment.setBleUiConnected(true);
                if (bleManager != null && !CameraUtil.isWP7Device()) {
                    bleManagerCallbacks.onBatteryValueReceived(bleManager.getBatteryValue());
                }
            });
            setMessageTextOnUIThread(DocumentReader.Instance().getRegString(CaptureActivity3.this, localizationCallback, R.string.strLookingDocument));
        }

        @Override
        public void onDeviceReady() {
            DocumentReader.Instance().LOG.d("BLE is ready");
        }

        // A disconnect resets frame detection, unlocks locked camera settings and shows the
        // disconnected state; link loss is handled the same way.
        @Override
        public void onDeviceDisconnected(BluetoothDevice device) {
            DocumentReader.Instance().LOG.d("BLE has disconnected");
            showBTDeviceHelpDialog();
            frameProcessor.resetDetectAuthFrames();
            if (isCameraSettingsLocked) {
                cameraFragment.cameraConfigLocker(false, false);
            }
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    if (isUiReady)
                        uiFragment.setBleUiConnected(false);
                }
            });
        }

        @Override
        public void onLinkLossOccurred(BluetoothDevice device) {
            DocumentReader.Instance().LOG.d("Connection loss");
            onDeviceDisconnected(device);
        }

        @Override
        public void onError(BluetoothDevice device, String message, int errorCode) {
            showBTDeviceHelpDialog();
            DocumentReader.Instance().LOG.d("onError: " + message);
        }

        // A value of -1 is not shown.
        @Override
        public void onBatteryValueReceived(final int value) {
            DocumentReader.Instance().LOG.d("onCharacteristicNotified battery level: " + value);
            if (value != -1) {
                HANDLER.post(() -> {
                    if (isUiReady) {
                        updateBatteryLevel(value, uiFragment.getBleDeviceImageView());
                    }
                });
            }
        }

        // A new flashing run resets which series frames may be detected.
        @Override
        public void onStartFlashing() {
            frameProcessor.resetDetectAuthFrames();
        }

        // The delayed start allows detection of the first UV frame.
        @Override
        public void onStartFlashingWithDelay() {
            frameProcessor.isReadyDetectUvL1Image = true;
        }

        // Before flashing ends the settings are locked and the second UV frame may be detected.
        @Override
        public void onStopBeforeFinishFlashing() {
            cameraFragment.cameraConfigLocker(true, false);
            isCameraSettingsLocked = true;
            frameProcessor.isReadyDetectUvL2Image = true;
        }

        // After flashing the second white frame may be detected and a new flashing request is
        // allowed.
        @Override
        public void onStopFlashingWithDelay() {
            DocumentReader.Instance().LOG.d("Device has stopped flashing");
            frameProcessor.isReadyDetectWhiteL2Image = true;
            isRequestBleFlashing = false;
        }
    };
}
