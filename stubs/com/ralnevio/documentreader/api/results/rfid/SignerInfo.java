package com.ralnevio.documentreader.api.results.rfid;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's SignerInfo.
public class SignerInfo {
    public int version;
    public String dataToHash;
    public Authority issuer;
    public List<org.json.JSONObject> signedAttributes = new ArrayList<>();
    public List<CertificateChain> certificateChain = new ArrayList<>();
    public List<Long> notifications = new ArrayList<>();

    public static SignerInfo fromJson(JSONObject json) {
        SignerInfo result = new SignerInfo();
        if (json == null) return result;
        result.version = json.optInt("version");
        result.dataToHash = json.optString("dataToHash", null);
        return result;
    }
}
