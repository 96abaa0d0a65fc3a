/*
 * Thin static wrappers that pass each call unchanged to the Kotlin standard library's collection
 * functions.
 */
package app;

/** Kotlin collection functions (kotlin stdlib) under this name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /**
     * Incomplete trailing windows are dropped: items 1..5 with size 2 and step 2 give
     * [[1,2],[3,4]], and 5 appears in no page.
     */
    public static <T> java.util.List<java.util.List<T>> toPages(Iterable<? extends T> items, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(items, size, step, false);
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
