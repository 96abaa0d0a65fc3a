/*
 * Static pass-throughs to ResourcesCompat, taking an int drawable id, unlike ResourceLoader's
 * long.
 */
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

// The capture SDK's name for ResourcesCompat.
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }

    /**
     * ResourcesCompat.getFont loads the font synchronously and can return null, for example when
     * the context is restricted.
     */
    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
