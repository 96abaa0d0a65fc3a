/*
 * Immutable list that reads elements straight from the array handed to its constructor, using only
 * the first length slots. backingArray, backingStart, backingEnd and copyInto expose that range to
 * BaseImmutableList.
 */
package app;

import java.util.Objects;

final class ArrayBackedList<E> extends BaseImmutableList<E> {
    /**
     * Shared empty instance over a zero-length array.
     */
    static final BaseImmutableList<java.lang.Object> EMPTY = new ArrayBackedList<>(new java.lang.Object[0], 0);
    private transient java.lang.Object[] elements;
    private final transient int length;

    ArrayBackedList(java.lang.Object[] elements2, int length2) {
        this.elements = elements2;
        this.length = length2;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final java.lang.Object[] backingArray() {
        return this.elements;
    }

    @Override
    final int backingEnd() {
        return this.length;
    }

    @Override
    final int copyInto(java.lang.Object[] target, int offset) {
        System.arraycopy(this.elements, 0, target, offset, this.length);
        // Returns the next free offset in target. Copying 3 elements at offset 2 returns 5.
        return offset + this.length;
    }

    @Override
    public final E get(int index) {
        // The index must lie in 0 to length-1. A null slot throws NullPointerException from
        // requireNonNull instead of being returned.
        IndexChecks.checkElementIndex(index, this.length);
        java.lang.Object element = this.elements[index];
        Objects.requireNonNull(element);
        return (E) element;
    }

    @Override
    final int backingStart() {
        return 0;
    }

    @Override
    final boolean isPartialView() {
        return false;
    }
}
