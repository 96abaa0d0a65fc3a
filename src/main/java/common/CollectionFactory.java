package common;

/** Kotlin collection functions (kotlin stdlib) under this name. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
