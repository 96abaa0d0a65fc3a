package com.ralnevio.documentreader.api.results.rfid;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's RFIDSessionData.
public class RFIDSessionData {
    public int totalBytesSent;
    public int totalBytesReceived;
    public int status;
    public List<AccessControlProcedureType> accessControls = new ArrayList<>();
    public List<Application> applications = new ArrayList<>();
    public List<SecurityObject> securityObjects = new ArrayList<>();
    public List<DataField> dataFields = new ArrayList<>();

    public static RFIDSessionData fromJson(JSONObject json) {
        RFIDSessionData result = new RFIDSessionData();
        if (json == null) return result;
        result.totalBytesSent = json.optInt("totalBytesSent");
        result.totalBytesReceived = json.optInt("totalBytesReceived");
        result.status = json.optInt("status");
        return result;
    }
}
