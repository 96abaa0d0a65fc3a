/*
 * Runs a Camera2 camera device for a camera fragment. Once the TextureView surface exists, it
 * opens the camera in mCameraId, or the first back-facing one when that is -1. It builds one
 * preview request that targets both the on-screen surface and a YUV ImageReader, and keeps that
 * request repeating. Reader frames are copied on the camera thread, converted on a second
 * background thread, and handed to HANDLER either as NV21 frames or, after a still capture, as a
 * picture bitmap. A single shared request builder carries zoom, regions, flash, exposure and
 * focus, and every setter re-submits it. mCurrentState tells the capture-result callback whether
 * it is in preview, an autofocus run or a picture capture. openCameraAndPreview must run first to
 * start the threads, and releaseCamera undoes all of it.
 */
package com.ralnevio.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.ralnevio.common.enums.RegCameraType;
import com.ralnevio.common.utils.Camera2Image;
import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.RegCommonLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import o.logEventInternal;

/**
 * Fragment that provides camera preview using the Camera2 API.
 */
public class Camera2Fragment extends RegCameraFragment{
    /**
     * Values of mCurrentState. In PREVIEW each capture result refreshes the stored exposure
     * values. In AUTO_FOCUS the capture callback watches the AF state to end the run. In
     * PICTURE_TAKEN the frame pipeline decodes frames into a picture instead of passing them on
     * raw.
     */
    private static final int STATE_PREVIEW = 0;
    private static final int STATE_WAITING_LOCK = 1;
    private static final int STATE_AUTO_FOCUS = 2;
    private static final int STATE_PICTURE_TAKEN = 3;
    /**
     * Buffer format of the ImageReader; frames are converted to NV21 before they leave this class,
     * which is why getFrameFormat reports NV21 rather than this value.
     */
    private static final int mPreviewFormat = ImageFormat.YUV_420_888;

    /**
     * mBackgroundHandler receives the device, session, capture-result and reader callbacks;
     * mFrameBackgroundHandler runs the NV21 conversion and bitmap decode so that work does not
     * hold up the camera thread.
     */
    private Handler mFrameBackgroundHandler;
    private Handler mBackgroundHandler;
    private HandlerThread mBackgroundThread;
    private HandlerThread mFrameBackgroundThread;
    /**
     * Obtained in onCreate from the application context and used by openCamera, changeFocus and
     * isZoomSet.
     */
    private CameraManager mCameraManager;
    private CameraCaptureSession mCameraCaptureSession;
    /**
     * Filled by isZoomSet, which onConfigured calls for the default zoom, and cleared in
     * releaseCamera; tryAutoFocus and tryAutoExposure do nothing while it is null.
     */
    private CameraCharacteristics mCharacteristics;
    /**
     * Chosen in openCamera or updateFrameResolutionSize; it sizes the ImageReader, the
     * SurfaceTexture buffer and the frame width and height reported to callers.
     */
    private Size mPreviewSize;
    /**
     * Information about support preview size from camera device
     */
    private Size[] mOutputSizes;
    private CameraDevice mCameraDevice;
    private TextureView mTextureView;
    /**
     * Builder object where is updates camera settings
     */
    private CaptureRequest.Builder mPreviewRequestBuilder;

    /**
     * Created with room for three images; every acquired Image must be closed or the reader stops
     * delivering.
     */
    private ImageReader mImageReader;

    /**
     * Wraps the TextureView's SurfaceTexture; a new one is made for each session and removed from
     * the builder in releaseCamera.
     */
    private Surface previewSurface;

    /**
     * Written from both caller threads and the camera thread; the frame listener snapshots it per
     * frame so one frame is handled under one state.
     */
    private int mCurrentState;

    /**
     * Used only to log the time between consecutive frames.
     */
    private long lastFrameTime;
    /**
     * Makes the TextureView visible on the first frame after opening; releaseCamera resets it and
     * hides the view again.
     */
    private boolean hasReceivedFrame = false;

    /**
     * Converted from nanoseconds to seconds in the preview branch of mCaptureCallback; all four
     * stay null until a result reports them.
     */
    private Float mExposureTime;
    private Float mAperture;
    private Float mFrameDuration;
    private Integer mSensorSensitivity;

    /**
     * originalTextureViewWidth and originalTextureViewHeight contain original TextureView size
     */
    private int originalTextureViewWidth;
    private int originalTextureViewHeight;

    /**
     * false while a frame is being processed, further frames are skipped until then
     */
    private boolean isReadyToNextFrame = true;

    /**
     * Keeps the last crop and metering regions so they can be written into whichever builder is
     * current.
     */
    private final CameraSettings mCameraSettings = new CameraSettings();

    /**
     * Counter of consecutive calls of {@link CameraCaptureSession.CaptureCallback#onCaptureCompleted}
     * with the same sensor sensitivity
    */
    private int exposureCounter = 0;

    /**
    * The number of {@link #exposureCounter} to be considered successful exposure completion
    */
    private final int EXPOSURE_ATTEMPTS_CONST = 3;

    /**
    * Saved sensor sensitivity value, used to calculate {@link #exposureCounter}
    */
    private int prevExposure;

    /**
     * A {@link TextureView.SurfaceTextureListener} handles several lifecycle events on a
     * {@link TextureView}.
     */
    private final TextureView.SurfaceTextureListener mSurfaceTextureListener
            = new TextureView.SurfaceTextureListener() {

        // Stores the measured view size only if the post in onViewCreated has not already provided
        // a non-zero one, then opens the camera with the surface size.
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            if (originalTextureViewHeight == 0 || originalTextureViewWidth == 0) {
                originalTextureViewHeight = mTextureView.getMeasuredHeight();
                originalTextureViewWidth = mTextureView.getMeasuredWidth();
            }

            openCamera(width, height);
        }

        // Only the display transform is recomputed; the preview size and session stay as they are.
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            transformImage(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {

        }

    };

    /**
     * {@link CameraDevice.StateCallback} is called when {@link CameraDevice} changes its state.
     */
    private CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {

        // Runs on mBackgroundHandler. The session is started here, while layout and the
        // onCameraOpened callback are posted to HANDLER; mPreviewSize was already chosen by
        // openCamera before the device was requested.
        @Override
        public void onOpened(CameraDevice cameraDevice) {
            mCameraDevice = cameraDevice;
            createPreviewSession();
            RegCommonLog.D("Camera opened successfully");
            isCameraOpened = true;

            // Sizes the preview parent from the TextureView size captured before opening and the
            // chosen preview size.
            HANDLER.post(() -> {
                setupPreviewLayoutParams(previewParent, originalTextureViewWidth, originalTextureViewHeight,
                        mPreviewSize.getWidth(), mPreviewSize.getHeight());
                if (mCallbacks != null) {
                    mCallbacks.onCameraOpened(true);
                }
            });
        }

        // Closes the device and clears the ready flags; the session, builder and reader are left
        // for releaseCamera to close.
        @Override
        public void onDisconnected(CameraDevice cameraDevice) {
            RegCommonLog.D("Camera disconnected");
            cameraDevice.close();
            isPreviewReady = false;
            isCameraOpened = false;
            mCameraDevice = null;
        }

        // Same teardown as onDisconnected; the error code is only logged.
        @Override
        public void onError(CameraDevice cameraDevice, int error) {
            RegCommonLog.D("Camera error: " + error);
            cameraDevice.close();
            isPreviewReady = false;
            isCameraOpened = false;
            mCameraDevice = null;
        }

    };

    /**
     * This is a callback object for the {@link ImageReader}.
     */
    private final ImageReader.OnImageAvailableListener mOnImageAvailableListener = new ImageReader.OnImageAvailableListener() {

        // Runs on mBackgroundHandler. Only one frame is in flight at a time: the frame is
        // acquired, dropped if busy, copied into a Camera2Image and closed, converted on the frame
        // thread, then delivered on HANDLER, where isReadyToNextFrame is set back to true.
        @Override
        public void onImageAvailable(ImageReader reader) {
            RegCommonLog.D("Received new image");
            long currentTime = System.currentTimeMillis();
            RegCommonLog.D("Performance: onImageAvailable duration between frame = " + (currentTime - lastFrameTime));
            lastFrameTime = System.currentTimeMillis();
            // acquireNextImage returns null when no image is queued; nothing was claimed yet, so
            // the busy flag is left untouched.
            Image image = reader.acquireNextImage();
            if (image == null) {
                RegCommonLog.D("Image object is null");
                return;
            }

            // Skipped frames are still closed so the reader's three buffers are released for later
            // frames.
            if (!isReadyToNextFrame) {
                RegCommonLog.D("onImageAvailable is busy, skip Image frame");
                image.close();
                return;
            }

            if (!hasReceivedFrame) {
                hasReceivedFrame = true;
                HANDLER.post(() -> {
                    if (mTextureView.getVisibility() == View.INVISIBLE) {
                        mTextureView.setVisibility(View.VISIBLE);
                    }
                });
            }

            // Set before the copy so frames arriving meanwhile are dropped; every early return
            // below sets it back to true, otherwise frame delivery would stop for good.
            isReadyToNextFrame = false;

            Camera2Image cameraImage = null;
            try {
                cameraImage = Camera2Image.createFrameYV(image);
            } catch (IllegalStateException e) {
                RegCommonLog.E(e);
            }
            // The Image is closed before any further work is posted; later steps use only
            // cameraImage.
            image.close();

            if (cameraImage == null) {
                isReadyToNextFrame = true;
                return;
            }

            RegCommonLog.D(String.format("Performance: Getting camera frame to Camera2Image object: %1$d ms", System.currentTimeMillis() - currentTime));

            // The state is captured on arrival, so the frame is treated as a picture or a preview
            // frame by the state it arrived in, even if mCurrentState changes while it is being
            // converted.
            final int state = mCurrentState;
            Handler frameBackgroundHandler = mFrameBackgroundHandler;
            // Local copy of the handler; closeBackgroundThread sets the field to null, and a frame
            // arriving after that is discarded.
            if (frameBackgroundHandler == null) {
                isReadyToNextFrame = true;
                return;
            }

            final Camera2Image image11 = cameraImage;
            frameBackgroundHandler.post(() -> {

                long l = System.currentTimeMillis();
                final byte[] frame = CameraUtil.convertFromCamera2(image11);
                RegCommonLog.D(String.format("Performance: Convert Image frame to NV21: %1$d ms", System.currentTimeMillis() - l));
                Bitmap frameAsBitmap = null;
                // Only picture frames are decoded to a bitmap, at the current mPreviewSize; if
                // decoding fails the frame is dropped and the next frame is tried under the same
                // rules.
                if (state == STATE_PICTURE_TAKEN) {
                    try {
                        frameAsBitmap = CameraUtil.nv21toBitmap(frame, getFrameWidth(), getFrameHeight());
                    } catch (Exception e) {
                        RegCommonLog.E(e);
                    }
                    if (frameAsBitmap == null) {
                        isReadyToNextFrame = true;
                        return;
                    }
                }

                final Bitmap pictureBitmap = frameAsBitmap;
                // Delivery happens on HANDLER, and the busy flag clears only after the callback
                // returns, so the frame rate is bounded by copy, conversion and callback time
                // together.
                HANDLER.post(() -> {
                    if (state == STATE_PICTURE_TAKEN) {
                        onPictureTaken(pictureBitmap);
                    } else {
                        long saveFrame = System.currentTimeMillis();
                        notifyWithFrame(frame);
                        RegCommonLog.D(String.format("Performance: Notify callback with frame: %1$d ms", System.currentTimeMillis() - saveFrame));
                    }
                    RegCommonLog.D(String.format("Performance: Full processing of one frame: %1$d ms", System.currentTimeMillis() - currentTime));
                    isReadyToNextFrame = true;
                });

            });
        }
    };

    /**
     * Receives results of the repeating preview request and of single captures from
     * buildCaptureSession, on mBackgroundHandler. Each result updates the exposure-stability flag
     * and focus flags, then acts on mCurrentState.
     */
    private final CameraCaptureSession.CaptureCallback mCaptureCallback = new CameraCaptureSession.CaptureCallback() {

        // Last AF state seen in any result; -1 matches no AF state, so the first reported state
        // always counts as a change.
        private int lastAfState = -1;

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);

            // information from result
            Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
            // Any of these keys may be missing from a result, so each use below checks for null.
            Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
            Integer currentSensorSensitivity = result.get(CaptureResult.SENSOR_SENSITIVITY);
            Long currentSensorExposureTime = result.get(CaptureResult.SENSOR_EXPOSURE_TIME);
            Long currentFrameDuration = result.get(CaptureResult.SENSOR_FRAME_DURATION);
            Float currentAperture = result.get(CaptureResult.LENS_APERTURE);

            // The log line only includes values that the result reported.
            StringBuilder log = new StringBuilder();

            if (currentSensorSensitivity != null) {
                log.append("iso: ").append(currentSensorSensitivity);
            }

            if (currentSensorExposureTime != null) {
                log.append(" | exposure time: ").append(CameraUtil.getExposureTimeString(currentSensorExposureTime));
            }

            if (afState != null) {
                log.append(" | af: ").append(afState);
            }

            if (currentAperture != null) {
                log.append(" | aperture: ").append(currentAperture);
            }

            RegCommonLog.D(log.toString());

            // exposure callback
            if (currentSensorSensitivity != null && currentSensorSensitivity == prevExposure) {
                // Exposure counts as stable after the fifth consecutive result with the same ISO.
                // Example: prevExposure 0, then ISO 100 five times: the first differs and sets
                // prevExposure to 100, then the counter goes 1, 2, 3, 4, and only 4 exceeds 3.
                if (++exposureCounter > EXPOSURE_ATTEMPTS_CONST) {
                    isExposureStable = true;
                    RegCommonLog.D("exposure completed");
                }
                prevExposure = currentSensorSensitivity;
            } else {
                // A change in ISO, or a result without ISO, restarts the count; a missing ISO is
                // stored as 0.
                prevExposure = currentSensorSensitivity != null ? currentSensorSensitivity : 0;
                exposureCounter = 0;
                isExposureStable = false;
            }

            // focusing callback
            if (mCurrentState != STATE_AUTO_FOCUS) {
                // Outside an autofocus run, isFocusMoving is true only while the AF state is
                // scanning. During a run it keeps whatever setupFocusFlags(false) set.
                isFocusMoving = afState != null && (afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN
                        || afState == CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN);
                if (isFocusMoving) {
                    RegCommonLog.D("Camera is focusing");
                }
            }

            // PREVIEW records the latest sensor values for the getters; AUTO_FOCUS decides when a
            // triggered AF run has ended.
            switch (mCurrentState) {
                case STATE_PREVIEW:
                    if (currentSensorExposureTime != null) {
                        // Nanoseconds to seconds, for example 33,333,333 ns becomes about 0.0333
                        // s.
                        mExposureTime = currentSensorExposureTime / 1000000000f;
                    }
                    if (currentAperture != null) {
                        mAperture = currentAperture;
                    }
                    if (currentSensorSensitivity != null) {
                        mSensorSensitivity = currentSensorSensitivity;
                    }
                    if (currentFrameDuration != null) {
                        mFrameDuration = currentFrameDuration / 1000000000f;
                        RegCommonLog.D("mFrameDuration: " + mFrameDuration);
                    }
                    break;
                case STATE_WAITING_LOCK:
                    if (afState != null && CaptureRequest.CONTROL_AF_STATE_FOCUSED_LOCKED != afState) {
                    }
                    break;
                case STATE_AUTO_FOCUS:
                    // PASSIVE_SCAN results and repeats of the last AF state are ignored, so
                    // completion is reported once per state change. FOCUSED_LOCKED and
                    // PASSIVE_FOCUSED count as success, NOT_FOCUSED_LOCKED as failure, and other
                    // states such as ACTIVE_SCAN keep waiting.
                    if (afState != null && afState != CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN) {
                        if (afState == lastAfState) {
                            break;
                        }

                        if (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED ||
                                afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED ||
                                afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED) {
                            boolean focusSuccess = afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED ||
                                    afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED;
                            internalAutoFocusCompleted(focusSuccess);
                        }
                    } else if (afState == null){
                        // A result with no AF state at all is treated as a successful focus, so
                        // the run still ends on such a device.
                        internalAutoFocusCompleted(true);
                    }
                    break;
            }

            // Updated after the switch so the AUTO_FOCUS branch compares against the previous
            // result's state.
            if (afState != null && afState != lastAfState) {
                lastAfState = afState;
            }
        }
    };

    /**
     * Maps the preview buffer onto the TextureView for the current display rotation. ROTATION_0
     * keeps the identity matrix, ROTATION_180 only rotates, and ROTATION_90 and ROTATION_270
     * center, fill, scale to cover and rotate. It returns early until the view, preview size and
     * activity all exist.
     */
    private void transformImage(int width, int height) {
        Activity activity = getActivity();
        if (mTextureView == null || mPreviewSize == null || activity == null) {
            return;
        }

        RegCommonLog.D("transformImage mTextureView W*H: " + mTextureView.getWidth() + "*" + mTextureView.getHeight());
        RegCommonLog.D("transformImage mPreviewSize W*H: " + mPreviewSize.getWidth() + "*" + mPreviewSize.getHeight());

        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();

        Matrix matrix = new Matrix();

        // the buffer rect has the preview width and height swapped
        RectF viewRect = new RectF(0, 0, width, height);
        RectF bufferRect = new RectF(0, 0, mPreviewSize.getHeight(), mPreviewSize.getWidth());

        // get center point
        float centerX = viewRect.centerX();
        float centerY = viewRect.centerY();

        // position and rotate image to TextureView
        if (Surface.ROTATION_90 == rotation || Surface.ROTATION_270 == rotation) {
            // Offset = Destination Center - Source Center
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
            // Maps the view rect onto the swapped buffer rect centered on the same point.
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);

            // max zoom for cover all area of viewRect that may be out of border of bufferRect
            float scale = Math.max((float) height / mPreviewSize.getHeight(),
                    (float) width / mPreviewSize.getWidth());
            // Using the larger ratio makes the preview cover the whole view, with the overflow
            // cropped. Example: view 1920x1080 and preview 1280x720 give max(1080/720, 1920/1280)
            // = 1.5.
            matrix.postScale(scale, scale, centerX, centerY);
            // ROTATION_90 is 1 and ROTATION_270 is 3, so this rotates by -90 and +90 degrees.
            matrix.postRotate(90 * (rotation - 2), centerX, centerY);
        } else if (Surface.ROTATION_180 == rotation) {
            matrix.postRotate(180, centerX, centerY);
        }

        mTextureView.setTransform(matrix);
    }

    /**
     * Compares two {@code Size}s based on their areas.
     */
    static class CompareSizesByArea implements Comparator<Size> {

        private CompareSizesByArea() {}

        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() -
                    (long) rhs.getWidth() * rhs.getHeight());
        }

    }

    /**
     * getContext() must be non-null here; the manager comes from the application context.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCameraManager = ((CameraManager) getContext().getApplicationContext()
                .getSystemService(Context.CAMERA_SERVICE));
    }

    @Override
    public int getViewResourceId() {
        return R.layout.reg_fragment_camera2;
    }

    /**
     * Looks up the TextureView and preview parent from the inflated layout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mTextureView = (TextureView) view.findViewById(R.id.texture);
        previewParent = view.findViewById(R.id.previewParent);

        // The size is read in a posted task, on a later pass of the message queue, rather than
        // before the view is measured; it overwrites whatever the surface listener stored.
        mTextureView.post(new Runnable() {
            @Override
            public void run() {
                originalTextureViewHeight = mTextureView.getMeasuredHeight();
                originalTextureViewWidth = mTextureView.getMeasuredWidth();
            }
        });
    }

    /**
     * The handlers must exist before openCamera registers the reader listener and the device
     * callback on mBackgroundHandler.
     */
    @Override
    protected void openCameraAndPreview() {
        openBackgroundThread();

        // If the SurfaceTexture is already available, open the camera right away;
        // otherwise wait until the surface is ready in the SurfaceTextureListener.
        if (mTextureView.isAvailable()) {
            openCamera(mTextureView.getWidth(), mTextureView.getHeight());
        } else {
            mTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
        }
    }

    /**
     * Tears down in order: stop and close the session, drop the builder targets, close the device,
     * then the reader. Flags are reset and both threads stopped last. mCharacteristics is cleared,
     * so focus and exposure areas are ignored until the next session's zoom call fetches it again.
     */
    @Override
    protected void releaseCamera() {
        if (null != mCameraCaptureSession) {
            try {
                // stopRepeating may throw if the session is already unusable; the exception is
                // logged so the rest of the teardown still runs.
                mCameraCaptureSession.stopRepeating();
            } catch (Exception e) {
                RegCommonLog.E(e);
            }
            mCameraCaptureSession.close();
            mCameraCaptureSession = null;
        }
        if (null != mPreviewRequestBuilder) {
            mPreviewRequestBuilder.removeTarget(previewSurface);
            if (mImageReader != null)
                mPreviewRequestBuilder.removeTarget(mImageReader.getSurface());
            mPreviewRequestBuilder = null;
            previewSurface = null;
        }
        mCharacteristics = null;
        if (null != mCameraDevice) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (null != mImageReader) {
            mImageReader.close();
            mImageReader = null;
        }

        removePendingContinuousFocusReset();

        // Hidden until the first frame of the next camera makes it visible again, since
        // hasReceivedFrame is reset here too.
        mTextureView.setVisibility(View.INVISIBLE);
        isCameraOpened = false;
        takingPicture = false;
        hasReceivedFrame = false;
        isReadyToNextFrame = true;
        mOutputSizes = null;
        closeBackgroundThread();
        exposureCounter = 0;
        prevExposure = 0;
    }

    /**
     * The shutter callback is posted to HANDLER while the capture is started right away on the
     * calling thread, so onShutter may run after the capture has been submitted.
     */
    @Override
    protected void makePhoto(final ShutterCallback shutterCallback) {
        if (shutterCallback != null) {
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    shutterCallback.onShutter();
                }
            });
        }
        captureStillPicture();
    }

    /**
     * Sets the AF and AE regions from the given areas (where supported)
     * and triggers a single autofocus run in auto mode.
     */
    @Override
    protected void tryAutoFocus(List<Area> areas) {
        // Needs a live session, its characteristics, AF support and at least one area.
        if (null == mPreviewRequestBuilder
                || null == mCameraCaptureSession
                || null == mCharacteristics
                || !isAutoFocusAvailable
                    || areas == null || areas.size() == 0) {
            return;
        }
        // The state is set first so that mCaptureCallback treats the following results as part of
        // this autofocus run.
        mCurrentState = STATE_AUTO_FOCUS;
        setupFocusFlags(false);

        // Areas are mapped into the current crop region, so with zoom they address the visible
        // part of the sensor.
        Rect sensorRect = getViewableRect();

        boolean afSet = false, aeSet = false;
        Integer maxRegAF = mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
        if (maxRegAF == null || maxRegAF <= 0) {
            mCameraSettings.afRegions = null;
        } else {
            // One MeteringRectangle per area, in list order; the AE block below builds the same
            // rectangles separately.
            mCameraSettings.afRegions = new MeteringRectangle[areas.size()];
            int index = 0;
            for (Area area : areas) {
                mCameraSettings.afRegions[index++] = CameraUtil.convertAreaToMeteringRectangle(sensorRect, area);
            }
            mCameraSettings.setAFRegions(mPreviewRequestBuilder);
            afSet = true;
        }

        Integer maxRegAE = mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
        if (maxRegAE == null || maxRegAE <= 0) {
            mCameraSettings.aeRegions = null;
        } else {
            mCameraSettings.aeRegions = new MeteringRectangle[areas.size()];
            int index = 0;
            for (Area area : areas) {
                mCameraSettings.aeRegions[index++] = CameraUtil.convertAreaToMeteringRectangle(sensorRect, area);
            }
            mCameraSettings.setAERegions(mPreviewRequestBuilder);
            aeSet = true;
        }

        // The new regions go out in the repeating request before the trigger, so the AF run uses
        // them.
        if (afSet || aeSet) {
            setRepeatingRequest();
        }

        // The trigger sequence is: AUTO mode with an IDLE trigger as the repeating request, then
        // one capture carrying START, then the builder is reset to IDLE. Without the reset every
        // repeating frame would carry START and keep restarting the scan.
        mPreviewRequestBuilder.set(
                CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_AUTO);
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
        setRepeatingRequest();
        // Start the AF trigger with a single capture; #mCaptureCallback reports the result.
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_START);
        buildCaptureSession();
        // From here on the builder carries IDLE, so later repeating requests do not retrigger AF.
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
    }

    /**
     * Sets only the AE regions, with no trigger and no state change; the repeating request is
     * re-sent only when the device supports AE regions.
     */
    @Override
    protected void tryAutoExposure(List<Area> areas) {
        if (null == mPreviewRequestBuilder
                || null == mCameraCaptureSession
                || null == mCharacteristics
                || !isAutoExposureAvailable || areas == null || areas.isEmpty()) {
            return;
        }

        Rect sensorRect = getViewableRect();

        Integer maxRegAE = mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
        if (maxRegAE == null || maxRegAE <= 0) {
            mCameraSettings.aeRegions = null;
        } else {
            mCameraSettings.aeRegions = new MeteringRectangle[areas.size()];
            int index = 0;
            for (Area area : areas) {
                mCameraSettings.aeRegions[index++] = CameraUtil.convertAreaToMeteringRectangle(sensorRect, area);
            }
            mCameraSettings.setAERegions(mPreviewRequestBuilder);

            setRepeatingRequest();
        }
    }

    /**
     * Switches to manual focus and places the lens between the hyperfocal distance (0 %) and the
     * minimum focus distance (100 %), both in diopters. Example: min 10, hyper 0.2, 50 % gives 0.2
     * + 9.8 * 0.5 = 5.1. It returns the distance read back from the builder, or 0 without a
     * builder or on access failure.
     */
    @Override
    public float changeFocus(int focalDistPercent) {
        float newFocalDist = 0f;
        if (null == mPreviewRequestBuilder) {
            return newFocalDist;
        }

        try {
            // Cancels any running AF and returns the state to preview before the mode is switched
            // off.
            cancelAutoFocus();
            mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_OFF);

            CameraCharacteristics characteristics = mCameraManager.getCameraCharacteristics(String.valueOf(getCamId()));
            float min = characteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);
            float hyper = characteristics.get(CameraCharacteristics.LENS_INFO_HYPERFOCAL_DISTANCE);
            float focalDist = hyper + (min - hyper) * (focalDistPercent / 100F);
            mPreviewRequestBuilder.set(CaptureRequest.LENS_FOCUS_DISTANCE, focalDist);

            newFocalDist = mPreviewRequestBuilder.get(CaptureRequest.LENS_FOCUS_DISTANCE);
            setRepeatingRequest();
        } catch (CameraAccessException e) {
            RegCommonLog.E(e);
            newFocalDist = 0;
        }
        return newFocalDist;
    }

    @Override
    public boolean isUpdateResolutionCompleted() {
        return true;
    }

    @Override
    public boolean isUpdateSettingsCompleted() {
        return true;
    }

    /**
     * Width size of the frame in pixels
     */
    @Override
    public int getFrameWidth() {
        return mPreviewSize.getWidth();
    }

    /**
     * Height size of the frame in pixels
     */
    @Override
    public int getFrameHeight() {
        return mPreviewSize.getHeight();
    }

    /**
     * Frames handed to notifyWithFrame come from CameraUtil.convertFromCamera2, which the frame
     * pipeline logs as conversion to NV21.
     */
    @Override
    public int getFrameFormat() {
        return ImageFormat.NV21;
    }

    @Override
    public int getPictureWidth() {
        // A picture is one reader frame, so it has the preview frame's dimensions.
        return getFrameWidth(); //single frame
    }

    @Override
    public int getPictureHeight() {
        return getFrameHeight(); //single frame
    }

    /**
     * These getters return the values from the latest PREVIEW-state result; they stay null until
     * such a result reports them.
     */
    @Override
    public Float getSensorExposureTime() {
        return mExposureTime;
    }

    @Override
    public Float getAperture() {
        return mAperture;
    }

    @Override
    public Float getSensorFrameDuration() {
        return mFrameDuration;
    }

    @Override
    public Integer getSensorSensitivity() {
        return mSensorSensitivity;
    }

    /**
     * Needs torch support, a configured preview, a builder and a session; the torch state travels
     * in the repeating request.
     */
    @Override
    public void flashLight(boolean flash) {
        if (!checkIfTorchAvailable()) return;
        if (!isPreviewReady) return;
        if (null == mPreviewRequestBuilder || null == mCameraCaptureSession) {
            return;
        }
        int flashState = flash
                ? CaptureRequest.FLASH_MODE_TORCH
                : CaptureRequest.FLASH_MODE_OFF;

        mPreviewRequestBuilder.set(CaptureRequest.FLASH_MODE, flashState);
        setRepeatingRequest();
    }

    @Override
    public boolean isFlashLightOn() {
        if (null == mPreviewRequestBuilder) {
            return false;
        }

        // Reports the mode requested in the builder, not what the device confirmed.
        Integer flashModeState = mPreviewRequestBuilder.get(CaptureRequest.FLASH_MODE);
        return (flashModeState != null) && flashModeState.equals(CaptureRequest.FLASH_MODE_TORCH);
    }

    /**
     * isMaxPreviewSize is always false here, so the body runs only when fullScreenPreview is true.
     * It picks a new size, rebuilds the reader and starts a new session; creating a session on the
     * device closes the previous one.
     */
    @Override
    public void updateFrameResolutionSize(boolean fullScreenPreview) {
        if (fullScreenPreview != isMaxPreviewSize()) {
            Size newPictureSize = chooseOutputSize(mOutputSizes, fullScreenPreview);
            mPreviewSize = newPictureSize;
            if (mImageReader != null) {
                mImageReader.close();
            }
            // Same format and buffer count as in openCamera; the listener again runs on the camera
            // thread.
            mImageReader = ImageReader.newInstance(newPictureSize.getWidth(), newPictureSize.getHeight(), mPreviewFormat, 3);
            mImageReader.setOnImageAvailableListener(mOnImageAvailableListener, mBackgroundHandler);

            createPreviewSession();
        }
    }

    @Override
    public boolean isMaxPreviewSize() {
        return false;
    }

    /**
     * Sets the AWB and AE locks from the two flags and resubmits; false releases a lock.
     */
    @Override
    public void cameraConfigLocker(boolean AWB, boolean AE) {
        if (mPreviewRequestBuilder == null) return;
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AWB_LOCK, AWB);
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, AE);
        setRepeatingRequest();
    }

    /**
     * The request is re-sent only when isZoomSet accepted the level and wrote the crop region.
     */
    @Override
    public void setZoom(int zoomLevel) {
        if (isZoomSet(zoomLevel)) {
            setRepeatingRequest();
        }
    }

    /**
     * Compensation is in device steps of mExposureStep EV and is clamped to the device range.
     * Example: range -12..12 and value 20 gives 12, which with a step of 1/6 is +2 EV.
     */
    @Override
    public void setExposureCompensation(int value) {
        if (mPreviewRequestBuilder == null) return;

        if (value < mMinExposure) {
            value = mMinExposure;
        } else if (value > mMaxExposure) {
            value = mMaxExposure;
        }

        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, value);
        setRepeatingRequest();
    }

    @Override
    public int getCurrentExposure() {
        if (mPreviewRequestBuilder == null) return 0;
        // Returns the value requested in the builder, or 0 when there is no builder or the key is
        // unset.
        Integer exposureValue = mPreviewRequestBuilder.get(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION);
        if (exposureValue == null) return 0;
        return exposureValue;
    }

    /**
     * With AE off the device uses the ISO and exposure time taken from the request; setAutoMode
     * turns AE back on.
     */
    @Override
    public void setIso(int iso) {
        if (mPreviewRequestBuilder == null) return;
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF);
        mPreviewRequestBuilder.set(CaptureRequest.SENSOR_SENSITIVITY, iso);
        setRepeatingRequest();
    }

    @Override
    public void setExposureTime(long exposure) {
        if (mPreviewRequestBuilder == null) return;
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF);
        mPreviewRequestBuilder.set(CaptureRequest.SENSOR_EXPOSURE_TIME, exposure);
        setRepeatingRequest();
    }

    /**
     * The manual ISO and exposure keys stay in the builder, but the device ignores them while AE
     * is on.
     */
    @Override
    public void setAutoMode() {
        RegCommonLog.D("set AE mode ON");
        if (mPreviewRequestBuilder == null) return;
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
        setRepeatingRequest();
    }

    /**
     * Sends CANCEL in one capture and resets the trigger to IDLE. The state goes back to preview
     * before the repeating request is re-sent, so later results do not end an AF run. Focus flags
     * are restored last.
     */
    @Override
    public void cancelAutoFocus() {
        if (null == mPreviewRequestBuilder) return;

        super.cancelAutoFocus();

        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
        buildCaptureSession();
        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_IDLE);

        // After this, the camera will go back to the normal state of preview.
        mCurrentState = STATE_PREVIEW;
        setRepeatingRequest();
        setupFocusFlags(true);
    }

    /**
     * cancelAutoFocus re-sends the old mode first, then the repeating request is re-sent again
     * with continuous-picture AF.
     */
    @Override
    public void continuousFocusReset() {
        if (null == mPreviewRequestBuilder) return;

        cancelAutoFocus();

        mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        setRepeatingRequest();
    }

    /**
     * Shows the mask view again after the base class closes the camera; openCamera hides it.
     */
    @Override
    public void closeCamera() {
        super.closeCamera();
        View v = getView();
        if (v != null) {
            View backgroundMaskView = v.findViewById(R.id.backgroundMaskView);
            if (backgroundMaskView != null) {
                backgroundMaskView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns without doing anything if a device is already open, there is no context, or the
     * CAMERA permission is missing. Otherwise it reads characteristics, chooses the size, creates
     * the reader and feature flags, sets the transform and asks for the device. Any exception,
     * including a missing key, is logged and ends the attempt.
     */
    private void openCamera(int width, int height) {
        if (null != mCameraDevice) return;

        if (getContext() == null) return;

        // Without the permission no device is opened and mCallbacks.onCameraOpened is never
        // called.
        if (logEventInternal.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        try {
            CameraCharacteristics characteristics = null;
            // -1 means no camera was chosen; the first back-facing camera in list order is taken
            // and its id is stored for reuse.
            if (mCameraId == -1) {
                for (String cameraId : mCameraManager.getCameraIdList()) {
                    characteristics = mCameraManager.getCameraCharacteristics(cameraId);
                    Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                    // get back camera
                    if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                        mCameraId = Integer.parseInt(cameraId);
                        break;
                    }
                }
            } else {
                characteristics = mCameraManager.getCameraCharacteristics(String.valueOf(mCameraId));
            }

            // Sensor rotation in degrees, stored for orientation handling.
            Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            cameraOrientation = orientation;

            int supportedHardware = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            RegCommonLog.D("Hardware level (full == 1, legacy == 2, limited == 0): " + supportedHardware);

            // Preview sizes come from the sizes offered for SurfaceTexture output.
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            mOutputSizes = map.getOutputSizes(SurfaceTexture.class);
            mPreviewSize = chooseOutputSize(mOutputSizes);

            RegCommonLog.D("Chosen size: " + mPreviewSize.getWidth() + "*" + mPreviewSize.getHeight());

            // The reader exists before the device opens, so createPreviewSession in onOpened can
            // target it.
            mImageReader = ImageReader.newInstance(mPreviewSize.getWidth(), mPreviewSize.getHeight(), mPreviewFormat, 3);
            mImageReader.setOnImageAvailableListener(mOnImageAvailableListener, mBackgroundHandler);

            initCameraFeatures(characteristics);

            RegCommonLog.D("Chosen size: " + mTextureView.getWidth() + "*" + mTextureView.getHeight());

            // Fit the preview to the TextureView.
            transformImage(width, height);

            // We are opening the camera with a listener. When it is ready, mStateCallback is called
            mCameraManager.openCamera(String.valueOf(mCameraId), mStateCallback, mBackgroundHandler);

            // The mask is hidden as soon as the open request is made, before onOpened confirms the
            // device.
            View view = getView();
            if (view != null) {
                View backgroundMaskView = view.findViewById(R.id.backgroundMaskView);
                if (backgroundMaskView != null) {
                    backgroundMaskView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            RegCommonLog.E(e);
        }
    }

    /**
     * Derives torch, AF/AE region, zoom, exposure compensation and view-angle values from the
     * characteristics; a missing zoom or compensation key throws, which openCamera catches.
     */
    private void initCameraFeatures(CameraCharacteristics characteristics) {
        // torch
        Boolean available = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        isTorchAvailable = available == null ? false : available;

        // focus and exposure
        Integer maxRegAF = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
        // Autofocus and exposure areas are offered only when the device accepts at least one
        // metering region.
        isAutoFocusAvailable = maxRegAF != null && maxRegAF > 0;

        Integer maxRegAE = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
        isAutoExposureAvailable = maxRegAE != null && maxRegAE > 0;

        //zoom
        float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        isZoomSupported = maxZoom > 0.0f;
        if (isZoomSupported) {
            // Gives about 20 zoom steps per doubling of maxZoom, ratios in percent with 100
            // meaning no zoom. The tiny offset keeps an exact power of two from rounding down one
            // step. Example: maxZoom 4 gives n 40 and step 4^(1/40) ≈ 1.035.
            int n = (int) (20 * Math.log(maxZoom + 1e-11) / Math.log(2));
            double stepWidth = Math.pow(maxZoom, 1.0 / n);
            RegCommonLog.D("n_steps: " + n);
            RegCommonLog.D("scale_factor: " + stepWidth);
            mZoomRatios = new ArrayList<>();
            mZoomRatios.add(100);
            double scale = 1.0;
            // For maxZoom 4 this adds 39 ratios from 103 up to 386, then 400 is appended below,
            // for 41 entries and mMaxZoom 40. For maxZoom 1, n is 0, this loop adds nothing and
            // the list is [100, 100].
            for (int i = 0; i < n - 1; ++i) {
                scale *= stepWidth;
                mZoomRatios.add((int) (100.0 * scale));
            }
            // The last entry is exactly the maximum, so the top level always reaches maxZoom.
            mZoomRatios.add((int) (maxZoom * 100));
            mMaxZoom = mZoomRatios.size() - 1;
        }

        // exposure
        Range<Integer> compensationRange = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        // The bounds are in compensation steps; mExposureStep is the EV size of one step.
        mMinExposure = compensationRange.getLower();
        mMaxExposure = compensationRange.getUpper();
        mExposureStep = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP).floatValue();

        // view angle
        float[] fl = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);

        if (fl != null && fl.length > 0) {
            SizeF sizeF = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
            if (sizeF != null) {
                float width = (float) sizeF.getWidth();  //width is in mm
                float height = (float) sizeF.getHeight();
                // Field of view is 2 * atan(sensor size / (2 * focal length)). Example: a 6.17 mm
                // wide sensor with a 4.38 mm lens gives 2 * atan(0.704), about 70.3 degrees; only
                // the first focal length is used.
                float hangle_rad = 2 * (float) Math.atan(width / (2 * fl[0]));
                float vangle_rad = 2 * (float) Math.atan(height / (2 * fl[0]));
                mHorizontalViewAngle = (float) Math.toDegrees(hangle_rad);
                mVerticalViewAngle = (float) Math.toDegrees(vangle_rad);
            }
            // The focal length is stored even when the sensor's physical size is unknown.
            mFocalLength = fl[0];
        }
    }

    /**
     * Builds a fresh preview request from the preview template and starts a session on the two
     * surfaces. Settings in the previous builder, such as flash, exposure or regions, are not
     * carried over. Zoom is reset to the default level in onConfigured. It needs an open device
     * and a reader.
     */
    private void createPreviewSession() {
        if (null == mCameraDevice || mImageReader == null) {
            return;
        }

        try {
            // Needs the TextureView's surface to be available; any failure here is logged and no
            // session starts.
            SurfaceTexture texture = mTextureView.getSurfaceTexture();

            // We configure the size of default buffer to be the size of camera preview we want.
            texture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());

            // This is the output Surface we need to start preview.
            previewSurface = new Surface(texture);

            // We set up a CaptureRequest.Builder with the output Surface.
            mPreviewRequestBuilder
                    = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            mPreviewRequestBuilder.addTarget(previewSurface);
            mPreviewRequestBuilder.addTarget(mImageReader.getSurface());

            // camera 2 on WP7 devices uses fixed manual settings instead of continuous autofocus
            if (mCameraId != 2 || !CameraUtil.isWP7Device()) {
                // enable continuous autofocus
                mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                        CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                        CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
            }

            // Here, we create a CameraCaptureSession for camera preview.
            mCameraDevice.createCaptureSession(Arrays.asList(previewSurface, mImageReader.getSurface()),
                    new CameraCaptureSession.StateCallback() {

                        // Runs on mBackgroundHandler. It is ignored if the device closed
                        // meanwhile. The default zoom crop is written into the builder before the
                        // first repeating request, so the first preview frames already use it.
                        @Override
                        public void onConfigured(CameraCaptureSession cameraCaptureSession) {
                            // The camera is already closed
                            if (null == mCameraDevice) {
                                return;
                            }

                            // default set zoom
                            isZoomSet(getDefaultZoom());

                            // When the session is ready, we start displaying the preview.
                            mCameraCaptureSession = cameraCaptureSession;

                            setRepeatingRequest();

                            // For this camera id on devices matched by CameraUtil.isWP7Device, AE
                            // is switched off with ISO 120 and an exposure time of 10,000,000 ns
                            // (10 ms); each call re-sends the request.
                            if (mCameraId == 2 && CameraUtil.isWP7Device()) {
                                setIso(120);
                                setExposureTime(10000000);
                            }

                            // normal preview mode (rather than waiting for camera startup)
                            mCurrentState = STATE_PREVIEW;
                            // Marks the preview as ready, which flashLight requires.
                            isPreviewReady = true;
                        }

                        // Only the flag is cleared; nothing retries the configuration.
                        @Override
                        public void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
                            isPreviewReady = false;
                        }
                    }, mBackgroundHandler
            );
        } catch (Exception e) {
            RegCommonLog.E(e);
        }
    }

    /**
     * Initiate a still image capture.
     */
    private void captureStillPicture() {
        // A local copy, so the completion callback stops the same session that ran the capture
        // even if the field changes later.
        CameraCaptureSession pCameraCaptureSession = mCameraCaptureSession;
        if (null == mCameraDevice || pCameraCaptureSession == null || mImageReader == null) {
            return;
        }
        try {
            // Preview is paused so the still capture is queued alone, and it is restarted right
            // after submission.
            pCameraCaptureSession.stopRepeating();
            // This is the CaptureRequest.Builder that we use to take a picture.
            final CaptureRequest.Builder captureBuilder =
                    mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            // The still request targets only the reader, so its frame reaches onImageAvailable and
            // not the screen.
            captureBuilder.addTarget(mImageReader.getSurface());

            // Orientation
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, getCameraOrientation());

            CameraCaptureSession.CaptureCallback CaptureCallback
                    = new CameraCaptureSession.CaptureCallback() {

                @Override
                public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request,
                                               TotalCaptureResult result) {
                    try {
                        // the next frame from the ImageReader is delivered as the picture
                        mCurrentState = STATE_PICTURE_TAKEN;
                        // Preview frames stop until another call re-sends the repeating request.
                        pCameraCaptureSession.stopRepeating();
                    } catch (CameraAccessException e) {
                        RegCommonLog.E(e);
                    }
                }

            };
            pCameraCaptureSession.capture(captureBuilder.build(), CaptureCallback, mBackgroundHandler);
            // Preview restarts as soon as the still request is queued, before its result arrives.
            setRepeatingRequest();
        } catch (CameraAccessException e) {
            RegCommonLog.E(e);
        }
    }

    /**
     * Switches the focus to auto mode and cancels the running autofocus.
     */
    @Override
    public void lockFocus() {
        // Holds the lens in AUTO mode: cancelAutoFocus re-sends the request with an IDLE trigger,
        // so no new scan starts.
        RegCommonLog.D("lockFocus");
        if (mPreviewRequestBuilder != null && mCameraCaptureSession != null) {
            mPreviewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                    CaptureRequest.CONTROL_AF_MODE_AUTO);
            cancelAutoFocus();
        }
    }

    /**
     * Unlock the focus and return to continuous autofocus.
     */
    @Override
    public void unlockFocus() {
        // Only acts when a session exists, then returns to continuous-picture AF through
        // continuousFocusReset.
        RegCommonLog.D("unlockFocus");
        if (mPreviewRequestBuilder != null && mCameraCaptureSession != null) {
            continuousFocusReset();
        }
    }

    /**
     * Returns the number of cameras, or 0 if the camera list cannot be read.
     */
    @Override
    public int getNumberOfCameras(Context context) {
        // Uses the given context rather than the field, so it works before onCreate; if the list
        // cannot be read, it returns 0.
        int result = 0;
        CameraManager manager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);

        try {
            String[] cameraIdList = manager.getCameraIdList();
            result = cameraIdList.length;
        } catch (CameraAccessException e) {
        }
        return result;
    }

    @Override
    public RegCameraType getCameraType(Context context, int mCameraId) {
        // Uses a manager from the given context only when the field is still null and a context is
        // given; otherwise it uses the field.
        CameraManager mCameraManager = this.mCameraManager == null && context != null ? ((CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE)) : this.mCameraManager;
        return CameraUtil.getCamera2Type(mCameraManager, mCameraId);
    }

    /**
     * Submits one capture of the builder's current settings with mCaptureCallback; used to send
     * the one-shot AF START and CANCEL triggers.
     */
    private void buildCaptureSession() {
        if (mPreviewRequestBuilder == null || mCameraCaptureSession == null)
            return;

        try {
            mCameraCaptureSession.capture(mPreviewRequestBuilder.build(), mCaptureCallback,
                    mBackgroundHandler);
        } catch (CameraAccessException e) {
            RegCommonLog.E(e);
            return;
        }
    }

    /**
     * Replaces the running repeating request with the builder's current settings, so every setter
     * takes effect from the next frames. It does nothing until onConfigured has stored a session.
     */
    private void setRepeatingRequest() {
        if (mCameraCaptureSession == null || mPreviewRequestBuilder == null) {
            return;
        }

        try {
            mCameraCaptureSession.setRepeatingRequest(mPreviewRequestBuilder.build(),
                    mCaptureCallback, mBackgroundHandler);
        } catch (CameraAccessException e) {
            RegCommonLog.E(e);
        }
    }

    /**
     * Starts a background thread and its {@link Handler}.
     */
    private void openBackgroundThread() {
        // Both threads run at maximum priority; they are created anew on each openCameraAndPreview
        // call.
        mBackgroundThread = new HandlerThread("camera_background_thread", Thread.MAX_PRIORITY);
        mBackgroundThread.start();
        mBackgroundHandler = new Handler(mBackgroundThread.getLooper());

        mFrameBackgroundThread = new HandlerThread("frame_background_thread", Thread.MAX_PRIORITY);
        mFrameBackgroundThread.start();
        mFrameBackgroundHandler = new Handler(mFrameBackgroundThread.getLooper());
    }

    /**
     * Stops the background thread and its {@link Handler}.
     */
    private void closeBackgroundThread() {
        // quitSafely lets messages already due finish before the loop ends; the cleared handler
        // fields make onImageAvailable drop frames that arrive later.
        if (mBackgroundHandler != null) {
            mBackgroundThread.quitSafely();
            mBackgroundThread = null;
            mBackgroundHandler = null;
        }
        if (mFrameBackgroundHandler != null) {
            mFrameBackgroundThread.quitSafely();
            mFrameBackgroundThread = null;
            mFrameBackgroundHandler = null;
        }
    }

    /**
     * Writes a centered crop region for the zoom level into the builder and returns true; the
     * caller re-sends the request. It fails with no ratios, no builder, a level past the list, or
     * no characteristics.
     */
    private boolean isZoomSet(int zoomLevel) {
        if (mZoomRatios.size() == 0) {
            RegCommonLog.D("Zoom not supported");
            return false;
        }
        if (mPreviewRequestBuilder == null) {
            return false;
        }

        if (zoomLevel >= mZoomRatios.size()) {
            RegCommonLog.E("invalid zoom value" + zoomLevel);
            return false;
        }

        try {
            // The characteristics are refreshed on every zoom call, and this is where
            // mCharacteristics gets set for focus and exposure areas.
            mCharacteristics = mCameraManager.getCameraCharacteristics(String.valueOf(mCameraId));
        } catch (CameraAccessException e) {
            RegCommonLog.E("Could not get camera characteristics: " + e.getMessage());
            return false;
        }

        // Ratios are in percent, so 200 becomes a 2x zoom.
        float zoomValue = (float) mZoomRatios.get(zoomLevel) / 100.0f;

        Rect sensor_rect = mCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        if (sensor_rect == null) {
            return false;
        }
        int hwidth = sensor_rect.width() / 2;
        int hheight = sensor_rect.height() / 2;
        int hxcenter = hwidth;
        int hycenter = hheight;

        // Example: an active array of 4000x3000 at 2x gives half-sizes 1000 and 750, so the crop
        // is (1000, 750, 3000, 2250), the central 2000x1500 window.
        int hwidth2 = (int) (sensor_rect.width() / (zoomValue * 2.0));
        int hheight2 = (int) (sensor_rect.height() / (zoomValue * 2.0));

        int left = hxcenter - hwidth2;
        int right = hxcenter + hwidth2;
        int top = hycenter - hheight2;
        int bottom = hycenter + hheight2;

        RegCommonLog.D("Zoom: " + zoomValue + " hwidth: " + hwidth2 + " hheight: " + hheight2
                + " sensor_rect left: " + sensor_rect.left
                + " sensor_rect top: " + sensor_rect.top
                + " sensor_rect right: " + sensor_rect.right
                + " sensor_rect bottom: " + sensor_rect.bottom
                + " left: " + left + " top: " + top + " right: " + right + " bottom: " + bottom
        );

        // Kept in mCameraSettings and written to the builder; the zoom level is recorded only
        // after the write.
        mCameraSettings.scalarCropRegion = new Rect(left, top, right, bottom);
        mCameraSettings.setCropRegion(mPreviewRequestBuilder);
        mCurrentZoomValue = zoomLevel;

        return true;
    }

    /**
     * Returns the builder's crop region when one is set, which reflects the current zoom.
     */
    private Rect getViewableRect() {
        if (mPreviewRequestBuilder != null) {
            Rect scalarRect = mPreviewRequestBuilder.get(CaptureRequest.SCALER_CROP_REGION);
            if (scalarRect != null) {
                return scalarRect;
            }
        }

        // Fallback. We don't know about the zoom, so assume no zoom
        Rect sensor_rect = mCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // Without a crop region, the active array is moved to the origin. Example: (8, 8, 4008,
        // 3008) becomes (0, 0, 4000, 3000).
        sensor_rect.right = sensor_rect.right - sensor_rect.left;
        sensor_rect.left = 0;
        sensor_rect.bottom = sensor_rect.bottom - sensor_rect.top;
        sensor_rect.top = 0;

        return sensor_rect;
    }

    /**
     * Called from mCaptureCallback on the camera thread. The result is posted to HANDLER, but the
     * state returns to preview at once, so later results cannot end the same run again.
     */
    protected void internalAutoFocusCompleted(boolean success) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                autoFocusCompleted(success);
            }
        });
        mCurrentState = STATE_PREVIEW;
    }

    /**
     * Holds the latest crop and region values. Each setter writes to the given builder only when a
     * value exists and, for regions, the device accepts at least one.
     */
    class CameraSettings {
        /* Options Values */
        private MeteringRectangle aeRegions[];
        private MeteringRectangle afRegions[];
        private Rect scalarCropRegion;

        private CameraSettings() {}

        private void setCropRegion(CaptureRequest.Builder builder) {
            if (scalarCropRegion != null && builder != null) {
                builder.set(CaptureRequest.SCALER_CROP_REGION, scalarCropRegion);
            }
        }

        /**
         * The region support is checked again here, so the write is skipped on devices that accept
         * no AF regions.
         */
        private void setAFRegions(CaptureRequest.Builder builder) {
            if (afRegions == null || builder == null || mCharacteristics == null) return;

            Integer maxAF = mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
            if (maxAF == null || maxAF <= 0) return;

            builder.set(CaptureRequest.CONTROL_AF_REGIONS, afRegions);
        }

        /**
         * Same check as setAFRegions, for the AE regions.
         */
        private void setAERegions(CaptureRequest.Builder builder) {
            if (aeRegions == null || builder == null || mCharacteristics == null) return;

            Integer maxAE = mCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
            if (maxAE == null || maxAE <= 0) return;

            builder.set(CaptureRequest.CONTROL_AE_REGIONS, aeRegions);
        }
    }
}
