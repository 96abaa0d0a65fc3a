package com.ralnevio.documentreader.api.internal.params;

import org.json.JSONException;
import org.json.JSONObject;

// Stands in for the document reader's ImageInputParam: size and format of a frame handed to the core.
public class ImageInputParam {
    public int width;
    public int height;
    public int type;
    public int rotation;
    public String cameraType;
    public Boolean uvTorchEnabled;
    public Boolean doFlipYAxis;
    public int lightType = 6;
    public int format;
    public int resolutionType;
    public int sensorSensitivity;
    public long exposureTime;
    public Double brightnessValue;
    public Integer ppmIn;
    public boolean disableFrameShiftIR;
    public android.graphics.Rect frameRect;

    public ImageInputParam(int width, int height, int type) {
        this.width = width;
        this.height = height;
        this.type = type;
    }

    public String toJson() {
        try {
            return new JSONObject().put("width", width).put("height", height).put("type", type)
                    .put("rotation", rotation).put("lightType", lightType).put("format", format)
                    .put("resolutionType", resolutionType).put("ppmIn", ppmIn)
                    .put("disableFrameShiftIR", disableFrameShiftIR)
                    .putOpt("frameRect", frameRect == null ? null : new org.json.JSONArray().put(frameRect.left).put(frameRect.top)
                            .put(frameRect.right).put(frameRect.bottom)).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
