/*
 * Wraps one image, given either as raw bytes or as a URL, and turns it into the JSON object
 * embedded in a search request. Bytes take priority when both are set.
 */
package com.ralnevio.facesdk.request.person;

import android.util.Base64;

import com.ralnevio.facesdk.FaceSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageUpload {
    private byte[] imageData;
    private String imageUrl;

    public byte[] getImageData() {
        return imageData;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageData(byte[] imageData) {
        this.imageData = imageData;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public JSONObject toJsonObject(){
        JSONObject obj = new JSONObject();
        try {
            String data;
            String identifier;
            if (imageData != null) {
                // NO_WRAP keeps the Base64 text on a single line, so the JSON value has no
                // embedded line breaks.
                data =  Base64.encodeToString(imageData, Base64.NO_WRAP);
                identifier = "content";
            } else {
                // With neither bytes nor URL set, an empty object is returned rather than null, so
                // callers can embed it without checking.
                if (imageUrl == null) return obj;
                data = imageUrl;
                identifier = "imageUrl";
            }
            obj.put(identifier, data);

        } catch (JSONException e){
            FaceSDK.Instance().LOG.e(e);
        }
        return obj;
    }
}
