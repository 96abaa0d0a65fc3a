/*
 * Overall face matching result made of per-image detections, compared pairs, an optional tag and
 * an optional error. It can be built empty or from ready lists, and the exception stays writable
 * within the package.
 */
package com.ralnevio.facesdk.model.results.matchfaces;

import com.ralnevio.facesdk.exception.MatchFacesException;

import java.util.ArrayList;
import java.util.List;

public final class MatchFacesResponse {
    private final List<MatchFacesDetection> detections;
    MatchFacesException exception;
    private final List<MatchFacesComparedFacesPair> results;
    private final String tag;

    /**
     * Empty form with fresh lists, a null tag and a null exception.
     */
    private MatchFacesResponse() {
        this.detections = new ArrayList();
        this.results = new ArrayList();
        this.tag = null;
    }

    /**
     * The int argument is ignored. This constructor exposes the empty form to the package.
     */
    MatchFacesResponse(int i) {
        this();
    }

    /**
     * Keeps the passed lists themselves and not copies, so the getters return those same mutable
     * lists.
     */
    private MatchFacesResponse(ArrayList<MatchFacesDetection> arrayList, ArrayList<MatchFacesComparedFacesPair> arrayList2, String str, MatchFacesException matchFacesException) {
        this.detections = arrayList;
        this.results = arrayList2;
        this.exception = matchFacesException;
        this.tag = str;
    }

    MatchFacesResponse(ArrayList<MatchFacesDetection> arrayList, ArrayList<MatchFacesComparedFacesPair> arrayList2, String str, MatchFacesException matchFacesException, int i) {
        this(arrayList, arrayList2, str, matchFacesException);
    }

    public final List<MatchFacesDetection> getDetections() {
        return this.detections;
    }

    public final MatchFacesException getException() {
        return this.exception;
    }

    public final List<MatchFacesComparedFacesPair> getResults() {
        return this.results;
    }

    public final String getTag() {
        return this.tag;
    }
}
