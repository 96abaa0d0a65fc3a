package com.ralnevio.documentreader.api.params;

import org.json.JSONObject;

// Stands in for the document reader's RfidScenario: how the chip is read, kept as the JSON the core reads.
public class RfidScenario {
    private JSONObject json = new JSONObject();

    public static RfidScenario fromJson(JSONObject json) {
        RfidScenario params = new RfidScenario();
        if (json != null) params.json = json;
        return params;
    }

    public JSONObject toJsonObject() {
        return json;
    }
}
