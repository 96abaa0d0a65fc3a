package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's VDSNCData.
public class VDSNCData {
    public String type;
    public int version;
    public String issuingCountry;

    public static VDSNCData fromJson(JSONObject json) {
        VDSNCData result = new VDSNCData();
        if (json == null) return result;
        result.type = json.optString("type", null);
        result.version = json.optInt("version");
        result.issuingCountry = json.optString("issuingCountry", null);
        return result;
    }
}
