/*
 * Adapts a j$.util.Spliterator to the java.util.Spliterator interface by forwarding each query and
 * traversal call to the held delegate. Consumers are converted through ConsumerConverter before
 * they reach the delegate, and trySplit and wrap return java.util spliterators, so callers never
 * see the j$ type.
 */
package app;

import o.ConsumerConverter;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

/** Exposes a desugared spliterator as a java.util.Spliterator. */
public final class SpliteratorWrapper implements Spliterator {
    /**
     * Set once by the constructor and read by every method; it is never reassigned.
     */
    final j$.util.Spliterator delegate;

    @Override
    public final java.util.Spliterator trySplit() {
        j$.util.Spliterator split = this.delegate.trySplit();
        // A null split means the delegate declined to split, and the null is passed on as the
        // Spliterator contract allows.
        if (split == null) {
            return null;
        }
        // Unwrap instead of wrapping twice
        if (split instanceof o.SpliteratorWrapper) {
            return ((o.SpliteratorWrapper) split).delegate;
        }
        return new SpliteratorWrapper(split);
    }

    public SpliteratorWrapper(j$.util.Spliterator spliterator) {
        this.delegate = spliterator;
    }

    /**
     * Static factory that maps null to null and, like trySplit, returns the delegate of an
     * o.SpliteratorWrapper instead of adding another layer.
     */
    public static Spliterator wrap(j$.util.Spliterator spliterator) {
        if (spliterator == null) {
            return null;
        }
        if (spliterator instanceof o.SpliteratorWrapper) {
            return ((o.SpliteratorWrapper) spliterator).delegate;
        }
        return new SpliteratorWrapper(spliterator);
    }

    @Override
    public final int characteristics() {
        return this.delegate.characteristics();
    }

    @Override
    public final long estimateSize() {
        return this.delegate.estimateSize();
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // The java.util consumer is converted on each call so the delegate can accept it.
        this.delegate.forEachRemaining(ConsumerConverter.convert(consumer));
    }

    @Override
    public final Comparator getComparator() {
        return this.delegate.getComparator();
    }

    @Override
    public final long getExactSizeIfKnown() {
        return this.delegate.getExactSizeIfKnown();
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        return this.delegate.hasCharacteristics(i);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        // Returns the delegate's answer, which is false once no element remains.
        return this.delegate.tryAdvance(ConsumerConverter.convert(consumer));
    }
}
