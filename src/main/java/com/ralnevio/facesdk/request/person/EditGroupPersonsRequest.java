/*
 * Holds two optional arrays of person ids and turns them into a JSON string, with ids to add under
 * "addItems" and ids to remove under "removeItems". A null array leaves its key out entirely,
 * while an empty array still writes an empty list. If building the object fails, the error is
 * logged and whatever was already built is returned.
 */
package com.ralnevio.facesdk.request.person;

import com.ralnevio.facesdk.FaceSDK;

import org.json.JSONArray;
import org.json.JSONObject;

public class EditGroupPersonsRequest {
    private String[] personIdsToAdd;
    private String[] personIdsToRemove;

    public String[] getPersonIdsToAdd() {
        return personIdsToAdd;
    }

    public String[] getPersonIdsToRemove() {
        return personIdsToRemove;
    }

    public void setPersonIdsToAdd(String[] personIdsToAdd) {
        this.personIdsToAdd = personIdsToAdd;
    }

    public void setPersonIdsToRemove(String[] personIdsToRemove) {
        this.personIdsToRemove = personIdsToRemove;
    }

    /**
     * Example: with only personIdsToAdd set to {"a","b"}, the result is {"addItems":["a","b"]};
     * with both arrays null, it is "{}".
     */
    public String toJson(){
        JSONObject obj = new JSONObject();
        try {
            if (personIdsToAdd != null){
                JSONArray array = new JSONArray();
                for(String id : personIdsToAdd){
                    array.put(id);
                }
                obj.put("addItems", array);
            }
            if (personIdsToRemove != null){
                JSONArray array = new JSONArray();
                for(String id : personIdsToRemove){
                    array.put(id);
                }
                obj.put("removeItems", array);
            }
        } catch (Exception e){
            FaceSDK.Instance().LOG.e(e);
        }
        return obj.toString();
    }
}
