package o;

/** Kotlin collection functions (kotlin stdlib) under this name. */
public final class ListHelper {
    private ListHelper() {
    }

    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
