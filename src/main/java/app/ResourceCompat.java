/*
 * Both lookups pass the context and id to ContextCompat, which throws Resources.NotFoundException
 * for an unknown id.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

// ContextCompat's resource lookups under the name ImageLoading uses.
public final class ResourceCompat {
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
