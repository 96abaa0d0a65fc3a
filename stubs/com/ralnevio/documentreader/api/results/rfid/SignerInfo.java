package com.ralnevio.documentreader.api.results.rfid;

import org.json.JSONObject;

// Stands in for the document reader's SignerInfo.
public class SignerInfo {
    public int type;
    public int status;

    public static SignerInfo fromJson(JSONObject json) {
        SignerInfo result = new SignerInfo();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.status = json.optInt("status");
        return result;
    }
}
