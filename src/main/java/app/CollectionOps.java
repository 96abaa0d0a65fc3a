package app;

/** Kotlin collection functions (kotlin stdlib) under this name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> java.util.List<T> minus(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }
}
