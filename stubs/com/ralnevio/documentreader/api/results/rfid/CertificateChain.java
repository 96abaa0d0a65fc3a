package com.ralnevio.documentreader.api.results.rfid;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's CertificateChain.
public class CertificateChain {
    public int type;
    public String serialNumber;
    public Authority issuer;
    public Authority subject;
    public List<org.json.JSONObject> extensions = new ArrayList<>();
    public List<Long> notifications = new ArrayList<>();

    public static CertificateChain fromJson(JSONObject json) {
        CertificateChain result = new CertificateChain();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.serialNumber = json.optString("serialNumber", null);
        return result;
    }
}
