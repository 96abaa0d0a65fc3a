package com.ralnevio.documentreader.api;

import org.json.JSONObject;

// Stands in for the document reader's InitializationResponse: the core's answer to initialization.
public class InitializationResponse {
    private int responseCode = -1;
    private String message = "unknown";
    private boolean rfidAvailable;
    private boolean showLogo;
    private boolean status;

    public void fromJson(JSONObject json) {
        if (json == null) return;
        responseCode = json.optInt("responseCode", -1);
        message = json.optString("message", message);
        rfidAvailable = json.optBoolean("isRfidAvailable");
        showLogo = json.optBoolean("isShowLogo");
        status = json.optBoolean("status");
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }

    public boolean isRfidAvailable() {
        return rfidAvailable;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public boolean isStatus() {
        return status;
    }
}
