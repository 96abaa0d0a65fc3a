/*
 * Returns the colour with its alpha byte replaced. Alpha must lie in 0..255, or ColorUtils throws.
 */
package repackaged;

import androidx.core.graphics.ColorUtils;

// The code's name for ColorUtils.setAlphaComponent.
public final class ColorUtil {
    private ColorUtil() {
    }

    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
