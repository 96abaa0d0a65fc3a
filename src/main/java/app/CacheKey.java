package app;

// Glide's cache key (com.bumptech.glide.load.Key) under the name the image loader's copies use.
public interface CacheKey extends com.bumptech.glide.load.Key {
}
