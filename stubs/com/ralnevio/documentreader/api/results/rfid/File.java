package com.ralnevio.documentreader.api.results.rfid;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's File.
public class File {
    public int type;
    public String fileID;
    public List<Long> notifications = new ArrayList<>();
    public List<Integer> docFieldsText = new ArrayList<>();
    public List<Integer> docFieldsGraphics = new ArrayList<>();
    public List<Integer> docFieldsOriginals = new ArrayList<>();

    public static File fromJson(JSONObject json) {
        File result = new File();
        if (json == null) return result;
        result.type = json.optInt("type");
        result.fileID = json.optString("fileID", null);
        return result;
    }
}
