package com.ralnevio.documentreader.api.results.rfid;

import org.json.JSONObject;

// Stands in for the document reader's DataField.
public class DataField {
    public String data;
    public int fieldType;

    public static DataField fromJson(JSONObject json) {
        DataField result = new DataField();
        if (json == null) return result;
        result.data = json.optString("data", null);
        result.fieldType = json.optInt("fieldType");
        return result;
    }
}
