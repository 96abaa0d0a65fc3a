/*
 * Result of comparing two faces: the two compared faces, a similarity, a score and an optional
 * error. The two float values are stored boxed and widened to double when read.
 */
package com.ralnevio.facesdk.model.results.matchfaces;

import com.ralnevio.facesdk.exception.MatchFacesException;

public final class MatchFacesComparedFacesPair {
    private final MatchFacesException exception;
    private final MatchFacesComparedFace first;
    private final Float score;
    private final MatchFacesComparedFace second;
    private final Float similarity;

    private MatchFacesComparedFacesPair(MatchFacesComparedFace matchFacesComparedFace, MatchFacesComparedFace matchFacesComparedFace2, MatchFacesException matchFacesException, Float f, Float f2) {
        this.first = matchFacesComparedFace;
        this.second = matchFacesComparedFace2;
        this.similarity = f;
        this.score = f2;
        this.exception = matchFacesException;
    }

    /**
     * The trailing int is ignored. This constructor lets code in this package create pairs.
     */
    MatchFacesComparedFacesPair(MatchFacesComparedFace matchFacesComparedFace, MatchFacesComparedFace matchFacesComparedFace2, MatchFacesException matchFacesException, Float f, Float f2, int i) {
        this(matchFacesComparedFace, matchFacesComparedFace2, matchFacesException, f, f2);
    }

    public final MatchFacesException getException() {
        return this.exception;
    }

    public final MatchFacesComparedFace getFirst() {
        return this.first;
    }

    /**
     * Unboxes the stored Float, so a null score throws NullPointerException here. Widening keeps
     * the float's exact value, so 0.1f reads back as 0.10000000149011612.
     */
    public final double getScore() {
        return (double) this.score.floatValue();
    }

    public final MatchFacesComparedFace getSecond() {
        return this.second;
    }

    /**
     * Same unboxing and widening as getScore. A null similarity throws, and the value read is
     * exactly the float's, not a rounded decimal.
     */
    public final double getSimilarity() {
        return (double) this.similarity.floatValue();
    }
}
