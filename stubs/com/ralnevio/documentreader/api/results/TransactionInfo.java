package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's TransactionInfo.
public class TransactionInfo {
    public String transactionId;
    public String tag;

    public static TransactionInfo fromJson(JSONObject json) {
        TransactionInfo result = new TransactionInfo();
        if (json == null) return result;
        result.transactionId = json.optString("transactionId", null);
        result.tag = json.optString("tag", null);
        return result;
    }

    public static TransactionInfo fromJson(String json) {
        try {
            return fromJson(json == null ? null : new JSONObject(json));
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
