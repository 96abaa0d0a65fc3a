package com.ralnevio.facesdk.model.results.matchfaces;

import com.ralnevio.facesdk.model.MatchFacesImage;

// Stands in for the capture SDK's builder of MatchFacesComparedFace.
public final class MatchFacesComparedFaceBuilder {
    private MatchFacesComparedFace face;

    public MatchFacesComparedFaceBuilder setFace(int imageIndex, MatchFacesImage image, Integer faceIndex, MatchFacesDetectionFace detectionFace) {
        face = new MatchFacesComparedFace(imageIndex, image, faceIndex, detectionFace, 0);
        return this;
    }

    public MatchFacesComparedFace build() {
        return face;
    }
}
