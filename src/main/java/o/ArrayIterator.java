/*
 * Walks an array in index order without allowing removal, keeping the next index in a cursor. next
 * advances the cursor before reading, so stepping past the end is rolled back and reported as
 * NoSuchElementException.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayIterator<T> implements Iterator<T>, IteratorContract, IteratorSupport {
    private final T[] items;
    /**
     * Index of the next element to return, from 0 up to items.length.
     */
    private int position;

    public ArrayIterator(T[] items) {
        Intrinsics.checkNotNull(items, "");
        this.items = items;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.items.length;
    }

    @Override
    public final T next() {
        try {
            T[] array = this.items;
            int i = this.position;
            this.position = i + 1;
            return array[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undo the early increment so the cursor stays at the end: with length 2, position
            // goes 2 to 3 and back to 2.
            this.position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Objects.requireNonNull(consumer);
        while (hasNext()) {
            consumer.accept(next());
        }
    }

    @Override
    public final void forEachRemaining(java.util.function.Consumer consumer) {
        // The standard Consumer is passed through ConsumerConverter.convert to reach the loop
        // above.
        forEachRemaining(ConsumerConverter.convert(consumer));
    }
}
