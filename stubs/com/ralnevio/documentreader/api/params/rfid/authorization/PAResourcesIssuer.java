package com.ralnevio.documentreader.api.params.rfid.authorization;

import org.json.JSONObject;

// Stands in for the document reader's PAResourcesIssuer: the issuer named by the chip's security object.
public class PAResourcesIssuer {
    public byte[] data;
    public String friendlyName;

    public static PAResourcesIssuer fromJson(JSONObject json) {
        PAResourcesIssuer issuer = new PAResourcesIssuer();
        if (json == null) return issuer;
        String data = json.optString("data", null);
        issuer.data = data == null ? null : android.util.Base64.decode(data, android.util.Base64.DEFAULT);
        issuer.friendlyName = json.optString("friendlyName", null);
        return issuer;
    }
}
