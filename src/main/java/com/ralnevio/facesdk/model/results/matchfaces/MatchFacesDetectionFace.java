/*
 * Geometry of one detected face: its index, an optional rotation angle, landmark points, a face
 * rectangle and an original rectangle, plus an optional crop bitmap. All fields are final except
 * crop, which MatchFacesDetectionFaceBuilder sets after construction.
 */
package com.ralnevio.facesdk.model.results.matchfaces;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class MatchFacesDetectionFace {
    /**
     * Not final and package-visible, so the builder can attach it later. It stays null until
     * setCrop is called.
     */
    Bitmap crop;
    private final int faceIndex;
    private final Rect faceRect;
    private final List<Point> landmarks;
    private final Rect originalRect;
    private final Double rotationAngle;

    private MatchFacesDetectionFace(int i, Double d, ArrayList<Point> arrayList, Rect rect, Rect rect2) {
        this.faceIndex = i;
        this.rotationAngle = d;
        // Stores the caller's list itself, so later changes to that list show through
        // getLandmarks.
        this.landmarks = arrayList;
        this.faceRect = rect;
        this.originalRect = rect2;
    }

    /**
     * The trailing int is ignored. This constructor exposes the private one to the package.
     */
    MatchFacesDetectionFace(int i, Double d, ArrayList<Point> arrayList, Rect rect, Rect rect2, int i2) {
        this(i, d, arrayList, rect, rect2);
    }

    public final Bitmap getCrop() {
        return this.crop;
    }

    public final int getFaceIndex() {
        return this.faceIndex;
    }

    public final Rect getFaceRect() {
        return this.faceRect;
    }

    public final List<Point> getLandmarks() {
        return this.landmarks;
    }

    public final Rect getOriginalRect() {
        return this.originalRect;
    }

    public final Double getRotationAngle() {
        return this.rotationAngle;
    }
}
