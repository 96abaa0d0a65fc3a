/*
 * Keeps a grid's reverse-layout flag, span count and span size next to the style and orientation
 * specs handed to StyledLayoutHelper.
 */
package o;

public final class GridLayoutConfig extends StyledLayoutHelper {
    public final boolean reverseLayout;
    public final int spanCount;
    public final int spanSize;

    public GridLayoutConfig(GridStyle gridStyle, OrientationSpec[] orientationSpecArr, boolean z, int i, int i2) {
        super(gridStyle, orientationSpecArr);
        this.reverseLayout = z;
        this.spanCount = i;
        this.spanSize = i2;
    }
}
