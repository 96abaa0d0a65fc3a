/*
 * listOf returns a read-only List, while arrayListOf returns a new mutable ArrayList holding the
 * given elements.
 */
package app;

/** Kotlin collection functions (kotlin stdlib) under this name. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
