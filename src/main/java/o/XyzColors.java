package o;

import androidx.core.graphics.ColorUtils;

/** ColorUtils.XYZToColor under the name its callers use. */
public final class XyzColors {
    private XyzColors() {
    }

    public static int toArgb(double x, double y, double z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
