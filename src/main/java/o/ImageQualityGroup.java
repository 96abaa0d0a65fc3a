package o;

import com.google.zxing.ResultPoint;

/** zxing's AlignmentPattern as PatternCandidateFinder records it: a center and its estimated module size. */
final class ImageQualityGroup extends ResultPoint {
    final float x;
    final float y;
    final float size;

    ImageQualityGroup(float x, float y, float size) {
        super(x, y);
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
