package com.ralnevio.documentreader.api.internal.parser;

import org.json.JSONObject;

// Stands in for the document reader's DocReaderResultItem: one container of the core's result list.
class DocReaderResultItem {
    int resultType;

    static DocReaderResultItem fromJson(JSONObject json) {
        DocReaderResultItem item = new DocReaderResultItem();
        if (json != null) item.resultType = json.optInt("result_type");
        return item;
    }
}
