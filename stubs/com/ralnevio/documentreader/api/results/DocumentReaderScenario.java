package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's DocumentReaderScenario.
public class DocumentReaderScenario {
    public String name;
    public String caption;
    public String description;
    public boolean uvTorch;
    public boolean faceExt;
    public boolean multiPageOff;
    public boolean seriesProcessMode;
    public boolean manualCrop;
    public int frameOrientation;
    public double frameKWHLandscape;
    public double frameKWHPortrait;
    public double frameKWHDoublePageSpreadLandscape;
    public double frameKWHDoublePageSpreadPortrait;
    public int width;
    public int height;

    public static DocumentReaderScenario fromJson(JSONObject json) {
        DocumentReaderScenario result = new DocumentReaderScenario();
        if (json == null) return result;
        result.name = json.optString("name", null);
        result.caption = json.optString("caption", null);
        result.description = json.optString("description", null);
        result.uvTorch = json.optBoolean("uvTorch");
        result.faceExt = json.optBoolean("faceExt");
        result.multiPageOff = json.optBoolean("multiPageOff");
        result.seriesProcessMode = json.optBoolean("seriesProcessMode");
        result.manualCrop = json.optBoolean("manualCrop");
        result.frameOrientation = json.optInt("frameOrientation");
        result.frameKWHLandscape = json.optDouble("frameKWHLandscape");
        result.frameKWHPortrait = json.optDouble("frameKWHPortrait");
        result.frameKWHDoublePageSpreadLandscape = json.optDouble("frameKWHDoublePageSpreadLandscape");
        result.frameKWHDoublePageSpreadPortrait = json.optDouble("frameKWHDoublePageSpreadPortrait");
        result.width = json.optInt("width");
        result.height = json.optInt("height");
        return result;
    }
}
