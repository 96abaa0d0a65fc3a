/*
 * Static forwards to Kotlin collection functions; window and limit are the same call.
 */
package app;

/** Kotlin collection functions (kotlin stdlib) under this name. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Partial windows are dropped: [1,2,3,4,5] with size 2 and step 2 gives [[1,2],[3,4]]. size
     * and step must be positive, or windowed throws.
     */
    public static <T> java.util.List<java.util.List<T>> window(Iterable<? extends T> items, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(items, size, step, false);
    }

    public static <T> java.util.List<T> collectionOf(T[] items) {
        // A fixed-size list view backed by the array, so a write through either one shows in both.
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> T first(java.util.List<? extends T> list) {
        // Throws NoSuchElementException on an empty list.
        return kotlin.collections.CollectionsKt.first(list);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static <T> java.util.List<java.util.List<T>> limit(Iterable<? extends T> items, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(items, size, step, false);
    }

    public static <T> T getOrNull(java.util.List<? extends T> list, int index) {
        // Returns null for any index outside 0 until size, including a negative one.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
