package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.detection.response.DetectFacesResponse;
import com.ralnevio.facesdk.enums.DetectFacesBackendErrorCode;
import com.ralnevio.facesdk.enums.DetectFacesErrorCode;
import com.ralnevio.facesdk.exception.DetectFacesErrorException;

import org.json.JSONObject;

// Stands in for the capture SDK's parse of a /api/detect reply.
abstract class DetectFacesResponseParser {
    static DetectFacesResponse parseResponse(ServiceResponse response) {
        DetectFacesResponse.Builder builder = new DetectFacesResponse.Builder();
        if (response.error != null) {
            return builder.withException(new DetectFacesErrorException(DetectFacesErrorCode.API_CALL_FAILED,
                    response.error.getMessage())).build();
        }
        try {
            JSONObject root = new JSONObject(response.body);
            return builder.withResults(root.optJSONObject("results"), root.optString("scenario", null)).build();
        } catch (Exception e) {
            return builder.withException(new DetectFacesErrorException(DetectFacesErrorCode.PROCESSING_FAILED, e.getMessage())).build();
        }
    }

    static Exception parseError(JSONObject root) {
        int code = root.optInt("code");
        if (code == 0) return null;
        DetectFacesBackendErrorCode backendCode = DetectFacesBackendErrorCode.createValue(code);
        return new DetectFacesErrorException(DetectFacesErrorCode.PROCESSING_FAILED, String.valueOf(backendCode != null ? backendCode : code));
    }
}
