/*
 * Talks to the liveness backend over HTTP through the shared base class. createLivenessRequest
 * posts prepared request data and turns failures into LivenessErrorException codes, while
 * runLivenessCheck builds a start body from device metadata, liveness type and tag and posts it.
 * parseServiceError and parseException tell the base class which bodies are errors; the backend
 * exception built in parseException is the cause type that the index-1 branch of
 * createLivenessRequest casts to.
 */
package com.ralnevio.facesdk.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ralnevio.common.utils.DeviceMetadataUtil;
import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.enums.LivenessBackendErrorCode;
import com.ralnevio.facesdk.enums.LivenessErrorCode;
import com.ralnevio.facesdk.enums.LivenessType;
import com.ralnevio.facesdk.exception.LivenessBackendException;
import com.ralnevio.facesdk.exception.LivenessErrorException;
import com.ralnevio.facesdk.internal.utils.wcxtn;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

final class LivenessRequestHandler extends BaseHttpService implements LivenessApi {
    private LivenessRequestHandler(@NonNull final LivenessRequestConfig params) {
        super(params.baseUrl, params.interceptorListener, params.settings);
    }

    LivenessRequestHandler(@NonNull final LivenessRequestConfig params, final int ignored) {
        this(params);
    }

    @NonNull
    @Override
    public final LivenessResult createLivenessRequest(@NonNull final RequestData requestData) {
        // The transactionId query value is taken from requestData.contentType, and headers are
        // built from the whole requestData.
        final ServiceResponse sResponse = executeRequest("POST",
                String.format("%s%s?transactionId=%s", baseUrl, "/api/v2/liveness", requestData.contentType),
                new RequestHeaders(requestData), requestData.body, true);

        final ApiException exception = sResponse.error;

        if (exception == null) {
            return LivenessResult.fromJsonString(sResponse.body);
        }

        final LivenessErrorException livenessException;
        // Error codes are reduced to an index: 0 and 2 to 6 become a generic API call failure, 1 a
        // backend failure, and anything else leaves the exception null, so the result then carries
        // no error.
        switch (IndexCodes.toIndex(exception.getCode())) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                livenessException = new LivenessErrorException(LivenessErrorCode.API_CALL_FAILED,
                        exception.getMessage());
                break;
            case 1:
                // This cast expects the cause to be a LivenessBackendException; another cause type
                // would throw ClassCastException.
                final LivenessBackendException backendException =
                        (LivenessBackendException) exception.getCauseException();
                // Only NO_LICENSE keeps its own code; every other backend code is reported as
                // PROCESSING_FAILED.
                final LivenessErrorCode errorCode =
                        backendException.getErrorCode() == LivenessBackendErrorCode.NO_LICENSE
                                ? LivenessErrorCode.NO_LICENSE
                                : LivenessErrorCode.PROCESSING_FAILED;
                livenessException = new LivenessErrorException(errorCode, exception.getMessage(),
                        backendException);
                break;
            default:
                livenessException = null;
        }

        return new LivenessResult(livenessException);
    }

    @Override
    public final LivenessRawResponse runLivenessCheck(@NonNull final Context context,
                                                      @NonNull final LivenessStartRequest livenessConfig) {
        final String baseUrl = this.baseUrl;
        final String url = String.format("%s%s", baseUrl, "/api/v2/liveness/start");

        final JSONObject metaData = DeviceMetadataUtil.getDeviceMetadata(livenessConfig.deviceFlags,
                livenessConfig.deviceExtras, null, FaceSDK.Instance().getFaceSdkVersion());

        final String tag = livenessConfig.tag;
        final LivenessType type = livenessConfig.type;

        final JSONObject customMetadata = livenessConfig.customMetadata;
        if (customMetadata != null) {
            // Metadata errors are logged and skipped, so the request is still sent with whatever
            // fields were added.
            try {
                metaData.put("customMetadata", customMetadata);
            } catch (JSONException e) {
                FaceSDK.Instance().LOG.e(e);
            }
        }

        final wcxtn livenessHelper = new wcxtn();
        final String appDir = context.getFilesDir().getAbsolutePath();
        // InD is 1 when the helper's result for the app files path is negative, and 0 otherwise.
        final boolean inD = livenessHelper.m(appDir) < 0;
        try {
            metaData.put("InD", inD ? 1 : 0);
        } catch (final JSONException e) {
            FaceSDK.Instance().LOG.e(e);
        }

        final JSONObject body = new JSONObject();
        try {
            // A null type falls back to ACTIVE, and the enum's ordinal, not its name, is sent;
            // reordering LivenessType would change the value on the wire.
            body.put("type", type != null ? type.ordinal() : LivenessType.ACTIVE.ordinal());
            // A null tag is sent as an empty string rather than omitted.
            body.put("tag", tag == null ? "" : tag);
            body.put("metadata", metaData);
        } catch (JSONException e) {
            FaceSDK.Instance().LOG.e(e);
        }

        final ServiceResponse serviceResponse = executeRequest("POST", url,
                Collections.singletonMap("Content-Type", "application/json"),
                body.toString().getBytes(), true);

        if (serviceResponse.error == null) {
            return LivenessRawResponse.parse(serviceResponse.body);
        }

        // Failures come back as a response object carrying an API_CALL_FAILED error rather than as
        // a thrown exception.
        final LivenessRawResponse errorResponse = new LivenessRawResponse();
        errorResponse.error = new LivenessErrorException(LivenessErrorCode.API_CALL_FAILED,
                serviceResponse.error.getMessage());
        return errorResponse;
    }

    @Override
    protected final ApiException parseServiceError(@NonNull final JSONObject responseJson) {
        final String config = "config";
        final String code = "code";

        // A body with "config" is accepted even without "code"; otherwise a missing "code" becomes
        // ApiException 7 with the raw JSON.
        if (responseJson.has(config))
            return null;

        if (!responseJson.has(code)) {
            return new ApiException(7,
                    responseJson.toString());
        }
        return null;
    }

    @Override
    protected final Exception parseException(@NonNull final JSONObject responseJson) {
        final int resultCode = responseJson.optInt("code");

        // A missing "code" reads as 0 through optInt, so {"config":{}} gives null while {"code":5}
        // gives a backend exception built from code 5.
        return resultCode == 0 ? null : new LivenessBackendException(
                LivenessBackendErrorCode.createValue(resultCode));
    }

}
