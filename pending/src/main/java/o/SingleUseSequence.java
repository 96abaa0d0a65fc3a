/*
 * The wrapped sequence sits in an AtomicReference that iterator() clears with getAndSet, so
 * exactly one caller, even among racing threads, receives the inner iterator, and each later call
 * throws IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a sequence so that it can be iterated only once.
 */
public final class SingleUseSequence<T> implements ItemSequence<T> {
    private final AtomicReference<ItemSequence<T>> sequence;

    @SuppressWarnings("unchecked")
    public SingleUseSequence(ItemSequence<? extends T> sequence) {
        NullChecks.checkNotNull(sequence, "");
        this.sequence = new AtomicReference<>((ItemSequence<T>) sequence);
    }

    @Override
    public final Iterator<T> iterator() {
        Sequence<T> unused = null;
        ItemSequence<T> andSet = this.sequence.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
