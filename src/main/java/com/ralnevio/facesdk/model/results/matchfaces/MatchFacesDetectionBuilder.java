/*
 * Mutable front end that fills one MatchFacesDetection created in the constructor. Calls append
 * faces or set an error on that object, and getDetection returns the same instance. Changes made
 * after getDetection are therefore still visible to whoever holds it.
 */
package com.ralnevio.facesdk.model.results.matchfaces;

import com.ralnevio.facesdk.enums.MatchFacesErrorCode;
import com.ralnevio.facesdk.exception.MatchFacesException;
import com.ralnevio.facesdk.exception.UnderlineException;
import com.ralnevio.facesdk.model.MatchFacesImage;

public final class MatchFacesDetectionBuilder {
    private final MatchFacesDetection detection;

    /**
     * Faces are appended in call order. Duplicates are not checked.
     */
    public final void addFace(MatchFacesDetectionFace matchFacesDetectionFace) {
        this.detection.faces.add(matchFacesDetectionFace);
    }

    public final MatchFacesDetection getDetection() {
        return this.detection;
    }

    /**
     * Each call replaces any earlier error. The message string is wrapped in an UnderlineException
     * as the cause.
     */
    public final void setError(MatchFacesErrorCode matchFacesErrorCode, String str) {
        this.detection.exception = new MatchFacesException(matchFacesErrorCode, new UnderlineException(str));
    }

    public MatchFacesDetectionBuilder(int i, MatchFacesImage matchFacesImage) {
        this.detection = new MatchFacesDetection(i, matchFacesImage, 0);
    }
}
