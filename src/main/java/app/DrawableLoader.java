package app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import o.ResourceHelper;

// ResourcesCompat.getDrawable (o.ResourceHelper) under the name the home screen calls.
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourceHelper.getDrawable(resources, id, theme);
    }
}
