/*
 * A static pass-through to ResourcesCompat.getDrawable, which loads the drawable for a resource id
 * using the given theme.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

// ResourcesCompat under the name AnimatedDrawables calls it by.
public final class DrawableResources {
    private DrawableResources() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
