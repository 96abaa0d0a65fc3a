package app;

// What a DrawableTransformer hands back; no members are called on it.
public interface DrawableWrapper {
}
