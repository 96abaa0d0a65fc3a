/*
 * Static pass-throughs to ResourcesCompat for drawables and fonts.
 */
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

// The capture SDK's name for ResourcesCompat.
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /**
     * The long id is cast to int, keeping its low 32 bits, so 0x7F080001L passes unchanged while
     * larger values wrap instead of failing.
     */
    public static Drawable getDrawable(Resources resources, long id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, (int) id, theme);
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
