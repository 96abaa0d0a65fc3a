/*
 * Keeps a finder-pattern center and averages in later sightings. aboutEquals decides whether a
 * sighting at row i, column j matches it, and combineEstimate returns a new pattern whose position
 * and module size are count-weighted means.
 */
package o;

import com.google.zxing.ResultPoint;

/** A QR finder-pattern center with its module size and how many scans confirmed it. */
public final class FinderPattern extends ResultPoint {
    public final float estimatedModuleSize;
    public final int count;

    FinderPattern(float posX, float posY, float estimatedModuleSize) {
        this(posX, posY, estimatedModuleSize, 1);
    }

    private FinderPattern(float posX, float posY, float estimatedModuleSize, int count) {
        super(posX, posY);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }

    /**
     * i is checked against Y and j against X. A match must lie within one module size on both
     * axes, and its module size must differ by at most 1 or by at most the current estimate.
     */
    boolean aboutEquals(float moduleSize, float i, float j) {
        if (Math.abs(i - getY()) <= moduleSize && Math.abs(j - getX()) <= moduleSize) {
            float moduleSizeDiff = Math.abs(moduleSize - estimatedModuleSize);
            return moduleSizeDiff <= 1.0f || moduleSizeDiff <= estimatedModuleSize;
        }
        return false;
    }

    FinderPattern combineEstimate(float i, float j, float newModuleSize) {
        int combinedCount = count + 1;
        // Example: count 2 at x 10 with new j 13 gives (2*10+13)/3 = 11, and the new count is 3.
        float combinedX = (count * getX() + j) / combinedCount;
        float combinedY = (count * getY() + i) / combinedCount;
        float combinedModuleSize = (count * estimatedModuleSize + newModuleSize) / combinedCount;
        return new FinderPattern(combinedX, combinedY, combinedModuleSize, combinedCount);
    }
}
