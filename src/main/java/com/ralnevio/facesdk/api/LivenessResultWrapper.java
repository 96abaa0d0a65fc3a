/*
 * Converts a LivenessResult into a LivenessResponse and derives retry hint texts and finality from
 * it. getRetryTextIds maps the backend error code beneath the response exception to string
 * resource ids. isFinalResult decides from the liveness status and the top-level error code.
 */
package com.ralnevio.facesdk.api;

import android.graphics.Bitmap;

import com.ralnevio.facesdk.R;
import com.ralnevio.facesdk.enums.LivenessBackendErrorCode;
import com.ralnevio.facesdk.enums.LivenessErrorCode;
import com.ralnevio.facesdk.enums.LivenessStatus;
import com.ralnevio.facesdk.exception.LivenessBackendException;
import com.ralnevio.facesdk.exception.LivenessErrorException;
import com.ralnevio.facesdk.model.results.LivenessResponse;
import com.ralnevio.facesdk.model.results.LivenessResponseBuilder;

public final class LivenessResultWrapper
{
    private final LivenessResponse response;

    public LivenessResultWrapper(RequestData requestData, LivenessResult result, Bitmap[] images, Integer age)
    {
        final LivenessResponseBuilder responseBuilder = new LivenessResponseBuilder();
        LivenessStatus status = result.getStatus();
        LivenessErrorException errCode = result.getError();

        // accept and contentType from the request go into the builder together with the status,
        // age, error and images; images may be null.
        response = responseBuilder.setData(requestData.accept, requestData.contentType, status, age, errCode, images).build();
    }

    /**
     * Returns null when there is no exception, no backend exception under it, or a backend code
     * outside the cases below; otherwise it returns the string resource ids to show.
     */
    public final int[] getRetryTextIds() {
        int[] textIds = null;

        if (response.getException() == null) {
            return textIds;
        }
        LivenessBackendException backendException = response.getException().getUnderlyingException();
        if (backendException == null) {
            return textIds;
        }

        LivenessBackendErrorCode errorCode = backendException.getErrorCode();
        // UNDEFINED gets both texts, the same as the last case group.
        if (errorCode == LivenessBackendErrorCode.UNDEFINED) {
            textIds = new int[]{R.string.livenessRetry_text_environment, R.string.livenessRetry_text_subject};
            return textIds;
        }

        switch (errorCode) {
            case LOW_QUALITY:
            case TRACK_BREAK:
                textIds = new int[]{R.string.livenessRetry_text_environment};
                break;
            case SUNGLASSES_DETECTED:
            case OCCLUSION_DETECTED:
            case MEDICINE_MASK_DETECTED:
            case FOREHEAD_GLASSES_DETECTED:
            case FACE_OVER_EMOTIONAL:
            case ART_MASK_DETECTED:
            case SMALL_AGE:
            case HIGH_ASYMMETRY:
            case MOUTH_OPENED:
            case CLOSED_EYES_DETECTED:
            case HEADDRESS_DETECTED:
                textIds = new int[]{R.string.livenessRetry_text_subject};
                break;
            case NOT_MATCHED:
            case ELECTRONIC_DEVICE_DETECTED:
            case IMAGES_COUNT_LIMIT_EXCEEDED:
            case WRONG_GEO:
            case WRONG_VIEW:
            case WRONG_OF:
                textIds = new int[]{R.string.livenessRetry_text_environment, R.string.livenessRetry_text_subject};
                break;
            default:
                break;
        }

        return textIds;
    }

    /**
     * True for PASSED, or for the errors API_CALL_FAILED or NO_LICENSE; any other status or error
     * code gives false.
     */
    public final boolean isFinalResult() {
        return response.getLiveness() == LivenessStatus.PASSED ||
                (response.getException() != null &&
                        (response.getException().getErrorCode() == LivenessErrorCode.API_CALL_FAILED ||
                                response.getException().getErrorCode() == LivenessErrorCode.NO_LICENSE));
    }

    public final LivenessResponse getResponse() {
        return response;
    }
}
