/*
 * Drives the core's global lifecycle through static calls. initialize loads the resource data,
 * optionally sets a license, then sends Init and reports through the callback. compareFaces runs a
 * comparison request, and deinitialize sends Free and clears the located service. All three set
 * the shared inProgress flag around their core call, and licensed records a successful license
 * check until deinitialize clears it. Each call first checks LicenseSetup.isServiceUnavailable;
 * when it is unavailable, deinitialize returns false, compareFaces returns null and initialize
 * reports MISSING_CORE.
 */
package com.ralnevio.facesdk.api;

import android.content.Context;

import com.ralnevio.common.utils.asset.AssetsUtil;
import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.configuration.InitializationConfiguration;
import com.ralnevio.facesdk.enums.InitErrorCode;
import com.ralnevio.facesdk.exception.InitException;
import com.ralnevio.facesdk.exception.LicenseException;
import com.ralnevio.facesdk.model.results.FaceSDKVersion;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class FaceSdkCore
{
    /**
     * Whether a core call is in progress
     */
    public static boolean inProgress;
    /**
     * Whether a license has been set
     */
    public static boolean licensed;

    /**
     * Returns true only when the Free response maps to result code 1, and false when the service
     * is unavailable or the response is null.
     */
    public static boolean deinitialize() {
        inProgress = true;

        DetectorResponse response = null;
        if (!LicenseSetup.isServiceUnavailable()) {
            long timestamp = System.currentTimeMillis();
            response = ServiceLocator.getService().invokeCore(null, CoreCommand.Free, null, null);
            long currentTimeMillis = System.currentTimeMillis();
            FaceSDK.Instance().LOG.d("Deinit result: " + response);
            FaceSDK.Instance().LOG.d("Deinit time, ms: " + (currentTimeMillis - timestamp));
            // Cleared only when the Free call was actually made.
            ServiceLocator.service = null;
        }
        inProgress = false;
        // licensed is reset even when no Free call was made.
        licensed = false;

        if (response == null) {
            return false;
        }

        return CoreResultCode.of(response.code) == 1;
    }

    /**
     * Each return path calls the callback exactly once, after inProgress is set back to false.
     */
    public static void initialize(Context context, InitializationConfiguration config, InitCallback callback) {
        inProgress = true;

        final InitResult result = new InitResult();

        if (LicenseSetup.isServiceUnavailable()) {
            inProgress = false;
            result.exception = new InitException(InitErrorCode.MISSING_CORE);
            callback.onInitResult(result);
            return;
        }

        byte[] resourceData;
        // With a configuration the resource asset is read as is; without one it goes through the
        // compressed-asset loader.
        if (config != null) {
            resourceData = AssetsUtil.getAssets(context, "Regula/faceSdkResource.dat");
        } else {
            resourceData = AssetsUtil.getCompressedFileDataFromAsset(context, "Regula/faceSdkResource.dat");
        }

        if (resourceData == null) {
            inProgress = false;
            result.exception = new InitException(InitErrorCode.RESOURCE_DAT_ABSENT);
            callback.onInitResult(result);
            return;
        }

        if (config != null) {
            // License failures are reported in setLicenseResult, a separate InitResult, and stop
            // before Init is sent.
            DetectorResponse response = LicenseSetup.setLicense(context, config, resourceData);
            InitResult setLicenseResult = new InitResult();
            if (response == null) {
                inProgress = false;
                setLicenseResult.exception = new InitException(InitErrorCode.MISSING_CORE);
                callback.onInitResult(setLicenseResult);
                return;
            }

            final LicenseResult licenseRes = new LicenseResult();
            licenseRes.parse(response.response);
            // Core result codes: 7 means unavailable, 1 means success
            if (CoreResultCode.of(response.code) == 7) {
                final LicenseException licenseException = new LicenseException(licenseRes.getStatus(), licenseRes.getDetails());
                inProgress = false;
                setLicenseResult.exception = new InitException(InitErrorCode.UNAVAILABLE, licenseException);
                callback.onInitResult(setLicenseResult);
                return;
            } else if (CoreResultCode.of(response.code) != 1 || !licenseRes.isValid()) {
                final LicenseException licenseException = new LicenseException(licenseRes.getStatus(), licenseRes.getDetails());
                inProgress = false;
                setLicenseResult.exception = new InitException(InitErrorCode.BAD_LICENSE, licenseException);
                callback.onInitResult(setLicenseResult);
                return;
            } else {
                licensed = true;
            }
        }

        // licensed is static, so a license set by an earlier initialize also drops the resource
        // data when config is null, until deinitialize clears it.
        if (licensed) {
            // resource data is not passed once a license is set
            resourceData = null;
        }
        DetectorResponse initResponse = null;
        if (!LicenseSetup.isServiceUnavailable()) {
            String params = null;
            // Without resource data the Init params stay null; with it they declare only its size,
            // e.g. {"resourceDatSize": 1024} for 1024 bytes.
            if (resourceData != null) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("resourceDatSize", resourceData.length);
                } catch (JSONException e) {
                    FaceSDK.Instance().LOG.e(e);
                }
                params = jsonObject.toString();
            }
            long timestamp = System.currentTimeMillis();
            initResponse = ServiceLocator.getService().invokeCore(null, CoreCommand.Init, resourceData, params);
            long elapsedMs = System.currentTimeMillis() - timestamp;
            FaceSDK.Instance().LOG.d("Init result, " + elapsedMs + " ms: " + initResponse);
        }
        inProgress = false;
        if (initResponse == null) {
            result.exception = new InitException(InitErrorCode.MISSING_CORE);
            callback.onInitResult(result);
            return;
        } else {
            // Only result code 1 counts as initialized; any other code becomes INTERNAL_CORE_ERROR
            // with no version.
            result.initialized = CoreResultCode.of(initResponse.code) == 1;
        }

        if (result.initialized) {
            result.version = FaceSDKVersion.fromJson(initResponse.response);
            result.exception = null;
        } else {
            result.exception = new InitException(InitErrorCode.INTERNAL_CORE_ERROR);
        }
        callback.onInitResult(result);
    }

    /**
     * Passes the request JSON string unchanged as the CompareFaces params, and returns null when
     * the service is unavailable or the core gives no response.
     */
    public static DetectorResponse compareFaces(String request) {
        CoreCommand command = CoreCommand.CompareFaces;
        inProgress = true;

        DetectorResponse response = null;
        if (!LicenseSetup.isServiceUnavailable()) {
            FaceSDK.Instance().LOG.d(String.format("Process params: %s for command %s", request, "CompareFaces"));
            long timestamp = System.currentTimeMillis();
            response = ServiceLocator.getService().invokeCore(null, command, null, request);
            long currentTimeMillis = System.currentTimeMillis();

            FaceSDK.Instance().LOG.d(String.format("Performance: process time %s ms for command %s",
                    currentTimeMillis - timestamp, "CompareFaces"));

            String responseStr;
            if (response != null && response.toString().length() > 3000) {
                responseStr = response.toString().substring(0, 3000);
            } else {
                responseStr = String.valueOf(response);
            }
            FaceSDK.Instance().LOG.d(String.format("Result: %s", responseStr));
        }

        inProgress = false;
        return response;
    }

}
