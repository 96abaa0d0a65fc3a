/*
 * Static collection helpers. removeIf sends random-access collections to CollectionHelpers and
 * otherwise removes through the iterator. stream and parallelStream wrap the same spliterator, and
 * the remaining methods forward directly to Kotlin's CollectionsKt.
 */
package o;

import java.util.Spliterator;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import java.util.Iterator;
import java.util.Objects;

public final class CollectionUtils<E> {
    public static boolean removeIf(java.util.Collection collection, Predicate predicate) {
        // Collections matching CollectionHelpers.randomAccessClass bypass the iterator loop
        // entirely.
        if (CollectionHelpers.randomAccessClass.isInstance(collection)) {
            return CollectionHelpers.removeIfRandomAccess(collection, predicate);
        }
        Objects.requireNonNull(predicate);
        boolean z = false;
        // Removing through the iterator avoids ConcurrentModificationException. The result is true
        // if at least one element was removed.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (predicate.test(it.next())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    public static Stream stream(java.util.Collection collection) {
        Spliterator spliteratorOf = CollectionSpliterators.spliteratorOf(collection);
        Objects.requireNonNull(spliteratorOf);
        return StreamSupport.stream(spliteratorOf, false);
    }

    public static java.lang.Object[] toArray(java.util.Collection collection, IntFunction intFunction) {
        // Passes a zero-length array from the generator, so toArray allocates a correctly sized
        // array of that runtime type.
        return collection.toArray((java.lang.Object[]) intFunction.apply(0));
    }

    public static Stream parallelStream(java.util.Collection collection) {
        Spliterator spliteratorOf = CollectionSpliterators.spliteratorOf(collection);
        Objects.requireNonNull(spliteratorOf);
        // Uses the same spliterator as stream, differing only in the parallel flag.
        return StreamSupport.stream(spliteratorOf, true);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        // The Kotlin calls below add no logic of their own, so their behaviour on empty input or a
        // negative n is CollectionsKt's.
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static int[] toIntArray(java.util.Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static <T> java.util.List<T> take(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> items, Iterable<? extends T> others) {
        return kotlin.collections.CollectionsKt.plus(items, others);
    }

    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <C extends java.util.Collection<? super T>, T> C filterNotNullTo(Iterable<? extends T> items, C destination) {
        return kotlin.collections.CollectionsKt.filterNotNullTo(items, destination);
    }

    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        // Yields null for an empty list instead of throwing.
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
