/*
 * Reads a required drawable from a styled attribute array, and forwards mirroring, tint and
 * hotspot calls unchanged to DrawableCompat as static methods.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableUtils {
    public static final Drawable getDrawable(TypedArray typedArray) {
        // Index 0 is the first attribute in the set the array was obtained for, so callers must
        // put the drawable attribute first.
        if (typedArray.hasValue(0)) {
            Drawable drawable = typedArray.getDrawable(0);
            // An attribute can have a value yet yield no drawable; checkNotNull then throws
            // instead of returning null.
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }
        // A missing attribute fails here rather than falling back to a default drawable.
        throw new java.lang.IllegalArgumentException("Attribute not defined in set.");
    }

    // DrawableCompat's calls under the name DelegatingDrawable makes them by.
    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        DrawableCompat.setAutoMirrored(drawable, mirrored);
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return DrawableCompat.isAutoMirrored(drawable);
    }

    public static void setTint(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        DrawableCompat.setHotspot(drawable, x, y);
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(drawable, left, top, right, bottom);
    }
}
