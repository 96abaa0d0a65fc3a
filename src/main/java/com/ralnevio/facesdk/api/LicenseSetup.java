/*
 * Registers the SDK license with the native core. setLicense builds a JSON payload of system info,
 * the size of the resource data and two app storage paths. It passes that text and the raw
 * resource bytes to the core's SetLicense command and returns the core's reply. It returns null
 * without contacting the core when the core service cannot be obtained, or when the configuration
 * or its license is null. A device user id is made on first use and kept in default shared
 * preferences.
 */
package com.ralnevio.facesdk.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Base64;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.configuration.InitializationConfiguration;

import java.io.File;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

abstract class LicenseSetup {

    /**
     * True when the locator cannot produce the core invoker; the locator caches it once created.
     */
    static boolean isServiceUnavailable() {
        return ServiceLocator.getService() == null;
    }

    static DetectorResponse setLicense(Context context, InitializationConfiguration configuration, byte[] bioLicenseBytes) {
        if (isServiceUnavailable() || configuration == null)
            return null;

        if (configuration.getLicense() == null)
            return null;

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Reuses the stored id, so only the first call on a device derives one.
        String userId = preferences.getString("RGLUserID", null);
        if (userId == null) {
            String androidIdString = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // nameUUIDFromBytes is deterministic, so the same ANDROID_ID gives the same id again
            // after the preferences are cleared.
            UUID uuid = UUID.nameUUIDFromBytes(androidIdString.getBytes());
            userId = uuid.toString();
            preferences.edit().putString("RGLUserID", userId).apply();
        }

        Boolean isLicenseUpdate = configuration.isLicenseUpdate();
        JSONObject systemInfo = new JSONObject();
        try {
            int flags = Base64.NO_WRAP;
            // The license bytes are Base64 encoded on one line with NO_WRAP.
            systemInfo.put("license", Base64.encodeToString(configuration.getLicense(), flags));
            // licenseUpdate is sent only when the configuration sets it; a null leaves the key
            // out.
            if (isLicenseUpdate != null)
                systemInfo.put("licenseUpdate", isLicenseUpdate);
            systemInfo.put("userID", userId);
            systemInfo.put("apiVersion", "6.2.3222");
            systemInfo.put("deviceModel", Build.BRAND + ' ' + Build.MODEL);
        } catch (JSONException e) {
            // A failed put is logged, and the object is still sent with the keys added before it.
            FaceSDK.Instance().LOG.e(e);
        }
        // Both paths name a subfolder under the app's files directories: external storage first,
        // then internal.
        String storagePath = new File(context.getExternalFilesDir(null), "Regula").getPath();
        String applicationPath = new File(context.getFilesDir(), "Regula").getPath();
        JSONObject rootObject = new JSONObject();
        try {
            rootObject.put("systemInfo", systemInfo);
            // bioLicenseBytes must not be null; only its length goes into the JSON, and the bytes
            // travel as a separate argument.
            rootObject.put("resourceDatSize", bioLicenseBytes.length);
            rootObject.put("applicationPath", applicationPath);
            rootObject.put("storagePath", storagePath);
        } catch (JSONException e) {
            FaceSDK.Instance().LOG.e(e);
        }

        String json = rootObject.toString();
        // The request carries the license and user id, so only its size is logged
        FaceSDK.Instance().LOG.d("SetLicense with resourceDatSize: " + bioLicenseBytes.length);

        // The wall-clock time of the native call is logged together with its result.
        long start = System.currentTimeMillis();
        DetectorResponse response = ServiceLocator.getService()
                .invokeCore(context, CoreCommand.SetLicense, bioLicenseBytes, json);
        long finish = System.currentTimeMillis();

        FaceSDK.Instance().LOG.d("SetLicense result, " + (finish - start) + " ms: " + response);
        return response;
    }
}
