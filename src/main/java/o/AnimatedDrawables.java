package o;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public final class AnimatedDrawables {
    public static final AnimatedDrawables INSTANCE = new AnimatedDrawables();

    private AnimatedDrawables() {
    }

    public static Drawable getDrawable(Context context, int i) {
        Preconditions.checkNotNull(context, "");
        Drawable drawable = DrawableResources.getDrawable(context.getResources(), i, context.getTheme());
        Preconditions.checkNotNull(drawable);
        return drawable;
    }

    public static void setTint(Drawable drawable, int i) {
        Preconditions.checkNotNull(drawable, "");
        drawable.setTint(i);
    }

    public static void stop(Drawable drawable) {
        Preconditions.checkNotNull(drawable, "");
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).stop();
        } else if (drawable instanceof AnimatedVectorDrawableCompat) {
            ((AnimatedVectorDrawableCompat) drawable).stop();
        }
    }
}
