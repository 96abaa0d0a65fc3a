package com.ralnevio.documentreader.api.results.authenticity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Stands in for the document reader's DocumentReaderAuthenticityResult: the authenticity checks of a document.
public class DocumentReaderAuthenticityResult {
    public int status = 2;
    public List<DocumentReaderAuthenticityElement> checks = new ArrayList<>();

    public static DocumentReaderAuthenticityResult fromJson(JSONObject json) {
        DocumentReaderAuthenticityResult result = new DocumentReaderAuthenticityResult();
        if (json == null) return result;
        result.status = json.optInt("status", 2);
        JSONArray list = json.optJSONArray("List");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) result.checks.add(DocumentReaderAuthenticityElement.fromJson(item));
        }
        return result;
    }
}
