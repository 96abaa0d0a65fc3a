/*
 * One side of a compared face pair, identified by its image index and its MatchFacesImage. It also
 * holds an optional face index and the matching detection face.
 */
package com.ralnevio.facesdk.model.results.matchfaces;

import com.ralnevio.facesdk.model.MatchFacesImage;

public final class MatchFacesComparedFace {
    private final MatchFacesDetectionFace face;
    /**
     * Boxed Integer, so it can hold null, unlike imageIndex.
     */
    private final Integer faceIndex;
    private final MatchFacesImage image;
    private final int imageIndex;

    private MatchFacesComparedFace(int i, MatchFacesImage matchFacesImage, Integer num, MatchFacesDetectionFace matchFacesDetectionFace) {
        this.imageIndex = i;
        this.image = matchFacesImage;
        this.faceIndex = num;
        this.face = matchFacesDetectionFace;
    }

    /**
     * The trailing int is ignored. This constructor exposes the private one to the package.
     */
    MatchFacesComparedFace(int i, MatchFacesImage matchFacesImage, Integer num, MatchFacesDetectionFace matchFacesDetectionFace, int i2) {
        this(i, matchFacesImage, num, matchFacesDetectionFace);
    }

    public final MatchFacesDetectionFace getDetectionFace() {
        return this.face;
    }

    public final Integer getFaceIndex() {
        return this.faceIndex;
    }

    public final int getImageIndex() {
        return this.imageIndex;
    }

    public final MatchFacesImage getMatchesFaceImage() {
        return this.image;
    }
}
