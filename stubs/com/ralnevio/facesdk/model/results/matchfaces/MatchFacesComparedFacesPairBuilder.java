package com.ralnevio.facesdk.model.results.matchfaces;

import com.ralnevio.facesdk.exception.MatchFacesException;

// Stands in for the capture SDK's builder of MatchFacesComparedFacesPair.
public final class MatchFacesComparedFacesPairBuilder {
    private MatchFacesComparedFacesPair pair;

    public MatchFacesComparedFacesPairBuilder setPair(MatchFacesComparedFace first, MatchFacesComparedFace second,
                                                      MatchFacesException exception, Float similarity, Float score) {
        pair = new MatchFacesComparedFacesPair(first, second, exception, similarity, score, 0);
        return this;
    }

    public MatchFacesComparedFacesPair build() {
        return pair;
    }
}
