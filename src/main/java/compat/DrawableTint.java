/*
 * Static pass-throughs to DrawableCompat's wrap and setTint.
 */
package compat;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

// The capture SDK's name for DrawableCompat's tinting.
public final class DrawableTint {
    private DrawableTint() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    /**
     * Casting to int keeps the low 32 bits, so 0xFFFF0000L arrives as the ARGB int 0xFFFF0000.
     */
    public static void setTint(Drawable drawable, long color) {
        DrawableCompat.setTint(drawable, (int) color);
    }
}
