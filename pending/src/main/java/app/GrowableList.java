/*
 * Array-backed list that can be frozen. Every mutator first calls ensureMutable, then edits the
 * backing array and bumps the inherited modCount. When the array is full, add grows it to
 * size*3/2+1. One zero-capacity instance is frozen once and shared by empty(), and
 * copyWithCapacity returns a separate list with a chosen capacity.
 */
package app;

import java.util.Arrays;
import java.util.RandomAccess;

final class GrowableList<E> extends FreezableList<E> implements RandomAccess {
    /**
     * Shared by every element type through the unchecked cast in empty(); the static block freezes
     * it before any caller can reach it.
     */
    private static final GrowableList<java.lang.Object> EMPTY;
    
    /**
     * Only indices below size hold list elements; the rest is spare capacity.
     */
    private E[] elements;
    
    private int size;
    
    private GrowableList(final E[] elements, final int size) {
        this.elements = elements;
        this.size = size;
    }
    
    GrowableList() {
        // Starts with room for ten elements.
        this((E[]) new Object[10], 0);
    }
    
    static {
        (EMPTY = new GrowableList<java.lang.Object>(new Object[0], 0)).makeImmutable();
    }
    
    public static <E> GrowableList<E> empty() {
        return (GrowableList<E>)GrowableList.EMPTY;
    }
    
    @Override
    public final boolean add(final E e) {
        this.ensureMutable();
        final int size = this.size;
        final E[] elements = this.elements;
        // Example: a full array of 10 becomes 16, and the +1 turns a zero-length array into length
        // 1 instead of leaving it at 0.
        if (size == elements.length) {
            // grow by half when full
            this.elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        this.elements[this.size++] = e;
        ++super.modCount;
        return true;
    }
    
    @Override
    public final void add(final int n, final E e) {
        this.ensureMutable();
        // n may equal size, which inserts at the end.
        if (n < 0 || n > this.size) {
            throw new IndexOutOfBoundsException(this.indexMessage(n));
        }
        final Object[] elements = this.elements;
        final int n2 = this.size;
        // With spare room, shift indices n..size-1 right by one in place; arraycopy copes with the
        // overlapping ranges.
        if (n2 < elements.length) {
            System.arraycopy(elements, n, elements, n + 1, n2 - n);
        }
        else {
            // When full, copy the head and the tail around a gap at n, so growing and shifting
            // take one pass; e.g. size 10 and n 3 put 0..2 at 0..2 and 3..9 at 4..10 of a 16-slot
            // array.
            final Object[] copy = new Object[n2 * 3 / 2 + 1];
            System.arraycopy(elements, 0, copy, 0, n);
            System.arraycopy(this.elements, n, copy, n + 1, this.size - n);
            this.elements = (E[])copy;
        }
        this.elements[n] = e;
        ++this.size;
        ++super.modCount;
    }
    
    @Override
    public final E get(final int n) {
        if (n >= 0 && n < this.size) {
            return (E)this.elements[n];
        }
        throw new IndexOutOfBoundsException(this.indexMessage(n));
    }
    
    @Override
    public final E remove(final int n) {
        this.ensureMutable();
        if (n >= 0) {
            final int size = this.size;
            if (n < size) {
                final Object[] elements = this.elements;
                final Object o = elements[n];
                // Removing the last element needs no shift; e.g. size 5 and n 2 move indices 3 and
                // 4 down to 2 and 3.
                if (n < size - 1) {
                    System.arraycopy(elements, n + 1, elements, n, size - n - 1);
                }
                --this.size;
                ++super.modCount;
                return (E)o;
            }
        }
        throw new IndexOutOfBoundsException(this.indexMessage(n));
    }
    
    @Override
    public final E set(int n, final E e) {
        this.ensureMutable();
        if (n >= 0 && n < this.size) {
            final Object[] elements = this.elements;
            final Object o = elements[n];
            elements[n] = e;
            ++super.modCount;
            return (E)o;
        }
        throw new IndexOutOfBoundsException(this.indexMessage(n));
    }
    
    @Override
    public final int size() {
        return this.size;
    }
    
    private String indexMessage(final int i) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }
    
    @Override
    public final ListSupport.CopyableList copyWithCapacity(final int n) {
        // The new capacity must hold every current element; Arrays.copyOf pads the extra slots
        // with null, and the new list gets its own array.
        if (n >= this.size) {
            return new GrowableList((Object[])Arrays.copyOf(this.elements, n), this.size);
        }
        throw new IllegalArgumentException();
    }
}
