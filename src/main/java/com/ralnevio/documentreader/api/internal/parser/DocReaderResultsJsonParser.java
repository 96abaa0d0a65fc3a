/*
 * Converts JSON text and objects produced by a processing core into result objects and small
 * status maps. parseCoreResults parses the text and rejects a license failure code. It derives an
 * action code through getDocReaderAction and then calls parseRawResults, which reads the top-level
 * fields and walks ContainerList.List, sending each container to a package-private helper chosen
 * by its resultType. Most helpers copy the container's page_idx into the nested object before
 * calling that result type's fromJson, so they modify the JSON they are given. The other public
 * methods reduce command responses to "action"/"error" maps or to an exception, and
 * getEncryptedContainers rebuilds a filtered container list as JSON text.
 */
package com.ralnevio.documentreader.api.internal.parser;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.utils.JsonUtil;
import com.ralnevio.documentreader.api.params.ProcessParam;
import com.ralnevio.documentreader.api.results.DocLivenessRect;
import com.ralnevio.documentreader.api.results.DocumentReaderBarcodeResult;
import com.ralnevio.documentreader.api.results.DocumentReaderDocumentType;
import com.ralnevio.documentreader.api.results.DocumentReaderGraphicField;
import com.ralnevio.documentreader.api.results.DocumentReaderGraphicResult;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;
import com.ralnevio.documentreader.api.results.DocumentReaderResultsStatus;
import com.ralnevio.documentreader.api.results.ElementPosition;
import com.ralnevio.documentreader.api.results.ImageQualityGroup;
import com.ralnevio.documentreader.api.results.TransactionInfo;
import com.ralnevio.documentreader.api.results.VDSNCData;
import com.ralnevio.documentreader.api.results.authenticity.DocumentReaderAuthenticityResult;
import com.ralnevio.documentreader.api.results.rfid.DataField;
import com.ralnevio.documentreader.api.results.rfid.RFIDSessionData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields and only static methods, so every call works only on its arguments and on the
 * DocumentReader singleton used for logging and process params.
 */
public final class DocReaderResultsJsonParser {

    /**
     * Fills a new DocumentReaderResults in two stages: first the top-level scalars, liveness rects
     * and transaction info, then the container list. If ContainerList or its List is missing, it
     * returns early with only the first stage filled, never null. Containers are handled in array
     * order, and for single-valued results such as status and text the last matching container
     * wins.
     */
    public static DocumentReaderResults parseRawResults(JSONObject jResults) {
        DocumentReader.Instance().LOG.d("Start parse raw results");
        long start = System.currentTimeMillis();
        DocumentReaderResults documentReaderResults = new DocumentReaderResults();
        // optInt yields 0 when the key is absent or not numeric, so a response without
        // ProcessingFinished is stored as status 0.
        final int processingFinished = jResults.optInt("ProcessingFinished");
        DocumentReader.Instance().LOG.d("Process: Completed from JSON = " + processingFinished);
        // The has check leaves ppmIn at the object's own default when the key is absent, instead
        // of forcing it to 0.
        if (jResults.has("ppmIn")) {
            documentReaderResults.ppmIn = jResults.optInt("ppmIn", 0);
        }
        documentReaderResults.processingFinishedStatus = processingFinished;
        documentReaderResults.hologramTiltType = jResults.optInt("hologramTiltType", 0);
        documentReaderResults.chipPage = jResults.optInt("ChipPage", 0);
        documentReaderResults.elapsedTime = jResults.optInt("elapsedTime", 0);
        documentReaderResults.elapsedTimeRFID = jResults.optInt("elapsedTimeRFID", 0);
        documentReaderResults.morePagesAvailable = jResults.optInt("morePagesAvailable");
        documentReaderResults.animationImage = jResults.optInt("livenessAnimationImage");

        documentReaderResults.multipageAnimationImage = JsonUtil.optIntArray(jResults, "multipageAnimationImage");

        documentReaderResults.rfidResult = jResults.optInt("resultRfid");
        // Only the exact value 1 sets highResolution; an absent key reads as 0 and gives false.
        documentReaderResults.highResolution = jResults.optInt("resolutionType") == 1;

        JSONArray jDocLivenessRects = jResults.optJSONArray("docLivenessRects");
        // Entries that are not objects, are empty objects, or for which DocLivenessRect.fromJson
        // returns null are skipped, so the list keeps only parsed rects, in array order.
        if (jDocLivenessRects != null && jDocLivenessRects.length() > 0) {
            for (int j = 0; j < jDocLivenessRects.length(); j++) {
                JSONObject jDocLivenessRect = jDocLivenessRects.optJSONObject(j);
                if (jDocLivenessRect != null && jDocLivenessRect.length() != 0) {
                    DocLivenessRect livenessRect = DocLivenessRect.fromJson(jDocLivenessRect);
                    if (livenessRect != null) {
                        documentReaderResults.docLivenessRects.add(livenessRect);
                    }
                }
            }
        }

        JSONObject jTransactionInfo = jResults.optJSONObject("TransactionInfo");
        if (jTransactionInfo != null) {
            // A TransactionInfo object is only created when TransactionID is a non-empty string;
            // otherwise the field keeps its default and the Tag is ignored.
            if (!jTransactionInfo.optString("TransactionID").isEmpty()) {
                TransactionInfo transactionInfo = new TransactionInfo();
                transactionInfo.transactionId = jTransactionInfo.optString("TransactionID");
                transactionInfo.tag = jTransactionInfo.optString("Tag");
                documentReaderResults.transactionInfo = transactionInfo;
            }
        }

        // Missing containers is logged as an error but is not fatal: the scalars parsed above are
        // still returned.
        JSONObject jContainInfo = jResults.optJSONObject("ContainerList");
        if (jContainInfo == null) {
            DocumentReader.Instance().LOG.e("ContainerList is null");
            return documentReaderResults;
        }
        JSONArray jList = jContainInfo.optJSONArray("List");
        if (jList == null) {
            DocumentReader.Instance().LOG.e("ContainerList doesn't have any List element");
            return documentReaderResults;
        }

        DocumentReader.Instance().LOG.d("Process: Iterating Container List, count: " + jList.length());
        for (int i = 0; i < jList.length(); i++) {
            JSONObject jItem = jList.optJSONObject(i);
            // Non-object or empty entries are skipped before DocReaderResultItem.fromJson is
            // called, and a null from it skips the entry too, so resultType is always read from a
            // parsed item.
            if (jItem == null || jItem.length() == 0) {
                continue;
            }
            DocReaderResultItem readerResultItem = DocReaderResultItem.fromJson(jItem);
            if (readerResultItem == null) {
                continue;
            }
            // Result types not listed here fall through the switch and are ignored without a log.
            switch (readerResultItem.resultType) {
                case 101: // RFID raw data
                    JSONObject jRfidRawData = jItem.optJSONObject("TDocBinaryInfo");
                    if (jRfidRawData != null) {
                        JSONArray jRfidFields = jRfidRawData.optJSONArray("RFID_RAW_DATA");
                        if (jRfidFields != null) {
                            // The raw-data and binary-data containers may arrive in either order,
                            // so the session object is created here when the binary one has not
                            // been seen yet.
                            if (documentReaderResults.rfidSessionData == null) {
                                documentReaderResults.rfidSessionData = new RFIDSessionData();
                            }
                            // The field list is replaced, not appended to, so a second raw-data
                            // container overwrites the fields of the first.
                            documentReaderResults.rfidSessionData.dataFields = parseRfidRawData(jRfidFields);
                        }
                    }
                    break;
                case 104: // RFID binary data
                    JSONObject binaryData = jItem.optJSONObject("TDocBinaryInfo");
                    if (binaryData != null) {
                        JSONObject jRFIDData = binaryData.optJSONObject("RFID_BINARY_DATA");
                        if (jRFIDData != null) {
                            if (jRFIDData.has("RFID_Session_Data")) {
                                // Builds a fresh session from the binary container and moves the
                                // raw fields already collected by a type 101 container onto it
                                // before replacing the old object, so raw data that came first is
                                // kept.
                                RFIDSessionData rfidSessionData = parseRfidSessionData(jRFIDData);
                                if (documentReaderResults.rfidSessionData != null && rfidSessionData != null) {
                                    rfidSessionData.dataFields = documentReaderResults.rfidSessionData.dataFields;
                                }
                                documentReaderResults.rfidSessionData = rfidSessionData;
                            } else if (jRFIDData.has("dftVDS_NC")) {
                                documentReaderResults.vdsncData = VDSNCData.fromJson(jRFIDData.optJSONObject("dftVDS_NC"));
                            }
                        }
                    }
                    break;
                case 5: // barcodes
                    DocumentReaderBarcodeResult barcodeResult = parseBarcodes(jItem);
                    // The first barcode container becomes the result object itself, and later ones
                    // append their fields into it. Example: containers with 2 and then 3 barcode
                    // fields give one result with 5 fields.
                    if (documentReaderResults.barcodeResult == null) {
                        documentReaderResults.barcodeResult = barcodeResult;
                    } else {
                        if (barcodeResult != null) {
                            documentReaderResults.barcodeResult.fields.addAll(barcodeResult.fields);
                        }
                    }
                    break;
                case 30: // image quality
                    ImageQualityGroup imageQualityGroup = parseImageQa(jItem);
                    if (imageQualityGroup != null) {
                        documentReaderResults.imageQuality.add(imageQualityGroup);
                    }
                    break;
                case 85: // document position
                case 61: // MRZ position
                case 62: // barcode position
                    // One helper parses all three position kinds, picking the JSON key by result
                    // type; the inner switch then files the position into the list that matches
                    // the same type.
                    ElementPosition position = parseBounds(jItem, readerResultItem.resultType);
                    if (position != null) {
                        switch (readerResultItem.resultType) {
                            case 85:
                                documentReaderResults.documentPosition.add(position);
                                break;
                            case 61:
                                documentReaderResults.mrzPosition.add(position);
                                break;
                            case 62:
                                documentReaderResults.barcodePosition.add(position);
                                break;
                        }
                    }
                    break;
                case 20: // authenticity checks
                case 34:
                    // The authenticity result is created before parsing, so any type 20 or 34
                    // container leaves a non-null result even when its own parse returns null.
                    // Checks from both types are merged into one list.
                    if (documentReaderResults.authenticityResult == null) {
                        documentReaderResults.authenticityResult = new DocumentReaderAuthenticityResult();
                    }
                    DocumentReaderAuthenticityResult authenticityResult = parseAuthenticityResults(jItem);
                    if (authenticityResult != null) {
                        documentReaderResults.authenticityResult.checks.addAll(authenticityResult.checks);
                    }
                    break;
                case 9: // document type candidate
                    // Every candidate container adds one entry, so several document type
                    // candidates keep the container order.
                    DocumentReaderDocumentType documentType = parseOneCandidate(jItem);
                    if (documentType != null) {
                        documentReaderResults.documentType.add(documentType);
                    }
                    break;
                case 33: // status
                    // Each status container replaces the previous status.
                    documentReaderResults.status = parseResultStatus(jItem);
                    break;
                case 37: // graphics
                    List<DocumentReaderGraphicField> graphicFields = parseGraphics(jItem);
                    if (graphicFields != null) {
                        // The graphic result is only created once some container yields a non-null
                        // field list, and fields from later containers are appended to it.
                        if (documentReaderResults.graphicResult == null) {
                            documentReaderResults.graphicResult = new DocumentReaderGraphicResult();
                        }
                        documentReaderResults.graphicResult.fields.addAll(graphicFields);
                    }
                    break;
                case 36: // text
                    // Each text container replaces the previous text result instead of merging
                    // with it.
                    documentReaderResults.textResult = DocReaderTextParser.fromJson(jItem);
                    break;
            }
        }
        // Sorting runs once after the loop, on whichever text result was kept last.
        if (documentReaderResults.textResult != null) {
            documentReaderResults.textResult.sortByFieldType(false);
        }

        DocumentReader.Instance().LOG.d("Finished parsing raw results in " + (System.currentTimeMillis() - start) + " ms");
        return documentReaderResults;
    }


    /**
     * Returns a map with "action" and either "error" or "docReaderResults". Example:
     * "{\"ProcessingFinished\":1}" has processCommandRes 0, so the license check passes;
     * getDocReaderAction gives 0, and parseRawResults returns results with
     * processingFinishedStatus 1 and no containers, giving {action: 0, docReaderResults}.
     */
    public static Map<String, Object> parseCoreResults(String jsonResults) {
        DocumentReader.Instance().LOG.d("Start parse core results");
        Map<String, Object> resultDict = new HashMap<>();

        // Null or empty input gives action 0 with an error, while parseCoreResponse reports the
        // same input with action 4.
        if (jsonResults == null || jsonResults.isEmpty()) {
            resultDict.put("error", new DocumentReaderException("No result"));
            resultDict.put("action", 0);
            DocumentReader.Instance().LOG.d("Result is null or empty");
            return resultDict;
        } else {
            JSONObject jResults;
            try {
                jResults = new JSONObject(jsonResults);
            } catch (JSONException error) {
                DocumentReader.Instance().LOG.d(error);
                resultDict.put("action", 4);
                resultDict.put("error", new DocumentReaderException(error));
                DocumentReader.Instance().LOG.e("Error during convert raw results to json: " + error.getMessage());
                return resultDict;
            }
            // processCommandRes 5 stops processing before any result parsing, and no
            // docReaderResults entry is put in the map.
            if (jResults.optInt("processCommandRes") == 5) {
                resultDict.put("error", new DocumentReaderException("Something went wrong with online license processing"));
                resultDict.put("action", 4);
                DocumentReader.Instance().LOG.e("Bad license from core response");
                return resultDict;
            }

            int action = getDocReaderAction(jResults);
            // The full JSON text is only logged when the action is non-zero, so successful results
            // are not written to the log.
            if (action != 0) {
                DocumentReader.Instance().LOG.d("Result json: " + jsonResults);
            }
            DocumentReaderResults readerResults = parseRawResults(jResults);
            // The original text is kept alongside the parsed object so callers can reach fields
            // this parser does not read.
            readerResults.rawResult = jsonResults;
            resultDict.put("action", action);
            resultDict.put("docReaderResults", readerResults);
        }
        DocumentReader.Instance().LOG.d("Finished parsing core results");
        return resultDict;
    }

    /**
     * Only classifies a command response and never builds results. processCommandRes 0, or a
     * missing key, which optInt reads as 0, gives action 0 without an error. Codes 2 and 4 give
     * action 4 with a matching error. Any other code gives action 4 with no error key.
     */
    public static Map<String, Object> parseCoreResponse(String jsonResults) {
        DocumentReader.Instance().LOG.d("Start parse core results");
        Map<String, Object> resultDict = new HashMap<>();

        // Unlike the other branches, this one does not return early; it falls through to the
        // shared return below with the same map.
        if (jsonResults == null || jsonResults.isEmpty()) {
            resultDict.put("error", new DocumentReaderException("No result"));
            resultDict.put("action", 4);
            DocumentReader.Instance().LOG.d("Result is null or empty");
        } else {
            JSONObject jResults;
            try {
                jResults = new JSONObject(jsonResults);
            } catch (JSONException error) {
                DocumentReader.Instance().LOG.d(error);
                resultDict.put("action", 4);
                resultDict.put("error",new DocumentReaderException(error));
                DocumentReader.Instance().LOG.e("Error during convert raw results to json: " + error.getMessage());
                return resultDict;
            }
            int processCommand = jResults.optInt("processCommandRes");
            if (processCommand == 2) {
                resultDict.put("error", new DocumentReaderException("Wrong input Data"));
                resultDict.put("action", 4);
                DocumentReader.Instance().LOG.e("Wrong input Data");
                return resultDict;
            } else if (processCommand == 4) {
                resultDict.put("error", new DocumentReaderException("Currently Unavailable"));
                resultDict.put("action", 4);
                DocumentReader.Instance().LOG.e("Currently Unavailable");
                return resultDict;
            } else if (processCommand == 0) {
                resultDict.put("action", 0);
                return resultDict;
            }
            // Reached for every code other than 0, 2 and 4, for example 1 or 3, which are reported
            // as action 4 with no error entry.
            resultDict.put("action", 4);
        }
        return resultDict;

    }

    /**
     * Maps result types 61, 62 and 85 to their JSON keys. Unlike the other helpers, it always
     * overwrites page_idx in the nested object with the container's value, even if one is already
     * there. If the key holds no object, jObj is null and put throws; that exception, like any
     * failure in ElementPosition.fromJson, is logged and turned into null.
     */
    static ElementPosition parseBounds(JSONObject jObject, int resultType) {
        String type;
        switch (resultType) {
            case 61:
                type = "MrzPosition";
                break;
            case 62:
                type = "BarcodePosition";
                break;
            case 85:
                type = "DocumentPosition";
                break;
            default:
                type = "";
                break;
        }
        if (jObject != null && jObject.has(type)) {
            try {
                JSONObject jObj = jObject.optJSONObject(type);
                jObj.put("page_idx", jObject.optInt("page_idx"));
                return ElementPosition.fromJson(jObj);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return null;
    }

    /**
     * page_idx is only added when the nested list lacks it, so a page index set by the core wins
     * over the container's. fromJson is still called when ImageQualityCheckList is missing, and
     * whatever it returns or throws decides the result, with exceptions logged and giving null.
     */
    static ImageQualityGroup parseImageQa(JSONObject object) {
        ImageQualityGroup group = null;
        if (object != null) {
            try {
                JSONObject jImq = object.optJSONObject("ImageQualityCheckList");
                if (jImq != null && !jImq.has("page_idx")) {
                    jImq.put("page_idx", object.optInt("page_idx"));
                }
                group = ImageQualityGroup.fromJson(jImq);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return group;
    }


    /**
     * Parses the text and delegates to the JSONObject overload; null, empty or malformed text is
     * logged where needed and gives null.
     */
    static DocumentReaderDocumentType parseOneCandidate(String raw) {
        if (raw != null && !raw.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(raw);
                return parseOneCandidate(jsonObject);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return null;
    }

    /**
     * Reads the OneCandidate object, adding the container's page_idx only when it is missing; any
     * exception from put or fromJson is logged and returns null.
     */
    static DocumentReaderDocumentType parseOneCandidate(JSONObject jsonObject) {
        if (jsonObject != null) {
            try {
                JSONObject jdt = jsonObject.optJSONObject("OneCandidate");
                if (jdt != null && !jdt.has("page_idx")) {
                    jdt.put("page_idx", jsonObject.optInt("page_idx"));
                }
                return DocumentReaderDocumentType.fromJson(jdt);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return null;
    }

    /**
     * A failed page_idx insert is only logged, and fromJson still runs. The fromJson call sits
     * outside the try, so an exception it throws reaches parseRawResults.
     */
    static DocumentReaderBarcodeResult parseBarcodes(JSONObject jObject) {
        if (jObject != null) {
            JSONObject barcode = jObject.optJSONObject("DocBarCodeInfo");
            if (barcode != null && !barcode.has("page_idx")) {
                try {
                    barcode.put("page_idx", jObject.optInt("page_idx"));
                } catch (Exception e) {
                    DocumentReader.Instance().LOG.d(e);
                }
            }
            return DocumentReaderBarcodeResult.fromJson(barcode);
        }
        return null;
    }

    /**
     * Copies the container's page_idx into each entry of Images.fieldList that lacks one before
     * DocumentReaderGraphicResult.fromJson reads the whole Images object. It returns only the
     * parsed field list, not the wrapper, and null when Images is missing or not an object, or
     * when fromJson returns null.
     */
    static List<DocumentReaderGraphicField> parseGraphics(JSONObject jGraphicResult) {
        if (jGraphicResult != null && jGraphicResult.has("Images")) {
            JSONObject res = jGraphicResult.optJSONObject("Images");
            if (res != null) {
                JSONArray fields = res.optJSONArray("fieldList");
                if (fields != null) {
                    for (int i = 0; i < fields.length(); i++) {
                        JSONObject jField = fields.optJSONObject(i);
                        if (jField != null) {
                            try {
                                if (!jField.has("page_idx")) {
                                    jField.put("page_idx", jGraphicResult.optInt("page_idx"));
                                }
                            } catch (JSONException e) {
                                DocumentReader.Instance().LOG.e(e);
                            }
                        }
                    }
                }
                DocumentReaderGraphicResult graphicResult = DocumentReaderGraphicResult.fromJson(res);
                if (graphicResult != null) {
                    return graphicResult.fields;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Merges the sibling status object and directory array into the nested session object, so that
     * RFIDSessionData.fromJson sees all three in one object. In org.json, putting a null value
     * removes the key, so a missing sibling leaves no entry instead of a null one.
     */
    static RFIDSessionData parseRfidSessionData(JSONObject jRFIDSessionData) {
        if (!jRFIDSessionData.has("RFID_Session_Data")) return null;
        JSONObject jsonObject = jRFIDSessionData.optJSONObject("RFID_Session_Data");
        if (jsonObject == null) return null;
        try {
            jsonObject.put("RFID_Session_Data_Status", jRFIDSessionData.optJSONObject("RFID_Session_Data_Status"));
            jsonObject.put("RFID_ePassp_Directory", jRFIDSessionData.optJSONArray("RFID_ePassp_Directory"));
            return RFIDSessionData.fromJson(jsonObject);
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
        }
        return null;
    }

    /**
     * Never returns null: null or empty input gives an empty list, and array entries that are not
     * objects are skipped, so the list can be shorter than the array.
     */
    static List<DataField> parseRfidRawData(JSONArray jRFIDData) {
        if (jRFIDData == null || jRFIDData.length() == 0) {
            return new ArrayList<>();
        }
        List<DataField> results = new ArrayList<>();
        for (int i = 0; i < jRFIDData.length(); i++) {
            JSONObject jField = jRFIDData.optJSONObject(i);
            if (jField != null) {
                results.add(DataField.fromJson(jField));
            }
        }
        return results;
    }

    /**
     * Same shape as parseBarcodes: page_idx is added only when absent, a failed insert is only
     * logged, and fromJson runs outside the try, receiving null when AuthenticityCheckList is
     * missing.
     */
    static DocumentReaderAuthenticityResult parseAuthenticityResults(JSONObject jObject) {
        if (jObject != null) {
            JSONObject jAuthResults = jObject.optJSONObject("AuthenticityCheckList");
            if (jAuthResults != null && !jAuthResults.has("page_idx")) {
                try {
                    jAuthResults.put("page_idx", jObject.optInt("page_idx"));
                } catch (JSONException e) {
                    DocumentReader.Instance().LOG.e(e);
                }
            }
            return DocumentReaderAuthenticityResult.fromJson(jAuthResults);
        }
        return null;
    }

    /**
     * When the container or its Status object is missing, fromJson(null) is called instead of
     * returning null, so that method decides the value stored for an absent status.
     */
    private static DocumentReaderResultsStatus parseResultStatus(JSONObject jObject) {
        if (jObject == null) return DocumentReaderResultsStatus.fromJson(null);
        JSONObject jStatus = jObject.optJSONObject("Status");
        if (jStatus == null) return DocumentReaderResultsStatus.fromJson(null);
        return DocumentReaderResultsStatus.fromJson(jStatus);
    }

    /**
     * Maps the response to an action code. ProcessingFinished 1 gives 0 and 2 gives 6; any other
     * value scans lightType. Example: ProcessingFinished 3 with lightType [6, 128] gives 102 when
     * uvTorchEnabled is true and 4 when it is false; ProcessingFinished 0 with no lightType gives
     * 1, as does a null object.
     */
    static int getDocReaderAction(JSONObject jResults) {
        if (jResults == null) return 1;

        int processFinished = jResults.optInt("ProcessingFinished");
        switch (processFinished) {
            case 1:
                return 0;
            case 2:
                return 6;
            default:
                boolean uvPresent = false;
                boolean irPresent = false;
                JSONArray jLightTypes = jResults.optJSONArray("lightType");
                // A light value of 67108870 returns 5 at once, wherever it appears in the array,
                // so it takes precedence over the 128 and 6 combination checked after the loop.
                if (jLightTypes != null) for (int i = 0; i < jLightTypes.length(); i++) {
                    int light = jLightTypes.optInt(i);
                    if (light == 128) {
                        // The 128 entry counts only if UV torch use is enabled in the current
                        // process params, so the same response can map to different actions
                        // depending on that setting.
                        uvPresent = DocumentReader.Instance().processParams().uvTorchEnabled;
                        continue;
                    }
                    if (light == 6) {
                        irPresent = true;
                        continue;
                    }
                    if (light == 67108870) {
                        return 5;
                    }
                }
                if (uvPresent && irPresent) {
                    return 102;
                }
                return processFinished != 0 ? 4 : 1;
        }
    }
    /**
     * Returns a map with "action" and, on failure, an "error" with code 24. processCommandRes
     * defaults to 1 here, so a response without the key, such as "{}", counts as success with
     * action 0, while any other explicit value fails.
     */
    public static Map<String, Object> parseTccParamsResults(String jsonResults) {
        Map<String, Object> resultDict = new HashMap<>();

        if (jsonResults == null) {
            resultDict.put("error", new DocumentReaderException(24, "Failed to set TCC params"));
            resultDict.put("action", 4);
            return resultDict;
        }

        try {
            JSONObject jsonResult = new JSONObject(jsonResults);
            int cmdResult = jsonResult.optInt("processCommandRes", 1);
            if (cmdResult != 1) {
                resultDict.put("error", new DocumentReaderException(24, "Failed to set TCC params"));
                resultDict.put("action", 4);
                return resultDict;
            }
        } catch (JSONException error) {
            DocumentReader.Instance().LOG.d(error);
        }

        resultDict.put("action", 0);
        return resultDict;
    }

    /**
     * Returns JSON text holding only the containers whose resultType is in the filter, in their
     * original order. Example: filter {36, 37} over container types [33, 36, 37, 36] keeps three
     * containers. It returns null for null input, an empty filter, text that does not parse, a
     * missing ContainerList or List, or when no container matches.
     */
    public static String getEncryptedContainers(String jsonResults, int[] filterResultTypes) {
        if (jsonResults == null || filterResultTypes == null || filterResultTypes.length == 0) {
            return null;
        }

        JSONObject jResults;
        try {
            jResults = new JSONObject(jsonResults);
        } catch (JSONException e) {
            return null;
        }

        JSONObject jContainInfo = jResults.optJSONObject("ContainerList");
        if (jContainInfo == null) {
            DocumentReader.Instance().LOG.e("ContainerList is null");
            return null;
        }
        JSONArray jList = jContainInfo.optJSONArray("List");
        if (jList == null) {
            DocumentReader.Instance().LOG.e("ContainerList doesn't have any List element");
            return null;
        }

        JSONArray jArray = new JSONArray();
        for (int i = 0; i < jList.length(); i++) {
            JSONObject jItem = jList.optJSONObject(i);
            // Items are skipped by the same rules as in parseRawResults, so both methods agree on
            // which containers have a readable resultType.
            if (jItem == null || jItem.length() == 0) {
                continue;
            }
            DocReaderResultItem readerResultItem = DocReaderResultItem.fromJson(jItem);
            if (readerResultItem == null) {
                continue;
            }
            // The break adds each container at most once, even when the filter lists its type more
            // than once.
            for (int filterResultType : filterResultTypes) {
                if (filterResultType == readerResultItem.resultType) {
                    jArray.put(jItem);
                    break;
                }
            }
        }

        if (jArray.length() == 0) {
            return null;
        }

        JSONObject containerList = new JSONObject();
        try {
            containerList.put("List", jArray);
        } catch (JSONException e) {
            DocumentReader.Instance().LOG.e(e);
        }

        JSONObject resultJson = new JSONObject();
        try {
            resultJson.put("ContainerList", containerList);
            // TransactionInfo is copied as is; when the source has none, putting null leaves the
            // key out of the output.
            resultJson.put("TransactionInfo", jResults.optJSONObject("TransactionInfo"));
        } catch (JSONException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        return resultJson.toString();
    }

    /**
     * Returns null on success and otherwise an exception with code 26 describing the failure.
     * Success needs processCommandRes 0 and a non-empty TransactionInfo.TransactionID. A missing
     * processCommandRes reads as 0, so it depends on TransactionInfo alone.
     */
    public static DocumentReaderException parseStartBackendProcessing(String jsonResult, ProcessParam processParam) {
        if (jsonResult == null || jsonResult.isEmpty()) {
            return new DocumentReaderException(26, "Response json is null or empty");
        }

        try {
            JSONObject root = new JSONObject(jsonResult);

            // sessionLogFolder is written into processParam before the command result is checked,
            // so it is updated even when the method then reports a failure, and is set to an empty
            // string when the key is absent.
            processParam.sessionLogFolder = root.optString("sessionLogFolder");

            int cmdResult = root.optInt("processCommandRes");
            if (cmdResult == 0) {
                JSONObject transactionInfo = root.optJSONObject("TransactionInfo");
                if (transactionInfo == null || transactionInfo.optString("TransactionID").isEmpty()) {
                    return new DocumentReaderException(26, "Not found TransactionInfo");
                }
            } else if (cmdResult == 2) {
                return new DocumentReaderException(26, "Bad input data");
            } else if (cmdResult == 4) {
                return new DocumentReaderException(26, "Service currently Unavailable");
            } else {
                return new DocumentReaderException(26, "Failed to start session");
            }
        } catch (JSONException error) {
            DocumentReader.Instance().LOG.e(error);
            return new DocumentReaderException(26, "JSONException " + error);
        }

        // Only the command-0 branch with a valid TransactionID reaches this line; every other
        // branch has already returned an exception.
        return null;
    }
}
