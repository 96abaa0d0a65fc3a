/*
 * Holds the state that tinted drawables share: a configuration mask, a wrapped constant state, a
 * tint list and a tint mode. Each new drawable is built from this object and the given resources,
 * using the API 21+ drawable class when the device supports it.
 */
package app;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class DrawableStateCompat extends Drawable.ConstantState {
    int changingConfigurations;
    Drawable.ConstantState delegate;
    android.content.res.ColorStateList tint = null;
    PorterDuff.Mode tintMode = TintedDrawable.DEFAULT_TINT_MODE;

    /**
     * A null argument leaves the defaults, which are no tint and the default tint mode. Otherwise
     * all four fields take the source's values, so the wrapped state and the tint list are shared
     * references.
     */
    DrawableStateCompat(DrawableStateCompat drawableStateCompat) {
        if (drawableStateCompat != null) {
            this.changingConfigurations = drawableStateCompat.changingConfigurations;
            this.delegate = drawableStateCompat.delegate;
            this.tint = drawableStateCompat.tint;
            this.tintMode = drawableStateCompat.tintMode;
        }
    }

    @Override
    public final Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        // On API 21 or newer, TintedDrawableLollipop is built instead of TintedDrawable.
        if (Build.VERSION.SDK_INT >= 21) {
            return new TintedDrawableLollipop(this, resources);
        }
        return new TintedDrawable(this, resources);
    }

    @Override
    public final int getChangingConfigurations() {
        int i = this.changingConfigurations;
        Drawable.ConstantState constantState = this.delegate;
        // Merges this state's own mask with the wrapped state's mask by bitwise OR. A null
        // delegate adds 0.
        return i | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }
}
