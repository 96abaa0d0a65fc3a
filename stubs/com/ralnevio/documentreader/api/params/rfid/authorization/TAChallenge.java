package com.ralnevio.documentreader.api.params.rfid.authorization;

import org.json.JSONObject;

// Stands in for the document reader's TAChallenge: the chip's terminal-authentication challenge.
public class TAChallenge {
    public byte[] data;
    public String auxPCD;
    public String challengePICC;
    public String hashPK;
    public String idPICC;

    public static TAChallenge fromJson(JSONObject json) {
        TAChallenge challenge = new TAChallenge();
        if (json == null) return challenge;
        String data = json.optString("data", null);
        challenge.data = data == null ? null : android.util.Base64.decode(data, android.util.Base64.DEFAULT);
        challenge.auxPCD = json.optString("auxPCD", null);
        challenge.challengePICC = json.optString("challengePICC", null);
        challenge.hashPK = json.optString("hashPK", null);
        challenge.idPICC = json.optString("idPICC", null);
        return challenge;
    }
}
