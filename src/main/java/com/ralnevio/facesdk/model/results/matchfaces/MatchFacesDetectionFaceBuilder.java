/*
 * Builds a MatchFacesDetectionFace in two steps: createFace makes the face, then setCrop
 * optionally attaches a crop bitmap to it.
 */
package com.ralnevio.facesdk.model.results.matchfaces;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;

public final class MatchFacesDetectionFaceBuilder {
    private MatchFacesDetectionFace detectionFace;

    public final MatchFacesDetectionFace getDetectionFace() {
        return this.detectionFace;
    }

    /**
     * Each call discards any face made before. The builder is returned so calls can be chained.
     */
    public final MatchFacesDetectionFaceBuilder createFace(int i, Double d, ArrayList<Point> arrayList, Rect rect, Rect rect2) {
        this.detectionFace = new MatchFacesDetectionFace(i, d, arrayList, rect, rect2, 0);
        return this;
    }

    /**
     * Must follow createFace, because with no face yet the field is null and this throws
     * NullPointerException.
     */
    public final void setCrop(Bitmap bitmap) {
        this.detectionFace.crop = bitmap;
    }
}
