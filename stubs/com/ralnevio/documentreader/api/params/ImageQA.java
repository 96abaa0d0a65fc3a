package com.ralnevio.documentreader.api.params;

import org.json.JSONObject;

// Stands in for the document reader's ImageQA: the image quality checks, kept as the JSON the core reads.
public class ImageQA {
    private JSONObject json = new JSONObject();
    public Double brightnessThreshold;
    public int[] expectedPass;

    public void fromJson(JSONObject json) {
        if (json == null) return;
        this.json = json;
        brightnessThreshold = json.has("brightnessThreshold") ? json.optDouble("brightnessThreshold") : null;
        org.json.JSONArray pass = json.optJSONArray("expectedPass");
        if (pass != null) {
            expectedPass = new int[pass.length()];
            for (int i = 0; i < expectedPass.length; i++) expectedPass[i] = pass.optInt(i);
        }
    }

    public JSONObject toJsonObject() {
        try {
            json.putOpt("brightnessThreshold", brightnessThreshold);
            if (expectedPass != null) {
                org.json.JSONArray pass = new org.json.JSONArray();
                for (int value : expectedPass) pass.put(value);
                json.put("expectedPass", pass);
            }
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }
}
