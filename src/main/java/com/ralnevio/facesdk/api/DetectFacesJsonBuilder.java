/*
 * Serializes a DetectFacesRequest into the JSON text sent for face detection. buildRequestString
 * wraps the output of buildRequestJson under "processParam", next to the image and the optional
 * tag. buildRequestJson adds the scenario and configuration fields, delegating attributes and
 * quality to the helpers here and output image settings to OutputImageParamsJson, which calls back
 * into addColor and addCrop. Each helper writes only when its input is present and logs a
 * JSONException instead of throwing, so a failed field yields a smaller object rather than an
 * error.
 */
package com.ralnevio.facesdk.api;

import android.graphics.Color;
import android.util.Size;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.detection.request.DetectFacesConfiguration;
import com.ralnevio.facesdk.detection.request.DetectFacesRequest;
import com.ralnevio.facesdk.detection.request.ImageQualityCharacteristic;
import com.ralnevio.facesdk.detection.request.ImageQualityColorCharacteristic;
import com.ralnevio.facesdk.detection.request.ImageQualityRange;
import com.ralnevio.facesdk.detection.request.OutputImageCrop;
import com.ralnevio.facesdk.enums.DetectFacesAttribute;
import com.ralnevio.facesdk.enums.DetectFacesErrorCode;
import com.ralnevio.facesdk.exception.DetectFacesErrorException;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

abstract class DetectFacesJsonBuilder {
    /**
     * Returns an empty object when neither scenario nor configuration is set. A JSONException
     * partway through is logged, and the fields already written are kept.
     */
    static JSONObject buildRequestJson(DetectFacesRequest detectFacesRequest) {
        JSONObject json = new JSONObject();
        try {
            if (detectFacesRequest.getScenario() != null) {
                json.put("scenario", detectFacesRequest.getScenario());
            }
            if (detectFacesRequest.getConfiguration() != null) {
                DetectFacesConfiguration configuration = detectFacesRequest.getConfiguration();
                if (configuration.getOnlyCentralFace() != null) {
                    // onlyCentralFace is emitted only when it is explicitly set, and then as a
                    // plain boolean.
                    json.put("onlyCentralFace", configuration.getOnlyCentralFace().booleanValue());
                }
                DetectFacesJsonBuilder.addAttributes(json, configuration.getAttributes());
                DetectFacesJsonBuilder.addQuality(json, configuration.getCustomQuality());
                OutputImageParamsJson.addOutputImageParams(json, configuration.getOutputImageParams());
            }
        } catch (JSONException e) {
            FaceSDK.Instance().LOG.e(e);
        }
        return json;
    }

    /**
     * Writes {"attributes": {"config": [{"name": v}, ...]}} in list order, one entry per
     * attribute; a null or empty list writes nothing.
     */
    static void addAttributes(JSONObject jSONObject, List<DetectFacesAttribute> list) {
        if (list != null && !list.isEmpty()) {
            JSONObject jSONObject2 = new JSONObject();
            try {
                JSONArray jSONArray = new JSONArray();
                for (DetectFacesAttribute detectFacesAttribute : list) {
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("name", detectFacesAttribute.getValue());
                    jSONArray.put(jSONObject3);
                }
                jSONObject2.put("config", jSONArray);
                jSONObject.put("attributes", jSONObject2);
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }
        }
    }

    /**
     * Builds {"quality": {"config": [...]}} with one entry per non-null characteristic, each
     * holding its name and, when both bounds exist, a [min, max] range.
     */
    static void addQuality(JSONObject jSONObject, List<ImageQualityCharacteristic> list) {
        if (list != null && !list.isEmpty()) {
            JSONObject jSONObject2 = new JSONObject();
            try {
                JSONArray jSONArray = new JSONArray();
                for (ImageQualityCharacteristic imageQualityCharacteristic : list) {
                    if (imageQualityCharacteristic != null) {
                        try {
                            JSONObject jSONObject3 = new JSONObject();
                            jSONObject3.put("name", imageQualityCharacteristic.getCharacteristicName().getValue());
                            // A custom range takes priority, and the recommended range is used
                            // only when no custom one is set.
                            ImageQualityRange customRange = imageQualityCharacteristic.getCustomRange() != null ? imageQualityCharacteristic.getCustomRange() : imageQualityCharacteristic.getRecommendedRange();
                            // A range with either bound null is left out, but the entry with its
                            // name is still added.
                            if (!(customRange == null || customRange.getMin() == null || customRange.getMax() == null)) {
                                try {
                                    JSONArray jSONArray2 = new JSONArray();
                                    jSONArray2.put(customRange.getMin());
                                    jSONArray2.put(customRange.getMax());
                                    jSONObject3.put("range", jSONArray2);
                                } catch (JSONException e) {
                                    FaceSDK.Instance().LOG.e(e);
                                }
                            }
                            jSONArray.put(jSONObject3);
                        } catch (JSONException e2) {
                            FaceSDK.Instance().LOG.e(e2);
                        }
                    }
                    // Colour characteristics also set backgroundMatchColor on the shared quality
                    // object rather than on their own entry. With several of them, the last colour
                    // written wins.
                    if (imageQualityCharacteristic instanceof ImageQualityColorCharacteristic) {
                        DetectFacesJsonBuilder.addColor(jSONObject2, "backgroundMatchColor", ((ImageQualityColorCharacteristic) imageQualityCharacteristic).getColor());
                    }
                }
                jSONObject2.put("config", jSONArray);
                jSONObject.put("quality", jSONObject2);
            } catch (JSONException e3) {
                FaceSDK.Instance().LOG.e(e3);
            }
        }
    }

    /**
     * Nothing is written unless a crop type is set. The size is emitted as [height, width], with
     * height first.
     */
    static void addCrop(JSONObject jSONObject, OutputImageCrop outputImageCrop) {
        if (!(outputImageCrop == null || outputImageCrop.getType() == null)) {
            try {
                JSONObject jSONObject2 = new JSONObject();
                DetectFacesJsonBuilder.addColor(jSONObject2, "padColor", outputImageCrop.getPadColor());
                Size size = outputImageCrop.getSize();
                if (size != null) {
                    try {
                        JSONArray jSONArray = new JSONArray();
                        jSONArray.put(size.getHeight());
                        jSONArray.put(size.getWidth());
                        jSONObject2.put("size", jSONArray);
                    } catch (JSONException e) {
                        FaceSDK.Instance().LOG.e(e);
                    }
                }
                jSONObject2.put("type", outputImageCrop.getType().getValue());
                if (outputImageCrop.isReturnOriginalRect() != null) {
                    jSONObject2.put("returnOriginalRect", outputImageCrop.isReturnOriginalRect().booleanValue());
                }
                jSONObject.put("crop", jSONObject2);
            } catch (JSONException e2) {
                FaceSDK.Instance().LOG.e(e2);
            }
        }
    }

    /**
     * Writes a colour as [red, green, blue], taken from the low 32 bits of the value read as ARGB,
     * and drops alpha; for example 0xFF336699 becomes [51, 102, 153]. A null value writes nothing.
     */
    static void addColor(JSONObject jSONObject, String str, Long l) {
        if (l != null) {
            int intValue = l.intValue();
            try {
                JSONArray jSONArray = new JSONArray();
                jSONArray.put(Color.red(intValue));
                jSONArray.put(Color.green(intValue));
                jSONArray.put(Color.blue(intValue));
                jSONObject.put(str, jSONArray);
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }
        }
    }

    /**
     * Throws DetectFacesErrorException with REQUEST_FAILED when the request is null or when any
     * exception occurs while assembling the text, since either case leaves str null.
     */
    static String buildRequestString(DetectFacesRequest detectFacesRequest) throws DetectFacesErrorException {
        String str = null;
        if (detectFacesRequest != null) {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("processParam", DetectFacesJsonBuilder.buildRequestJson(detectFacesRequest));
                // This is logged before the image is added, so the log line holds the processing
                // parameters without the image data.
                FaceSDK.Instance().LOG.d("detectFacesRequest = " + jSONObject);
                jSONObject.put("image", detectFacesRequest.getBase64Image());
                String tag = detectFacesRequest.getTag();
                if (tag != null) {
                    jSONObject.put("tag", tag);
                }
                str = jSONObject.toString();
            } catch (Exception e) {
                FaceSDK.Instance().LOG.d(e);
            }
        }
        if (str == null) {
            throw new DetectFacesErrorException(DetectFacesErrorCode.REQUEST_FAILED, "Input request error");
        }
        return str;
    }
}
