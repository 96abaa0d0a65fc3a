/*
 * Serializes one MatchFacesImage into a JSON object with type, detectAll and base64 data, always
 * labelled with format .JPG.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.model.MatchFacesImage;

import org.json.JSONObject;

final class MatchFacesImageSerializer
{
    private final MatchFacesImage image;

    MatchFacesImageSerializer(MatchFacesImage image) {
        this.image = image;
    }

    public final JSONObject toJson() {
        final JSONObject json = new JSONObject();

        try {
            json.put("format", ".JPG");
            json.put("type", image.getImageType().getValue());
            json.put("detectAll", image.isDetectAll());
            json.put("data", image.getBase64Image());
            return json;
        } catch (Exception e) {
            FaceSDK.Instance().LOG.d(e);
            return null;
        }
    }
}
