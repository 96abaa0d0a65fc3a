package com.ralnevio.documentreader.api.results.rfid;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's Application.
public class Application {
    public int type;
    public int status;
    public String applicationID;
    public List<File> files = new ArrayList<>();

    public static Application fromJson(JSONObject json) {
        Application result = new Application();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.status = json.optInt("status");
        result.applicationID = json.optString("applicationID", null);
        return result;
    }
}
