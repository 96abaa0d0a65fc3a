package com.ralnevio.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralnevio.common.enums.RegCameraType;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands in for the capture SDK's camera fragment base: the state and calls shared by CameraFragment and Camera2Fragment.
public abstract class RegCameraFragment extends Fragment {
    protected static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final int FOCUS_AREA_SIZE = 100;

    protected CameraCallbacks mCallbacks;
    protected View previewParent;
    protected int mCameraId = -1;
    protected int cameraOrientation;
    protected boolean isPreviewReady;
    protected boolean isCameraOpened;
    protected boolean isFocusMoving;
    protected boolean isZoomSupported;
    protected boolean isAutoFocusAvailable;
    protected boolean isAutoFocusReady = true;
    protected boolean isTorchAvailable;
    protected boolean isExposureStable;
    protected boolean isAutoExposureAvailable;
    protected boolean takingPicture;
    protected boolean mFixedFps;
    protected List<Integer> mZoomRatios = new ArrayList<>(Collections.singletonList(100));
    protected int mMaxZoom;
    protected int mCurrentZoomValue;
    protected int mMinExposure;
    protected int mMaxExposure;
    protected float mExposureStep;
    protected float mHorizontalViewAngle;
    protected float mVerticalViewAngle;
    protected float mFocalLength;

    private int requestedPreviewWidth;
    private int requestedPreviewHeight;
    private int previewSizeType;
    private float zoomRatio = 1f;
    private PictureCallback pictureCallback;
    private FocusCallback focusCallback;

    public interface PictureCallback {
        void onPictureTaken(Bitmap bitmap);
    }

    public interface FocusCallback {
        void onFocused(boolean focused);
    }

    public static class Area {
        public final Rect rect;
        public final int weight;

        public Area(Rect rect, int weight) {
            this.rect = rect;
            this.weight = weight;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CameraCallbacks) mCallbacks = (CameraCallbacks) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) mCameraId = getArguments().getInt("cameraID", -1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getViewResourceId(), container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    public abstract void cameraConfigLocker(boolean awbLock, boolean aeLock);

    public void cancelAutoFocus() {
        isFocusMoving = false;
        focusCallback = null;
    }

    public abstract float changeFocus(int step);

    public void closeCamera() {
        removePendingContinuousFocusReset();
        releaseCamera();
        isCameraOpened = false;
        isPreviewReady = false;
    }

    public abstract void continuousFocusReset();

    public abstract void flashLight(boolean enable);

    public abstract Float getAperture();

    public abstract RegCameraType getCameraType(Context context, int cameraID);

    public RegCameraType getCameraType() {
        return getCameraType(getContext(), mCameraId);
    }

    public abstract int getCurrentExposure();

    public abstract int getFrameFormat();

    public abstract int getFrameHeight();

    public abstract int getFrameWidth();

    public abstract int getNumberOfCameras(Context context);

    public abstract int getPictureHeight();

    public abstract int getPictureWidth();

    public abstract Float getSensorExposureTime();

    public abstract Float getSensorFrameDuration();

    public abstract Integer getSensorSensitivity();

    public abstract int getViewResourceId();

    public abstract boolean isFlashLightOn();

    public abstract boolean isMaxPreviewSize();

    public abstract boolean isUpdateResolutionCompleted();

    public abstract boolean isUpdateSettingsCompleted();

    public abstract void lockFocus();

    public abstract void unlockFocus();

    protected abstract void makePhoto(ShutterCallback shutterCallback);

    protected abstract void openCameraAndPreview();

    protected abstract void releaseCamera();

    public abstract void setAutoMode();

    public abstract void setExposureCompensation(int exposure);

    public abstract void setExposureTime(long exposureTime);

    public abstract void setIso(int iso);

    public abstract void setZoom(int value);

    protected abstract void tryAutoExposure(List<Area> areas);

    protected abstract void tryAutoFocus(List<Area> areas);

    public abstract void updateFrameResolutionSize(boolean isMaxFrameResolution);

    public void takePicture(ShutterCallback shutterCallback, PictureCallback callback) {
        if (takingPicture) return;
        takingPicture = true;
        pictureCallback = callback;
        makePhoto(shutterCallback);
    }

    public void onPictureTaken(Bitmap bitmap) {
        takingPicture = false;
        PictureCallback callback = pictureCallback;
        pictureCallback = null;
        if (callback != null) callback.onPictureTaken(bitmap);
    }

    public void autoFocus(Point point, FocusCallback callback) {
        focusCallback = callback;
        Rect rect = new Rect(point.x - FOCUS_AREA_SIZE, point.y - FOCUS_AREA_SIZE, point.x + FOCUS_AREA_SIZE, point.y + FOCUS_AREA_SIZE);
        List<Area> areas = Collections.singletonList(new Area(rect, 1000));
        tryAutoFocus(areas);
        tryAutoExposure(areas);
    }

    public void autoExposure(Point point) {
        Rect rect = new Rect(point.x - FOCUS_AREA_SIZE, point.y - FOCUS_AREA_SIZE, point.x + FOCUS_AREA_SIZE, point.y + FOCUS_AREA_SIZE);
        tryAutoExposure(Collections.singletonList(new Area(rect, 1000)));
    }

    public float getHorizontalViewAngle() {
        return mHorizontalViewAngle;
    }

    public float getFocalLength() {
        return mFocalLength;
    }

    public boolean isFacingCamera() {
        return getCameraType() == RegCameraType.FRONT;
    }

    public int getCameraFacing() {
        return isFacingCamera() ? android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT : android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    protected void notifyAutoFocusCallback(boolean focused) {
        FocusCallback callback = focusCallback;
        focusCallback = null;
        if (callback != null) callback.onFocused(focused);
    }

    protected void autoFocusCompleted(boolean success) {
        isFocusMoving = false;
        isAutoFocusReady = true;
        notifyAutoFocusCallback(success);
    }

    protected void setupFocusFlags(boolean sessionStarted) {
        isFocusMoving = false;
        isAutoFocusReady = sessionStarted;
    }

    private final Runnable continuousFocusReset = this::continuousFocusReset;

    protected void removePendingContinuousFocusReset() {
        HANDLER.removeCallbacks(continuousFocusReset);
    }

    // Scales the preview to cover the frame area while keeping the camera's aspect ratio, centred.
    protected void setupPreviewLayoutParams(View preview, int frameWidth, int frameHeight, int cameraWidth, int cameraHeight) {
        if (preview == null || cameraWidth <= 0 || cameraHeight <= 0) return;
        boolean portrait = cameraOrientation % 180 != 0;
        int width = portrait ? cameraHeight : cameraWidth;
        int height = portrait ? cameraWidth : cameraHeight;
        float scale = Math.max((float) frameWidth / width, (float) frameHeight / height);
        ViewGroup.LayoutParams params = preview.getLayoutParams();
        if (params == null) return;
        params.width = Math.round(width * scale);
        params.height = Math.round(height * scale);
        preview.setLayoutParams(params);
    }

    protected void notifyWithFrame(byte[] frame) {
        if (mCallbacks != null) mCallbacks.onFrame(frame);
    }

    protected ByteBuffer getFrameBuffer(int width, int height) {
        return ByteBuffer.allocate(width * height * 3 / 2 + 1);
    }

    public ByteBuffer getByteBuffer(byte[] frame) {
        return ByteBuffer.wrap(frame);
    }

    protected Size chooseOutputSize(Size[] sizes) {
        return chooseOutputSize(sizes, false);
    }

    // The largest size for full resolution, else the one whose area is closest to the requested preview size.
    protected Size chooseOutputSize(Size[] sizes, boolean fullResolution) {
        Size best = null;
        long target = (long) requestedPreviewWidth * requestedPreviewHeight;
        for (Size size : sizes) {
            long area = (long) size.getWidth() * size.getHeight();
            if (best == null) {
                best = size;
            } else if (fullResolution || target <= 0) {
                if (area > (long) best.getWidth() * best.getHeight()) best = size;
            } else if (Math.abs(area - target) < Math.abs((long) best.getWidth() * best.getHeight() - target)) {
                best = size;
            }
        }
        return best;
    }

    protected int getDefaultZoom() {
        int best = 0;
        for (int i = 0; i < mZoomRatios.size(); i++) {
            if (Math.abs(mZoomRatios.get(i) - zoomRatio * 100) < Math.abs(mZoomRatios.get(best) - zoomRatio * 100)) best = i;
        }
        return best;
    }

    public boolean checkIfTorchAvailable() {
        return isTorchAvailable;
    }

    public boolean checkIsAutoFocusAvailable() {
        return isAutoFocusAvailable;
    }

    public void switchCamera(int cameraId) {
        releaseCamera();
        mCameraId = cameraId;
        openCameraAndPreview();
    }

    public int getCamId() {
        return mCameraId;
    }

    public int getCameraOrientation() {
        return cameraOrientation;
    }

    public int getPreviewWidth() {
        return previewParent == null ? 0 : previewParent.getWidth();
    }

    public int getPreviewHeight() {
        return previewParent == null ? 0 : previewParent.getHeight();
    }

    public void setPreviewSize(int width, int height) {
        requestedPreviewWidth = width;
        requestedPreviewHeight = height;
    }

    public void setPreviewSizeType(int type) {
        previewSizeType = type;
    }

    public boolean isFullScreenPreview() {
        return previewSizeType == 3;
    }

    public void setZoomRation(float ratio) {
        zoomRatio = ratio;
    }

    public void setFixedFps(boolean fixedFps) {
        mFixedFps = fixedFps;
    }

    public int getZoom() {
        return mCurrentZoomValue;
    }

    public float getZoomRatio() {
        return mZoomRatios.get(mCurrentZoomValue) / 100f;
    }

    public List<Integer> getZoomRatios() {
        return mZoomRatios;
    }

    public int getMaxZoom() {
        return mMaxZoom;
    }

    public boolean isZoomSupported() {
        return isZoomSupported;
    }

    public boolean isFocusMoving() {
        return isFocusMoving;
    }

    public boolean isExposureStable() {
        return isExposureStable;
    }
}
