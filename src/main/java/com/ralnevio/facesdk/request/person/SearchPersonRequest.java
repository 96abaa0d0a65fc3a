/*
 * Collects the parameters of a person search and turns them into one JSON string: the groups to
 * search, the detect-all flag, the match threshold, the result limit, the query image and optional
 * output image settings. Group ids are written only when the array is set, and the image and
 * output settings only when they are non-null. The image is nested under "image" through
 * ImageUpload.toJsonObject, while the output settings are added by a helper that receives the
 * top-level object itself.
 */
package com.ralnevio.facesdk.request.person;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.api.OutputImageParamsJson;
import com.ralnevio.facesdk.detection.request.OutputImageParams;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchPersonRequest {
    private String[] groupIdsForSearch;
    /**
     * Primitive with a default of false, so "detectAll" is written on every serialization.
     */
    private boolean detectAll = false;
    /**
     * Boxed types let "not set" be told apart from zero.
     */
    private Float threshold;
    private Integer limit;
    private OutputImageParams outputImageParams;
    private ImageUpload imageUpload;

    public String[] getGroupIdsForSearch() {
        return groupIdsForSearch;
    }

    public ImageUpload getImageUpload() {
        return imageUpload;
    }

    public Integer getLimit() {
        return limit;
    }

    public OutputImageParams getOutputImageParams() {
        return outputImageParams;
    }

    public Float getThreshold() {
        return threshold;
    }

    public boolean isDetectAll() {
        return detectAll;
    }

    public void setDetectAll(boolean detectAll) {
        this.detectAll = detectAll;
    }

    public void setGroupIdsForSearch(String[] groupIdsForSearch) {
        this.groupIdsForSearch = groupIdsForSearch;
    }

    public void setImageUpload(ImageUpload imageUpload) {
        this.imageUpload = imageUpload;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setOutputImageParams(OutputImageParams outputImageParams) {
        this.outputImageParams = outputImageParams;
    }

    public void setThreshold(Float threshold) {
        this.threshold = threshold;
    }

    public String toJson(){
        JSONObject result = new JSONObject();

        if (groupIdsForSearch != null){
            JSONArray jsonArray = new JSONArray();
            for (String groupId : groupIdsForSearch) jsonArray.put(groupId);

            // Group ids have their own try block, so a failure here is logged and the remaining
            // fields are still written.
            try {
                result.put("groupIds", jsonArray);
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }
        }
        try {
            result.put("detectAll", this.detectAll);
            // On Android's org.json, putting a null value removes the key, so an unset threshold
            // or limit is simply left out of the JSON.
            result.put("threshold", this.threshold);
            result.put("limit", this.limit);
            if (this.imageUpload != null){
                result.put("image", this.imageUpload.toJsonObject());
            }
            if (this.outputImageParams != null){
                OutputImageParamsJson.addOutputImageParams(result, this.outputImageParams);
            }
        } catch (JSONException e) {
            FaceSDK.Instance().LOG.e(e);
        }
        return result.toString();
    }
}
