package com.ralnevio.documentreader.api.params;

import org.json.JSONObject;

// Stands in for the document reader's ImageQA: the image quality checks, kept as the JSON the core reads.
public class ImageQA {
    private JSONObject json = new JSONObject();

    public void fromJson(JSONObject json) {
        if (json != null) this.json = json;
    }

    public JSONObject toJsonObject() {
        return json;
    }
}
