package app;

import android.content.Context;

import java.security.MessageDigest;

// A transformation of a decoded image resource that also feeds its cache key.
public interface ImageTransformation<T> {
    ImageResource<T> transform(Context context, ImageResource<T> resource, int width, int height);

    void updateCacheKey(MessageDigest messageDigest);
}
