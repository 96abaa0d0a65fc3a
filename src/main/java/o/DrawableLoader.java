package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

// ResourcesCompat.getDrawable (o.ResourceHelper) under the name the saving account screen calls.
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Resources resources, int id, Resources.Theme theme) {
        return ResourceHelper.getDrawable(resources, id, theme);
    }
}
