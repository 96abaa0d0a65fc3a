package com.ralnevio.documentreader.api.params.rfid;

import org.json.JSONException;
import org.json.JSONObject;

// Stands in for the document reader's TccParams: the trusted certificate client service used for chip reading.
public class TccParams {
    public String serviceUrlTA;
    public String serviceUrlPA;
    public String pfxCertUrl;
    public String pfxPassPhrase;

    public String toJson() {
        try {
            return new JSONObject().put("serviceUrlTA", serviceUrlTA).put("serviceUrlPA", serviceUrlPA)
                    .put("pfxCertUrl", pfxCertUrl).put("pfxPassPhrase", pfxPassPhrase).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
