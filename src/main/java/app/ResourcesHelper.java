package app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

// ResourcesCompat.getDrawable under the name the language dialog calls.
public final class ResourcesHelper {
    private ResourcesHelper() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
