package com.ralnevio.documentreader.api.internal.params;

import android.graphics.Rect;

import org.json.JSONException;
import org.json.JSONObject;

// Stands in for the document reader's FaceMetaData: a face found on a frame, for the core.
public class FaceMetaData {
    public int id;
    public int rollAngle;
    public Rect bounds;

    public FaceMetaData(int id, int rollAngle, Rect bounds) {
        this.id = id;
        this.rollAngle = rollAngle;
        this.bounds = bounds;
    }

    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("ID", id).put("rollAngle", rollAngle);
            if (bounds != null) {
                json.put("bounds", new JSONObject().put("x", bounds.left).put("y", bounds.top)
                        .put("width", bounds.width()).put("height", bounds.height()));
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
