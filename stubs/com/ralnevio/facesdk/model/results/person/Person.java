package com.ralnevio.facesdk.model.results.person;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Stands in for the face SDK's person of its person database.
public class Person {
    private String id;
    private String name;
    private String createdAt;
    private String updatedAt;
    private JSONObject metadata;
    private List<String> groups;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public JSONObject getMetadata() {
        return metadata;
    }

    public List<String> getGroups() {
        return groups;
    }

    public static Person fromJSONObject(JSONObject json) {
        if (json == null) return null;
        Person item = new Person();
        item.id = json.optString("id", null);
        item.name = json.optString("name", null);
        item.createdAt = json.optString("createdAt", null);
        item.updatedAt = json.optString("updatedAt", null);
        item.metadata = json.optJSONObject("metadata");
        item.groups = new ArrayList<>();
        org.json.JSONArray groupsArray = json.optJSONArray("groups");
        for (int i = 0; groupsArray != null && i < groupsArray.length(); i++) item.groups.add(groupsArray.optString(i));
        return item;
    }
}
