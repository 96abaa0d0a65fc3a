package app;

import android.content.res.Resources;

// Screen size helpers: a pixel size in density-independent units.
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    private ScreenUtils() {
    }

    public static float scaleSize(int pixels) {
        return pixels / Resources.getSystem().getDisplayMetrics().density;
    }
}
