/*
 * Pairs a BitMatrix with a list of ResultPoint arrays, stored exactly as passed for direct
 * reading.
 */
package o;

import java.util.List;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class GridLayout {
    public final BitMatrix dimensions;
    public final List<ResultPoint[]> groups;

    public GridLayout(BitMatrix dimensions, List<ResultPoint[]> groups) {
        this.dimensions = dimensions;
        this.groups = groups;
    }
}
