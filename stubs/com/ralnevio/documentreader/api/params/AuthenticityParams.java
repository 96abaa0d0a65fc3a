package com.ralnevio.documentreader.api.params;

import org.json.JSONObject;

// Stands in for the document reader's AuthenticityParams: which authenticity checks to run, kept as the JSON the core reads.
public class AuthenticityParams {
    private JSONObject json = new JSONObject();

    public static AuthenticityParams fromJson(JSONObject json) {
        AuthenticityParams params = new AuthenticityParams();
        if (json != null) params.json = json;
        return params;
    }

    public JSONObject toJsonObject() {
        return json;
    }
}
