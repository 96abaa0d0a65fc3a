package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's DocumentReaderResultsStatus.
public class DocumentReaderResultsStatus {
    public int overallStatus;
    public int optical;
    public int rfid;
    public int portrait;
    public int stopList;
    public final OpticalStatus detailsOptical = new OpticalStatus();

    public static DocumentReaderResultsStatus fromJson(JSONObject json) {
        DocumentReaderResultsStatus result = new DocumentReaderResultsStatus();
        if (json == null) return result;
        result.overallStatus = json.optInt("overallStatus");
        result.optical = json.optInt("optical");
        result.rfid = json.optInt("rfid");
        result.portrait = json.optInt("portrait");
        result.stopList = json.optInt("stopList");
        if (json.optJSONObject("detailsOptical") != null) result.detailsOptical.pagesCount = json.optJSONObject("detailsOptical").optInt("pagesCount");
        return result;
    }

    public OpticalStatus getDetailsOptical() {
        return detailsOptical;
    }

    public static class OpticalStatus {
        public int pagesCount;

        public int getPagesCount() {
            return pagesCount;
        }
    }
}
