package com.ralnevio.facesdk.detection.request;

import com.ralnevio.facesdk.enums.DetectFacesAttribute;

import java.util.List;

// Stands in for the capture SDK's DetectFacesConfiguration.
public class DetectFacesConfiguration {
    private List<DetectFacesAttribute> attributes;
    private List<ImageQualityCharacteristic> customQuality;
    private OutputImageParams outputImageParams;
    private Boolean onlyCentralFace;

    public List<DetectFacesAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<DetectFacesAttribute> attributes) {
        this.attributes = attributes;
    }

    public List<ImageQualityCharacteristic> getCustomQuality() {
        return customQuality;
    }

    public void setCustomQuality(List<ImageQualityCharacteristic> customQuality) {
        this.customQuality = customQuality;
    }

    public OutputImageParams getOutputImageParams() {
        return outputImageParams;
    }

    public void setOutputImageParams(OutputImageParams outputImageParams) {
        this.outputImageParams = outputImageParams;
    }

    public Boolean getOnlyCentralFace() {
        return onlyCentralFace;
    }

    public void setOnlyCentralFace(Boolean onlyCentralFace) {
        this.onlyCentralFace = onlyCentralFace;
    }
}
