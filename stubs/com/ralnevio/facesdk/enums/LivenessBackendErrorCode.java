package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's LivenessBackendErrorCode enum (absent from the checkout).
public enum LivenessBackendErrorCode {
    UNDEFINED(-1),
    NO_LICENSE(1),
    LOW_QUALITY(2),
    TRACK_BREAK(3),
    CLOSED_EYES_DETECTED(4),
    HIGH_ASYMMETRY(5),
    FACE_OVER_EMOTIONAL(6),
    SUNGLASSES_DETECTED(7),
    SMALL_AGE(8),
    HEADDRESS_DETECTED(9),
    MEDICINE_MASK_DETECTED(10),
    OCCLUSION_DETECTED(11),
    FOREHEAD_GLASSES_DETECTED(12),
    MOUTH_OPENED(13),
    ART_MASK_DETECTED(14),
    NOT_MATCHED(15),
    IMAGES_COUNT_LIMIT_EXCEEDED(16),
    ELECTRONIC_DEVICE_DETECTED(17),
    WRONG_GEO(18),
    WRONG_OF(19),
    WRONG_VIEW(20);

    private final int value;

    LivenessBackendErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static LivenessBackendErrorCode createValue(int value) {
        for (LivenessBackendErrorCode code : values()) {
            if (code.value == value) return code;
        }
        return UNDEFINED;
    }
}
