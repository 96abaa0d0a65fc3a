package com.ralnevio.facesdk.api;

import org.json.JSONObject;

// Stands in for the capture SDK's parse of the core's licence reply.
final class LicenseResult {
    private int status;
    private String details;
    private boolean valid;

    void parse(String response) {
        JSONObject json;
        try {
            json = new JSONObject(response == null ? "{}" : response);
        } catch (Exception e) {
            json = new JSONObject();
        }
        status = json.optInt("status");
        details = json.optString("details", null);
        valid = json.optBoolean("valid");
    }

    int getStatus() {
        return status;
    }

    String getDetails() {
        return details;
    }

    boolean isValid() {
        return valid;
    }
}
