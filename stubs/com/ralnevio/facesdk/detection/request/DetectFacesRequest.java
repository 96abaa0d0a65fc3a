package com.ralnevio.facesdk.detection.request;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

// Stands in for the capture SDK's DetectFacesRequest: one image and what to detect on it.
public class DetectFacesRequest {
    private final Bitmap image;
    private final String scenario;
    private final DetectFacesConfiguration configuration;
    private String tag;

    public DetectFacesRequest(Bitmap image, String scenario) {
        this(image, scenario, null);
    }

    public DetectFacesRequest(Bitmap image, DetectFacesConfiguration configuration) {
        this(image, null, configuration);
    }

    private DetectFacesRequest(Bitmap image, String scenario, DetectFacesConfiguration configuration) {
        this.image = image;
        this.scenario = scenario;
        this.configuration = configuration;
    }

    public String getScenario() {
        return scenario;
    }

    public DetectFacesConfiguration getConfiguration() {
        return configuration;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBase64Image() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
    }
}
