package com.ralnevio.documentreader.api;

import org.json.JSONObject;

// Stands in for the document reader's License: what the core reported about the licence it was given.
public class License {
    private boolean rfidAvailable;
    private String expiryDate;
    private String countryFilter;

    public void fromJson(JSONObject json) {
        if (json == null) return;
        rfidAvailable = json.optBoolean("isRfidAvailable");
        expiryDate = json.optString("expiryDate", null);
        countryFilter = json.optString("countryFilter", null);
    }

    public boolean isRfidAvailable() {
        return rfidAvailable;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getCountryFilter() {
        return countryFilter;
    }
}
