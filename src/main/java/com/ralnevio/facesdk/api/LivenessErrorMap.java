/*
 * Builds, once at class initialization, a table from LivenessBackendErrorCode ordinals to the case
 * numbers 1 through 19, so branching code can rely on fixed numbers whatever order the enum
 * declares its constants in. Slot positions come from ordinal(), while the numbers follow the
 * order of the assignments below, not the enum's order. Constants not assigned here keep 0, which
 * no case number uses.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.enums.LivenessBackendErrorCode;

abstract class LivenessErrorMap {
    /**
     * Indexed by ordinal(); a value of 0 means the constant has no mapped case.
     */
    static final int[] $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode;

    static {
        // Sized to the enum's constant count so every ordinal is a valid index.
        $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode = new int[LivenessBackendErrorCode.values().length];
        // Each assignment has its own try. A constant absent from the enum at runtime then throws
        // NoSuchFieldError for that entry alone, leaving its slot at 0 while the remaining entries
        // and class initialization continue.
        try {
            // For example, if LOW_QUALITY has ordinal 0, slot 0 holds 1.
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.LOW_QUALITY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.TRACK_BREAK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.CLOSED_EYES_DETECTED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.HIGH_ASYMMETRY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.FACE_OVER_EMOTIONAL.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.SUNGLASSES_DETECTED.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.SMALL_AGE.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.HEADDRESS_DETECTED.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.MEDICINE_MASK_DETECTED.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.OCCLUSION_DETECTED.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.FOREHEAD_GLASSES_DETECTED.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.MOUTH_OPENED.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.ART_MASK_DETECTED.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.NOT_MATCHED.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        // Numbering is strictly sequential with no gaps, so each number identifies exactly one
        // constant.
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.IMAGES_COUNT_LIMIT_EXCEEDED.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.ELECTRONIC_DEVICE_DETECTED.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.WRONG_GEO.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.WRONG_OF.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        // The last number in use is 19. A new constant would take 20 in its own try block, and
        // code branching on this table would need a matching case.
        try {
            $SwitchMap$com$regula$facesdk$enums$LivenessBackendErrorCode[LivenessBackendErrorCode.WRONG_VIEW.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
    }
}
