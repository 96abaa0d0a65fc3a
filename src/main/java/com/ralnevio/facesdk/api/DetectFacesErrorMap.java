/*
 * Holds two static lookup tables, filled once when the class initializes, that turn positions into
 * small case numbers. The first maps DetectFacesBackendErrorCode ordinals to 1 through 5, so
 * branching code gets fixed numbers whatever order the enum declares its constants in. Any
 * constant not assigned keeps 0.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.enums.DetectFacesBackendErrorCode;

abstract class DetectFacesErrorMap {
    static final int[] $SwitchMap$com$regula$facesdk$enums$DetectFacesBackendErrorCode;
    static final int[] ordinalSwitchMap;

    static {
        $SwitchMap$com$regula$facesdk$enums$DetectFacesBackendErrorCode = new int[DetectFacesBackendErrorCode.values().length];
        // Each write sits in its own try. A constant missing from the enum at runtime then raises
        // NoSuchFieldError for that entry only, leaving its slot at 0 while the rest of the table
        // and class initialization finish.
        try {
            $SwitchMap$com$regula$facesdk$enums$DetectFacesBackendErrorCode[DetectFacesBackendErrorCode.FR_FACE_NOT_DETECTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$DetectFacesBackendErrorCode[DetectFacesBackendErrorCode.FACER_NO_LICENSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$DetectFacesBackendErrorCode[DetectFacesBackendErrorCode.FACER_IS_NOT_INITIALIZED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$DetectFacesBackendErrorCode[DetectFacesBackendErrorCode.FACER_COMMAND_IS_NOT_SUPPORTED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$com$regula$facesdk$enums$DetectFacesBackendErrorCode[DetectFacesBackendErrorCode.FACER_COMMAND_PARAMS_READ_ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        // Slots here are written by fixed index, not by name, and out of order: slot 6 gets 5 and
        // slot 5 gets 6. Because indices up to 6 are used, OrdinalValues.of(9) must give at least
        // seven entries or initialization fails.
        ordinalSwitchMap = new int[OrdinalValues.of(9).length];
        try {
            ordinalSwitchMap[0] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalSwitchMap[2] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            ordinalSwitchMap[3] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            ordinalSwitchMap[4] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            ordinalSwitchMap[6] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            ordinalSwitchMap[5] = 6;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            ordinalSwitchMap[1] = 7;
        } catch (NoSuchFieldError unused12) {
        }
    }
}
