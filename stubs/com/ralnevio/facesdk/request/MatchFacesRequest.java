package com.ralnevio.facesdk.request;

import com.ralnevio.facesdk.detection.request.OutputImageParams;
import com.ralnevio.facesdk.model.MatchFacesImage;

import java.util.List;

import org.json.JSONObject;

// Stands in for the capture SDK's MatchFacesRequest: the images to compare.
public class MatchFacesRequest {
    private final List<MatchFacesImage> images;
    private JSONObject customMetadata;
    private OutputImageParams outputImageParams;
    private String tag;

    public MatchFacesRequest(List<MatchFacesImage> images) {
        this.images = images;
    }

    public List<MatchFacesImage> getImages() {
        return images;
    }

    public JSONObject getCustomMetadata() {
        return customMetadata;
    }

    public void setCustomMetadata(JSONObject customMetadata) {
        this.customMetadata = customMetadata;
    }

    public OutputImageParams getOutputImageParams() {
        return outputImageParams;
    }

    public void setOutputImageParams(OutputImageParams outputImageParams) {
        this.outputImageParams = outputImageParams;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
