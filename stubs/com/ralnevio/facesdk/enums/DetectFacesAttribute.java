package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's DetectFacesAttribute enum.
public enum DetectFacesAttribute {
    AGE("Age"),
    EMOTION("Emotion"),
    EYE_LEFT("EyeLeft"),
    EYE_RIGHT("EyeRight"),
    GLASSES("Glasses");

    private final String value;

    DetectFacesAttribute(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
