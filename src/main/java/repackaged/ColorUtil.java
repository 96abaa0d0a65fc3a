package repackaged;

import androidx.core.graphics.ColorUtils;

/** androidx ColorUtils.setAlphaComponent under this name. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
