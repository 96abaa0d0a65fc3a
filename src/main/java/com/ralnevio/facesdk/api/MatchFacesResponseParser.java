/*
 * Turns a face-matching service reply into a MatchFacesResponse for the request that produced it.
 * The reply body is parsed twice: first into per-image detections, then into compared face pairs
 * whose faces are looked up among those detections. A request-level error on the reply becomes a
 * MatchFacesException attached to the same response, so partial results in the body are still
 * returned. Malformed JSON yields empty lists rather than failing.
 */
package com.ralnevio.facesdk.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Base64;

import com.ralnevio.facesdk.enums.MatchFacesErrorCode;
import com.ralnevio.facesdk.exception.MatchFacesException;
import com.ralnevio.facesdk.exception.UnderlineException;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesComparedFace;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesComparedFaceBuilder;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesComparedFacesPair;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesComparedFacesPairBuilder;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesDetection;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesDetectionBuilder;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesDetectionFace;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesDetectionFaceBuilder;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponse;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponseBuilder;
import com.ralnevio.facesdk.request.MatchFacesRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static helpers and is never meant to be instantiated; parseResponse is the entry
 * point, and the other methods are called in the order it fixes.
 */
abstract class MatchFacesResponseParser {

    /**
     * Detections must be parsed before comparisons because each compared pair resolves its faces
     * through findFace over the detection list. Both lists are built whether or not the reply
     * carries an error.
     */
    static MatchFacesResponse parseResponse(MatchFacesRequest request, ServiceResponse r) {
        List<MatchFacesDetection> detections = parseDetections(r, request);
        List<MatchFacesComparedFacesPair> comparisonResults = parseComparisonResults(r, request, detections);

        ApiException error = r.error;
        if (error == null) {
            return new MatchFacesResponseBuilder()
                    .setResults(detections, comparisonResults, request.getTag(), null)
                    .build();
        } else {
            MatchFacesException exception = null;
            int errorCode = error.getCode();
            // The error code is first reduced to an index by IndexCodes. Index 1 carries a
            // per-face processing code inside the cause. Indexes 0 and 2 to 8 are reported as
            // API_CALL_FAILED. Any other index leaves the exception null, so the response is built
            // just as a successful one would be.
            switch (IndexCodes.toIndex(errorCode)) {
                case 1:
                    // This branch requires the cause of the ApiException to be an
                    // ErrorCodeException; any other cause type raises a ClassCastException here.
                    ErrorCodeException errorCodeException = (ErrorCodeException) r.error.getCauseException();
                    int code = errorCodeException.getErrorCode();
                    MatchFacesErrorCode matchFacesErrorCode = toMatchFacesErrorCode(code);
                    // The same raw code feeds two conversions: the public MatchFacesErrorCode and
                    // the numeric code stored in the UnderlineException.
                    int activatorErrorCode = FaceErrorCodes.toCode(code);
                    exception = new MatchFacesException(matchFacesErrorCode,
                            new UnderlineException(activatorErrorCode, r.error.getMessage()));
                    break;

                case 0:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    MatchFacesErrorCode apiFailed = MatchFacesErrorCode.API_CALL_FAILED;
                    // The underlying exception keeps a code converted from the original request
                    // error code, not from the switch index.
                    int internalErrorCode = InternalErrorCodes.toInternalErrorCode(errorCode);
                    exception = new MatchFacesException(apiFailed,
                            new UnderlineException(internalErrorCode, r.error.getMessage()));
                    break;

                default:
                    break;
            }
            return new MatchFacesResponseBuilder()
                    .setResults(detections, comparisonResults, request.getTag(), exception)
                    .build();
        }
    }

    /**
     * Maps a one-based code to the public enum by switching on code minus one. For example, 2
     * gives case 1, which is FACE_NOT_DETECTED, and 10 gives case 9, which is
     * IMAGES_COUNT_LIMIT_EXCEEDED. Codes 5, 7, 8, 9 and any unlisted value fall back to
     * PROCESSING_FAILED.
     */
    private static MatchFacesErrorCode toMatchFacesErrorCode(int errorCode) {
        if (errorCode == 0) {
            // Throwing null raises a NullPointerException, so callers must never pass 0. Both
            // parsers convert backend values through FaceErrorCodes.fromCode before calling this.
            throw null;
        }
        switch (errorCode - 1) {
            case 0:
                return MatchFacesErrorCode.IMAGE_EMPTY;
            case 1:
                return MatchFacesErrorCode.FACE_NOT_DETECTED;
            case 2:
                return MatchFacesErrorCode.LANDMARKS_NOT_DETECTED;
            case 3:
                return MatchFacesErrorCode.FACE_ALIGNER_FAILED;
            case 4:
            case 6:
            case 7:
            case 8:
            default:
                return MatchFacesErrorCode.PROCESSING_FAILED;
            case 5:
                return MatchFacesErrorCode.NO_LICENSE;
            case 9:
                return MatchFacesErrorCode.IMAGES_COUNT_LIMIT_EXCEEDED;
        }
    }

    /**
     * Builds one pair for each usable entry of the body's "results" array. Entries that are not
     * objects, lack an index key, or point past the request's image list are skipped without
     * affecting the rest.
     */
    private static List<MatchFacesComparedFacesPair> parseComparisonResults(ServiceResponse r, MatchFacesRequest request, List<MatchFacesDetection> detections) {
        String text = r.body;
        List<MatchFacesComparedFacesPair> list = new ArrayList<>();
        // A null or empty body returns an empty list; a body that is not a JSON object also ends
        // in the empty list via the outer catch.
        if (text != null && !text.isEmpty()) {
            try {
                JSONObject rootObject = new JSONObject(text);
                JSONArray resultsArray = rootObject.optJSONArray("results");
                if (resultsArray != null) {
                    for (int i = 0; i < resultsArray.length(); i++) {
                        JSONObject result = resultsArray.optJSONObject(i);
                        if (result != null) {
                            Float similarity = null;
                            // Similarity and score stay null when the key is absent. If the key is
                            // present but not numeric, optDouble yields NaN, which the cast keeps.
                            if (result.has("similarity"))
                                similarity = (float) result.optDouble("similarity");

                            Float score = null;
                            if (result.has("score"))
                                score = (float) result.optDouble("score");

                            MatchFacesComparedFacesPair comparedFacesPair = null;
                            try {
                                // getInt throws JSONException when a key is missing or not
                                // numeric. The inner catch then drops only this entry, unlike the
                                // optInt defaults used for detections.
                                int comparedFaceIndex1 = result.getInt("firstIndex");
                                int faceIndex1 = result.getInt("firstFaceIndex");
                                int comparedFaceIndex2 = result.getInt("secondIndex");
                                int faceIndex2 = result.getInt("secondFaceIndex");

                                // Only the upper bound is checked against the image count. A valid
                                // pair can still hold a null detection face when findFace finds no
                                // match.
                                if (comparedFaceIndex1 < request.getImages().size() &&
                                        comparedFaceIndex2 < request.getImages().size()) {
                                    MatchFacesDetectionFace face1 = findFace(detections, comparedFaceIndex1, faceIndex1);
                                    MatchFacesDetectionFace face2 = findFace(detections, comparedFaceIndex2, faceIndex2);
                                    MatchFacesComparedFace comparedFace1 = new MatchFacesComparedFaceBuilder()
                                            .setFace(comparedFaceIndex1,
                                                    request.getImages().get(comparedFaceIndex1),
                                                    faceIndex1,
                                                    face1).build();
                                    MatchFacesComparedFace comparedFace2 = new MatchFacesComparedFaceBuilder()
                                            .setFace(comparedFaceIndex2,
                                                    request.getImages().get(comparedFaceIndex2),
                                                    faceIndex2,
                                                    face2).build();
                                    MatchFacesException error = null;
                                    // A per-pair error is attached alongside the faces. Its enum
                                    // comes from the converted code, while the UnderlineException
                                    // keeps the raw "errorCode" value from the body.
                                    if (result.has("errorCode")) {
                                        MatchFacesErrorCode errorCode = toMatchFacesErrorCode(
                                                FaceErrorCodes.fromCode(result.optInt("errorCode")));
                                        String errorMessage = result.optString("errorMsg");
                                        error = new MatchFacesException(errorCode,
                                                new UnderlineException(result.optInt("errorCode"), errorMessage));
                                    }

                                    comparedFacesPair = new MatchFacesComparedFacesPairBuilder()
                                            .setPair(comparedFace1, comparedFace2, error, similarity, score)
                                            .build();
                                }
                            } catch (JSONException e) {
                                comparedFacesPair = null;
                            }

                            if (comparedFacesPair != null)
                                list.add(comparedFacesPair);

                        }
                    }
                }
            } catch (JSONException ignore) {
            }
        }
        return list;
    }

    /**
     * Linear search for the face with the given index within the detection for the given image. It
     * returns the first match, or null when no detection or face matches.
     */
    private static MatchFacesDetectionFace findFace(List<MatchFacesDetection> detections,
                                                    int imageIndex, int faceIndex) {
        for (MatchFacesDetection detection : detections) {
            if (detection.getImageIndex() == imageIndex) {
                for (MatchFacesDetectionFace face : detection.getFaces()) {
                    if (face.getFaceIndex() == faceIndex)
                        return face;
                }
            }
        }
        return null;
    }

    /**
     * Builds one MatchFacesDetection for each object in the body's "detections" array. Detections
     * with an error status are still added, but without faces.
     */
    private static List<MatchFacesDetection> parseDetections(ServiceResponse response,
                                                             MatchFacesRequest request) {
        String text = response.body;
        List<MatchFacesDetection> list = new ArrayList<>();
        if (text != null && !text.isEmpty()) {
            try {
                JSONObject rootObject = new JSONObject(text);
                JSONArray detectionsArray = rootObject.optJSONArray("detections");
                if (detectionsArray != null) {
                    for (int i = 0; i < detectionsArray.length(); i++) {
                        JSONObject detection = detectionsArray.optJSONObject(i);
                        if (detection != null) {
                            // Both keys default to 0 when absent, so a detection without
                            // "imageIndex" is tied to the first image. A missing "status" is
                            // treated as success.
                            int detectionImageIndex = detection.optInt("imageIndex");
                            int status = detection.optInt("status");
                            // The image index must lie within the request's image list. An
                            // out-of-range value throws from get, and the JSONException catch does
                            // not cover that.
                            MatchFacesDetectionBuilder detectionBuilder =
                                    new MatchFacesDetectionBuilder(detectionImageIndex,
                                            request.getImages().get(detectionImageIndex));

                            // A nonzero status marks the whole image as failed; its faces array is
                            // not read at all.
                            if (status != 0) {
                                MatchFacesErrorCode errorCode = toMatchFacesErrorCode(FaceErrorCodes.fromCode(status));
                                String message = "Mapped error from backend: " + status;
                                detectionBuilder.setError(errorCode, message);
                            } else {
                                JSONArray facesArray = detection.optJSONArray("faces");
                                if (facesArray != null) {
                                    for (int j = 0; j < facesArray.length(); j++) {
                                        JSONObject face = facesArray.optJSONObject(j);
                                        if (face != null) {
                                            int faceIndex = face.optInt("faceIndex");
                                            // rotationAngle stays null only when the key is
                                            // absent, so callers can tell "not sent" from a value
                                            // of 0.
                                            Double rotationAngle = null;
                                            if (face.has("rotationAngle"))
                                                rotationAngle = face.optDouble("rotationAngle");

                                            JSONArray landmarks = face.optJSONArray("landmarks");
                                            ArrayList<Point> points = new ArrayList<>();
                                            if (landmarks != null) {
                                                for (int k = 0; k < landmarks.length(); k++) {
                                                    JSONArray pointArray = landmarks.optJSONArray(k);
                                                    // Only two-element entries become points, and others
                                                    // are silently skipped. optInt truncates fractional
                                                    // coordinates, so [12.7, 30.2] becomes Point(12,
                                                    // 30).
                                                    if (pointArray != null && pointArray.length() == 2) {
                                                        int x = pointArray.optInt(0);
                                                        int y = pointArray.optInt(1);
                                                        points.add(new Point(x, y));
                                                    }
                                                }
                                            }
                                            // Rectangles arrive as [left, top, width, height]
                                            Rect roi = null;
                                            JSONArray roiArray = face.optJSONArray("roi");
                                            if (roiArray != null && roiArray.length() == 4) {
                                                int left = roiArray.optInt(0);
                                                int top = roiArray.optInt(1);
                                                int width = roiArray.optInt(2);
                                                int height = roiArray.optInt(3);
                                                // Converts width and height to right and bottom
                                                // edges, so [10, 20, 30, 40] becomes Rect(10, 20,
                                                // 40, 60). Arrays of any other length leave the
                                                // rectangle null.
                                                roi = new Rect(left, top, left + width, top + height);
                                            }
                                            Rect originalRect = null;
                                            JSONArray originalRectArray = face.optJSONArray("originalRect");
                                            if (originalRectArray != null && originalRectArray.length() == 4) {
                                                int left = originalRectArray.optInt(0);
                                                int top = originalRectArray.optInt(1);
                                                int width = originalRectArray.optInt(2);
                                                int height = originalRectArray.optInt(3);
                                                originalRect = new Rect(left, top, left + width, top + height);
                                            }
                                            MatchFacesDetectionFaceBuilder faceBuilder = new MatchFacesDetectionFaceBuilder()
                                                    .createFace(faceIndex, rotationAngle,
                                                            points, roi, originalRect);
                                            // optString returns an empty string when "crop" is
                                            // absent, so no decoding is attempted. If the bytes
                                            // are not a decodable image, decodeByteArray returns
                                            // null and that null is stored as the crop.
                                            String imageData = face.optString("crop");
                                            if (!imageData.isEmpty()) {
                                                byte[] bytes = Base64.decode(imageData, Base64.NO_WRAP);
                                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                                faceBuilder.setCrop(bitmap);
                                            }
                                            detectionBuilder.addFace(faceBuilder.getDetectionFace());
                                        }
                                    }
                                }
                            }
                            // Each detection is added after its faces, or its error, have been
                            // set, so the list order follows the order of the "detections" array.
                            list.add(detectionBuilder.getDetection());
                        }
                    }

                }
            } catch (JSONException ignore) {
            }
        }
        // A malformed body returns the detections collected so far, which is empty when the root
        // object itself cannot be parsed.
        return list;
    }
}
