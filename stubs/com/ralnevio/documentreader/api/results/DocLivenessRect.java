package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's DocLivenessRect.
public class DocLivenessRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int pageIndex;

    public static DocLivenessRect fromJson(JSONObject json) {
        DocLivenessRect result = new DocLivenessRect();
        if (json == null) return result;
        result.left = json.optInt("left");
        result.top = json.optInt("top");
        result.right = json.optInt("right");
        result.bottom = json.optInt("bottom");
        result.pageIndex = json.optInt("pageIndex");
        return result;
    }
}
