package com.ralnevio.documentreader.api.results.rfid;

import org.json.JSONObject;

// Stands in for the document reader's SecurityObject.
public class SecurityObject {
    public int type;
    public int status;

    public static SecurityObject fromJson(JSONObject json) {
        SecurityObject result = new SecurityObject();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.status = json.optInt("status");
        return result;
    }
}
