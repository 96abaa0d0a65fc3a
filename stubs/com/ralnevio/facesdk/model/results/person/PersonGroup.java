package com.ralnevio.facesdk.model.results.person;

import org.json.JSONObject;

// Stands in for the face SDK's group of its person database.
public class PersonGroup {
    private String id;
    private String name;
    private String createdAt;
    private JSONObject metadata;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public JSONObject getMetadata() {
        return metadata;
    }

    public static PersonGroup fromJSONObject(JSONObject json) {
        if (json == null) return null;
        PersonGroup item = new PersonGroup();
        item.id = json.optString("id", null);
        item.name = json.optString("name", null);
        item.createdAt = json.optString("createdAt", null);
        item.metadata = json.optJSONObject("metadata");
        return item;
    }
}
