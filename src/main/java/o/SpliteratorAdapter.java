/*
 * Wraps a j$.util.Spliterator so that code expecting java.util.Spliterator can use it. Every call
 * goes to the delegate. Consumer arguments are converted first, and each split half is wrapped in
 * a new adapter.
 */
package o;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

/** A desugared Spliterator seen as java.util.Spliterator. */
public final class SpliteratorAdapter implements Spliterator {
    public final j$.util.Spliterator delegate;

    public SpliteratorAdapter(j$.util.Spliterator spliterator) {
        this.delegate = spliterator;
    }

    /**
     * Returns the delegate's answer unchanged, so false still means no element was left and the
     * action was not run.
     */
    @Override
    public final boolean tryAdvance(Consumer action) {
        return this.delegate.tryAdvance(ConsumerConverter.convert(action));
    }

    @Override
    public final void forEachRemaining(Consumer action) {
        this.delegate.forEachRemaining(ConsumerConverter.convert(action));
    }

    @Override
    public final Spliterator trySplit() {
        j$.util.Spliterator split = this.delegate.trySplit();
        // A null split means the delegate did not split. It is passed on as null rather than
        // wrapped, because java.util.Spliterator callers test for null.
        return split == null ? null : new SpliteratorAdapter(split);
    }

    @Override
    public final long estimateSize() {
        return this.delegate.estimateSize();
    }

    @Override
    public final int characteristics() {
        return this.delegate.characteristics();
    }

    @Override
    public final Comparator getComparator() {
        return this.delegate.getComparator();
    }
}
