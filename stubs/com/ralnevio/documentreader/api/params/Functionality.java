package com.ralnevio.documentreader.api.params;

// Stands in for the document reader's Functionality: switches of the capture screens.
public class Functionality {
    private boolean videoCaptureMotionControl;
    private int captureMode = 0;
    private boolean showCaptureButton;
    private boolean showChangeFrameButton;
    private long showCaptureButtonDelayFromDetect;
    private long showCaptureButtonDelayFromStart;
    private boolean databaseAutoupdate;
    private boolean showSkipNextPageButton = true;
    private boolean skipFocusingFrames = true;
    private boolean bTDeviceApiPresent;
    private boolean manualMultipageMode;
    private String btDeviceName;
    private boolean showCameraSwitchButton;
    private boolean startDocReaderForResult;
    private boolean displayMetaData;
    private Number cameraWidth;
    private Number rfidTimeout;
    private Number cameraHeight;
    private boolean zoomEnabled;
    private float zoomFactor = 1f;
    private int cameraMode = 0;
    private boolean cameraTorchCheckDisabled;
    private java.util.List<String> excludedCamera2Models;
    private double exposure;
    private boolean useAuthenticator;
    private boolean recordProcessingVideo;
    private Number forcePagesCount;
    private boolean pictureOnBoundsReady;
    private String cameraFrame;
    private int orientation = 0;
    private boolean showTorchButton = true;
    private boolean showCloseButton = true;

    public boolean isVideoCaptureMotionControl() {
        return videoCaptureMotionControl;
    }

    public void setVideoCaptureMotionControl(boolean value) {
        videoCaptureMotionControl = value;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    public void setCaptureMode(int value) {
        captureMode = value;
    }

    public boolean isShowCaptureButton() {
        return showCaptureButton;
    }

    public void setShowCaptureButton(boolean value) {
        showCaptureButton = value;
    }

    public boolean isShowChangeFrameButton() {
        return showChangeFrameButton;
    }

    public void setShowChangeFrameButton(boolean value) {
        showChangeFrameButton = value;
    }

    public long getShowCaptureButtonDelayFromDetect() {
        return showCaptureButtonDelayFromDetect;
    }

    public void setShowCaptureButtonDelayFromDetect(long value) {
        showCaptureButtonDelayFromDetect = value;
    }

    public long getShowCaptureButtonDelayFromStart() {
        return showCaptureButtonDelayFromStart;
    }

    public void setShowCaptureButtonDelayFromStart(long value) {
        showCaptureButtonDelayFromStart = value;
    }

    public boolean isDatabaseAutoupdate() {
        return databaseAutoupdate;
    }

    public void setDatabaseAutoupdate(boolean value) {
        databaseAutoupdate = value;
    }

    public boolean isShowSkipNextPageButton() {
        return showSkipNextPageButton;
    }

    public void setShowSkipNextPageButton(boolean value) {
        showSkipNextPageButton = value;
    }

    public boolean isSkipFocusingFrames() {
        return skipFocusingFrames;
    }

    public void setSkipFocusingFrames(boolean value) {
        skipFocusingFrames = value;
    }

    public boolean isBTDeviceApiPresent() {
        return bTDeviceApiPresent;
    }

    public void setBTDeviceApiPresent(boolean value) {
        bTDeviceApiPresent = value;
    }

    public boolean isManualMultipageMode() {
        return manualMultipageMode;
    }

    public void setManualMultipageMode(boolean value) {
        manualMultipageMode = value;
    }

    public String getBtDeviceName() {
        return btDeviceName;
    }

    public void setBtDeviceName(String value) {
        btDeviceName = value;
    }

    public boolean isShowCameraSwitchButton() {
        return showCameraSwitchButton;
    }

    public void setShowCameraSwitchButton(boolean value) {
        showCameraSwitchButton = value;
    }

    public boolean getStartDocReaderForResult() {
        return startDocReaderForResult;
    }

    public void setStartDocReaderForResult(boolean value) {
        startDocReaderForResult = value;
    }

    public boolean isDisplayMetaData() {
        return displayMetaData;
    }

    public void setDisplayMetaData(boolean value) {
        displayMetaData = value;
    }

    public Number getCameraWidth() {
        return cameraWidth;
    }

    public void setCameraWidth(Number value) {
        cameraWidth = value;
    }

    public Number getRfidTimeout() {
        return rfidTimeout;
    }

    public void setRfidTimeout(Number value) {
        rfidTimeout = value;
    }

    public Number getCameraHeight() {
        return cameraHeight;
    }

    public void setCameraHeight(Number value) {
        cameraHeight = value;
    }

    public boolean isZoomEnabled() {
        return zoomEnabled;
    }

    public void setZoomEnabled(boolean value) {
        zoomEnabled = value;
    }

    public float getZoomFactor() {
        return zoomFactor;
    }

    public void setZoomFactor(float value) {
        zoomFactor = value;
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(int value) {
        cameraMode = value;
    }

    public boolean isCameraTorchCheckDisabled() {
        return cameraTorchCheckDisabled;
    }

    public void setCameraTorchCheckDisabled(boolean value) {
        cameraTorchCheckDisabled = value;
    }

    public java.util.List<String> getExcludedCamera2Models() {
        return excludedCamera2Models;
    }

    public void setExcludedCamera2Models(java.util.List<String> value) {
        excludedCamera2Models = value;
    }

    public double getExposure() {
        return exposure;
    }

    public void setExposure(double value) {
        exposure = value;
    }

    public boolean isUseAuthenticator() {
        return useAuthenticator;
    }

    public void setUseAuthenticator(boolean value) {
        useAuthenticator = value;
    }

    public boolean doRecordProcessingVideo() {
        return recordProcessingVideo;
    }

    public void setRecordProcessingVideo(boolean value) {
        recordProcessingVideo = value;
    }

    public Number getForcePagesCount() {
        return forcePagesCount;
    }

    public void setForcePagesCount(Number value) {
        forcePagesCount = value;
    }

    public boolean isPictureOnBoundsReady() {
        return pictureOnBoundsReady;
    }

    public void setPictureOnBoundsReady(boolean value) {
        pictureOnBoundsReady = value;
    }

    public String getCameraFrame() {
        return cameraFrame;
    }

    public void setCameraFrame(String value) {
        cameraFrame = value;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int value) {
        orientation = value;
    }

    public boolean isShowTorchButton() {
        return showTorchButton;
    }

    public void setShowTorchButton(boolean value) {
        showTorchButton = value;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public void setShowCloseButton(boolean value) {
        showCloseButton = value;
    }
}
