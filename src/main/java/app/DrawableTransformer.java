package app;

import o.ReleaseCallback;

// Turns a source into a DrawableWrapper (app/IdentityDrawableTransformer); o/ValueFactory's shape for drawables.
public interface DrawableTransformer {
    DrawableWrapper transform(Object source, int width, int height, ReleaseCallback callback);

    boolean canTransform(Object source, ReleaseCallback callback);
}
