package com.ralnevio.facesdk.model.results.person;

import org.json.JSONObject;

// Stands in for the face SDK's image of a person in its person database.
public class PersonImage {
    private String id;
    private String contentType;
    private String url;
    private String path;
    private String createdAt;
    private JSONObject metadata;

    public String getId() {
        return id;
    }

    public String getContentType() {
        return contentType;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public JSONObject getMetadata() {
        return metadata;
    }

    public static PersonImage fromJSONObject(JSONObject json) {
        if (json == null) return null;
        PersonImage item = new PersonImage();
        item.id = json.optString("id", null);
        item.contentType = json.optString("contentType", null);
        item.url = json.optString("url", null);
        item.path = json.optString("path", null);
        item.createdAt = json.optString("createdAt", null);
        item.metadata = json.optJSONObject("metadata");
        return item;
    }
}
