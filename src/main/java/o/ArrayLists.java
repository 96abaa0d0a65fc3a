/*
 * Builds a new mutable ArrayList that holds the given elements in order, using Kotlin's
 * arrayListOf.
 */
package o;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

// Kotlin's arrayListOf under this name.
public final class ArrayLists {
    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> of(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
