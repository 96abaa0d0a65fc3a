package com.ralnevio.documentreader.api.results;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// Stands in for the document reader's ImageQuality.
public class ImageQuality {
    public int type;
    public int result;
    public int featureType;
    public List<Rect> boundRects = new ArrayList<>();

    public static ImageQuality fromJson(JSONObject json) {
        ImageQuality result = new ImageQuality();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.result = json.optInt("result");
        result.featureType = json.optInt("featureType");
        return result;
    }
}
