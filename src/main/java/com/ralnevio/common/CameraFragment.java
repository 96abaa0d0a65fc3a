/*
 * Runs a camera fragment on the legacy android.hardware.Camera API: it opens a device, picks
 * preview and picture sizes, shows the preview in a SurfaceView, and passes NV21 preview frames
 * and still photos to the base class callbacks. openCameraAndPreview opens the camera, chooses
 * sizes, records capabilities and registers this object as the surface callback; surfaceChanged
 * then applies the parameters, queues four frame buffers and starts the preview. onPreviewFrame
 * either forwards each frame or, in max-resolution mode, starts a still capture, and then hands
 * the buffer back to the camera. Flash, focus, zoom and the exposure and white-balance locks each
 * read the current Parameters, change them and write them back. releaseCamera undoes all of this
 * and resets the shared flags, some of which are written under lock.
 */
package com.ralnevio.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.ralnevio.common.enums.RegCameraType;
import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.RegCommonLog;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CameraFragment extends com.ralnevio.common.RegCameraFragment implements SurfaceHolder.Callback, Camera.PreviewCallback, Camera.AutoFocusMoveCallback {

    /**
     * Gates still captures: it is cleared while a takePicture call is running and set again in its
     * JPEG callback, so only one capture runs at a time.
     */
    private boolean safeToTakePicture = false;
    private Camera mCamera;
    /**
     * Guards the flags that are read across camera callbacks, such as isPreviewReady, the
     * capability flags and mCameraId.
     */
    protected final Object lock = new Object();
    /**
     * True when picture size and frame delivery are in full-resolution mode; onPreviewFrame then
     * starts still captures instead of forwarding preview frames.
     */
    private boolean isMaxFrameResolution = false;
    /**
     * Completion flags that callers can poll; they are cleared while parameters are being written
     * and set once the write has finished or failed.
     */
    private boolean isUpdateResolutionCompleted = false;
    private boolean isUpdateSettingsCompleted = false;

    private Camera.Size mPreviewSize;
    private Camera.Size mPictureSize;

    /**
     * Maps each callback buffer array to the ByteBuffer that backs it; byte[] keys compare by
     * identity, so only the arrays made in createPreviewBuffer are found.
     */
    private final Map<byte[], ByteBuffer> mBytesToByteBuffer = new HashMap<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.previewParent = view.findViewById(R.id.cameraSurfaceView);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.reg_fragment_camera;
    }

    @Override
    public int getFrameWidth() {
        // No preview size is chosen until openCameraAndPreview runs, so the width and height read
        // as 0 until then.
        if(mPreviewSize == null){
            return 0;
        }
        return mPreviewSize.width;
    }

    @Override
    public int getFrameHeight() {
        if(mPreviewSize == null){
            return 0;
        }
        return mPreviewSize.height;
    }

    @Override
    public int getFrameFormat() {
        // Matches the preview format that surfaceChanged sets on the parameters.
        return ImageFormat.NV21;
    }

    @Override
    public int getPictureWidth() {
        return mPictureSize.width;
    }

    @Override
    public int getPictureHeight() {
        return mPictureSize.height;
    }

    @Override
    public void flashLight(boolean enable) {
        // Torch changes are ignored until the preview is running and the device reports torch
        // support.
        if (!checkIfTorchAvailable() || mCamera == null || !isPreviewReady)
            return;

        try {
            Camera.Parameters params = getCameraParameters();
            if (params == null)
                return;
            if (enable)
                params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            else
                params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);

            // Both completion flags are set together with the write, so pollers see the flash
            // change as finished settings.
            synchronized (lock){
                mCamera.setParameters(params);
                isUpdateResolutionCompleted = true;
                isUpdateSettingsCompleted = true;
            }
        } catch (Exception e) {
            RegCommonLog.E(e);
        }
    }

    @Override
    public boolean isFlashLightOn() {
        // A null Parameters object means there is no open camera, or reading its parameters
        // failed, and the torch is reported as off.
        Camera.Parameters params = getCameraParameters();
        if (params == null)
            return false;

        try {
            String mode = mCamera.getParameters().getFlashMode();
            return mode != null && mode.equals(Camera.Parameters.FLASH_MODE_TORCH);
        } catch (Exception e) {
            RegCommonLog.E(e);
        }

        return false;
    }

    @Override
    protected void makePhoto(final ShutterCallback shutterCallback) {
        // Returns without doing anything while a capture is still running or no camera is open.
        if (!safeToTakePicture || mCamera == null) {
            return;
        }

        mCamera.takePicture(new Camera.ShutterCallback() {
            @Override
            public void onShutter() {
                if (shutterCallback != null) {
                    shutterCallback.onShutter();
                }
            }
        }, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                // Decodes the JPEG and scales it down toward the chosen picture size before
                // passing the Bitmap to the base class.
                Bitmap bitmap = CameraUtil.decodeSampledBitmapFromByteArray(data,
                        getPictureWidth(), getPictureHeight());

                CameraFragment.this.onPictureTaken(bitmap);
                safeToTakePicture = true;

                // The legacy API stops the preview after a capture, so it has to be restarted here
                // to keep frames coming.
                camera.startPreview();
            }
        });

        // Cleared right after the request is made, so a second makePhoto before the JPEG callback
        // returns early.
        safeToTakePicture = false;
    }

    @Override
    protected void tryAutoFocus(List<Area> areas) {
        if (!isAutoFocusAvailable || mCamera == null) {
            notifyAutoFocusCallback(false);
            return;
        }

        // Marks focus as moving before the sweep; the error path below clears it again if setting
        // parameters or starting autofocus fails.
        isFocusMoving = true;

        Camera.Parameters params = getCameraParameters();
        if (params == null) {
            return;
        }

        // The base class areas are turned into Camera.Area objects with the same rectangle and
        // weight.
        List<Camera.Area> areaList = new ArrayList<>();
        for (Area area : areas) {
            Camera.Area areaCamera = new Camera.Area(area.rect, area.weight);
            areaList.add(areaCamera);
        }

        try {
            String mode = params.getFocusMode();
            // Focus areas are set only when the device supports at least one and the current mode
            // accepts them; metering areas follow when supported and are cleared otherwise. If
            // focus areas can't be used, metering areas are still set when supported.
            if (params.getMaxNumFocusAreas() != 0 && mode != null && (mode.equals(Camera.Parameters.FOCUS_MODE_AUTO) ||
                    mode.equals(Camera.Parameters.FOCUS_MODE_MACRO) || mode.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) || mode.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))) {
                params.setFocusAreas(areaList);
                if (params.getMaxNumMeteringAreas() != 0)
                    params.setMeteringAreas(areaList);
                else
                    params.setMeteringAreas(null);
            } else if (params.getMaxNumMeteringAreas() != 0) {
                params.setMeteringAreas(areaList);
            }
            // The mode is forced to AUTO because a one-shot autoFocus sweep is started below.
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        } catch (RuntimeException ex) {
            RegCommonLog.E(ex);
        }

        try {
            mCamera.setParameters(params);

            // Autofocus stays not ready until the callback reports the result through
            // autoFocusCompleted.
            isAutoFocusReady = false;
            mCamera.autoFocus(new Camera.AutoFocusCallback() {
                @Override
                public void onAutoFocus(boolean success, Camera camera) {
                    autoFocusCompleted(success);
                }
            });

        } catch (Exception exc) {
            RegCommonLog.D("AutoFocus exception");
            isFocusMoving = false;
            RegCommonLog.E(exc);
            // Reports a failed focus so anything waiting on the autofocus callback still gets an
            // answer.
            autoFocusCompleted(false);
        }
    }

    @Override
    protected void tryAutoExposure(List<Area> areas) {

    }

    @Override
    public float changeFocus(int step) {
        return 0;
    }

    @Override
    public void lockFocus() {
        RegCommonLog.D("lockFocus");
        Camera.Parameters params = getCameraParameters();
        if (params == null)
            return;

        // Moving from a continuous mode to AUTO stops the lens from refocusing on its own, so
        // focus is no longer treated as moving.
        params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        mCamera.setParameters(params);
        isFocusMoving = false;
    }

    @Override
    public void unlockFocus() {
        RegCommonLog.D("unlockFocus");
        Camera.Parameters params = getCameraParameters();
        if (params == null)
            return;

        // Returns to the continuous mode that setDefaultFocusMode prefers, so the lens refocuses
        // on its own again.
        setDefaultFocusMode(params);
        mCamera.setParameters(params);
    }

    @Override
    public int getCurrentExposure() {
        return 0;
    }

    @Override
    public void setExposureCompensation(int exposure) {

    }

    @Override
    public void setExposureTime(long exposureTime) {

    }

    @Override
    public void setIso(int iso) {

    }

    @Override
    public void setAutoMode() {

    }

    @Override
    public Integer getSensorSensitivity() {
        return null;
    }

    @Override
    public Float getAperture() {
        return null;
    }

    @Override
    public Float getSensorExposureTime() {
        return null;
    }

    @Override
    public Float getSensorFrameDuration() {
        return null;
    }

    @Override
    public int getNumberOfCameras(Context context) {
        return Camera.getNumberOfCameras();
    }

    @Override
    public RegCameraType getCameraType(Context context, int cameraID) {
        return CameraUtil.getCameraType(cameraID);
    }

    @Override
    public void updateFrameResolutionSize(boolean isMaxFrameResolution) {
        // Returns early when the requested mode is already active, so the parameters are not
        // rewritten for nothing.
        if (isMaxFrameResolution == isMaxPreviewSize()) {
            return;
        }

        if (mCamera == null) {
            return;
        }

        // Cleared while the new picture size is applied, then set again at the end.
        isUpdateResolutionCompleted = false;

        Camera.Parameters params = getCameraParameters();
        if (params == null)
            return;

        List<Camera.Size> sizes = params.getSupportedPictureSizes();
        if (sizes != null) {
            // The picture size is chosen to match the current preview aspect ratio; getPictureSize
            // also stores the new mode.
            mPictureSize = getPictureSize(sizes, mPreviewSize, isMaxFrameResolution);
            RegCommonLog.D("Current picture size: " + mPictureSize.width + "*" + mPictureSize.height);
            params.setPictureSize(mPictureSize.width, mPictureSize.height);
        }

        mCamera.setParameters(params);

        this.isMaxFrameResolution = isMaxFrameResolution;

        isUpdateResolutionCompleted = true;
    }

    @Override
    public boolean isUpdateResolutionCompleted() {
        return isUpdateResolutionCompleted;
    }

    @Override
    public boolean isUpdateSettingsCompleted() {
        return isUpdateSettingsCompleted;
    }

    @Override
    public boolean isMaxPreviewSize() {
        return this.isMaxFrameResolution;
    }

    @Override
    public void cameraConfigLocker(boolean awbLock, boolean aeLock) {
        try {
            if (mCamera == null) {
                return;
            }

            // The completion flag is set both on success and in the catch block, so pollers see
            // the update as finished even when the write throws.
            isUpdateSettingsCompleted = false;
            Camera.Parameters parameters = getCameraParameters();
            if (parameters == null)
                return;
            // Locks auto exposure and auto white balance as requested, so their values stay fixed
            // across frames.
            parameters.setAutoExposureLock(aeLock);
            parameters.setAutoWhiteBalanceLock(awbLock);
            mCamera.setParameters(parameters);
            isUpdateSettingsCompleted = true;
        }catch (Exception e){
            RegCommonLog.E(e);
            isUpdateSettingsCompleted = true;
        }

    }

    @Override
    public void setZoom(int value_camera2) {
        if (!isZoomSupported)
            return;

        Camera.Parameters params = getCameraParameters();
        if (params == null)
            return;
        // value_camera2 is used directly as a zoom index in the range 0 to mMaxZoom.
        setZoom(params, value_camera2);
        mCamera.setParameters(params);
    }

    private void setZoom(Camera.Parameters params, int index) {
        if (!isZoomSupported)
            return;

        RegCommonLog.D("zoom was: " + mCurrentZoomValue);

        // Records the index so the base class can read the current zoom without asking for the
        // parameters again.
        mCurrentZoomValue = index;

        params.setZoom(index);
    }

    @Override
    public void cancelAutoFocus() {
        // The base class resets its own focus state first; the hardware call is made only when a
        // camera is open and supports autofocus.
        super.cancelAutoFocus();

        if (mCamera == null || !isAutoFocusAvailable)
            return;

        try {
            mCamera.cancelAutoFocus();
        } catch (Exception e) {
            RegCommonLog.E(e);
        }
    }

    @Override
    public void continuousFocusReset() {
        if (mCamera == null)
            return;
        Camera.Parameters params = getCameraParameters();
        if (params == null)
            return;
        // Puts back the continuous focus mode after a one-shot autofocus sweep changed it to AUTO.
        setDefaultFocusMode(params);
        mCamera.setParameters(params);
    }

    @Override
    protected void openCameraAndPreview() {
        // Runs at most once until releaseCamera clears isCameraOpened, and needs the callbacks to
        // be set.
        if (mCallbacks == null || isCameraOpened)
            return;
        mCamera = getCameraInstance(mCameraId);
        isCameraOpened = (mCamera != null);
        if (!isCameraOpened)
            return;
        Camera.Parameters parameters = getCameraParameters();
        if (parameters == null) {
            return;
        }

        float aov = parameters.getHorizontalViewAngle();
        RegCommonLog.D("Horizontal angle: " + aov);
        aov = parameters.getVerticalViewAngle();
        RegCommonLog.D("Vertical angle: " + aov);
        float length = parameters.getFocalLength();
        RegCommonLog.D("Focal length: " + length);

        List<String> focusModes = parameters.getSupportedFocusModes();
        List<String> flashModes = parameters.getSupportedFlashModes();

        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null) {
            // The supported sizes are turned into android.util.Size values for chooseOutputSize,
            // and the result is matched back to the Camera.Size with the same width and height.
            List<Size> previewSizeList = new ArrayList<>();
            for (Camera.Size size : sizes) {
                previewSizeList.add(new Size(size.width, size.height));
            }
            Size newSize = chooseOutputSize(previewSizeList.toArray(new Size[0]));
            for (Camera.Size size : sizes) {
                if (size.width == newSize.getWidth() && size.height == newSize.getHeight()) {
                    mPreviewSize = size;
                    break;
                }
            }

            RegCommonLog.D("Current preview size: " + mPreviewSize.width + "*" + mPreviewSize.height);
        }

        List<Camera.Size> picSizes = parameters.getSupportedPictureSizes();
        if (picSizes != null) {
            // The first picture size is chosen in normal mode, so it equals the preview size
            // whenever a size with that exact size and ratio is supported.
            mPictureSize = getPictureSize(picSizes, mPreviewSize, false);
            RegCommonLog.D("Current picture size: " + mPictureSize.width + "*" + mPictureSize.height);
        }

        synchronized (lock) {
            // Autofocus needs AUTO among the focus modes; torch needs the TORCH flash mode and the
            // system flash feature as well.
            this.isAutoFocusAvailable = focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO);
            this.isTorchAvailable = flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH) &&
                    getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        }

        // Zoom range, ratios and lens angles are cached for the base class, which reads them
        // without opening the parameters again.
        mMaxZoom = parameters.getMaxZoom();
        mCurrentZoomValue = parameters.getZoom();
        mZoomRatios = parameters.getZoomRatios();
        isZoomSupported = parameters.isZoomSupported();
        mHorizontalViewAngle = parameters.getHorizontalViewAngle();
        mVerticalViewAngle = parameters.getVerticalViewAngle();
        mFocalLength = parameters.getFocalLength();

        SurfaceHolder holder = ((SurfaceView) previewParent).getHolder();
        // Registers this object for surface events; the preview is set up in surfaceChanged, not
        // here.
        holder.addCallback(this);
        holder.setKeepScreenOn(true);

        // Setting the view to invisible and then visible makes the SurfaceView show its surface
        // again, so the callbacks just registered get called.
        previewParent.setVisibility(View.INVISIBLE);
        previewParent.setVisibility(View.VISIBLE);

        Animation fadeOut = new AlphaAnimation(1f, 0f);
        fadeOut.setDuration(1000);
        fadeOut.setStartOffset(100);
        fadeOut.setFillAfter(true);

        // Captures are allowed from here on; makePhoto still checks that the camera exists.
        safeToTakePicture = true;
    }

    @Override
    protected void releaseCamera() {
        synchronized (lock) {
            if (mCamera != null) {
                // The frame callback is removed before stopping and releasing, so no callback
                // reaches a released camera.
                mCamera.setPreviewCallbackWithBuffer(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
            isCameraOpened = false;
            // The buffers belong to the released camera, so the map is emptied and surfaceChanged
            // refills it on the next start.
            mBytesToByteBuffer.clear();
            isFocusMoving = false;

            takingPicture = false;
            safeToTakePicture = false;
            isMaxFrameResolution = false;
            isUpdateResolutionCompleted = false;
            isUpdateSettingsCompleted = false;
        }

        releasePreview();
    }

    private void releasePreview() {
        if (previewParent == null)
            return;

        SurfaceHolder holder = ((SurfaceView) previewParent).getHolder();
        holder.removeCallback(this);

        // The drawing cache is only destroyed on releases before Android P.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            previewParent.destroyDrawingCache();
        }
        previewParent.setVisibility(View.INVISIBLE);

        // Clearing this lets surfaceChanged set up the preview again after the camera is reopened.
        isPreviewReady = false;
    }

    private void setDefaultFocusMode(Camera.Parameters params) {

        // Prefers continuous picture focus, then continuous video; if neither is supported, the
        // current mode is kept.
        if (params.getSupportedFocusModes() != null) {
            if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            } else if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
        }
    }

    // Preview stuff

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        RegCommonLog.D("surfaceCreated");
        if (holder == null || holder.getSurface() == null) {
            return;
        }

        // Lets the SurfaceView draw, which SurfaceView turns off by default.
        previewParent.setWillNotDraw(false);

        try {
            // Binds the camera to the new surface; surfaceChanged binds it again after the
            // parameters are applied.
            mCamera.setPreviewDisplay(holder);
        } catch (IOException e) {
            RegCommonLog.E(e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        RegCommonLog.D("surfaceChanged");

        if (holder.getSurface() == null) {
            return;
        }

        // The preview is set up only once per surface; surfaceDestroyed or releasePreview clears
        // isPreviewReady and allows a new setup.
        if (isPreviewReady) {
            return;
        }

        try {
            Camera.Parameters parameters = getCameraParameters();
            if (parameters == null) {
                return;
            }
            setDefaultFocusMode(parameters);
            parameters.setPreviewFormat(ImageFormat.NV21);
            setZoom(parameters, getDefaultZoom());
            // The zoom is read back after the write, so the cached value matches what the
            // parameters hold.
            mCurrentZoomValue = parameters.getZoom();

            // With a fixed frame rate, setBestPreviewFPS asks for exactly 30 fps.
            if (mFixedFps)
                setBestPreviewFPS(parameters, 30, 30);

            int orientation = getResources().getConfiguration().orientation;
            int displayWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
            int displayHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
            // The surface size is raised to at least the display's short and long sides. For
            // example, on a 1080 by 2340 portrait display a 1080 by 2200 surface becomes 1080 by
            // 2340.
            int lwidth = Math.min(displayWidth, displayHeight);
            int lheight = Math.max(displayWidth, displayHeight);

            if (width < lwidth)
                width = lwidth;
            if (height < lheight)
                height = lheight;

            // In portrait the raised width and height are used as they are; otherwise they are
            // swapped before the preview layout is sized.
            int frameWidth = (orientation == Configuration.ORIENTATION_PORTRAIT) ? width : height;
            int frameHeight = (orientation == Configuration.ORIENTATION_PORTRAIT) ? height : width;

            int angle = 0;
            if (mPreviewSize != null) {
                parameters.setPreviewSize(mPreviewSize.width, mPreviewSize.height);
                parameters.setPictureSize(mPictureSize.width, mPictureSize.height);

                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(mCameraId, cameraInfo);

                setupPreviewLayoutParams(previewParent, frameWidth, frameHeight, mPreviewSize.width, mPreviewSize.height);

                // The display rotation is computed from the sensor mounting angle and the current
                // screen rotation.
                angle = getCorrectCameraOrientation(cameraInfo);
            }

            // The preview is stopped before the parameters are applied, and started again below.
            mCamera.stopPreview();

            mCamera.setParameters(parameters);
            isUpdateResolutionCompleted = true;
            isUpdateSettingsCompleted = true;
            mCamera.setDisplayOrientation(angle);
            mCamera.setPreviewDisplay(holder);

            mCamera.setAutoFocusMoveCallback(this);
            // In buffered mode frames arrive only while a queued buffer is free, so four buffers
            // are queued and each is handed back in onPreviewFrame.
            mCamera.setPreviewCallbackWithBuffer(this);

            mCamera.addCallbackBuffer(createPreviewBuffer(mPreviewSize));
            mCamera.addCallbackBuffer(createPreviewBuffer(mPreviewSize));
            mCamera.addCallbackBuffer(createPreviewBuffer(mPreviewSize));
            mCamera.addCallbackBuffer(createPreviewBuffer(mPreviewSize));

            mCamera.enableShutterSound(true);

            // Preview-ready is set before startPreview, so flashLight and others accept calls as
            // soon as frames start to arrive.
            synchronized (lock) {
                isPreviewReady = true;
            }

            mCamera.startPreview();
            mCallbacks.onCameraOpened(isCameraOpened);


        } catch (Exception e) {
            RegCommonLog.E(e);
            // Set even on failure, so pollers of the settings flag see the update as finished.
            isUpdateSettingsCompleted = true;
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        RegCommonLog.D("surfaceDestroyed");

        synchronized (lock) {
            // Clearing this lets the next surfaceChanged configure the preview again.
            isPreviewReady = false;
        }
    }

    @Override
    public void onAutoFocusMoving(boolean start, Camera camera) {
        // Called by the camera when continuous autofocus starts or stops moving the lens.
        this.isFocusMoving = start;
    }

    @Override
    public void onPreviewFrame(final byte[] bytes, Camera camera) {
        if (!isMaxFrameResolution) {
            // In normal mode the NV21 preview frame goes straight to the base class.
            notifyWithFrame(bytes);
        } else if (safeToTakePicture) {
            // In max-resolution mode a preview frame that arrives while no capture is running
            // starts a full still capture instead, and the JPEG bytes from the third takePicture
            // callback go to onFrame in place of the NV21 frame.
            safeToTakePicture = false;
            mCamera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera camera) {
                    RegCommonLog.D("onPictureTaken");
                    safeToTakePicture = true;
                    mCamera.startPreview();
                    if (mCallbacks != null)
                        mCallbacks.onFrame(data);
                }
            });
        }

        // Each frame's array is handed back for reuse, through its backing ByteBuffer when it is
        // one of the created buffers; without this the camera would run out of buffers and stop
        // sending frames.
        ByteBuffer buffer = mBytesToByteBuffer.get(bytes);
        if (buffer != null) {
            camera.addCallbackBuffer(buffer.array());
        } else {
            camera.addCallbackBuffer(bytes);
        }
    }


    private byte[] createPreviewBuffer(Camera.Size previewSize) {
        // The base class sizes the buffer for the preview width and height; the array must be the
        // buffer's own backing array, so it can be mapped back to it later.
        ByteBuffer buffer = getFrameBuffer(previewSize.width, previewSize.height);
        byte[] byteArray = buffer.array();
        if (!buffer.hasArray() || (buffer.array() != byteArray)) {
            // In surfaceChanged this exception is caught by the catch-all handler, so the preview
            // doesn't start.
            throw new IllegalStateException("Failed to create valid buffer for camera source.");
        }

        mBytesToByteBuffer.put(byteArray, buffer);
        return byteArray;
    }

    private Camera.Parameters getCameraParameters() {
        try {
            // Returns null both when no camera is open and when reading the parameters throws, so
            // every caller just checks for null.
            return mCamera != null ? mCamera.getParameters() : null;
        } catch (Exception e) {
            RegCommonLog.E(e);
        }

        return null;
    }

    private Camera getCameraInstance(int cameraId) {
        Camera camera = null;

        int num = Camera.getNumberOfCameras();

        // An id out of range is treated like -1, which means choosing a camera automatically.
        if (cameraId >= num)
            cameraId = -1;

        if (cameraId == -1) {
            RegCommonLog.D("Number of cameras found:" + num);

            // Pick the first back-facing camera, otherwise the last one found
            for (int i = 0; i < num; i++) {
                try {
                    Camera.CameraInfo info = new Camera.CameraInfo();
                    Camera.getCameraInfo(i, info);
                    // Each camera that can be inspected becomes the choice, so the loop ends on
                    // the first back-facing one, or on the last inspected one if none faces back.
                    // With no cameras the loop doesn't run, and -1 is stored and passed to open.
                    cameraId = i;
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK)
                        break;
                } catch (Exception e) {
                    RegCommonLog.E(e);
                }
            }

            synchronized (lock) {
                mCameraId = cameraId;
            }
        }
        try {
            // Open failures are logged and turned into a null result, which openCameraAndPreview
            // reads as not opened.
            camera = Camera.open(cameraId);
        } catch (Exception e) {
            RegCommonLog.E(e);
        }
        return camera;
    }

    private Camera.Size getPictureSize(List<Camera.Size> sizes, Camera.Size bestPreviewSize, boolean isMaxFrameResolution) {
        RegCommonLog.D("Getting best suitable size for image capturing");
        // This also stores the mode, so both callers update isMaxFrameResolution through this
        // call.
        this.isMaxFrameResolution = isMaxFrameResolution;
        // Ratios are compared with exact float equality. For example, a 1280 by 720 preview gives
        // 1.777…, which 1920 by 1080 matches and 4000 by 3000 does not.
        float perRatio = bestPreviewSize.width / (float) bestPreviewSize.height;

        List<Camera.Size> sizeList = new ArrayList<>();

        RegCommonLog.D("List of available picture sizes: ");

        for (Camera.Size size : sizes) {
            RegCommonLog.D(size.width + " * " + size.height);
            float r = size.width / (float) size.height;
            if (perRatio == r) {

                // In normal mode, a picture size equal to the preview size is returned as soon as
                // it is found.
                if(!isMaxFrameResolution && size.width == bestPreviewSize.width && size.height == bestPreviewSize.height) return size;

                sizeList.add(size);
            }
        }

        // Among sizes with the preview's ratio, 1920 by 1080 is preferred when supported.
        for (Camera.Size bestSize: sizeList){
            if((bestSize.width == 1920) && (bestSize.height == 1080)) return bestSize;
        }

        // Otherwise the first matching size in the camera's list order is used, or the first
        // supported size if none matches.
        return sizeList.isEmpty() ? sizes.get(0) : sizeList.get(0);
    }

    /**
     * Formats FPS ranges for the log, for example "[[15000, 30000], [30000, 30000]]"; a null or
     * empty collection gives "[]".
     */
    private static String toString(Collection<int[]> values) {
        if (values == null || values.isEmpty()) {
            return "[]";
        }
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        Iterator<int[]> iterator = values.iterator();
        while (iterator.hasNext()) {
            builder.append(Arrays.toString(iterator.next()));
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(']');
        return builder.toString();
    }

    public static void setBestPreviewFPS(Camera.Parameters parameters,
                                         int minFPS,
                                         int maxFPS) {

        List<int[]> supportedPreviewFpsRanges = parameters.getSupportedPreviewFpsRange();
        RegCommonLog.D("Supported FPS ranges: " + toString(supportedPreviewFpsRanges));
        if (supportedPreviewFpsRanges == null || supportedPreviewFpsRanges.isEmpty()) {
            return;
        }

        int[] suitableFPSRange = null;
        for (int[] fpsRange : supportedPreviewFpsRanges) {
            int thisMin = fpsRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX];
            int thisMax = fpsRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX];
            // Ranges are in thousandths of a frame per second, so asking for 30 and 30 only
            // accepts [30000, 30000]; the first match in list order wins.
            if (thisMin >= minFPS * 1000 && thisMax <= maxFPS * 1000) {
                suitableFPSRange = fpsRange;
                break;
            }
        }
        if (suitableFPSRange == null) {
            RegCommonLog.D("No suitable FPS range?");
        } else {
            int[] currentFpsRange = new int[2];
            parameters.getPreviewFpsRange(currentFpsRange);

            // The range is written only when it differs from the current one.
            if (Arrays.equals(currentFpsRange, suitableFPSRange)) {
                RegCommonLog.D("FPS range already set to " + Arrays.toString(suitableFPSRange));
            } else {
                RegCommonLog.D("Setting FPS range to " + Arrays.toString(suitableFPSRange));
                parameters.setPreviewFpsRange(suitableFPSRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX],
                        suitableFPSRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
            }
        }
    }

    int getCorrectCameraOrientation(Camera.CameraInfo info) {
        int rotation = 0;
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            rotation = windowManager.getDefaultDisplay().getRotation();
        }

        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        synchronized (lock) {
            cameraOrientation = info.orientation;
        }

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras are mirrored, so the angle is added and then reversed. For example,
            // orientation 270 with rotation 0 gives 270 and then 90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {  // back-facing
            // For back cameras the screen rotation is subtracted. For example, orientation 90 with
            // rotation 0 gives 90, and with rotation 90 it gives 0.
            result = (info.orientation - degrees + 360) % 360;
        }
        return result;
    }

}
