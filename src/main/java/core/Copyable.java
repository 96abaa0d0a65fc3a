package core;

// Glide's Resource.get() under this name: a fresh copy of the held drawable.
public interface Copyable {
    Object copy();
}
