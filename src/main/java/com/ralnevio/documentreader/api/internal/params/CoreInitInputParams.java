/*
 * Builds the JSON string that initializes the core. It holds an "initParam" made from the license
 * key and database path, the current process parameters, a blacklist, and a "systemInfo" object
 * that is embedded as a JSON string. For a BleDeviceConfig the license bytes are requested from
 * the BLE device and waited for; any other config supplies them directly. toJson returns null when
 * the device delivers null license data.
 */
package com.ralnevio.documentreader.api.internal.params;

import static com.ralnevio.documentreader.api.internal.utils.JsonUtil.safePutKeyValue;
import static com.ralnevio.documentreader.api.internal.utils.JsonUtil.safePutObjectValue;

import android.os.Build;
import android.util.Base64;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.ble.BleWrapperCallback;
import com.ralnevio.documentreader.api.internal.helpers.Adb;
import com.ralnevio.documentreader.api.params.BaseDocReaderConfig;
import com.ralnevio.documentreader.api.params.BleDeviceConfig;
import com.ralnevio.documentreader.api.params.DocReaderConfig;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class CoreInitInputParams {

    public static String toJson(String licenseKey, String dbPath, BaseDocReaderConfig config, String userId) {
        JSONObject json = new JSONObject();
        JSONObject processParamJsonObject = new JSONObject();
        JSONObject jsonSystem = new JSONObject();
        try {
            // Starts from the current process params' core JSON; if that fails to parse, an empty
            // object is used and delayedNNLoad is still added.
            processParamJsonObject = new JSONObject(DocumentReader.Instance().processParams().getCoreJson());
        } catch (JSONException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        boolean delayedNNLoad = config.isDelayedNNLoad();
        safePutObjectValue(processParamJsonObject, "delayedNNLoad", delayedNNLoad);

        // A custom database path in the config overrides the dbPath argument.
        String mergedDbPath = config.getCustomDbPath() != null ? config.getCustomDbPath() : dbPath;
        safePutKeyValue(json, "initParam", new InitParam(licenseKey, mergedDbPath).toJson());
        safePutObjectValue(json, "processParam", processParamJsonObject);
        safePutObjectValue(json, "blacklist", config.getBlackList());
        if(config instanceof BleDeviceConfig) {
            byte[] license;
            BleDeviceConfig bleConfig = (BleDeviceConfig) config;
            // A null license from the BLE read makes toJson return null instead of a partial JSON.
            if((license = get7310License(bleConfig)) == null) return null;
            safePutKeyValue(jsonSystem, "license", Base64.encodeToString(license, Base64.NO_WRAP));
            safePutObjectValue(jsonSystem, "torchId", Adb.toTorchId(bleConfig.getBleWrapper().getHardwareId()));
        } else {
            // Any config that is not a BleDeviceConfig is cast to DocReaderConfig, so another
            // subtype throws ClassCastException here.
            safePutKeyValue(jsonSystem, "license", Base64.encodeToString(((DocReaderConfig) config).getLicense(), Base64.NO_WRAP));
        }
        safePutObjectValue(jsonSystem, "licenseUpdate", config.isLicenseUpdate());
        safePutKeyValue(jsonSystem,"userId", userId);
        safePutKeyValue(jsonSystem, "apiVersion", "7.3.10030");
        String deviceModel = Build.BRAND + " " + Build.MODEL;
        safePutKeyValue(jsonSystem, "deviceModel", deviceModel);
        // systemInfo is stored as a string, not a nested object, so a reader has to parse it a
        // second time.
        safePutKeyValue(json,"systemInfo", jsonSystem.toString());
        return json.toString();
    }

    /**
     * Bridges the asynchronous BLE license read into a blocking call. The one-slot array lets the
     * anonymous callback hand back data, because captured locals must be effectively final. The
     * latch is released by the first onGotLicense whether or not it succeeded, and the callback
     * unregisters itself there.
     */
    private static byte[] get7310License(BleDeviceConfig config) {
        byte[][] license = new byte[1][1];
        CountDownLatch barrier = new CountDownLatch(1);
        config.getBleWrapper().readLicense();
        config.getBleWrapper().addCallback(new BleWrapperCallback() {
            @Override
            public void onGotLicense(boolean success, String errorMessage, byte[] data) {
                config.getBleWrapper().removeCallback(this);
                license[0] = data;
                barrier.countDown();
            }
        });
        try {
            // Blocks the caller for at most ten seconds; an interrupt is only logged.
            barrier.await(10L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            DocumentReader.Instance().LOG.d(e);
        }
        return license[0];
    }

}
