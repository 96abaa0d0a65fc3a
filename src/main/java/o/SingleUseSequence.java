/*
 * Keeps the wrapped sequence in an AtomicReference that the first iterator() call empties, so two
 * concurrent callers cannot both get the inner iterator.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a sequence so that it can be iterated only once.
 */
public final class SingleUseSequence<T> implements common.ItemSequence<T> {
    private final AtomicReference<common.ItemSequence<T>> sequence;

    @SuppressWarnings("unchecked")
    public SingleUseSequence(common.ItemSequence<? extends T> sequence) {
        Intrinsics.checkNotNull(sequence, "");
        this.sequence = new AtomicReference<>((common.ItemSequence<T>) sequence);
    }

    @Override
    public final Iterator<T> iterator() {
        kotlin.sequences.Sequence<T> unused = null;
        // getAndSet reads and clears in one atomic step; any later call, on any thread, sees null
        // and throws IllegalStateException.
        common.ItemSequence<T> andSet = this.sequence.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
