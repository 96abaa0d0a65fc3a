package com.ralnevio.facesdk.model.results;

import android.graphics.Bitmap;

import com.ralnevio.facesdk.enums.LivenessStatus;
import com.ralnevio.facesdk.exception.LivenessErrorException;

// Stands in for the capture SDK's builder of LivenessResponse.
public final class LivenessResponseBuilder {
    private final LivenessResponse response = new LivenessResponse();

    public LivenessResponseBuilder setException(LivenessErrorException exception) {
        response.exception = exception;
        return this;
    }

    public LivenessResponseBuilder setTransactionId(String transactionId) {
        response.transactionId = transactionId;
        return this;
    }

    public LivenessResponseBuilder setData(String tag, String transactionId, LivenessStatus liveness, Integer age,
                                           LivenessErrorException exception, Bitmap[] bitmaps) {
        response.tag = tag;
        response.transactionId = transactionId;
        if (liveness != null) response.liveness = liveness;
        response.estimatedAge = age;
        response.exception = exception;
        response.bitmaps = bitmaps;
        return this;
    }

    public LivenessResponseBuilder setFailure(String tag, String transactionId, LivenessErrorException exception, Bitmap[] bitmaps) {
        return setData(tag, transactionId, LivenessStatus.UNKNOWN, null, exception, bitmaps);
    }

    public LivenessResponse build() {
        return response;
    }
}
