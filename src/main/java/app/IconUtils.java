package app;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

// Kotlin's arrayListOf under the name the account options dialog calls.
public final class IconUtils {
    private IconUtils() {
    }

    public static <T> ArrayList<T> toList(T[] items) {
        return CollectionsKt.arrayListOf(items);
    }
}
