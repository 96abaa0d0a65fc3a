package com.ralnevio.documentreader.api.results;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's ImageQualityGroup.
public class ImageQualityGroup {
    public int count;
    public int result;
    public int pageIndex;
    public List<ImageQuality> imageQualityList = new ArrayList<>();

    public static ImageQualityGroup fromJson(JSONObject json) {
        ImageQualityGroup group = new ImageQualityGroup();
        if (json == null) return group;
        group.count = json.optInt("count");
        group.result = json.optInt("result");
        group.pageIndex = json.optInt("pageIndex");
        org.json.JSONArray array = json.optJSONArray("imageQualityList");
        for (int i = 0; array != null && i < array.length(); i++) group.imageQualityList.add(ImageQuality.fromJson(array.optJSONObject(i)));
        return group;
    }
}
