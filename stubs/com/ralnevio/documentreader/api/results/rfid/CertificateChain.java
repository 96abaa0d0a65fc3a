package com.ralnevio.documentreader.api.results.rfid;

import org.json.JSONObject;

// Stands in for the document reader's CertificateChain.
public class CertificateChain {
    public int type;
    public int status;

    public static CertificateChain fromJson(JSONObject json) {
        CertificateChain result = new CertificateChain();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.status = json.optInt("status");
        return result;
    }
}
