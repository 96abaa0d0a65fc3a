/*
 * Holds the outcome of a liveness check parsed from a JSON reply: status, an optional predicted
 * age and an optional error. fromJsonString handles null, empty or unparseable text by returning a
 * result whose error is API_CALL_FAILED and whose status is UNKNOWN. Otherwise it delegates to
 * fromJson, which never sets an error.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.enums.LivenessErrorCode;
import com.ralnevio.facesdk.enums.LivenessStatus;
import com.ralnevio.facesdk.exception.LivenessErrorException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LivenessResult {
    private Integer age;
    private LivenessErrorException error;
    private LivenessStatus status;

    private LivenessResult() {
        this.status = LivenessStatus.UNKNOWN;
    }

    public LivenessResult(LivenessErrorException livenessErrorException) {
        this.status = LivenessStatus.UNKNOWN;
        this.error = livenessErrorException;
    }

    public static LivenessResult fromJsonString(String str) {
        LivenessResult resultFromString = new LivenessResult();
        if (str == null || str.isEmpty()) {
            resultFromString.error = new LivenessErrorException(LivenessErrorCode.API_CALL_FAILED);
        } else {
            try {
                // On success the placeholder is replaced, so the returned result has no error.
                resultFromString = fromJson(new JSONObject(str));
            } catch (Exception e) {
                resultFromString.error = new LivenessErrorException(LivenessErrorCode.API_CALL_FAILED, e.getMessage());
                FaceSDK.Instance().LOG.d(e);
            }
        }
        return resultFromString;
    }

    public static LivenessResult fromJson(JSONObject jSONObject) {
        LivenessResult result = new LivenessResult();
        // A missing status defaults to 1, so only an explicit 0 yields PASSED; every other value
        // maps to UNKNOWN.
        int optInt = jSONObject.optInt("status", 1);
        JSONArray optJSONArray = jSONObject.optJSONArray("age");
        if (optJSONArray != null && optJSONArray.length() > 0) {
            JSONObject ageObject = optJSONArray.optJSONObject(0);
            if (ageObject != null) {
                // Reads only the first element of "age"; an element without "pred" gives an age of
                // 0 rather than null.
                result.age = ageObject.optInt("pred");
            }
        }
        result.status = optInt == 0 ? LivenessStatus.PASSED : LivenessStatus.UNKNOWN;
        return result;
    }

    public final Integer getAge() {
        return this.age;
    }

    public final LivenessStatus getStatus() {
        return this.status;
    }

    public final LivenessErrorException getError() {
        return this.error;
    }
}
