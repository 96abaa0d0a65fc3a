package app;

public interface LoaderFactory<T, Y> {
    TypedLoader<T, Y> build(LoaderSource source);
}
