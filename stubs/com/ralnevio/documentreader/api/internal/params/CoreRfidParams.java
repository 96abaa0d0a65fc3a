package com.ralnevio.documentreader.api.internal.params;

import com.ralnevio.documentreader.api.params.ProcessParam;
import com.ralnevio.documentreader.api.params.RfidScenario;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;

import org.json.JSONException;
import org.json.JSONObject;

// Stands in for the document reader's CoreRfidParams: the JSON the core's chip reading is started with.
public final class CoreRfidParams {
    private CoreRfidParams() {
    }

    public static String toJson(ProcessParam processParam, RfidScenario rfidScenario, DocumentReaderResults results) {
        JSONObject json = new JSONObject();
        try {
            json.put("processParam", new JSONObject(processParam.getCoreJson()));
            json.put("rfidScenario", rfidScenario.toJsonObject());
            if (results != null) json.put("rawResults", results.rawResult);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
