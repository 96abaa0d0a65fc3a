/*
 * Liveness check outcome with a status, optional bitmaps, an estimated age, a tag, a transaction
 * id and an optional error. The fields are package-private, so code in this package sets them
 * directly.
 */
package com.ralnevio.facesdk.model.results;

import android.graphics.Bitmap;

import com.ralnevio.facesdk.enums.LivenessStatus;
import com.ralnevio.facesdk.exception.LivenessErrorException;

public final class LivenessResponse {
    Bitmap[] bitmaps;
    Integer estimatedAge;
    LivenessErrorException exception;
    /**
     * Starts as UNKNOWN, so getLiveness never returns null unless something assigns null here.
     */
    LivenessStatus liveness = LivenessStatus.UNKNOWN;
    String tag;
    String transactionId;

    /**
     * Returns only the first bitmap. A null or empty array yields null, so callers must check.
     */
    public final Bitmap getBitmap() {
        Bitmap[] bitmapArr = this.bitmaps;
        return (bitmapArr == null || bitmapArr.length <= 0) ? null : bitmapArr[0];
    }

    public final Integer getEstimatedAge() {
        return this.estimatedAge;
    }

    public final LivenessErrorException getException() {
        return this.exception;
    }

    public final LivenessStatus getLiveness() {
        return this.liveness;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }
}
