/*
 * Splits compared face pairs into matched and unmatched lists by comparing each pair's similarity
 * with a fixed threshold. Each getter scans the whole list and returns a new list on every call.
 */
package com.ralnevio.facesdk.model.results.matchfaces;

import java.util.ArrayList;
import java.util.List;

public final class MatchFacesSimilarityThresholdSplit {
    private final List<MatchFacesComparedFacesPair> facesPairs;
    private final double similarityThreshold;

    public final List<MatchFacesComparedFacesPair> getMatchedFaces() {
        ArrayList arrayList = new ArrayList();
        for (MatchFacesComparedFacesPair matchFacesComparedFacesPair : this.facesPairs) {
            // Matched pairs need a similarity strictly above the threshold and no error. With a
            // threshold of 0.8, a stored 0.8f reads as 0.800000011920929 and counts as matched.
            if (matchFacesComparedFacesPair.getSimilarity() > this.similarityThreshold && matchFacesComparedFacesPair.getException() == null) {
                arrayList.add(matchFacesComparedFacesPair);
            }
        }
        return arrayList;
    }

    public final List<MatchFacesComparedFacesPair> getUnmatchedFaces() {
        ArrayList arrayList = new ArrayList();
        for (MatchFacesComparedFacesPair matchFacesComparedFacesPair : this.facesPairs) {
            // Any pair with an error lands here, whatever its similarity. A pair with no error
            // whose similarity equals the threshold exactly, such as 0.75 against 0.75, appears in
            // neither list.
            if (matchFacesComparedFacesPair.getSimilarity() < this.similarityThreshold || matchFacesComparedFacesPair.getException() != null) {
                arrayList.add(matchFacesComparedFacesPair);
            }
        }
        return arrayList;
    }

    public MatchFacesSimilarityThresholdSplit(List<MatchFacesComparedFacesPair> list, double d) {
        // Keeps the caller's list, so pairs added to it later are included in future calls.
        this.facesPairs = list;
        this.similarityThreshold = d;
    }
}
