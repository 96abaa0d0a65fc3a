package com.ralnevio.documentreader.api.results.rfid;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's AccessControlProcedureType.
public class AccessControlProcedureType {
    public int type;
    public int status;
    public List<Long> notifications = new ArrayList<>();

    public static AccessControlProcedureType fromJson(JSONObject json) {
        AccessControlProcedureType result = new AccessControlProcedureType();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.status = json.optInt("status");
        return result;
    }
}
