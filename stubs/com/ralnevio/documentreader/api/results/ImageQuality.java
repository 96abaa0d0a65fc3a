package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's ImageQuality.
public class ImageQuality {
    public int type;
    public int result;
    public int featureType;

    public static ImageQuality fromJson(JSONObject json) {
        ImageQuality result = new ImageQuality();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.result = json.optInt("result");
        result.featureType = json.optInt("featureType");
        return result;
    }
}
