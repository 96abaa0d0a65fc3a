/*
 * A shared singleton whose transform returns the given resource as is, ignoring context, width and
 * height. Its updateCacheKey adds no bytes to the digest, so applying it leaves cache keys
 * unchanged.
 */
package app;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Transformation that returns the resource unchanged.
 */
public final class IdentityTransformation<T> implements ImageTransformation<T> {
    private static final ImageTransformation<?> INSTANCE;

    public static <T> IdentityTransformation<T> get() {
        // One instance serves every T because the class holds no state tied to the type; the
        // unchecked cast only changes the static type.
        return (IdentityTransformation<T>)INSTANCE;
    }

    private IdentityTransformation() {
    }

    @Override
    public final ImageResource<T> transform(final Context context, final ImageResource<T> resource, final int width, final int height) {
        return resource;
    }

    @Override
    public final void updateCacheKey(final MessageDigest messageDigest) {
    }

    static {
        INSTANCE = new IdentityTransformation<Object>();
    }
}
