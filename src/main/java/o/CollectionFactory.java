package o;

/** Kotlin collection functions (kotlin stdlib) under this name. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
