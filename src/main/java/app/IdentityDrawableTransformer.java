/*
 * Wraps a source that is already a Drawable in a PlainDrawableWrapper, with no resizing, and
 * reports every source as transformable.
 */
package app;

import android.graphics.drawable.Drawable;

import o.ReleaseCallback;

public final class IdentityDrawableTransformer implements DrawableTransformer {
    @Override
    public final DrawableWrapper transform(Object source, int width, int height, ReleaseCallback callback) {
        // The cast needs source to be a Drawable or null; width, height and callback are not used.
        Drawable drawable = ((Drawable)source);
        if(drawable != null) {
            return new PlainDrawableWrapper(drawable);
        }

        return null;
    }

    @Override
    public final boolean canTransform(Object source, ReleaseCallback callback) {
        return true;
    }
}
