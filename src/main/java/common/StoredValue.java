package common;

// Glide's cached resource (com.bumptech.glide.load.engine.Resource) under the name ValueStore holds.
public interface StoredValue<T> extends com.bumptech.glide.load.engine.Resource<T> {
}
