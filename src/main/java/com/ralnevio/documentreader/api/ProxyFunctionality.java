/*
 * Static helpers that turn the reader's functionality settings and current process parameters into
 * the values the camera and capture screens use. Most methods read
 * DocumentReader.Instance().functionality() and either pass the value through or replace
 * out-of-range and missing values with defaults. Scenario names and CameraUtil device checks can
 * override these. The class also holds one static OnlineProcessingConfig that decides whether
 * processing is online and feeds the forced page count. Each call reads the singleton at that
 * moment, so results follow settings changed between calls.
 */
package com.ralnevio.documentreader.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ralnevio.common.RegCameraFragment;
import com.ralnevio.common.enums.RegCameraType;
import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.documentreader.api.ble.BLEWrapper;
import com.ralnevio.documentreader.api.ble.DeviceConstants;
import com.ralnevio.documentreader.api.internal.ledlights.CITCommonUtils;
import com.ralnevio.documentreader.api.params.OnlineProcessingConfig;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

class ProxyFunctionality {
    /**
     * Shared by all callers; null means online processing is off and the mode reads as -1.
     */
    private static OnlineProcessingConfig onlineProcessingConfig = null;

    static boolean isUseAuthenticator() {
        // True when the authenticator is configured, or when CameraUtil.isChameleonDevice reports
        // true.
        return DocumentReader.Instance().functionality().isUseAuthenticator() || CameraUtil.isChameleonDevice();
    }

    static boolean isPictureOnBoundsReady() {
        // Requires the setting, a scenario other than "Capture", and a capture mode other than 2.
        return DocumentReader.Instance().functionality().isPictureOnBoundsReady()
                && (!DocumentReader.Instance().processParams().getScenario().equals("Capture") && DocumentReader.Instance().functionality().getCaptureMode() != 2);
    }

    static String getCameraFrame(DocumentReaderScenario scenario, boolean isManualMode, int actualCamId) {
        // Passes -1 as the infrared camera, so the infrared case applies only when actualCamId is
        // also -1.
        return getCameraFrame(scenario, isManualMode, actualCamId, -1);
    }

    static String getCameraFrame(DocumentReaderScenario scenario, boolean isManualMode, int actualCamId, int infraredCamId) {
        // Manual mode hides the frame. So does a "Capture" or "FullAuth" scenario running on the
        // infrared camera of a device matched by isWP7Device or isChameleonDevice. For example,
        // "Capture" with actualCamId 2 and infraredCamId 2 on such a device returns "none".
        if ( scenario != null && scenario.name != null && (isManualMode || ((scenario.name.equals("Capture") || scenario.name.equals("FullAuth"))
                && isInfraredCamera(actualCamId, infraredCamId) && (CameraUtil.isWP7Device() || CameraUtil.isChameleonDevice()))))
            return "none";
        String cameraFrame;
        if (DocumentReader.Instance().functionality().getCameraFrame() != null) {
            cameraFrame = DocumentReader.Instance().functionality().getCameraFrame();
        } else {
            cameraFrame = "id1";
        }
        // The "id1" default is refined by the scenario. A UV torch together with the authenticator
        // gives "document", and a scenario with both frame ratios at 0.0 gives "max".
        if ("id1".equals(cameraFrame) && scenario != null) {
            if (scenario.uvTorch && DocumentReader.Instance().functionality().isUseAuthenticator()) {
                cameraFrame = "document";
            } else if (scenario.frameKWHLandscape == 0.0 && scenario.frameKWHPortrait == 0.0) {
                cameraFrame = "max";
            }
        }
        // Any value outside these four names, such as a configured "custom", falls back to "id1".
        switch (cameraFrame) {
            case "none":
            case "id1":
            case "max":
            case "document":
                return cameraFrame;
            default:
                return "id1";
        }
    }

    /**
     * Same choice as getCameraFrame without an infrared id, except that "max" is reported as
     * "id1".
     */
    static String getDefaultCameraFrame(DocumentReaderScenario scenario, boolean isManual) {
        String frame = getCameraFrame(scenario, isManual, -1);
        return "max".equals(frame) ? "id1" : frame;
    }

    static int getOrientation() {
        int orientation = DocumentReader.Instance().functionality().getOrientation();
        // Only 0 to 4 are accepted; for example, 5 or -1 becomes 0.
        if (orientation < 0 || orientation > 4) {
            return 0;
        }
        return orientation;
    }

    static boolean isShowTorchButton() {
        return DocumentReader.Instance().functionality().isShowTorchButton();
    }

    static boolean isShowCloseButton() {
        return DocumentReader.Instance().functionality().isShowCloseButton();
    }

    static boolean isVideoCaptureMotionControl() {
        return DocumentReader.Instance().functionality().isVideoCaptureMotionControl();
    }

    /**
     * Returns true whenever the button is not currently visible or the capture mode is not 0. Only
     * in mode 0 with a visible button does the user setting decide.
     */
    static boolean isShowCaptureButton(boolean isCaptureButtonVisible) {
        if (!isCaptureButtonVisible) {
            return true;
        } else if (DocumentReader.Instance().functionality().getCaptureMode() == 0) {
            return DocumentReader.Instance().functionality().isShowCaptureButton();
        } else {
            return true;
        }
    }

    static boolean isShowChangeFrameButton() {
        return DocumentReader.Instance().functionality().isShowChangeFrameButton();
    }

    static long getShowCaptureButtonDelayFromDetect(boolean isCaptureButtonVisible) {
        // Capture modes 1 and 2, or a hidden button, turn the delay off.
        if (DocumentReader.Instance().functionality().getCaptureMode() == 2 || DocumentReader.Instance().functionality().getCaptureMode() == 1 || !isCaptureButtonVisible) {
            return 0;
        }
        long actualDetectValue = DocumentReader.Instance().functionality().getShowCaptureButtonDelayFromDetect();
        // Values below 0 or at least 30 fall back to 5; for example, 45 gives 5 and 12 stays 12.
        return actualDetectValue < 0 || actualDetectValue >= 30 ? 5 : actualDetectValue;
    }

    static long getShowCaptureButtonDelayFromStart(boolean isCaptureButtonVisible) {
        if (DocumentReader.Instance().functionality().getCaptureMode() == 2 || DocumentReader.Instance().functionality().getCaptureMode() == 1 || !isCaptureButtonVisible) {
            return 0;
        }
        long actualStartValue = DocumentReader.Instance().functionality().getShowCaptureButtonDelayFromStart();
        // Here the valid range is 0 to 59 with a default of 10; for example, 75 gives 10.
        return actualStartValue < 0 || actualStartValue >= 60 ? 10 : actualStartValue;
    }

    static boolean isDatabaseAutoupdate() {
        return DocumentReader.Instance().functionality().isDatabaseAutoupdate();
    }

    static boolean isShowSkipNextPageButton() {
        return DocumentReader.Instance().functionality().isShowSkipNextPageButton();
    }

    static boolean isSkipFocusingFrames() {
        return DocumentReader.Instance().functionality().isSkipFocusingFrames();
    }

    static boolean isBTDeviceApiPresent() {
        return DocumentReader.Instance().functionality().isBTDeviceApiPresent();
    }

    static String getBtDeviceName() {
        String deviceName = DocumentReader.Instance().functionality().getBtDeviceName();
        // A null or empty name falls back to a fixed default name.
        if (deviceName == null || deviceName.isEmpty()) {
            deviceName = "Regula 0000";
        }
        return deviceName;
    }

    static boolean isShowCameraSwitchButton(Context context, DocumentReaderScenario actualScenario, int cameraCount, RegCameraFragment cam) {
        // In "FullAuth" the switch is hidden when exactly one non-front camera exists. For
        // example, 3 cameras with 2 front leaves 1, so the method returns false.
        if (actualScenario.name.equals("FullAuth")) {
            int frCamCount = 0;
            for (int i = 0; i < cameraCount; i++) {
                if (cam.getCameraType(context, i) == RegCameraType.FRONT) {
                    frCamCount++;
                }
            }
            if (cameraCount - frCamCount == 1) {
                return false;
            }
        }
        // A single camera, or none, never gets the button.
        if (cameraCount <= 1) {
            return false;
        }
        return DocumentReader.Instance().functionality().isShowCameraSwitchButton();
    }

    static boolean getStartDocReaderForResult() {
        return DocumentReader.Instance().functionality().getStartDocReaderForResult();
    }

    static boolean isDisplayMetaData() {
        return DocumentReader.Instance().functionality().isDisplayMetaData();
    }

    static int getPreviewWidth(DocumentReaderScenario actualScenario) {
        Number width = DocumentReader.Instance().functionality().getCameraWidth();
        // A configured width overrides the scenario's own width; getPreviewHeight applies the same
        // rule to height.
        return width != null ? width.intValue() : actualScenario.width;
    }

    static int getPreviewHeight(DocumentReaderScenario actualScenario) {
        Number height = DocumentReader.Instance().functionality().getCameraHeight();
        return height != null ? height.intValue() : actualScenario.height;
    }

    static boolean isZoomEnabled(boolean zoomEnabled) {
        return zoomEnabled && DocumentReader.Instance().functionality().isZoomEnabled();
    }

    static float getZoomFactor(int camId) {
        // Camera 0 in "FullAuth" on a device matched by isChameleonDevice gets a fixed 1.3 zoom;
        // every other case uses the configured factor.
        if (CameraUtil.isChameleonDevice() && DocumentReader.Instance().processParams().getScenario().equals("FullAuth") && camId == 0)
            return 1.3f;
        return getZoomFactor();
    }

    static float getZoomFactor() {
        return DocumentReader.Instance().functionality().getZoomFactor();
    }

    static int getCameraMode(int screenWidth, int screenHeight) {
        // Previews above 2560x1920 always use mode 2
        if (screenWidth > 2560 || screenHeight > 1920) {
            return 2;
        }
        // Authenticator flows choose the camera mode by device: 2 when isWP7Device is true,
        // otherwise 1.
        if (DocumentReader.Instance().processParams().getScenario().equals("FullAuth")
                || (DocumentReader.Instance().processParams().getScenario().equals("Capture") && isUseAuthenticator())) {
            return CameraUtil.isWP7Device() ? 2 : 1;
        } else if ((DocumentReader.Instance().functionality().getCameraMode() == 0)
                || (DocumentReader.Instance().functionality().getCameraMode() == 2)) {
            // Settings 0 and 2 give mode 2 only when isSupportCamera2 agrees; any other setting
            // gives 1.
            return isSupportCamera2() ? 2 : 1;
        } else {
            return 1;
        }
    }

    static boolean isCameraTorchCheckDisabled() {
        return DocumentReader.Instance().functionality().isCameraTorchCheckDisabled();
    }

    private static boolean isSupportCamera2() {
        // A device whose Build.MODEL is in the excluded list is treated as lacking Camera2
        // support, whatever CameraUtil reports.
        if (DocumentReader.Instance().functionality().getExcludedCamera2Models() != null
                && DocumentReader.Instance().functionality().getExcludedCamera2Models().contains(Build.MODEL)) {
            return false;
        }
        return CameraUtil.isDeviceSupportCamera2();
    }

    static int getExposure(float ratio) {
        // Divides the configured exposure by ratio and truncates toward zero; for example, 10 / 3
        // gives 3.
        return (int) (DocumentReader.Instance().functionality().getExposure() / ratio);
    }

    static boolean isUseAuthenticatorForReadRfid() {
        // Requires the BT device API and the authenticator, and excludes devices matched by
        // isChameleonDevice.
        return isBTDeviceApiPresent() && isUseAuthenticator() && !CameraUtil.isChameleonDevice();
    }

    static boolean isBleDeviceWithRfid(BLEWrapper bt) {
        if (bt == null || !bt.isConnected())
            return false;
        String modelNumber = bt.getModelNumber();
        // Only models containing DEVICE_1110 are checked, and for them a hardware revision of 10
        // or above means RFID support: "9" gives false and "12" gives true. Any other connected
        // model, including one with a null model number, counts as having RFID, as does an
        // unparsable revision.
        if (modelNumber != null && modelNumber.contains(DeviceConstants.DEVICE_1110)) {
            try {
                return Integer.parseInt(bt.getHardwareRevision()) >= 10;
            } catch (NumberFormatException e) {
                DocumentReader.Instance().LOG.e("Cannot parse hardware revision: " + e.getMessage());
                return true;
            }
        }
        return true;
    }

    static boolean isBleDeviceWithBattery(BLEWrapper bt) {
        if (bt == null || !bt.isConnected()) {
            return false;
        }
        String modelNumber = bt.getModelNumber();
        if (modelNumber == null) {
            return false;
        }
        // Battery support depends only on the model number containing DEVICE_1120.
        return modelNumber.contains(DeviceConstants.DEVICE_1120);
    }

    static int getDefaultCamId(Activity activity, DocumentReaderScenario actualScenario) {
        // Camera 0 is forced for null inputs, for "FullAuth", and for authenticator "Capture" on
        // isWP7Device devices. Otherwise the intent's "cameraID" extra is used, or -1 when it is
        // absent.
        if (activity == null || actualScenario == null)
            return 0;
        else if (actualScenario.name.equals("FullAuth")
                || (DocumentReader.Instance().processParams().getScenario().equals("Capture") && isUseAuthenticator() && CameraUtil.isWP7Device()))
            return 0;
        else
            return activity.getIntent().getIntExtra("cameraID", -1);
    }

    static int getInfraredCameraId() {
        if (CameraUtil.isChameleonDevice()) {
            // The infrared id comes from CITCommonUtils on isChameleonDevice devices and is 2 on
            // isWP7Device devices. On all other devices it is -1, meaning no infrared camera.
            return CITCommonUtils.getCameraId("infrared");
        } else {
            return CameraUtil.isWP7Device() ? 2 : -1;
        }
    }

    static int getCaptureMode(DocumentReaderScenario scenario) {
        // Only series-process scenarios use the configured capture mode; all others use mode 2.
        if (scenario.seriesProcessMode) {
            return DocumentReader.Instance().functionality().getCaptureMode();
        } else {
            return 2;
        }
    }

    static boolean doRecordProcessingVideo() {
        return DocumentReader.Instance().functionality().doRecordProcessingVideo();
    }

    /**
     * Online mode is on exactly while a config is set through setOnlineProcessingConfiguration.
     */
    static boolean isOnlineProcessing() {
        return onlineProcessingConfig != null;
    }

    static OnlineProcessingConfig getOnlineProcessingConfiguration() {
        return onlineProcessingConfig == null ? null : onlineProcessingConfig;
    }

    static void setOnlineProcessingConfiguration(OnlineProcessingConfig config) {
        onlineProcessingConfig = config;
    }

    static int getOnlineProcessingMode() {
        return getOnlineProcessingConfiguration() != null ? getOnlineProcessingConfiguration().getMode() : -1;
    }

    static int getForcePagesCount() {
        Number forcePages = DocumentReader.Instance().functionality().getForcePagesCount();
        if (forcePages == null) {
            // With no forced count, online mode 0 forces one page and any other mode forces none.
            // A set value is returned as it is.
            return (getOnlineProcessingMode() == 0) ? 1 : 0;
        }
        return forcePages.intValue();
    }

    static int getNextCameraId(Context context, DocumentReaderScenario actualScenario, int cameraCount, RegCameraFragment cam) {
        // Moves to the next index and wraps to 0; for example, with 3 cameras, current id 2 gives
        // 0.
        int camId = cam.getCamId() + 1;
        if (camId >= cameraCount) {
            camId = 0;
        }
        if (actualScenario.name.equals("FullAuth")) {
            // In "FullAuth" front cameras are skipped with the same wrap-around, so the loop stops
            // only at a camera that is not front-facing.
            while (cam.getCameraType(context, camId) == RegCameraType.FRONT) {
                camId++;
                if (camId >= cameraCount) {
                    camId = 0;
                }
            }
        }
        return camId;
    }

    static boolean isFitDocumentIntoFrame(int captureAlgorithm) {
        // Capture algorithms 1 and 2 fit the document into the frame; every other value does not.
        return captureAlgorithm == 1 ||
                captureAlgorithm == 2;
    }

    static boolean isInfraredCamera(int actualCamId, int infraredCamId) {
        return actualCamId == infraredCamId;
    }

}
