/*
 * Static helpers for drawables: load one from resources using the context's theme, tint it, and
 * stop it when it is an animated vector drawable. The class can be either the framework one or the
 * AndroidX compat one, and stop leaves any other drawable type untouched.
 */
package o;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedDrawables {
    public static final AnimatedDrawables INSTANCE = new AnimatedDrawables();

    private AnimatedDrawables() {
    }

    public static Drawable getDrawable(Context context, int i) {
        Intrinsics.checkNotNull(context, "");
        Drawable drawable = DrawableResources.getDrawable(context.getResources(), i, context.getTheme());
        // Rejects a null lookup result, so callers of getDrawable never receive null.
        Intrinsics.checkNotNull(drawable);
        return drawable;
    }

    public static void setTint(Drawable drawable, int i) {
        Intrinsics.checkNotNull(drawable, "");
        drawable.setTint(i);
    }

    public static void stop(Drawable drawable) {
        Intrinsics.checkNotNull(drawable, "");
        // The framework class is tested first and the compat class second; the two branches are
        // exclusive.
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).stop();
        } else if (drawable instanceof AnimatedVectorDrawableCompat) {
            ((AnimatedVectorDrawableCompat) drawable).stop();
        }
    }
}
