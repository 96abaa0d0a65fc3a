/*
 * Parses the JSON strings returned by the core into result objects. parseProcessResult turns a
 * per-frame response into a FaceDetection: message and processing-stage codes become enums, and
 * status becomes a CoreResultCode. It also copies the face position, image strings and debug face
 * entries when they are present. parseOvals reads the oval list and sector count into an
 * OvalsResult. Both return null for null, empty or malformed JSON, and missing keys fall back to
 * the org.json opt defaults.
 */
package com.ralnevio.facesdk.api;

import android.graphics.Point;
import android.graphics.RectF;

import com.ralnevio.facesdk.FaceSDK;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResponseParser {
    public static FaceDetection parseProcessResult(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }

        JSONObject response;
        try {
            response = new JSONObject(json);
        } catch (JSONException e) {
            FaceSDK.Instance().LOG.e(e);
            return null;
        }

        FaceDetection result = new FaceDetection();
        // A missing key reads as 0 and maps to eFL_Message_Empty; a code outside 0 to 8 leaves the
        // message null.
        int messageCode = response.optInt("message");
        FaceMessage message;
        switch (messageCode) {
            case 0: message = FaceMessage.eFL_Message_Empty; break;
            case 1: message = FaceMessage.eFL_Message_FitFaceIntoOval; break;
            case 2: message = FaceMessage.eFL_Message_LookStraight; break;
            case 3: message = FaceMessage.eFL_Message_MoveCloser; break;
            case 4: message = FaceMessage.eFL_Message_MoveAway; break;
            case 5: message = FaceMessage.eFL_Message_HoldStill; break;
            case 6: message = FaceMessage.eFL_Message_ShowOnlyOneFace; break;
            case 7: message = FaceMessage.eFL_Message_FollowTheArrow; break;
            case 8: message = FaceMessage.eFL_Message_lowBrightness; break;
            default: message = null;
        }

        result.imageData = message;
        // The value is read and discarded.
        response.optInt("processCommandRes");
        int processingStage = response.optInt("processingStage");
        // Stage 0 gives Normal, 1 gives Near, and any other value gives null; a missing key reads
        // as 0 and gives Normal.
        result.quality = processingStage == 0 ? ProcessingStage.eFL_ProcessingStage_Normal
                : processingStage == 1 ? ProcessingStage.eFL_ProcessingStage_Near
                : null;
        int statusCode = response.optInt("status");
        result.code = CoreResultCode.of(statusCode);
        // A missing readiness value gives NaN.
        result.score = (float) response.optDouble("readiness");
        // The current and target sector numbers are stored in the width and height fields.
        result.width = response.optInt("currSector");
        result.height = response.optInt("targetSector");
        // The public key is stored as requestId, and it is an empty string when the key is
        // missing.
        result.requestId = response.optString("publicKey");
        JSONObject position = response.optJSONObject("facePosition");
        if (position != null) {
            float x = (float) position.optDouble("x");
            float y = (float) position.optDouble("y");

            float width = (float) position.optDouble("width");
            float height = (float) position.optDouble("height");
            // The position is a corner plus a size, so x 10, y 20, width 100 and height 150 give
            // RectF(10, 20, 110, 170).
            result.boundingBox = new RectF(x, y, x + width, y + height);
        }

        JSONArray warnings = response.optJSONArray("images");
        // An absent or empty "images" array leaves warnings untouched.
        if (warnings != null && warnings.length() > 0) {
            result.warnings = new String[warnings.length()];
            for (int i = 0; i < warnings.length(); i++) {
                result.warnings[i] = warnings.optString(i);
            }
        }

        JSONObject debug = response.optJSONObject("debugOutput");
        if (debug != null) {
            result.faces = new DetectedFaces();
            debug.optBoolean("cft");
            JSONObject frameResult = debug.optJSONObject("frameResult");
            if (frameResult != null) {
                JSONArray faces = frameResult.optJSONArray("faces");
                if (faces != null) {
                    // The array is sized for every face, and entries that are not objects or lack
                    // an orientation stay null.
                    result.faces.faces = new StubHolder[faces.length()];
                    for (int i = 0; i < faces.length(); i++) {
                        JSONObject face = faces.optJSONObject(i);
                        if (face != null) {
                            StubHolder holder = new StubHolder();
                            JSONObject orientation = face.optJSONObject("orientation");
                            if (orientation != null) {
                                PlaceholderStub stub = new PlaceholderStub();
                                // The angles are read but not stored, so the stub holds no
                                // orientation values.
                                orientation.optDouble("pitch");
                                orientation.optDouble("roll");
                                orientation.optDouble("yaw");
                                holder.placeholder = stub;
                                result.faces.faces[i] = holder;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    public static OvalsResult parseOvals(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }

        JSONObject response;
        try {
            response = new JSONObject(json);
        } catch (JSONException e) {
            FaceSDK.Instance().LOG.e(e);
            return null;
        }

        OvalsResult result = new OvalsResult();
        JSONArray ovalsArray = response.optJSONArray("ovals");
        // A missing array gives null ovals, but numSectors is still parsed and the result is still
        // returned.
        if (ovalsArray == null) {
            FaceSDK.Instance().LOG.e("empty ovals coordinates array object");
            result.ovals = null;
        } else {
            result.ovals = new ArrayList<>();
            for (int i = 0; i < ovalsArray.length(); i++) {
                final JSONObject ovalObject = ovalsArray.optJSONObject(i);
                if (ovalObject == null) {
                    // Entries that are not objects, or that lack a center, are skipped, so the
                    // list can end up shorter than the array.
                    continue;
                }

                // A missing axisX or axisY reads as 0.
                Point axis = new Point(ovalObject.optInt("axisX"), ovalObject.optInt("axisY"));
                JSONObject centerObject = ovalObject.optJSONObject("center");
                if (centerObject == null) {
                    continue;
                }

                Point center = new Point(centerObject.optInt("x"), centerObject.optInt("y"));
                OvalArea ovalArea = new OvalArea();
                ovalArea.axis = axis;
                ovalArea.center = center;
                result.ovals.add(ovalArea);
            }

            // The core is expected to send exactly two ovals; any other count is only logged, and
            // parsing goes on.
            if (result.ovals.size() != 2) {
                FaceSDK.Instance().LOG.e("Ovals areas size is incorrect");
            }
        }

        result.numSectors = response.optInt("numSectors");
        response.optInt("numSteps");

        // A wrong count logs here as well as above, while a missing array logs here and in the
        // null branch.
        if (result.ovals == null || result.ovals.size() != 2){
            FaceSDK.Instance().LOG.e("Oval area didn't receive from Core");
        }

        return result;
    }
}
