package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's DetectFacesBackendErrorCode enum (absent from the checkout).
public enum DetectFacesBackendErrorCode {
    FR_FACE_NOT_DETECTED(1),
    FACER_NO_LICENSE(2),
    FACER_IS_NOT_INITIALIZED(3),
    FACER_COMMAND_IS_NOT_SUPPORTED(4),
    FACER_COMMAND_PARAMS_READ_ERROR(5);

    private final int value;

    DetectFacesBackendErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static DetectFacesBackendErrorCode createValue(int value) {
        for (DetectFacesBackendErrorCode code : values()) {
            if (code.value == value) return code;
        }
        return null;
    }
}
