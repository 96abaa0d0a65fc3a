package com.ralnevio.documentreader.api.results.rfid;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's SecurityObject.
public class SecurityObject {
    public int version;
    public String objectType;
    public List<SignerInfo> signerInfos = new ArrayList<>();
    public List<Long> notifications = new ArrayList<>();

    public static SecurityObject fromJson(JSONObject json) {
        SecurityObject result = new SecurityObject();
        if (json == null) return result;
        result.version = json.optInt("version");
        result.objectType = json.optString("objectType", null);
        return result;
    }
}
