/*
 * Runs reader initialization on a background thread and reports the outcome through a callback.
 * The constructor records NFC availability and holds the context weakly. run gets or creates a
 * persistent user id, installs a new data transceiver on the core wrapper, and sends the license
 * asset bytes with JSON init parameters to the core. It then parses the JSON reply into scenarios,
 * license, initialization response and version. onComplete is posted to the main executor on each
 * return path, with three nulls when the context is gone or the reply is not JSON.
 */
package com.ralnevio.documentreader.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.nfc.NfcAdapter;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.ralnevio.documentreader.api.internal.core.CoreScenarioUtil;
import com.ralnevio.documentreader.api.internal.params.CoreInitInputParams;
import com.ralnevio.documentreader.api.internal.utils.Common;
import com.ralnevio.documentreader.api.params.BaseDocReaderConfig;
import com.ralnevio.documentreader.api.results.DocReaderVersion;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import util.MainExecutorHelper;

import org.json.JSONArray;
import org.json.JSONObject;

class InitService implements Runnable {
    /**
     * Preference key under which the generated user id is persisted.
     */
    private final String USER_ID_KEY = "RGLUserID";

    private final InitRunnableCallback completion;
    private final BaseDocReaderConfig config;
    /**
     * Held weakly so the task does not keep the caller's context alive; if it is collected before
     * run, completion receives nulls.
     */
    WeakReference<Context> context;
    private final Executor mainExecutor;

    InitService(Context context, BaseDocReaderConfig config, InitRunnableCallback completion) {
        this.context = new WeakReference<>(context);
        this.config = config;
        this.completion = completion;
        this.mainExecutor = MainExecutorHelper.getMainExecutor(context);
        // Static flag set at construction time, before run, from whether the platform exposes a
        // default NFC adapter.
        SharedObject.isNativeNfcAvailable = (NfcAdapter.getDefaultAdapter(context)) != null;
    }

    /**
     * Initialization DocumentReader SDK inside Background Thread
     */

    @Override
    public void run() {
        DocumentReader.Instance().LOG.d("doInBackground initialization in InitTask");
        Context currentContext = context != null ? context.get() : null;
        if (currentContext == null) {
            mainExecutor.execute(() -> completion.onComplete(null, null, null));
            return;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(currentContext);

        String userId = prefs.getString(USER_ID_KEY, null);
        // A stored id is reused, so it stays stable across runs. When absent, it is rebuilt as a
        // name-based UUID from the ANDROID_ID bytes, which gives the same value on the same
        // device.
        if(userId == null)
        {
            userId = UUID.nameUUIDFromBytes(Settings.Secure.getString(currentContext.getContentResolver(), Settings.Secure.ANDROID_ID).getBytes()).toString();
            prefs.edit().putString(USER_ID_KEY, userId).apply();
        }

        UniversalDataTransceiver universalTransceiver = new UniversalDataTransceiver();
        // The transceiver is installed on the core wrapper and handed to the callback before the
        // license call below.
        CoreWrapper.getInstance().SetSender(universalTransceiver);
        completion.onInitUniversalDataTransceiver(universalTransceiver);

        String initParams = CoreInitInputParams.toJson(DocumentReader.Instance().storagePath, DocumentReader.Instance().applicationPath, config, userId);
        byte[] licData = Common.getFileContentFromAsset(currentContext, "Regula/resource.dat");
        // The core's reply is expected to be JSON; a parse failure is logged and ends
        // initialization with nulls.
        String licResult = CoreWrapper.getInstance().Process(currentContext, 12100, licData, initParams);
        DocumentReader.Instance().LOG.d("License result: " + licResult);

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(licResult);
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
        }

        if (jsonObject == null) {
            mainExecutor.execute(() -> completion.onComplete(null, null, null));
            return;
        }

        List<DocumentReaderScenario> availableScenarios = new ArrayList<>();
        // A missing "scenario" array yields an empty list; entries that CoreScenarioUtil cannot
        // turn into a scenario (null) are skipped.
        JSONArray scenarios = jsonObject.optJSONArray("scenario");
        if (scenarios != null) {
            for (int i = 0; i < scenarios.length(); i++) {
                DocumentReaderScenario scenario = CoreScenarioUtil.addNewScenario(scenarios.optString(i));
                if (scenario != null) {
                    availableScenarios.add(scenario);
                }
            }
        }
        // Called on this background thread, unlike onComplete, and called even when the list is
        // empty.
        completion.onGetAvailableScenarios(availableScenarios);

        DocumentReader.Instance().LOG.d("API version: 7.3.10030");

        License license = new License();
        InitializationResponse initializationResponse = new InitializationResponse();
        // The license comes from the "license" sub-object, the response from the whole reply, and
        // the version from "coreInfo".
        license.fromJson(jsonObject.optJSONObject("license"));
        initializationResponse.fromJson(jsonObject);
        DocReaderVersion version = DocReaderVersion.fromJson(jsonObject.optJSONObject("coreInfo"));

        mainExecutor.execute(() -> completion.onComplete(license, initializationResponse, version));
    }

    /**
     * Callback contract: the two progress methods run on the worker thread, and onComplete runs on
     * the main executor.
     */
    interface InitRunnableCallback {
        void onComplete(License license, InitializationResponse initializationResponse, DocReaderVersion docReaderVersion);

        void onGetAvailableScenarios(List<DocumentReaderScenario> scenarios);

        void onInitUniversalDataTransceiver(UniversalDataTransceiver sender);
    }
}
