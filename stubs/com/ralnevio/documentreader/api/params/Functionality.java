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

    public Functionality setVideoCaptureMotionControl(boolean value) {
        videoCaptureMotionControl = value;
        return this;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    public Functionality setCaptureMode(int value) {
        captureMode = value;
        return this;
    }

    public boolean isShowCaptureButton() {
        return showCaptureButton;
    }

    public Functionality setShowCaptureButton(boolean value) {
        showCaptureButton = value;
        return this;
    }

    public boolean isShowChangeFrameButton() {
        return showChangeFrameButton;
    }

    public Functionality setShowChangeFrameButton(boolean value) {
        showChangeFrameButton = value;
        return this;
    }

    public long getShowCaptureButtonDelayFromDetect() {
        return showCaptureButtonDelayFromDetect;
    }

    public Functionality setShowCaptureButtonDelayFromDetect(long value) {
        showCaptureButtonDelayFromDetect = value;
        return this;
    }

    public long getShowCaptureButtonDelayFromStart() {
        return showCaptureButtonDelayFromStart;
    }

    public Functionality setShowCaptureButtonDelayFromStart(long value) {
        showCaptureButtonDelayFromStart = value;
        return this;
    }

    public boolean isDatabaseAutoupdate() {
        return databaseAutoupdate;
    }

    public Functionality setDatabaseAutoupdate(boolean value) {
        databaseAutoupdate = value;
        return this;
    }

    public boolean isShowSkipNextPageButton() {
        return showSkipNextPageButton;
    }

    public Functionality setShowSkipNextPageButton(boolean value) {
        showSkipNextPageButton = value;
        return this;
    }

    public boolean isSkipFocusingFrames() {
        return skipFocusingFrames;
    }

    public Functionality setSkipFocusingFrames(boolean value) {
        skipFocusingFrames = value;
        return this;
    }

    public boolean isBTDeviceApiPresent() {
        return bTDeviceApiPresent;
    }

    public Functionality setBTDeviceApiPresent(boolean value) {
        bTDeviceApiPresent = value;
        return this;
    }

    public boolean isManualMultipageMode() {
        return manualMultipageMode;
    }

    public Functionality setManualMultipageMode(boolean value) {
        manualMultipageMode = value;
        return this;
    }

    public String getBtDeviceName() {
        return btDeviceName;
    }

    public Functionality setBtDeviceName(String value) {
        btDeviceName = value;
        return this;
    }

    public boolean isShowCameraSwitchButton() {
        return showCameraSwitchButton;
    }

    public Functionality setShowCameraSwitchButton(boolean value) {
        showCameraSwitchButton = value;
        return this;
    }

    public boolean getStartDocReaderForResult() {
        return startDocReaderForResult;
    }

    public Functionality setStartDocReaderForResult(boolean value) {
        startDocReaderForResult = value;
        return this;
    }

    public boolean isDisplayMetaData() {
        return displayMetaData;
    }

    public Functionality setDisplayMetaData(boolean value) {
        displayMetaData = value;
        return this;
    }

    public Number getCameraWidth() {
        return cameraWidth;
    }

    public Functionality setCameraWidth(Number value) {
        cameraWidth = value;
        return this;
    }

    public Number getRfidTimeout() {
        return rfidTimeout;
    }

    public Functionality setRfidTimeout(Number value) {
        rfidTimeout = value;
        return this;
    }

    public Number getCameraHeight() {
        return cameraHeight;
    }

    public Functionality setCameraHeight(Number value) {
        cameraHeight = value;
        return this;
    }

    public boolean isZoomEnabled() {
        return zoomEnabled;
    }

    public Functionality setZoomEnabled(boolean value) {
        zoomEnabled = value;
        return this;
    }

    public float getZoomFactor() {
        return zoomFactor;
    }

    public Functionality setZoomFactor(float value) {
        zoomFactor = value;
        return this;
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public Functionality setCameraMode(int value) {
        cameraMode = value;
        return this;
    }

    public boolean isCameraTorchCheckDisabled() {
        return cameraTorchCheckDisabled;
    }

    public Functionality setCameraTorchCheckDisabled(boolean value) {
        cameraTorchCheckDisabled = value;
        return this;
    }

    public java.util.List<String> getExcludedCamera2Models() {
        return excludedCamera2Models;
    }

    public Functionality setExcludedCamera2Models(java.util.List<String> value) {
        excludedCamera2Models = value;
        return this;
    }

    public double getExposure() {
        return exposure;
    }

    public Functionality setExposure(double value) {
        exposure = value;
        return this;
    }

    public boolean isUseAuthenticator() {
        return useAuthenticator;
    }

    public Functionality setUseAuthenticator(boolean value) {
        useAuthenticator = value;
        return this;
    }

    public boolean doRecordProcessingVideo() {
        return recordProcessingVideo;
    }

    public Functionality setRecordProcessingVideo(boolean value) {
        recordProcessingVideo = value;
        return this;
    }

    public Number getForcePagesCount() {
        return forcePagesCount;
    }

    public Functionality setForcePagesCount(Number value) {
        forcePagesCount = value;
        return this;
    }

    public boolean isPictureOnBoundsReady() {
        return pictureOnBoundsReady;
    }

    public Functionality setPictureOnBoundsReady(boolean value) {
        pictureOnBoundsReady = value;
        return this;
    }

    public String getCameraFrame() {
        return cameraFrame;
    }

    public Functionality setCameraFrame(String value) {
        cameraFrame = value;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public Functionality setOrientation(int value) {
        orientation = value;
        return this;
    }

    public boolean isShowTorchButton() {
        return showTorchButton;
    }

    public Functionality setShowTorchButton(boolean value) {
        showTorchButton = value;
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public Functionality setShowCloseButton(boolean value) {
        showCloseButton = value;
        return this;
    }

    // Edits apply at once; apply() is kept for the callers' edit().set...().apply() chains.
    public Functionality edit() {
        return this;
    }

    public void apply() {
    }
}
