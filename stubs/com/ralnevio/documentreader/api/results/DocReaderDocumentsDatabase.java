package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's DocReaderDocumentsDatabase.
public class DocReaderDocumentsDatabase {
    public String databaseID;
    public String version;
    public String date;
    public String databaseDescription;
    public int countriesNumber;
    public int documentsNumber;
    public Integer size;

    public static DocReaderDocumentsDatabase fromJson(JSONObject json) {
        DocReaderDocumentsDatabase result = new DocReaderDocumentsDatabase();
        if (json == null) return result;
        result.databaseID = json.optString("databaseID", null);
        result.version = json.optString("version", null);
        result.date = json.optString("date", null);
        result.databaseDescription = json.optString("databaseDescription", null);
        result.countriesNumber = json.optInt("countriesNumber");
        result.documentsNumber = json.optInt("documentsNumber");
        result.size = json.has("size") ? json.optInt("size") : null;
        return result;
    }

    public static DocReaderDocumentsDatabase fromJson(String json) {
        try {
            return fromJson(json == null ? null : new JSONObject(json));
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
