package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.model.results.person.SearchPerson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stands in for the face SDK's parse of a person-search reply: the persons found.
abstract class PersonSearchResultParser {
    static List<SearchPerson> parse(String json) throws JSONException {
        List<SearchPerson> persons = new ArrayList<>();
        JSONArray array = new JSONObject(json).optJSONArray("persons");
        for (int i = 0; array != null && i < array.length(); i++) {
            SearchPerson person = SearchPerson.fromJSONObject(array.optJSONObject(i));
            if (person != null) persons.add(person);
        }
        return persons;
    }
}
