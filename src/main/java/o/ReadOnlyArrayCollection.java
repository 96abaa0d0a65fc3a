/*
 * Presents an array as a read-only java.util.Collection without copying it at construction. Every
 * mutating method throws UnsupportedOperationException whatever its argument. Queries read the
 * backing array directly, so later writes to that array by whoever else holds it show through.
 * toArray() returns the backing array itself only when the flag is true and the array's runtime
 * type is exactly Object[]; in every other case it returns a fresh Object[] copy.
 */
package o;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

final class ReadOnlyArrayCollection<T> implements java.util.Collection<T>, KMappedMarker {
    /**
     * Held by reference; the constructor rejects null but keeps the array it is given.
     */
    private final T[] elements;
    /**
     * Chooses in toArray() between returning the backing array and copying it, as traced there.
     */
    private final boolean shouldCopy;

    /**
     * Mutators throw unconditionally, even for a call that would leave the contents unchanged,
     * such as addAll of an empty collection.
     */
    @Override // java.util.Collection
    public final boolean add(T t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(java.util.Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean remove(java.lang.Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(java.util.Collection<? extends java.lang.Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(java.util.Collection<? extends java.lang.Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(java.lang.Object obj) {
        T[] array = this.elements;
        Intrinsics.checkNotNullParameter(array, "");
        // Linear scan through ArraysKt.indexOf, which matches by equals and also matches a null
        // argument against a null element; for example, elements [a, b] with argument b finds
        // index 1 and returns true.
        return ArraysKt.indexOf(array, obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(java.util.Collection<? extends java.lang.Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        boolean result = true;
        // An empty argument collection returns true without iterating. Otherwise the loop stops at
        // the first element that is not contained, so each argument element costs at most one scan
        // of the array.
        if (!((java.util.Collection) iterable).isEmpty()) {
            Iterator<T> it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (!contains(it.next())) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.elements.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<T> iterator() {
        T[] array = this.elements;
        Intrinsics.checkNotNullParameter(array, "");
        return ArrayIteratorKt.iterator(array);
    }

    @Override // java.util.Collection
    public final <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // Delegates to the Kotlin helper, which follows the Collection.toArray(T[]) contract: it
        // fills the given array when it is large enough and otherwise allocates a new one.
        return (T[]) CollectionToArray.toArray(this, array);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.elements.length;
    }

    @Override // java.util.Collection
    public final java.lang.Object[] toArray() {
        T[] array = this.elements;
        boolean copyFlag = this.shouldCopy;
        Intrinsics.checkNotNullParameter(array, "");
        // Example: a true flag with an Object[] {x} returns that same array. A String[] backing
        // array, or a false flag, gives a new Object[] of the same length, into which callers can
        // store any object without ArrayStoreException.
        if (!copyFlag || !Intrinsics.areEqual(array.getClass(), java.lang.Object[].class)) {
            java.lang.Object[] copyOf = Arrays.copyOf(array, array.length, java.lang.Object[].class);
            Intrinsics.checkNotNullExpressionValue(copyOf, "");
            return copyOf;
        }
        return array;
    }

    public ReadOnlyArrayCollection(T[] elements, boolean shouldCopy) {
        Intrinsics.checkNotNullParameter(elements, "");
        this.elements = elements;
        this.shouldCopy = shouldCopy;
    }
}
