package com.ralnevio.documentreader.api.results.rfid;

import org.json.JSONObject;

// Stands in for the document reader's File.
public class File {
    public int type;
    public int status;

    public static File fromJson(JSONObject json) {
        File result = new File();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.status = json.optInt("status");
        return result;
    }
}
