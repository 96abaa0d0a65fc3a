package app;

// Glide's decoded resource (com.bumptech.glide.load.engine.Resource) under the name the image loader's copies use.
public interface ImageResource<T> extends com.bumptech.glide.load.engine.Resource<T> {
}
