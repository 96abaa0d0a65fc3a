/*
 * Holds one authenticity check result as three integer codes: a status, an element type and a
 * diagnose code. It also moves those codes to and from JSON and turns the codes into readable
 * labels. Text input goes through the String overload of fromJson, which parses it and hands the
 * JSONObject to the second overload; that overload reads the keys ElementResult, ElementType and
 * ElementDiagnose. toJson writes the same three keys, so its output can be fed back to fromJson.
 * The two name methods read only the current fields and look up Android string resources, falling
 * back to plain numbers when no Context is given.
 */
package com.ralnevio.documentreader.api.results.authenticity;

import android.content.Context;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.R;

import org.json.JSONObject;

/**
 * A plain mutable holder: the three public fields are read and written directly, with no
 * validation, so any int can be stored and later passed to the name lookups or to toJson.
 */
public class DocumentReaderAuthenticityElement {
    /**
     * Status of certain element
     */
    public int status = 2;
    /**
     * Type code of the element
     */
    public int elementType;
    /**
     * Diagnose code of the element
     */
    public int elementDiagnose;

    /**
     * Create DocumentReaderAuthenticityElement instance from the json
     *
     * @param json string with DocumentReaderAuthenticityElement in json format
     * @return DocumentReaderAuthenticityElement instance
     */
    public static DocumentReaderAuthenticityElement fromJson(String json) {
        // A null or empty string skips parsing entirely and falls through to the null return
        // without logging anything; only text that reaches the JSONObject constructor can produce
        // a log entry.
        if (json != null && !json.isEmpty()) {
            try {
                // The JSONObject constructor throws a JSONException on malformed text, for example
                // a truncated object such as {"ElementType":3; the catch below turns that into a
                // logged null rather than an exception for the caller.
                JSONObject jsonObject = new JSONObject(json);
                // Delegates to the JSONObject overload, so both entry points share the same key
                // names and default values; a change to the defaults only needs to be made there.
                return DocumentReaderAuthenticityElement.fromJson(jsonObject);
            } catch (Exception e) {
                // Failures are logged through the DocumentReader singleton's logger, so this catch
                // path depends on DocumentReader.Instance() being reachable when parsing fails.
                DocumentReader.Instance().LOG.d(e);
            }
        }
        // Reached for null input, empty input or text that failed to parse; callers cannot tell
        // these cases apart and must handle a null result.
        return null;
    }

    /**
     * Create DocumentReaderAuthenticityElement instance from json object
     *
     * @param jsonObject DocumentReaderAuthenticityElement in json format
     * @return DocumentReaderAuthenticityElement instance
     */
    public static DocumentReaderAuthenticityElement fromJson(JSONObject jsonObject) {
        // A null object yields null instead of an instance holding defaults, matching the String
        // overload's behaviour for empty input.
        if (jsonObject != null) {
            // A fresh instance is built and each field is then overwritten from the JSON, so the
            // field initialisers do not affect the result of this method.
            DocumentReaderAuthenticityElement instance = new DocumentReaderAuthenticityElement();
            // optInt returns the fallback when the key is absent or its value cannot be read as an
            // int, so a missing ElementResult keeps the same 2 that the field initialiser uses.
            // Example: {"ElementType":3} yields status 2, elementType 3, elementDiagnose 0.
            instance.status = jsonObject.optInt("ElementResult", 2);
            // The fallback here is -1, not the Java default 0 that a directly constructed instance
            // has. getElementTypeName maps -1 to the strNone label, whereas 0 would be shown as a
            // blank element, so parsed objects with no type read differently from new ones.
            instance.elementType = jsonObject.optInt("ElementType", -1);
            // Without an explicit fallback optInt yields 0, which getElementDiagnoseName shows
            // with the chd_Unknown label.
            instance.elementDiagnose = jsonObject.optInt("ElementDiagnose");
            return instance;
        }
        return null;
    }

    /**
     * Convert DocumentReaderAuthenticityElement instance to json string
     *
     * @return DocumentReaderAuthenticityElement in json format
     */
    public String toJson() {
        // Writes exactly the keys that fromJson reads, so fromJson(toJson()) reproduces status,
        // elementType and elementDiagnose; for example status 1, type 3, diagnose 10 round-trips
        // unchanged.
        try {
            JSONObject json = new JSONObject();
            // JSONObject.put declares a checked JSONException, which is why the whole body sits in
            // a try block even though the keys are fixed non-null strings and the values are ints.
            json.put("ElementResult", status);
            json.put("ElementType", elementType);
            json.put("ElementDiagnose", elementDiagnose);
            // Returns compact JSON text with no added whitespace; key order in the output follows
            // JSONObject's own ordering and should not be relied on by consumers.
            return json.toString();
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
            // On failure the caller gets null rather than partial JSON, so callers must check the
            // result before sending or storing it.
            return null;
        }
    }

    /**
     * Get name of element by the code ({@link #elementType})
     *
     * @param context context instance
     * @return name of element
     */
    public String getElementTypeName(Context context) {
        // Without a Context no resources can be loaded, so the raw code is returned as text; for
        // example elementType 3 gives "3" rather than a label.
        if (context == null) return String.valueOf(elementType);
        // Codes 16, 24 and 37 have no case here and drop to the default branch, along with any
        // value below -1 or above 51.
        switch (elementType) {
            // -1 is the value fromJson stores when ElementType is missing from the JSON.
            case -1:
                // Each label is resolved through the supplied Context, so the returned text
                // follows that Context's resource configuration, such as its locale.
                return context.getString(R.string.strNone);
            case 0:
                return context.getString(R.string.strBlankElement);
            case 1:
                return context.getString(R.string.strFillElement);
            case 2:
                return context.getString(R.string.strPhotoElement);
            case 3:
                return context.getString(R.string.strMRZ);
            case 4:
                return context.getString(R.string.strFalseLuminescence);
            case 5:
                return context.getString(R.string.strHoloSimple);
            case 6:
                return context.getString(R.string.strHoloVerifyStatic);
            case 7:
                return context.getString(R.string.strHoloVerifyMultiStatic);
            case 8:
                return context.getString(R.string.strHoloVerifyDinamic);
            case 9:
                return context.getString(R.string.strPatternNotInterrupted);
            case 10:
                return context.getString(R.string.strPatternNotShifted);
            case 11:
                return context.getString(R.string.strPatternSameColors);
            case 12:
                return context.getString(R.string.strPatternIRInvisible);
            case 13:
                return context.getString(R.string.strPhotoSizeCheck);
            case 14:
                return context.getString(R.string.strPortraitVSGhost);
            case 15:
                return context.getString(R.string.strPortraitVSRFID);
            case 17:
                return context.getString(R.string.strBarcode);
            case 18:
                return context.getString(R.string.strPatternDifferentLinesThickness);
            case 19:
                return context.getString(R.string.strPortraitVSCamera);
            case 20:
                return context.getString(R.string.strRFIDVSCamera);
            case 21:
                return context.getString(R.string.strGhostPortrait);
            case 22:
                return context.getString(R.string.strGhostPortrait);
            case 23:
                return context.getString(R.string.strElement);
            case 25:
                return context.getString(R.string.strPhotoColor);
            case 26:
                return context.getString(R.string.strPhotoShape);
            case 27:
                return context.getString(R.string.strPhotoCorners);
            case 28:
                return context.getString(R.string.strOCRText);
            case 29:
                return context.getString(R.string.strPortraitExtVSVisual);
            case 30:
                return context.getString(R.string.strPortraitExtVSRFID);
            case 31:
                return context.getString(R.string.strPortraitExtVSLive);
            case 32:
                return context.getString(R.string.strPortraitDepth);
            case 33:
                return context.getString(R.string.strMicroText);
            case 34:
                return context.getString(R.string.strFluorescentObject);
            case 35:
                return context.getString(R.string.strLandmarks);
            case 36:
                return context.getString(R.string.strFacePresence);
            case 38:
                return context.getString(R.string.strFaceAbsence);
            case 39:
                return context.getString(R.string.strLivenessScreenCapture);
            case 40:
                return context.getString(R.string.strLivenessElectronicDevice);
            case 41:
                return context.getString(R.string.strLivenessOVI);
            case 42:
                return context.getString(R.string.strBarcodeSizeCheck);
            case 43:
                return context.getString(R.string.strLasInk);
            case 44:
                return context.getString(R.string.strLivenessMLI);
            case 45:
                return context.getString(R.string.strLivenessBarcodeBackground);
            case 46:
                // From code 46 on, the resource identifiers follow a different naming pattern, but
                // the lookup works the same way as in the cases above.
                return context.getString(R.string.SecurityFeatureType_Portrait_Comparison_vsBarcode);
            case 47:
                return context.getString(R.string.SecurityFeatureType_Portrait_Comparison_RFIDvsBarcode);
            case 48:
                return context.getString(R.string.SecurityFeatureType_Portrait_Comparison_ExtvsBarcode);
            case 49:
                return context.getString(R.string.SecurityFeatureType_Portrait_Comparison_BarcodevsCamera);
            case 50:
                return context.getString(R.string.SecurityFeatureType_CheckDigitalSignature);
            case 51:
                return context.getString(R.string.SecurityFeatureType_ContactChipClassification);

            // Unlisted codes still get readable output: the generic element label followed by the
            // number, for example elementType 99 gives the strElement text, a space, then 99.
            default:
                // String.format uses the default locale here, so both the label and the digits
                // follow the device settings.
                return String.format("%s %d", context.getString(R.string.strElement), elementType);
        }
    }

    /**
     * Get name of diagnose by the code ({@link #elementDiagnose})
     *
     * @param context context instance
     * @return name of diagnose
     */
    public String getElementDiagnoseName(Context context) {
        // Mirrors getElementTypeName: with no Context the diagnose code is returned as plain
        // digits, for example 150 gives "150".
        if (context == null) return String.valueOf(elementDiagnose);
        // Cases are not in numeric order, for example 33 and 34 come before 10, and 160 and 161
        // come before 20; a switch matches by value, so the order has no effect on the result.
        // Codes with no case, such as 6 or 9, fall out of the switch to the return below.
        switch (elementDiagnose) {
            // 0 is also what fromJson stores when ElementDiagnose is missing, so a parsed object
            // with no diagnose code shows the chd_Unknown label.
            case 0:
                return context.getString(R.string.chd_Unknown);
            case 1:
                return context.getString(R.string.chd_Pass);
            case 2:
                return context.getString(R.string.chd_InvalidInputData);
            case 3:
                return context.getString(R.string.chd_InternalError);
            case 4:
                return context.getString(R.string.chd_ExceptionInModule);
            case 5:
                return context.getString(R.string.chd_UncertainVerification);
            case 7:
                return context.getString(R.string.chd_NecessaryImageNotFound);
            case 8:
                return context.getString(R.string.chd_PhotoSidesNotFound);
            case 33:
                return context.getString(R.string.chd_SpecksInUV);
            case 34:
                return context.getString(R.string.chd_TooLowResolution);
            case 10:
                return context.getString(R.string.chd_InvalidChecksum);
            case 11:
                return context.getString(R.string.chd_SyntaxError);
            case 12:
                return context.getString(R.string.chd_LogicError);
            case 13:
                return context.getString(R.string.chd_SourcesComparisonError);
            case 14:
                return context.getString(R.string.chd_FieldsComparisonLogicError);
            case 15:
                return context.getString(R.string.chd_InvalidFieldFormat);
            // These two codes sit among the low codes in the source only; moving them would not
            // change which label any code returns.
            case 160:
                return context.getString(R.string.chd_MobileImages_LowLightConditions);
            case 161:
                return context.getString(R.string.chd_MobileImages_WhileUVNoDifference);
            case 20:
                return context.getString(R.string.chd_TrueLuminiscenceError);
            case 21:
                return context.getString(R.string.chd_FalseLuminiscenceError);
            case 22:
                return context.getString(R.string.chd_FixedPatternError);
            case 23:
                return context.getString(R.string.chd_LowContrastInIRLight);
            case 24:
                return context.getString(R.string.chd_IncorrectBackgroundLight);
            case 25:
                return context.getString(R.string.chd_BackgroundComparisonError);
            case 26:
                return context.getString(R.string.chd_IncorrectTextColor);
            case 27:
                return context.getString(R.string.chd_PhotoFalseLuminiscence);
            case 28:
                return context.getString(R.string.chd_TooMuchShift);
            case 29:
                return context.getString(R.string.chd_ContactChipTypeMismatch);
            case 30:
                return context.getString(R.string.chd_FibersNotFound);
            case 31:
                return context.getString(R.string.chd_TooManyObjects);
            // The diagnose codes are sparse: between 31 and 60 only 33, 34, 40 to 44 and 50 to 55
            // have cases, and every other value there uses the fallback text.
            case 60:
                return context.getString(R.string.chd_BadAreaInAxial);
            case 110:
                return context.getString(R.string.chd_PhotoPattern_Interrupted);
            case 111:
                return context.getString(R.string.chd_PhotoPattern_Shifted);
            case 112:
                return context.getString(R.string.chd_PhotoPattern_DifferentColors);
            case 113:
                return context.getString(R.string.chd_PhotoPattern_IR_Visible);
            case 114:
                return context.getString(R.string.chd_PhotoPattern_Not_Intersect);
            case 115:
                return context.getString(R.string.chd_PhotoSize_Is_Wrong);
            case 116:
                return context.getString(R.string.chd_PhotoPattern_InvalidColor);
            case 117:
                return context.getString(R.string.chd_PhotoPattern_Shifted_Vert);
            case 118:
                return context.getString(R.string.chd_PhotoPattern_PatternNotFound);
            case 119:
                return context.getString(R.string.chd_PhotoPattern_DifferentLinesThickness);
            case 120:
                return context.getString(R.string.chd_Photo_IsNot_Rectangle);
            case 121:
                return context.getString(R.string.chd_Photo_Corners_Is_Wrong);
            case 122:
                return context.getString(R.string.chd_DocumentIsCancelling);
            case 170:
                return context.getString(R.string.chd_FingerprintsComparisonMismatch);
            case 190:
                return context.getString(R.string.chd_Liveness_DepthCheckFailed);
            case 230:
                return context.getString(R.string.chd_LasInk_InvalidLinesFrequency);
            case 240:
                return context.getString(R.string.chd_DocLiveness_ElectronicDeviceDetected);
            case 241:
                return context.getString(R.string.chd_DocLiveness_InvalidBarcodeBackground);
            case 243:
                return context.getString(R.string.chd_ICAO_IDB_Base32Error);
            case 244:
                return context.getString(R.string.chd_ICAO_IDB_ZippedError);
            case 245:
                return context.getString(R.string.chd_ICAO_IDB_MessageZoneEmpty);
            case 246:
                return context.getString(R.string.chd_ICAO_IDB_SignatureMustBePresent);
            case 247:
                return context.getString(R.string.chd_ICAO_IDB_SignatureMustNotBePresent);
            case 248:
                return context.getString(R.string.chd_ICAO_IDB_CertificateMustNotBePresent);
            case 250:
                return context.getString(R.string.chd_IncorrectObjectColor);
            case 100:
                return context.getString(R.string.chd_HologramElementAbsent);
            case 101:
                return context.getString(R.string.chd_Hologram_Side_Top_Images_Absent);
            case 102:
                return context.getString(R.string.chd_HologramElementPresent);
            case 103:
                return context.getString(R.string.chd_HologramFramesIsAbsent);
            case 104:
                return context.getString(R.string.chd_HologramHoloFieldIsAbsent);
            case 130:
                return context.getString(R.string.chd_TextColorShouldBeBlue);
            case 131:
                return context.getString(R.string.chd_TextColorShouldBeGreen);
            case 132:
                return context.getString(R.string.chd_TextColorShouldBeRed);
            case 133:
                return context.getString(R.string.chd_TextShouldBeBlack);
            case 140:
                return context.getString(R.string.chd_BarcodeReadedWithErrors);
            case 141:
                return context.getString(R.string.chd_BarcodeDataFormatError);
            case 142:
                return context.getString(R.string.chd_BarcodeSizeParamsError);
            case 143:
                return context.getString(R.string.chd_NotAllBarcodesRead);
            case 144:
                return context.getString(R.string.chd_GlaresInBarcodeArea);
            case 150:
                // Codes 150 to 156 form a contiguous block; a new code in this range needs its own
                // case and string resource, otherwise it shows the generic fallback.
                return context.getString(R.string.chd_PortraitComparison_PortraitsDiffer);
            case 151:
                return context.getString(R.string.chd_PortraitComparison_NoServiceReply);
            case 152:
                return context.getString(R.string.chd_PortraitComparison_ServiceError);
            case 153:
                return context.getString(R.string.chd_PortraitComparison_NotEnoughImages);
            case 154:
                return context.getString(R.string.chd_PortraitComparison_NoLivePhoto);
            case 155:
                return context.getString(R.string.chd_PortraitComparison_NoServiceLicense);
            case 156:
                return context.getString(R.string.chd_PortraitComparison_NoPortraitDetected);
            case 180:
                return context.getString(R.string.chd_HoloPhotoFaceNotDetected);
            case 181:
                return context.getString(R.string.chd_HoloPhotoFaceComparisonFailed);
            case 182:
                return context.getString(R.string.chd_HoloPhotoFaceGlareInCenterAbsent);
            case 183:
                return context.getString(R.string.chd_HoloElementShapeError);
            case 184:
                return context.getString(R.string.chd_AlgorithmStepsError);
            case 185:
                return context.getString(R.string.chd_HoloAreasNotLoaded);
            case 186:
                return context.getString(R.string.chd_FinishedByTimeout);
            case 187:
                return context.getString(R.string.chd_HoloPhoto_DocumentOutsideFrame);
            case 200:
                return context.getString(R.string.chd_MrzQuality_WrongSymbolPosition);
            case 201:
                return context.getString(R.string.chd_MrzQuality_WrongBackground);
            case 202:
                return context.getString(R.string.chd_MrzQuality_WrongMrzWidth);
            case 203:
                return context.getString(R.string.chd_MrzQuality_WrongMrzHeight);
            case 204:
                return context.getString(R.string.chd_MrzQuality_WrongLinePosition);
            case 205:
                return context.getString(R.string.chd_MrzQuality_WrongFontType);
            case 220:
                return context.getString(R.string.chd_OCRQuality_TextPosition);
            case 221:
                return context.getString(R.string.chd_OCRQuality_InvalidFont);
            case 222:
                return context.getString(R.string.chd_OCRQuality_InvalidBackground);
            case 40:
                return context.getString(R.string.chd_InvisibleElementPresent);
            case 41:
                return context.getString(R.string.chd_VisibleElementAbsent);
            case 42:
                return context.getString(R.string.chd_ElementShouldBeColored);
            case 43:
                return context.getString(R.string.chd_ElementShouldBeGrayscale);
            case 44:
                return context.getString(R.string.chd_PhotoWhiteIRDontMatch);
            case 50:
                return context.getString(R.string.chd_UVDullPaper_MRZ);
            case 51:
                return context.getString(R.string.chd_FalseLuminiscenceInMRZ);
            case 52:
                return context.getString(R.string.chd_UVDullPaper_Photo);
            case 53:
                return context.getString(R.string.chd_UVDullPaper_Blank);
            case 54:
                return context.getString(R.string.chd_UVDullPaperError);
            case 55:
                return context.getString(R.string.chd_FalseLuminiscenceInBlank);
            case 65:
                return context.getString(R.string.chd_FalseIPIParameters);
            case 66:
                return context.getString(R.string.chd_EncryptedIPI_NotFound);
            case 67:
                return context.getString(R.string.chd_EncryptedIPI_DataDontMatch);
            case 80:
                return context.getString(R.string.chd_FieldPosCorrector_Highlight_IR);
            case 81:
                return context.getString(R.string.chd_FieldPosCorrector_Glares_In_Photo_Area);
            case 82:
                return context.getString(R.string.chd_FieldPosCorrector_PhotoReplaced);
            case 83:
                return context.getString(R.string.chd_FieldPosCorrector_LandmarksCheckError);
            case 84:
                return context.getString(R.string.chd_FieldPosCorrector_FacePresenceCheckError);
            case 85:
                return context.getString(R.string.chd_FieldPosCorrector_FaceAbsenceCheckError);
            case 90:
                return context.getString(R.string.chd_OVI_IR_Invisible);
            case 91:
                return context.getString(R.string.chd_OVI_InsufficientArea);
            case 92:
                return context.getString(R.string.chd_OVI_ColorInvariable);
            case 93:
                return context.getString(R.string.chd_OVI_BadColor_Front);
            case 94:
                return context.getString(R.string.chd_OVI_BadColor_Side);
            case 95:
                return context.getString(R.string.chd_OVI_Wide_Color_Spread);
            case 96:
                return context.getString(R.string.chd_OVI_BadColor_Percent);
        }
        // Reached only when no case matched, because every case returns directly. The fallback
        // reuses the generic element label rather than a diagnose-specific one, so diagnose 6
        // gives the strElement text followed by a space and 6, the same form that
        // getElementTypeName uses for unknown types.
        return String.format("%s %d", context.getString(R.string.strElement), elementDiagnose);
    }
}
