/*
 * A ResultPoint subtype built from an x and a y coordinate, with no behaviour of its own.
 */
package o;

import com.google.zxing.ResultPoint;

// zxing's ResultPoint.
public class ensureOrientationHelper extends ResultPoint {
    public ensureOrientationHelper(float x, float y) {
        super(x, y);
    }
}
