package o;

import com.bumptech.glide.util.Util;

// Glide's dimension check under the name o/AbstractTarget uses.
public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static boolean dispatchDisplayHint(int width, int height) {
        return Util.isValidDimensions(width, height);
    }
}
