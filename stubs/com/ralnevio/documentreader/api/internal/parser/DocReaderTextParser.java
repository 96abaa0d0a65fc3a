package com.ralnevio.documentreader.api.internal.parser;

import com.ralnevio.documentreader.api.results.DocumentReaderTextField;
import com.ralnevio.documentreader.api.results.DocumentReaderTextResult;
import com.ralnevio.documentreader.api.results.DocumentReaderValue;

import org.json.JSONArray;
import org.json.JSONObject;

// Stands in for the document reader's parse of a text container: fields, each with its values by source.
final class DocReaderTextParser {
    private DocReaderTextParser() {
    }

    static DocumentReaderTextResult fromJson(JSONObject container) {
        DocumentReaderTextResult result = new DocumentReaderTextResult();
        JSONObject text = container == null ? null : container.optJSONObject("Text");
        if (text == null) return result;
        result.status = text.optInt("status");
        JSONArray fields = text.optJSONArray("fieldList");
        for (int i = 0; fields != null && i < fields.length(); i++) {
            JSONObject item = fields.optJSONObject(i);
            if (item == null) continue;
            DocumentReaderTextField field = new DocumentReaderTextField();
            field.fieldType = item.optInt("fieldType");
            field.lcid = item.optInt("lcid");
            field.status = item.optInt("status");
            field.fieldName = item.optString("fieldName", null);
            JSONArray values = item.optJSONArray("valueList");
            for (int j = 0; values != null && j < values.length(); j++) {
                JSONObject v = values.optJSONObject(j);
                if (v == null) continue;
                DocumentReaderValue value = new DocumentReaderValue();
                value.sourceType = v.optInt("source");
                value.value = v.optString("value", null);
                value.originalValue = v.optString("originalValue", null);
                value.pageIndex = v.optInt("pageIndex");
                field.values.add(value);
            }
            result.fields.add(field);
        }
        return result;
    }
}
