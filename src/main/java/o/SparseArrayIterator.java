/*
 * Walks the values of a SparseArrayCompat in index order without allowing removal, and serves both
 * the java and the desugared forEachRemaining forms.
 */
package o;

import androidx.collection.SparseArrayCompat;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.Objects;

public final class SparseArrayIterator implements Iterator, BuildConfig, AppUpdateManager
{
    private int index;
    final SparseArrayCompat array;
    
    public SparseArrayIterator(final SparseArrayCompat array) {
        this.index = 0;
        this.array = array;
    }
    
    @Override
    public final boolean hasNext() {
        // Size is read on every call, so entries added or removed during the walk move where it
        // stops.
        return this.index < this.array.size();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final java.lang.Object next() {
        // Returns the value at the current index and then advances, without checking hasNext
        // first.
        return this.array.valueAt(this.index++);
    }
    
    @Override
    public final void forEachRemaining(final Consumer consumer) {
        Objects.requireNonNull(consumer);
        while (this.hasNext()) {
            consumer.accept(this.next());
        }
    }
    
    @Override
    public final void forEachRemaining(final java.util.function.Consumer consumer) {
        // Converts the java Consumer and reuses the desugared loop, so both forms share one
        // implementation.
        this.forEachRemaining(ConsumerConverter.convert(consumer));
    }
}
