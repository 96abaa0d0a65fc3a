/*
 * Wraps one core processing session. Each public call checks that the core service is available
 * and sends a command through ServiceLocator.getService().invokeCore. It then times the call, logs
 * the response cut to 3000 characters, and returns the raw DetectorResponse, or null when the
 * service is unavailable. startNewSession sends the backend JSON merged with camera settings, and
 * process is then called for each frame. abortSession, process and startNewSession refresh the
 * failed and ready flags from each response's result code, while addDataToPackage and
 * finalizePackage leave them alone.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.common.utils.DeviceMetadataUtil;
import com.ralnevio.facesdk.FaceSDK;

import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

public final class CoreSession implements SdkMarkerInterface
{
    /**
     * Set only by markFinished; nothing in this class clears it.
     */
    private boolean finished;
    /**
     * True after a response whose result code counts as usable; startNewSession forces it back to
     * false.
     */
    private boolean ready;
    /**
     * Mirrors the latest non-null response from process, abortSession or startNewSession.
     */
    private boolean failed;

    /**
     * Asks the core to abort by sending a Process command with no frame and an abortSession flag;
     * the response still updates the status flags.
     */
    public final DetectorResponse abortSession() {
        FaceSDK.Instance().LOG.d("abort session");
        DetectorResponse response = null;

        if (!LicenseSetup.isServiceUnavailable()) {
            final String params = "{\"abortSession\": true}";
            FaceSDK.Instance().LOG.d(String.format("params: %s", params));
            long timestamp = System.currentTimeMillis();
            response = ServiceLocator.getService().invokeCore(null, CoreCommand.Process, null, params);
            long elapsedMs = System.currentTimeMillis() - timestamp;
            FaceSDK.Instance().LOG.d(String.format("Core process time %s ms", elapsedMs));

            String responseStr;
            // Log output is capped at 3000 characters; a null response is logged as the text null.
            if (response != null && response.toString().length() > 3000) {
                responseStr = response.toString().substring(0, 3000);
            } else {
                responseStr = String.valueOf(response);
            }
            FaceSDK.Instance().LOG.d(String.format("Result abort session: %s", responseStr));
        }
        updateStatus(response);
        return response;
    }

    /**
     * Sends FinalizePackage with no data or params; unlike abortSession and process, its response
     * does not change failed or ready.
     */
    public final DetectorResponse finalizePackage() {
        FaceSDK.Instance().LOG.d("core finalize package");
        DetectorResponse response = null;

        if (!LicenseSetup.isServiceUnavailable()) {
            long timestamp = System.currentTimeMillis();
            response = ServiceLocator.getService().invokeCore(null, CoreCommand.FinalizePackage, null, null);
            long elapsedMs = System.currentTimeMillis() - timestamp;
            FaceSDK.Instance().LOG.d(String.format("Core process time %s ms", elapsedMs));

            String responseStr;
            if (response != null && response.toString().length() > 3000) {
                responseStr = response.toString().substring(0, 3000);
            } else {
                responseStr = String.valueOf(response);
            }
            FaceSDK.Instance().LOG.d(String.format("Result finalize package: %s", responseStr));
        }
        return response;
    }

    public final DetectorResponse addDataToPackage(byte[] dataBuffer) {
        FaceSDK.Instance().LOG.d("core add data to package");
        DetectorResponse response = null;

        if (!LicenseSetup.isServiceUnavailable()) {
            // The JSON labels the data as processingVideo and declares its byte count; a
            // JSONException here is logged and the partly filled object is still sent.
            JSONObject jsonParams = new JSONObject();
            try {
                jsonParams.put("dataName", "processingVideo");
                // A null buffer is declared as 0 bytes and is still passed on as null.
                jsonParams.put("sizeBytes", dataBuffer != null ? dataBuffer.length : 0);
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }
            long timestamp = System.currentTimeMillis();
            response = ServiceLocator.getService().invokeCore(null, CoreCommand.AddDataToPackage, dataBuffer, jsonParams.toString());
            long elapsedMs = System.currentTimeMillis() - timestamp;
            FaceSDK.Instance().LOG.d(String.format("Core process time %s ms", elapsedMs));

            String responseStr;
            if (response != null && response.toString().length() > 3000) {
                responseStr = response.toString().substring(0, 3000);
            } else {
                responseStr = String.valueOf(response);
            }
            FaceSDK.Instance().LOG.d(String.format("Result add data to package: %s", responseStr));
        }
        return response;
    }

    /**
     * Sends one frame with its per-frame params. frame.array() needs a writable, array-backed
     * buffer and returns the whole backing array, ignoring position and limit.
     */
    public final DetectorResponse process(ByteBuffer frame, String params) {
        byte[] rawFrame = frame.array();
        DetectorResponse response = null;

        if (!LicenseSetup.isServiceUnavailable()) {
            // Pads the frame to a multiple of 4 with trailing zero bytes: a 10-byte frame gives 10
            // % 4 = 2, so 2 bytes are added for 12 in all.
            if (rawFrame != null && rawFrame.length % 4 != 0) {
                FaceSDK.Instance().LOG.d("Frame buffer length is not a multiple of 4");
                int missedBytes = 4 - rawFrame.length % 4;
                ByteBuffer tmpBuf = ByteBuffer.wrap(new byte[rawFrame.length + missedBytes]);
                tmpBuf.put(rawFrame);

                rawFrame = tmpBuf.array();
            }

            FaceSDK.Instance().LOG.d(String.format("Frame params: %s", params));
            long timestamp = System.currentTimeMillis();
            response = ServiceLocator.getService().invokeCore(null, CoreCommand.Process, rawFrame, params);
            long elapsedMs = System.currentTimeMillis() - timestamp;
            FaceSDK.Instance().LOG.d(String.format("Performance: Core process time %s ms", elapsedMs));

            String responseStr;
            if (response != null && response.toString().length() > 3000) {
                responseStr = response.toString().substring(0, 3000);
            } else {
                responseStr = String.valueOf(response);
            }
            FaceSDK.Instance().LOG.d(String.format("Result: %s", responseStr));
        }
        // Called even when the service is unavailable; a null response leaves the flags as they
        // were.
        updateStatus(response);
        return response;
    }

    /**
     * Each non-null response overwrites both flags, so a later response can clear an earlier
     * failure.
     */
    private void updateStatus(DetectorResponse coreResponse) {
        if (coreResponse == null) {
            return;
        }
        // Core result codes: 5 means failure, 1 and 3 mean a usable result
        int resultCode = CoreResultCode.of(coreResponse.code);
        failed = resultCode == 5;
        ready = resultCode == 1 || resultCode == 3;
    }

    /**
     * Builds the start JSON from the backend response JSON when present, else an empty object. It
     * creates config and metadata objects if missing and fills them from state.
     */
    public final DetectorResponse startNewSession(LivenessRawResponse backendResponse,
                                                  int sessionId,
                                                  FaceOverlayState state)
    {
        DetectorResponse response = null;

        if (!LicenseSetup.isServiceUnavailable()) {
            JSONObject input = new JSONObject();
            try {
                if (backendResponse != null) {
                    // Invalid backend JSON throws here, and the catch below logs it. The remaining
                    // steps are skipped, so an empty object is sent.
                    input = new JSONObject(backendResponse.json);
                }

                JSONObject configJson = input.optJSONObject("config");
                if (configJson == null) {
                    configJson = new JSONObject();
                    input.put("config", configJson);
                }

                // A zero scenario value is not allowed
                if (sessionId == 0) {
                    throw null;
                }

                // The scenario is zero-based: sessionId 1 gives scenario 0.
                configJson.put("scenario", sessionId - 1);
                configJson.put("frameWidth", state.getFaceIndex());
                configJson.put("frameHeight", state.getImageIndex());
                configJson.put("fov", state.getScale());
                configJson.put("focalLength", state.getRotationAngle());
                configJson.put("numChannels", 3);
                configJson.put("rotationAngle", state.getSectorIndex());
                configJson.put("debugOutput", true);

                // Optional settings are written only when set, so otherwise any value already in
                // the backend config is kept.
                if (state.getWidth() != null) {
                    configJson.put("minBrightness", state.getWidth());
                }

                if (state.getScore() != null) {
                    configJson.put("minHoldStillFraction", state.getScore());
                }

                if (state.getHeight() != null) {
                    configJson.put("messageQueueSize", state.getHeight());
                }

                if (state.getSimilarity() != null) {
                    // The float is multiplied by 1000 and truncated, so 2.5 becomes 2500.
                    configJson.put("holdStillNormalTimeoutMs", (int) (state.getSimilarity().floatValue() * 1000));
                }

                if (state.getConfidence() != null) {
                    configJson.put("normalTimeoutMs", (int) (state.getConfidence().floatValue() * 1000));
                }

                JSONObject metadataJson = input.optJSONObject("metadata");
                if (metadataJson == null) {
                    metadataJson = new JSONObject();
                    input.put("metadata", metadataJson);
                }

                // Receives the metadata object already placed inside input, so whatever it adds
                // there is part of the sent JSON.
                DeviceMetadataUtil.getDeviceMetadata(state.getLandmarkCount(), state.getSectorCount(), metadataJson,
                        FaceSDK.Instance().getFaceSdkVersion()
                );
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }

            final String param = input.toString();
            FaceSDK.Instance().LOG.d("Start new session with: " + param);
            response = ServiceLocator.getService().invokeCore(null, CoreCommand.StartNewSession, null, param);
            FaceSDK.Instance().LOG.d("Start new session result: " + response);
        }
        updateStatus(response);
        // Cleared after updateStatus, so a freshly started session is not ready until a later
        // process or abortSession response marks it.
        ready = false;
        return response;
    }

    public final boolean isFailed() {
        return failed;
    }

    public final boolean isReady() {
        return ready;
    }

    public final boolean isFinished() {
        return finished;
    }

    public final void markFinished() {
        finished = true;
    }
}
