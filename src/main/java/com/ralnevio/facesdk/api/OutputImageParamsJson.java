/*
 * Adds an "outputImageParams" object holding the background colour and crop settings, built with
 * DetectFacesJsonBuilder's addColor and addCrop.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.detection.request.OutputImageParams;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class OutputImageParamsJson {
    public static void addOutputImageParams(JSONObject jSONObject, OutputImageParams outputImageParams) {
        if (outputImageParams != null) {
            try {
                JSONObject jSONObject2 = new JSONObject();
                DetectFacesJsonBuilder.addColor(jSONObject2, "backgroundColor", outputImageParams.getBackgroundColor());
                DetectFacesJsonBuilder.addCrop(jSONObject2, outputImageParams.getImageCropParams());
                // The key is added only when a colour or a crop was written, so params with
                // neither leave the target unchanged.
                if (jSONObject2.length() != 0) {
                    jSONObject.put("outputImageParams", jSONObject2);
                }
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }
        }
    }
}
