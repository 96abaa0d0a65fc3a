package com.ralnevio.documentreader.api.results;

import org.json.JSONObject;

// Stands in for the document reader's DocumentReaderDocumentType.
public class DocumentReaderDocumentType {
    public String name;
    public int documentID;
    public String ICAOCode;
    public int dType;
    public int dFormat;
    public boolean dMRZ;
    public String dDescription;
    public String dYear;
    public String dCountryName;
    public int pageIndex;

    public static DocumentReaderDocumentType fromJson(JSONObject json) {
        DocumentReaderDocumentType result = new DocumentReaderDocumentType();
        if (json == null) return result;
        result.name = json.optString("name", null);
        result.documentID = json.optInt("documentID");
        result.ICAOCode = json.optString("ICAOCode", null);
        result.dType = json.optInt("dType");
        result.dFormat = json.optInt("dFormat");
        result.dMRZ = json.optBoolean("dMRZ");
        result.dDescription = json.optString("dDescription", null);
        result.dYear = json.optString("dYear", null);
        result.dCountryName = json.optString("dCountryName", null);
        result.pageIndex = json.optInt("pageIndex");
        return result;
    }
}
