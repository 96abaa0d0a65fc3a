/*
 * Static pass-through to ContextCompat.getDrawable, which resolves the id with the context's theme
 * and throws Resources.NotFoundException for an unknown id.
 */
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

// The capture SDK's name for ContextCompat.getDrawable.
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
