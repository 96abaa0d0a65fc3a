/*
 * Static access to ResourcesCompat: setObjects loads a drawable for a resource id and theme, and
 * startPreview loads a font resource as a Typeface for a Context.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

// The code's name for ResourcesCompat.
public final class forContext {
    private forContext() {
    }

    public static Drawable setObjects(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }

    public static Typeface startPreview(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
