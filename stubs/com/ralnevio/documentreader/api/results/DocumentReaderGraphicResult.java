package com.ralnevio.documentreader.api.results;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the document reader's DocumentReaderGraphicResult.
public class DocumentReaderGraphicResult {
    public List<DocumentReaderGraphicField> fields = new ArrayList<>();

    public static DocumentReaderGraphicResult fromJson(JSONObject json) {
        DocumentReaderGraphicResult result = new DocumentReaderGraphicResult();
        org.json.JSONArray array = json == null ? null : json.optJSONArray("fields");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) continue;
            DocumentReaderGraphicField field = new DocumentReaderGraphicField();
            field.sourceType = item.optInt("sourceType");
            field.fieldType = item.optInt("fieldType");
            field.light = item.optInt("light");
            field.pageIndex = item.optInt("pageIndex");
            field.fieldName = item.optString("fieldName", null);
            field.imageBase64 = item.optString("image", null);
            result.fields.add(field);
        }
        return result;
    }
}
