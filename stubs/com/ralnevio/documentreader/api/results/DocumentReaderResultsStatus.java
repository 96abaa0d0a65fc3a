package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's DocumentReaderResultsStatus.
public class DocumentReaderResultsStatus {
    public int overallStatus;
    public int optical;
    public int rfid;
    public int portrait;
    public int stopList;

    public static DocumentReaderResultsStatus fromJson(JSONObject json) {
        DocumentReaderResultsStatus result = new DocumentReaderResultsStatus();
        if (json == null) return result;
        result.overallStatus = json.optInt("overallStatus");
        result.optical = json.optInt("optical");
        result.rfid = json.optInt("rfid");
        result.portrait = json.optInt("portrait");
        result.stopList = json.optInt("stopList");
        return result;
    }
}
