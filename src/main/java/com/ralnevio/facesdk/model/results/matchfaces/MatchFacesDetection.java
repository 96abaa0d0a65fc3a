/*
 * Per-image detection result: the image index, the source image, the faces found and an optional
 * error. The faces list and the exception are package-visible so MatchFacesDetectionBuilder can
 * fill them after construction.
 */
package com.ralnevio.facesdk.model.results.matchfaces;

import com.ralnevio.facesdk.exception.MatchFacesException;
import com.ralnevio.facesdk.model.MatchFacesImage;

import java.util.ArrayList;
import java.util.List;

public final class MatchFacesDetection {
    /**
     * Final reference but a mutable ArrayList, so getFaces returns this live list and not a copy.
     */
    final List<MatchFacesDetectionFace> faces;
    MatchFacesException exception;
    private final MatchFacesImage image;
    private final int imageIndex;

    private MatchFacesDetection(int i, MatchFacesImage matchFacesImage) {
        this.imageIndex = i;
        this.image = matchFacesImage;
        this.faces = new ArrayList<>();
    }

    /**
     * The trailing int is ignored. This constructor gives the builder in this package access to
     * the private one.
     */
    MatchFacesDetection(int i, MatchFacesImage matchFacesImage, int i2) {
        this(i, matchFacesImage);
    }

    public final MatchFacesException getException() {
        return this.exception;
    }

    public final List<MatchFacesDetectionFace> getFaces() {
        return this.faces;
    }

    public final MatchFacesImage getImage() {
        return this.image;
    }

    public final int getImageIndex() {
        return this.imageIndex;
    }
}
