/*
 * Each method fetches one resource by id, a font or a drawable, and returns whatever AndroidX's
 * ResourcesCompat gives back, with no caching or fallback added here.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

// ResourcesCompat under the name OnboardingActivity calls it by.
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /**
     * theme may be null, and AndroidX then loads the drawable without applying a theme.
     */
    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
