/*
 * Confirms candidate pattern centers inside a BitMatrix. It takes a horizontal run triple of
 * unset, set and unset pixels found by a caller and re-measures the same pattern vertically
 * through its center column. The vertical runs must match both the horizontal total and the
 * expected module size. A center passing these checks the first time is stored in possibleCenters
 * and reported to the callback. A later hit close enough to a stored center returns the averaged
 * point instead.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;

final class PatternCandidateFinder {
    final List<ImageQualityGroup> possibleCenters;

    /**
     * Scratch buffer for the three vertical run lengths; each call resets it and reuses it, so
     * calls on one instance must not overlap.
     */
    private final int[] crossCheckCounts;

    private final ResultPointCallback pointCallback;

    final int regionWidth;

    final int regionLeft;

    final BitMatrix grid;

    final int regionHeight;

    final int regionTop;

    /**
     * Expected run length in pixels; isConsistent accepts each run only if it differs from this by
     * less than half of it.
     */
    private final float moduleSize;

    PatternCandidateFinder(BitMatrix bitGrid, int i, int i2, int i3, int i4, float f, ResultPointCallback callback) {
        this.grid = bitGrid;
        this.possibleCenters = new ArrayList<>(5);
        this.regionLeft = i;
        this.regionTop = i2;
        this.regionWidth = i3;
        this.regionHeight = i4;
        this.moduleSize = f;
        this.crossCheckCounts = new int[3];
        this.pointCallback = callback;
    }

    // Cross-checks a horizontal hit vertically; merges with a known center or records a new one.
    final ImageQualityGroup checkCandidate(int[] stateCount, int i, int i2) {
        int i3 = stateCount[0];
        int i4 = stateCount[1];
        int i5 = stateCount[2];
        // Center column: end column minus the last run minus half the middle run, e.g. runs 4,4,4
        // ending at column 20 give 20-4-2=14.
        float f2 = (i2 - i5) - (i4 / 2.0f);
        int i6 = (int) f2;
        // Any vertical run longer than twice the horizontal middle run aborts the check; a middle
        // run of 4 allows up to 8.
        int i7 = i4 << 1;
        int i8 = (i3 + i4) + i5;
        BitMatrix bitGrid = this.grid;
        int i9 = bitGrid.getHeight();
        int[] iArr2 = this.crossCheckCounts;
        iArr2[0] = 0;
        iArr2[1] = 0;
        iArr2[2] = 0;
        int i10 = i;
        // Walks upward from row i, first through set pixels of the middle run and then through the
        // unset run above it.
        while (i10 >= 0 && bitGrid.get(i6, i10) && iArr2[1] <= i7) {
            iArr2[1] = iArr2[1] + 1;
            i10--;
        }
        // Reaching the top edge while still inside the middle run rejects the candidate; reaching
        // it during the unset run above does not.
        if (i10 < 0 || iArr2[1] > i7) {
            return null;
        }
        while (i10 >= 0 && !bitGrid.get(i6, i10) && iArr2[0] <= i7) {
            iArr2[0] = iArr2[0] + 1;
            i10--;
        }
        if (iArr2[0] > i7) {
            return null;
        }
        // Resumes one row below i and continues the middle run downward, then counts the unset run
        // beneath it.
        while (true) {
            i++;
            if (i >= i9 || !bitGrid.get(i6, i) || iArr2[1] > i7) {
                break;
            }
            iArr2[1] = iArr2[1] + 1;
        }
        if (i == i9 || iArr2[1] > i7) {
            return null;
        }
        while (i < i9 && !bitGrid.get(i6, i) && iArr2[2] <= i7) {
            iArr2[2] = iArr2[2] + 1;
            i++;
        }
        // The vertical total must be within 40% of the horizontal total: with a horizontal total
        // of 12, a difference of 5 gives 25 >= 24 and rejects, while 4 gives 20 and passes.
        if (iArr2[2] > i7 || Math.abs(((iArr2[0] + iArr2[1]) + iArr2[2]) - i8) * 5 >= i8 * 2 || !isConsistent(iArr2)) {
            return null;
        }
        float f = i - iArr2[2] - (iArr2[1] / 2.0f);
        // The average horizontal run serves both as the position tolerance for matching and as the
        // size recorded for a new center.
        float f3 = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
        for (ImageQualityGroup next : this.possibleCenters) {
            if (Math.abs(f - next.y) <= f3 && Math.abs(f2 - next.x) <= f3) {
                float abs = Math.abs(f3 - next.size);
                // Sizes match when they differ by at most 1 pixel or by no more than the stored
                // size.
                if (!(abs <= 1.0f) && !(abs <= next.size)) {
                    continue;
                }
                // A second sighting returns the averaged center without changing the stored list.
                float f8 = (next.x + f2) / 2.0f;
                float f9 = (next.y + f) / 2.0f;
                float f10 = (next.size + f3) / 2.0f;
                return new ImageQualityGroup(f8, f9, f10);
            }
        }
        // First sighting: the center is stored and reported, and null tells the caller no center
        // is confirmed yet.
        ImageQualityGroup imageQualityGroup = new ImageQualityGroup(f2, f, f3);
        this.possibleCenters.add(imageQualityGroup);
        ResultPointCallback callback = this.pointCallback;
        if (callback != null) {
            callback.foundPossibleResultPoint(imageQualityGroup);
        }
        return null;
    }

    /**
     * With moduleSize 4, each of the three runs must lie strictly between 2 and 6 pixels.
     */
    final boolean isConsistent(int[] iArr) {
        float f = this.moduleSize;
        float f2 = f / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(f - iArr[i]) >= f2) {
                return false;
            }
        }
        return true;
    }
}
