package com.ralnevio.documentreader.api.results;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's DocumentReaderBarcodeResult.
public class DocumentReaderBarcodeResult {
    public List<JSONObject> fields = new ArrayList<>();

    public static DocumentReaderBarcodeResult fromJson(JSONObject json) {
        DocumentReaderBarcodeResult result = new DocumentReaderBarcodeResult();
        org.json.JSONArray array = json == null ? null : json.optJSONArray("fields");
        for (int i = 0; array != null && i < array.length(); i++) result.fields.add(array.optJSONObject(i));
        return result;
    }
}
