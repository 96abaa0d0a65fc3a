/*
 * Converts the HTTP header map of a BackendProcessingConfig to and from JSON. The instance method
 * wraps an existing config and serializes its headers. The static fromJson builds a new config
 * from "serviceURL" and an optional "httpHeaders" object.
 */
package com.ralnevio.documentreader.api.internal.params;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.params.BackendProcessingConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BackendProcessingParams {
    private final BackendProcessingConfig backendProcessingConfig;

    public BackendProcessingParams(BackendProcessingConfig backendProcessingConfig) {
        this.backendProcessingConfig = backendProcessingConfig;
    }

    /**
     * Returns null rather than an empty object when the header map is null or empty; entries with
     * null keys are skipped, and a failed put is only logged.
     */
    public JSONObject getHttpHeadersToJsonObject() {
        if (backendProcessingConfig.getHttpHeaders() != null && backendProcessingConfig.getHttpHeaders().size() !=0) {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, String> entry : backendProcessingConfig.getHttpHeaders().entrySet()) {
                String key = entry.getKey();
                if (key != null)
                    try {
                        json.put(key, entry.getValue());
                    } catch (JSONException e) {
                        DocumentReader.Instance().LOG.d(e);
                    }
            }
            return json;
        }
        return null;
    }

    public static BackendProcessingConfig fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;
        String serviceUrl = jsonObject.optString("serviceURL");
        JSONObject httpHeadersObj = jsonObject.optJSONObject("httpHeaders");
        BackendProcessingConfig backCfg = new BackendProcessingConfig(serviceUrl);
        // Without an "httpHeaders" object the config carries only the URL.
        if (httpHeadersObj == null) return backCfg;
        Map<String, String> httpHeaders = new HashMap<>();
        for (Iterator<String> it = httpHeadersObj.keys(); it.hasNext();) {
            String key = it.next();
            try {
                Object value = httpHeadersObj.get(key);
                // Non-string values are skipped rather than converted; for example {"X-Count": 5}
                // is dropped.
                if (!(value instanceof String)) continue;
                httpHeaders.put(key, (String) value);
            } catch (JSONException e) {
                // A JSONException from get is rethrown unchecked, so it aborts the whole parse.
                throw new RuntimeException(e);
            }
        }
        // setHttpHeaders is not called when no string header survives.
        if (!httpHeaders.isEmpty())
            backCfg.setHttpHeaders(httpHeaders);
        return backCfg;
    }
}
