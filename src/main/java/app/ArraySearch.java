package app;

/** Kotlin collection functions (kotlin stdlib) under this name. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static <T> int indexOf(T[] items, T element) {
        return kotlin.collections.ArraysKt.indexOf(items, element);
    }
}
