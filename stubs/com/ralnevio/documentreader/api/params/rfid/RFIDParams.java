package com.ralnevio.documentreader.api.params.rfid;

import org.json.JSONObject;

// Stands in for the document reader's RFIDParams: chip reading settings, kept as the JSON the core reads.
public class RFIDParams {
    private JSONObject json = new JSONObject();

    public static RFIDParams fromJson(JSONObject json) {
        RFIDParams params = new RFIDParams();
        if (json != null) params.json = json;
        return params;
    }

    public JSONObject toJsonObject() {
        return json;
    }
}
