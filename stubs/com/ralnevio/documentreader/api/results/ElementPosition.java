package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's ElementPosition.
public class ElementPosition {
    public int docFormat;
    public int width;
    public int height;
    public double angle;
    public double objArea;
    public double objIntAngleDev;
    public int resultStatus;
    public int pageIndex;
    public Coordinate center;
    public Coordinate leftTop;
    public Coordinate leftBottom;
    public Coordinate rightTop;
    public Coordinate rightBottom;

    public static ElementPosition fromJson(JSONObject json) {
        ElementPosition result = new ElementPosition();
        if (json == null) return result;
        result.docFormat = json.optInt("docFormat");
        result.width = json.optInt("width");
        result.height = json.optInt("height");
        result.angle = json.optDouble("angle");
        result.objArea = json.optDouble("objArea");
        result.objIntAngleDev = json.optDouble("objIntAngleDev");
        result.resultStatus = json.optInt("resultStatus");
        result.pageIndex = json.optInt("pageIndex");
        return result;
    }

    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("docFormat", docFormat).put("width", width).put("height", height).put("angle", angle)
                    .put("objArea", objArea).put("objIntAngleDev", objIntAngleDev).put("resultStatus", resultStatus)
                    .put("pageIndex", pageIndex);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }

    public String toJson() {
        return toJsonObject().toString();
    }
}
