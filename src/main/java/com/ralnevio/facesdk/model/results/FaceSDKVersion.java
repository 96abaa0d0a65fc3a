/*
 * Version info in which the api string is a fixed constant and the core version and mode are read
 * from a JSON document. The fromJson method returns null instead of throwing for any input it
 * cannot read.
 */
package com.ralnevio.facesdk.model.results;

import org.json.JSONException;
import org.json.JSONObject;

public class FaceSDKVersion {
    private final String api = "6.2.3222";
    private final String core;
    private final String coreMode;

    private FaceSDKVersion(String str, String str2) {
        this.core = str;
        this.coreMode = str2;
    }

    /**
     * Example: {"coreInfo":{"coreVersion":"a","coreMode":"b"}} gives core "a" and coreMode "b". A
     * null string, a missing "coreInfo" object, a missing key or malformed JSON all yield null.
     */
    public static FaceSDKVersion fromJson(String str) {
        if (str == null) {
            return null;
        }
        try {
            JSONObject optJSONObject = new JSONObject(str).optJSONObject("coreInfo");
            if (optJSONObject == null) {
                return null;
            }
            // The getString method throws JSONException when a key is absent, and the catch below
            // turns that into a null result.
            String string = optJSONObject.getString("coreMode");
            return new FaceSDKVersion(optJSONObject.getString("coreVersion"), string);
        } catch (JSONException unused) {
            return null;
        }
    }

    public String getApi() {
        return this.api;
    }

    public String getCore() {
        return this.core;
    }

    public String getCoreMode() {
        return this.coreMode;
    }
}
