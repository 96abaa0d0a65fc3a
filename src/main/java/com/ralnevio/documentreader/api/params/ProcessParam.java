/*
 * Holds the settings for one document recognition run in public fields. Most fields are boxed or
 * arrays, so they can be left null. toJSONObject writes the fields to JSON under fixed keys, and
 * fromJson reads the same keys back into this instance. getCoreJson starts from toJSONObject,
 * drops captureButtonScenario, replaces the timeout values with millisecond integers, and
 * recomputes manualCrop and multipageProcessing from the reader's current state. getRfidCoreJson
 * adds RFID-only keys on top of that result. setLogs shares state beyond this object: it switches
 * the DocumentReader and RegCommonLog logger flags and the core log setting. The defaults for
 * dateFormat and measureSystem come from the default Locale when the object is built.
 */
package com.ralnevio.documentreader.api.params;

import com.ralnevio.common.utils.RegCommonLog;
import com.ralnevio.common.utils.RegulaLog;
import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.enums.LogLevel;
import com.ralnevio.documentreader.api.internal.core.CoreScenarioUtil;
import com.ralnevio.documentreader.api.internal.params.BackendProcessingParams;
import com.ralnevio.documentreader.api.internal.params.FaceMetaData;
import com.ralnevio.documentreader.api.internal.utils.JsonUtil;
import com.ralnevio.documentreader.api.params.rfid.RFIDParams;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;
import com.ralnevio.documentreader.api.results.ElementPosition;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each public field maps to one JSON key in toJSONObject and fromJson. Some keys differ from the
 * field name, such as uvTorchPresent, documentIdList, checkAuth and returnPackageForReprocess.
 * When a field is renamed or added, both methods must be changed together so that a round trip
 * keeps the value.
 */
public class ProcessParam {
    /**
     * This parameter is used for passing debug save cropped images flag in appropriate format to the core.
     */
    public Boolean debugSaveCroppedImages;

    /**
     * This parameter is used for passing debug save LOG flag in appropriate format to the core.
     */
    public Boolean debugSaveLogs;

    /**
     * This parameter is used to force a package to be saved for reprocessing in a DocReaderResults.
     */
    public Boolean shouldReturnPackageForReprocess;

    /**
     * This parameter is used to force generation of numeric codes.
     */
    public Boolean generateNumericCodes;

    /**
     * This parameter is for passing path folder for session logs folder.
     */
    public String sessionLogFolder;

    /**
     * Parameter for passing an explicit array of documents to be used during the recognize.
     */
    public int[] documentIDList;

    /**
     * Parameter for passing an explicit array of barcodes to be used during the recognize.
     */
    public String[] doBarcodes;

    /**
     * Parameter for passing an explicit array of field types to be used during the recognize.
     */
    public int[] fieldTypesFilter;

    /**
     * Parameter indicating whether focus/reflection check should be disabled.
     */
    public Boolean disableFocusingCheck;

    /**
     * Parameter indicating whether respect image quality check sets errors or should be ignored
     */
    public Boolean respectImageQuality;

    /**
     * Parameter for passing an explicit capture button scenario name.
     */
    public String captureButtonScenario;

    /**
     * Parameter indicating whether force uncropped document image
     */
    public Boolean returnUncroppedImage;

    /**
     * Parameter indicating whether force cropped barcode
     */
    public Boolean returnCroppedBarcode;

    /**
     * Parameter for passing an explicit capture custom parameters.
     */
    public JSONObject customParams;

    /**
     * Parameter for passing an explicit capture debug save rfid session flag
     */
    public Boolean debugSaveRFIDSession;

    /**
     * Parameter for passing an explicit capture double page spread flag
     */
    public Boolean doublePageSpread;

    /**
     * Parameter for passing an explicit capture barcode parser flag
     */
    public Integer barcodeParserType;

    /**
     * Parameter save all debug images to the session log folder path
     */
    public Boolean debugSaveImages;

    /**
     * Parameter for passing an explicit capture manual cropping flag.
     */
    public Boolean manualCrop;

    /**
     * Parameter for passing an explicit capture multipage flag
     */
    public Boolean multipageProcessing;
    /**
     * Parameter to check if hologram is present.
     */
    @Deprecated
    public Boolean checkHologram;

    /**
     * Parameter for passing an explicit capture date format
     */
    public String dateFormat = getDefaultDateFormat();

    /**
     * Parameter for using integral image for camera frame processing.
     */
    public Boolean integralImage;

    /**
     * Parameter to check if any RequiredFields exist on the document.
     */
    public Boolean checkRequiredTextFields;

    /**
     * Parameter for OCR validity update by glare active weight.
     */
    public Boolean updateOCRValidityByGlare;

    /** Obsolete parameter. Not use it anymore */
    @Deprecated
    public Boolean fastDocDetect;

    /**
     * Private so that every change goes through setLogs, which also switches the global logger
     * flags. fromJson routes the "log" key through setLogs for the same reason.
     */
    private Boolean logEnable;

    /**
     * Serialized and read under the key "multiDocOnImage".
     */
    public Boolean multiDocOnImage;

    /**
     * Passed as-is under "shiftExpiryDate"; no range check is applied here.
     */
    public Integer shiftExpiryDate;

    /** Log label depersonalizing mode */
    public Boolean depersonalizeLog;

    /** Minimal image resolution */
    public Integer minDPI;

    /** The max permissible inclination angle of the document inside the image. */
    public Integer perspectiveAngle;

    /** Acceptable MRZ formats */
    public String[] mrzFormatsFilter;

    /** Face API settings */
    public FaceApiParams faceApiParams;

    /** If true, system will use face api service as processing core. */
    public Boolean useFaceApi;

    /** Minimal holder age */
    public Integer minimalHolderAge;

    /**
     * Sent under "processAuth" and read back with JsonUtil.optInteger.
     */
    public Integer processAuth;
    /**
     * Sent under "forceDocFormat".
     */
    public Integer forceDocFormat;

    /**
     * Starts as an empty string rather than null. fromJson reads it with optString, which gives ""
     * when the key is absent. getScenario also maps a null set through setScenario to "".
     */
    public String scenario = "";

    /**
     * Written as an integer array under "resultTypeOutput".
     */
    public int[] resultTypeOutput;
    /**
     * Kept as a Double. toJSONObject writes the raw value, while getCoreJson multiplies by 1000
     * and truncates to int, so 2.5 becomes 2500 and 0.0004 becomes 0. Negative values are left out
     * of both outputs.
     */
    public Double timeout;
    /**
     * Same handling as timeout; negative values are not sent, and getCoreJson sends value × 1000
     * as an int.
     */
    public Double timeoutFromFirstDetect;
    /**
     * Same handling as timeout, under the key "timeoutFromFirstDocType".
     */
    public Double timeoutFromFirstDocType;
    /**
     * Same handling as timeout, with its own try block in getCoreJson.
     */
    public Double timeoutLiveness;
    /**
     * Sent under "forceReadMrzBeforeLocate".
     */
    public Boolean forceReadMrzBeforeLocate;
    public FaceMetaData[] faceMetaData;

    /**
     * Sent and read under "splitNames".
     */
    public Boolean splitNames;

    /** Parameter for passing an explicit capture UV Torch status.
     Describes presence of UV-Illumination on current device. */
    public Boolean uvTorchEnabled;

    /**
     * When non-null, toJSONObject nests it under "backendProcessing" with the keys serviceURL,
     * httpHeaders and rfidServerSideChipVerification. A non-null value also makes
     * isManualCropAvailable return false.
     */
    public BackendProcessingConfig backendProcessingConfig;

    /**
     * Document image quality metrics.
     */
    public ImageQA imageQA = new ImageQA();

    /** Digest plane images remove (Graphic fields and Crop) */
    public Boolean noGraphics;

    /** Minimal document area */
    public Double documentAreaMin;

    /** Desirable document region */
    public ElementPosition documentPosition;

    /**
     * Sent under "disablePerforationOCR".
     */
    public Boolean disablePerforationOCR;

    /** doFlipYAxis flag is used to flip coordinates along the Y axis.
     true value should be used if image was mirrored by y axis, false otherwise. */
    public Boolean doFlipYAxis = null;

    /** Flag indicating that the image is already cropped */
    public Boolean alreadyCropped;

    /** Documents with requested doc_id will get increased rank when doing positive recognitions. */
    public Integer forceDocID;

    /** Filter text by mask */
    public Boolean matchTextFieldMask;

    /** Filter of document groups */
    public int[] documentGroupFilter;

    /** Generate second sheet image when doublePageSpread flag is set */
    public Boolean generateDoublePageSpreadImage;

    /**
     * Sent and read under "doDetectCan".
     */
    public Boolean doDetectCan;

    /**
     * Defaults from the default Locale's country through getMeasurementSystem. fromJson falls back
     * to the same computed value when the key is missing.
     */
    public Integer measureSystem = getMeasurementSystem();

    /**
     * When non-null, serialized as a nested object under "rfid" by its own toJsonObject.
     */
    public RFIDParams rfidParams;

    /**
     * Sent under "convertCase".
     */
    public Integer convertCase;

    /**
     * Builds the JSON string handed to the core. It is not a plain dump: captureButtonScenario is
     * removed, the timeouts are rewritten as milliseconds, manualCrop is recomputed, and
     * multipageProcessing may be forced on. Because these rules depend on DocumentReader state,
     * two calls can differ if that state changes between them.
     */
    public String getCoreJson() {
        JSONObject params = toJSONObject();
        // captureButtonScenario stays in toJson output but is never passed to the core.
        if (params.has("captureButtonScenario")) {
            params.remove("captureButtonScenario");
        }

        // This overwrites the raw seconds value that toJSONObject put under the same key, so the
        // core sees an int. For example, 1.5 becomes 1500.
        if (timeout != null && timeout.doubleValue() >= 0) {
            try {
                params.put("timeout", (int)(timeout.doubleValue() * 1000));
            } catch (JSONException e) {
                DocumentReader.Instance().LOG.e(e);
            }
        }

        // Both timeouts share one try block, so an exception on the first put skips the second.
        try {
            if (timeoutFromFirstDetect != null && timeoutFromFirstDetect.doubleValue() >= 0) {
                params.put("timeoutFromFirstDetect", (int)(timeoutFromFirstDetect.doubleValue() * 1000));
            }
            if (timeoutFromFirstDocType != null && timeoutFromFirstDocType.doubleValue() >= 0) {
                params.put("timeoutFromFirstDocType", (int)(timeoutFromFirstDocType.doubleValue() * 1000));
            }
        } catch (JSONException e) {
            DocumentReader.Instance().LOG.e(e);
        }

        if (timeoutLiveness != null && timeoutLiveness.doubleValue() >= 0) {
            try {
                params.put("timeoutLiveness", (int)(timeoutLiveness.doubleValue() * 1000));
            } catch (JSONException e) {
                DocumentReader.Instance().LOG.e(e);
            }
        }

        // Whatever toJSONObject wrote for manualCrop is discarded. The key comes back only as
        // true, so an explicit false is never sent. A true value is also dropped when
        // documentPosition is set, because a fixed region takes precedence.
        params.remove("manualCrop");
        //Request manual crop when no document position is given and manual crop is available
        if (documentPosition == null && isManualCropAvailable()) {
            JsonUtil.safePutBooleanValue(params, "manualCrop", true);
        }

        // A null or false multipageProcessing is overridden to true while the reader is in manual
        // multipage mode. A value already true is left as toJSONObject wrote it.
        if ((multipageProcessing == null || !multipageProcessing) && DocumentReader.Instance().functionality().isManualMultipageMode()) {
            JsonUtil.safePutBooleanValue(params, "multipageProcessing", true);
        }

        return params.toString();
    }

    /**
     * Reparses the getCoreJson output and adds debugSaveRFIDSession and doLex = true for RFID
     * reading. If parsing fails, the error is logged and an empty string is returned.
     */
    public String getRfidCoreJson() {
        String core_params_json = getCoreJson();
        try {
            JSONObject params = new JSONObject(core_params_json);
            JsonUtil.safePutObjectValue(params, "debugSaveRFIDSession", this.debugSaveRFIDSession);
            JsonUtil.safePutObjectValue(params, "doLex", true);
            return params.toString();
        } catch (JSONException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        return "";
    }

    //region Json

    public JSONObject toJSONObject() {
        // A fresh object is built on each call, so callers may change the result without affecting
        // this instance.
        JSONObject params = new JSONObject();

        JsonUtil.safePutObjectValue(params, "scenario", this.scenario);
        // The field uvTorchEnabled is written under the key "uvTorchPresent", and fromJson reads
        // the same key.
        JsonUtil.safePutObjectValue(params, "uvTorchPresent", this.uvTorchEnabled);
        // The private logEnable flag is sent under "log".
        JsonUtil.safePutObjectValue(params, "log", this.logEnable);
        JsonUtil.safePutObjectValue(params, "debugSaveImages", this.debugSaveImages);
        JsonUtil.safePutObjectValue(params, "debugSaveLogs", this.debugSaveLogs);
        JsonUtil.safePutObjectValue(params, "dateFormat", this.dateFormat);
        JsonUtil.safePutObjectValue(params, "debugSaveCroppedImages", this.debugSaveCroppedImages);
        JsonUtil.safePutObjectValue(params, "sessionLogFolder", this.sessionLogFolder);
        // The key uses "documentIdList" casing, unlike the field documentIDList.
        JsonUtil.safePutIntegerArrayValue(params, "documentIdList", this.documentIDList);
        JsonUtil.safePutObjectArrayValue(params, "doBarcodes", this.doBarcodes);
        JsonUtil.safePutIntegerArrayValue(params, "fieldTypesFilter", this.fieldTypesFilter);
        JsonUtil.safePutObjectValue(params, "disableFocusingCheck", this.disableFocusingCheck);
        // Kept here so that toJson and fromJson round-trip it; getCoreJson strips it afterwards.
        JsonUtil.safePutObjectValue(params, "captureButtonScenario", this.captureButtonScenario);
        JsonUtil.safePutObjectValue(params, "returnUncroppedImage", this.returnUncroppedImage);
        JsonUtil.safePutObjectValue(params, "returnCroppedBarcode", this.returnCroppedBarcode);
        JsonUtil.safePutObjectValue(params, "customParams", this.customParams);
        JsonUtil.safePutObjectValue(params, "debugSaveRFIDSession", this.debugSaveRFIDSession);
        JsonUtil.safePutObjectValue(params, "doublePageSpread", this.doublePageSpread);
        JsonUtil.safePutObjectValue(params, "barcodeParserType", this.barcodeParserType);
        JsonUtil.safePutObjectValue(params, "manualCrop", this.manualCrop);
        JsonUtil.safePutObjectValue(params, "multipageProcessing", this.multipageProcessing);
        JsonUtil.safePutObjectValue(params, "integralImage", this.integralImage);
        // Written only when set explicitly.
        if (checkHologram != null) {
            JsonUtil.safePutObjectValue(params, "checkHologram", checkHologram);
        }
        JsonUtil.safePutObjectValue(params, "checkRequiredTextFields", this.checkRequiredTextFields);
        JsonUtil.safePutObjectValue(params, "depersonalizeLog", this.depersonalizeLog);
        // A negative minDPI is treated as unset and left out.
        if (minDPI != null && minDPI >= 0) {
            JsonUtil.safePutObjectValue(params, "minDPI", this.minDPI);
        }
        // A negative angle is treated as unset and left out.
        if (perspectiveAngle != null && perspectiveAngle >= 0) {
            JsonUtil.safePutObjectValue(params, "perspectiveAngle", this.perspectiveAngle);
        }
        // Raw seconds are written here; only getCoreJson converts to milliseconds, so toJson keeps
        // the values fromJson expects.
        if (timeout != null && timeout >= 0) {
            JsonUtil.safePutObjectValue(params, "timeout", this.timeout);
        }
        if (timeoutFromFirstDetect != null && timeoutFromFirstDetect >= 0) {
            JsonUtil.safePutObjectValue(params, "timeoutFromFirstDetect", this.timeoutFromFirstDetect);
        }
        if (timeoutFromFirstDocType != null && timeoutFromFirstDocType >= 0) {
            JsonUtil.safePutObjectValue(params, "timeoutFromFirstDocType", this.timeoutFromFirstDocType);
        }
        if (timeoutLiveness != null && timeoutLiveness >= 0) {
            JsonUtil.safePutObjectValue(params, "timeoutLiveness", this.timeoutLiveness);
        }
        JsonUtil.safePutIntegerArrayValue(params, "resultTypeOutput", this.resultTypeOutput);
        JsonUtil.safePutObjectValue(params, "generateDoublePageSpreadImage", this.generateDoublePageSpreadImage);
        JsonUtil.safePutObjectValue(params, "imageDpiOutMax", this.imageDpiOutMax);
        JsonUtil.safePutObjectValue(params, "imageOutputMaxHeight", this.imageOutputMaxHeight);
        JsonUtil.safePutObjectValue(params, "imageOutputMaxWidth", this.imageOutputMaxWidth);
        JsonUtil.safePutObjectValue(params, "alreadyCropped", this.alreadyCropped);
        JsonUtil.safePutObjectValue(params, "forceDocID", this.forceDocID);
        JsonUtil.safePutObjectValue(params, "matchTextFieldMask", this.matchTextFieldMask);
        JsonUtil.safePutObjectValue(params, "fastDocDetect", this.fastDocDetect);
        JsonUtil.safePutObjectValue(params, "updateOCRValidityByGlare", this.updateOCRValidityByGlare);
        // The image quality block is always included under "imageQa" through ImageQA.toJsonObject.
        // imageQA is initialized at construction and recreated by fromJson.
        JsonUtil.safePutObjectValue(params, "imageQa", this.imageQA.toJsonObject());
        JsonUtil.safePutObjectValue(params, "forceDocFormat", this.forceDocFormat);
        JsonUtil.safePutObjectValue(params, "noGraphics", this.noGraphics);
        JsonUtil.safePutObjectValue(params, "documentAreaMin", this.documentAreaMin);
        JsonUtil.safePutObjectValue(params, "multiDocOnImage", this.multiDocOnImage);
        JsonUtil.safePutObjectValue(params, "shiftExpiryDate", this.shiftExpiryDate);
        JsonUtil.safePutObjectValue(params, "minimalHolderAge", this.minimalHolderAge);
        JsonUtil.safePutObjectArrayValue(params, "mrzFormatsFilter", this.mrzFormatsFilter);
        JsonUtil.safePutObjectValue(params, "forceReadMrzBeforeLocate", this.forceReadMrzBeforeLocate);
        JsonUtil.safePutObjectValue(params, "parseBarcodes", this.parseBarcodes);
        // The field shouldReturnPackageForReprocess maps to the key "returnPackageForReprocess".
        JsonUtil.safePutObjectValue(params, "returnPackageForReprocess", this.shouldReturnPackageForReprocess);
        JsonUtil.safePutObjectValue(params, "doDetectCan", this.doDetectCan);
        JsonUtil.safePutObjectValue(params, "measureSystem", this.measureSystem);
        // Written under "docPosition" only when set. getCoreJson also uses documentPosition to
        // decide whether to request manual crop.
        if (documentPosition != null) {
            JsonUtil.safePutObjectValue(params, "docPosition", this.documentPosition.toJsonObject());
        }
        JsonUtil.safePutObjectValue(params, "disablePerforationOCR", this.disablePerforationOCR);
        JsonUtil.safePutObjectValue(params, "respectImageQuality", this.respectImageQuality);
        // Written only for a non-null array.
        if (documentGroupFilter != null) {
            JsonUtil.safePutIntegerArrayValue(params, "documentGroupFilter", this.documentGroupFilter);
        }
        JsonUtil.safePutObjectValue(params, "splitNames", this.splitNames);
        JsonUtil.safePutObjectValue(params, "processAuth", this.processAuth);
        JsonUtil.safePutObjectValue(params, "useFaceApi", this.useFaceApi);
        // When faceApiParams is set, it is nested under "faceApi".
        if(this.faceApiParams != null) {
            JsonUtil.safePutObjectValue(params, "faceApi", this.faceApiParams.toJsonObject());
        }
        if (this.backendProcessingConfig != null) {
            JSONObject configJson = new JSONObject();
            JsonUtil.safePutObjectValue(configJson, "serviceURL", this.backendProcessingConfig.getUrl());
            // The headers are converted through a BackendProcessingParams wrapper built from the
            // config, not read from the config directly.
            JsonUtil.safePutObjectValue(configJson, "httpHeaders", new BackendProcessingParams(this.backendProcessingConfig).getHttpHeadersToJsonObject());
            JsonUtil.safePutObjectValue(configJson, "rfidServerSideChipVerification", backendProcessingConfig.getRfidServerSideChipVerification());
            JsonUtil.safePutObjectValue(params, "backendProcessing", configJson);
        }
        JsonUtil.safePutObjectValue(params, "convertCase", this.convertCase);
        // When rfidParams is set, it is nested under "rfid".
        if(this.rfidParams != null)
        {
            JsonUtil.safePutObjectValue(params, "rfid", this.rfidParams.toJsonObject());
        }
        JsonUtil.safePutObjectValue(params, "doFlipYAxis", this.doFlipYAxis);
        
        JsonUtil.safePutIntegerArrayValue(params, "lcidIgnoreFilter", this.lcidIgnoreFilter);
        JsonUtil.safePutIntegerArrayValue(params, "lcidFilter", this.lcidFilter);
        // useAuthenticityCheck maps to the key "checkAuth".
        JsonUtil.safePutObjectValue(params, "checkAuth", this.useAuthenticityCheck);
        // When authenticityParams is set, it is nested under "authParams".
        if(this.authenticityParams != null) {
            JsonUtil.safePutObjectValue(params, "authParams", this.authenticityParams.toJsonObject());
        }
        // The LogLevel enum value is put as an object; fromJson reads it back by name with
        // LogLevel.valueOf.
        JsonUtil.safePutObjectValue(params, "logLevel", this.logLevel);
        JsonUtil.safePutObjectValue(params, "mrzDetectMode", this.mrzDetectMode);
        JsonUtil.safePutObjectValue(params, "generateNumericCodes", this.generateNumericCodes);
        return params;
    }

    /**
     * Unlike getCoreJson, this keeps captureButtonScenario and the raw timeout values, so its
     * output is the form fromJson expects.
     */
    public String toJson()
    {
        return toJSONObject().toString();
    }

    /**
     * Fills this instance from a JSON string and returns this for chaining. A null, empty or
     * unparsable string leaves every field unchanged; a parse error is logged at debug level.
     */
    public ProcessParam fromJson(String json) {
        JSONObject params = null;
        if (json != null && !json.isEmpty())
        {
            try {
                params = new JSONObject(json);
            }
            catch (Exception e)
            {
                DocumentReader.Instance().LOG.d(e);
            }
        }

        if (params != null)
        {
            // optString yields "" when the key is missing, which matches the field's default.
            this.scenario = params.optString("scenario");
            // Through setLogs, loading params also switches the global logger and core log state.
            setLogs(JsonUtil.optBoolean(params, "log"));
            this.debugSaveLogs = JsonUtil.optBoolean(params, "debugSaveLogs");
            this.debugSaveImages = JsonUtil.optBoolean(params, "debugSaveImages");
            this.debugSaveCroppedImages = JsonUtil.optBoolean(params, "debugSaveCroppedImages");
            this.multipageProcessing = JsonUtil.optBoolean(params, "multipageProcessing");
            this.disableFocusingCheck = JsonUtil.optBoolean(params, "disableFocusingCheck");
            this.uvTorchEnabled = JsonUtil.optBoolean(params, "uvTorchPresent");
            // A missing key falls back to the locale-based default rather than 0.
            this.measureSystem = params.optInt("measureSystem", getMeasurementSystem());
            this.captureButtonScenario = JsonUtil.optString(params, "captureButtonScenario");
            this.returnUncroppedImage = JsonUtil.optBoolean(params, "returnUncroppedImage");
            this.returnCroppedBarcode = JsonUtil.optBoolean(params, "returnCroppedBarcode");
            this.doublePageSpread = JsonUtil.optBoolean(params, "doublePageSpread");
            // A missing key falls back to the locale's short date pattern.
            this.dateFormat = params.optString("dateFormat", getDefaultDateFormat());
            this.integralImage = JsonUtil.optBoolean(params, "integralImage");
            this.sessionLogFolder = JsonUtil.optString(params, "sessionLogFolder");
            this.documentIDList = JsonUtil.optIntArray(params, "documentIdList");
            this.doBarcodes = JsonUtil.optStringArray(params, "doBarcodes");
            this.fieldTypesFilter = JsonUtil.optIntArray(params, "fieldTypesFilter");
            // Unlike most fields, customParams is replaced only when the key holds an object, so
            // an earlier value survives a JSON without it.
            JSONObject customParams = params.optJSONObject("customParams");
            if (customParams != null) this.customParams = customParams;
            this.debugSaveRFIDSession = JsonUtil.optBoolean(params, "debugSaveRFIDSession");
            this.manualCrop = JsonUtil.optBoolean(params, "manualCrop");
            this.barcodeParserType = JsonUtil.optInteger(params, "barcodeParserType");
            this.minDPI = JsonUtil.optInteger(params, "minDPI");
            this.perspectiveAngle = JsonUtil.optInteger(params, "perspectiveAngle");
            this.timeout = JsonUtil.optDouble(params, "timeout");
            this.timeoutFromFirstDetect = JsonUtil.optDouble(params, "timeoutFromFirstDetect");
            this.timeoutFromFirstDocType = JsonUtil.optDouble(params, "timeoutFromFirstDocType");
            this.timeoutLiveness = JsonUtil.optDouble(params, "timeoutLiveness");
            this.checkHologram = JsonUtil.optBoolean(params, "checkHologram");
            this.checkRequiredTextFields = JsonUtil.optBoolean(params, "checkRequiredTextFields");
            this.depersonalizeLog = JsonUtil.optBoolean(params, "depersonalizeLog");
            this.resultTypeOutput = JsonUtil.optIntArray(params, "resultTypeOutput");
            this.generateDoublePageSpreadImage = JsonUtil.optBoolean(params, "generateDoublePageSpreadImage");
            this.imageDpiOutMax = JsonUtil.optInteger(params, "imageDpiOutMax");
            this.imageOutputMaxHeight = JsonUtil.optInteger(params, "imageOutputMaxHeight");
            this.imageOutputMaxWidth = JsonUtil.optInteger(params, "imageOutputMaxWidth");
            this.alreadyCropped = JsonUtil.optBoolean(params, "alreadyCropped");
            this.forceDocID = JsonUtil.optInteger(params, "forceDocID");
            this.matchTextFieldMask = JsonUtil.optBoolean(params, "matchTextFieldMask");
            this.fastDocDetect = JsonUtil.optBoolean(params, "fastDocDetect");
            this.updateOCRValidityByGlare = JsonUtil.optBoolean(params, "updateOCRValidityByGlare");
            // A new ImageQA is created before loading, so values from an earlier state do not leak
            // into this one.
            this.imageQA = new ImageQA();
            this.imageQA.fromJson(params.optJSONObject("imageQa"));
            this.forceDocFormat = JsonUtil.optInteger(params, "forceDocFormat");
            this.noGraphics = JsonUtil.optBoolean(params, "noGraphics");
            this.documentAreaMin = JsonUtil.optDouble(params, "documentAreaMin");
            this.multiDocOnImage = JsonUtil.optBoolean(params, "multiDocOnImage");
            this.shiftExpiryDate = JsonUtil.optInteger(params, "shiftExpiryDate");
            this.minimalHolderAge = JsonUtil.optInteger(params, "minimalHolderAge");
            this.mrzFormatsFilter = JsonUtil.optStringArray(params, "mrzFormatsFilter");
            this.forceReadMrzBeforeLocate = JsonUtil.optBoolean(params, "forceReadMrzBeforeLocate");
            this.parseBarcodes = JsonUtil.optBoolean(params, "parseBarcodes");
            this.shouldReturnPackageForReprocess = JsonUtil.optBoolean(params, "returnPackageForReprocess");
            this.disablePerforationOCR = JsonUtil.optBoolean(params, "disablePerforationOCR");
            JSONObject docPosition = params.optJSONObject("docPosition");
            // Cleared to null when "docPosition" is absent.
            this.documentPosition = docPosition != null ? ElementPosition.fromJson(docPosition) : null;
            this.respectImageQuality = JsonUtil.optBoolean(params, "respectImageQuality");
            this.disablePerforationOCR = JsonUtil.optBoolean(params, "disablePerforationOCR");
            this.splitNames = JsonUtil.optBoolean(params, "splitNames");
            this.processAuth = JsonUtil.optInteger(params, "processAuth");
            this.useFaceApi = JsonUtil.optBoolean(params, "useFaceApi");
            this.faceApiParams = FaceApiParams.fromJson(params.optJSONObject("faceApi"));
            JSONObject backendProcessingObject = params.optJSONObject("backendProcessing");
            // Like customParams, the backend config is replaced only when present; otherwise the
            // existing config is kept.
            if (backendProcessingObject != null) {
                this.backendProcessingConfig = BackendProcessingParams.fromJson(backendProcessingObject);
            }
            this.documentGroupFilter = JsonUtil.optIntArray(params, "documentGroupFilter");
            this.convertCase = JsonUtil.optInteger(params, "convertCase");
            this.doDetectCan = JsonUtil.optBoolean(params, "doDetectCan");
            this.doFlipYAxis = JsonUtil.optBoolean(params, "doFlipYAxis");
            this.rfidParams = RFIDParams.fromJson(params.optJSONObject("rfid"));
            this.lcidIgnoreFilter = JsonUtil.optIntArray(params, "lcidIgnoreFilter");
            this.lcidFilter = JsonUtil.optIntArray(params, "lcidFilter");
            this.useAuthenticityCheck = JsonUtil.optBoolean(params, "checkAuth");
            this.authenticityParams = AuthenticityParams.fromJson(params.optJSONObject("authParams"));

            // optString gives "" for a missing key. valueOf then throws, because no enum constant
            // has an empty name. The error is logged, and logLevel keeps its previous value.
            String logLevelStr = params.optString("logLevel");
            try {
                this.logLevel = LogLevel.valueOf(logLevelStr);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.e("Incorrect logLevel: " + logLevelStr);
            }
            this.mrzDetectMode = JsonUtil.optInteger(params, "mrzDetectMode");
            this.generateNumericCodes = JsonUtil.optBoolean(params, "generateNumericCodes");
        }
        return this;
    }
    //endregion

    public Boolean isLogEnable()
    {
        return this.logEnable;
    }

    /**
     * Stores the flag and copies it to both the DocumentReader and RegCommonLog loggers. Null
     * counts as disabled.
     */
    public void setLogs(Boolean logEnable)
    {
        this.logEnable = logEnable;
        RegulaLog docReaderRegulaLog = DocumentReader.Instance().LOG;
        docReaderRegulaLog.isEnableLog = this.logEnable != null && this.logEnable;
        RegulaLog regCommonLog = RegCommonLog.Instance();
        regCommonLog.isEnableLog = this.logEnable != null && this.logEnable;
        // Core logging follows the DocumentReader logger flag set just above, so both always match
        // after this call.
        DocumentReader.Instance().setEnableCoreLogs(DocumentReader.Instance().LOG.isEnableLog);
    }

    /**
     * Accepts null; getScenario then reports "".
     */
    public void setScenario(String scenario){
        this.scenario = scenario;
    }

    /**
     * Never returns null, although the field itself can be null.
     */
    public String getScenario(){
        return this.scenario != null? this.scenario: "";
    }

    /**
     * True only if all hold: a default scenario exists and supports manual crop, manualCrop is
     * explicitly true, doublePageSpread is not true, and no backend config is set. For example,
     * manualCrop true with doublePageSpread true gives false, and getCoreJson then sends no
     * manualCrop key.
     */
    public boolean isManualCropAvailable() {
        DocumentReaderScenario defScenario = CoreScenarioUtil.getDefaultScenario();
        return defScenario != null && defScenario.manualCrop && (manualCrop != null && manualCrop) &&
                (doublePageSpread == null || !doublePageSpread) && backendProcessingConfig == null;
    }

    /**
     * Sent under "logLevel"; fromJson parses it by enum name.
     */
    public LogLevel logLevel;

    /** Language codes to ignore */
    public int[] lcidIgnoreFilter;

    /** Language codes to accept */
    public int[] lcidFilter;

    /** Flag specifying whether authenticity checking should be used */
    public Boolean useAuthenticityCheck;

    /** Authenticity checking settings */
    public AuthenticityParams authenticityParams;

    /**
     * Takes the SHORT date pattern of the default locale, as localized pattern characters, and
     * uppercases it. For instance, the pattern M/d/yy would become M/D/YY. The cast relies on
     * DateFormat.getDateInstance returning a SimpleDateFormat.
     */
    private String getDefaultDateFormat() {
        SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT,
                Locale.getDefault());
        return dateFormat.toLocalizedPattern().toUpperCase();
    }

    /**
     * Returns 1 for the country codes US, LR and MM and 0 for every other country, including an
     * empty country code.
     */
    private int getMeasurementSystem() {
        String country = Locale.getDefault().getCountry();
        if ("US".equals(country) || "LR".equals(country) || "MM".equals(country)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * imageDpiOutMax, imageOutputMaxHeight and imageOutputMaxWidth are written and read under keys
     * with the same names.
     */
    public Integer imageDpiOutMax;
    public Integer imageOutputMaxHeight;
    public Integer imageOutputMaxWidth;
    /**
     * Written and read under "mrzDetectMode" with JsonUtil.optInteger.
     */
    public Integer mrzDetectMode;
    /**
     * Written and read under "parseBarcodes".
     */
    public Boolean parseBarcodes;
}
