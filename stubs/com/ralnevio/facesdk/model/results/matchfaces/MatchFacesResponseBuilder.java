package com.ralnevio.facesdk.model.results.matchfaces;

import com.ralnevio.facesdk.exception.MatchFacesException;

import java.util.ArrayList;
import java.util.List;

// Stands in for the capture SDK's builder of MatchFacesResponse.
public final class MatchFacesResponseBuilder {
    private List<MatchFacesDetection> detections = new ArrayList<>();
    private List<MatchFacesComparedFacesPair> results = new ArrayList<>();
    private String tag;
    private MatchFacesException exception;

    public MatchFacesResponseBuilder setException(MatchFacesException exception) {
        this.exception = exception;
        return this;
    }

    public MatchFacesResponseBuilder setResults(List<MatchFacesDetection> detections, List<MatchFacesComparedFacesPair> results,
                                                String tag, MatchFacesException exception) {
        this.detections = detections;
        this.results = results;
        this.tag = tag;
        this.exception = exception;
        return this;
    }

    public MatchFacesResponse build() {
        return new MatchFacesResponse(new ArrayList<>(detections), new ArrayList<>(results), tag, exception, 0);
    }
}
