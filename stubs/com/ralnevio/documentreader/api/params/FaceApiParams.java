package com.ralnevio.documentreader.api.params;

import org.json.JSONObject;

// Stands in for the document reader's FaceApiParams: the face service settings for portrait matching, kept as the JSON the core reads.
public class FaceApiParams {
    private JSONObject json = new JSONObject();

    public static FaceApiParams fromJson(JSONObject json) {
        FaceApiParams params = new FaceApiParams();
        if (json != null) params.json = json;
        return params;
    }

    public JSONObject toJsonObject() {
        return json;
    }
}
