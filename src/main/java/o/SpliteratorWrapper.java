/*
 * Adapts a java.util.Spliterator to the j$.util.Spliterator interface by forwarding each call to
 * the delegate. Conversions in both directions unwrap an existing adapter instead of wrapping it
 * again. A SpliteratorAdapter yields its inner delegate, and a ConsumerConverter yields its target
 * consumer, so repeated crossings don't pile up layers.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;

public final class SpliteratorWrapper implements Spliterator {
    public final java.util.Spliterator delegate;
    SpliteratorWrapper(java.util.Spliterator delegate) {
        this.delegate = delegate;
    }

    /**
     * Null maps to null.
     */
    public static Spliterator wrap(java.util.Spliterator spliterator) {
        if (spliterator == null) {
            return null;
        }
        return ((spliterator instanceof SpliteratorAdapter) ? ((SpliteratorAdapter) spliterator)
                .delegate : new SpliteratorWrapper(spliterator));
    }

    @Override 
    public final Spliterator trySplit() {
        java.util.Spliterator trySplit = this.delegate.trySplit();
        // A split result goes through the same unwrap-or-wrap rule as wrap. A null split, meaning
        // nothing could be split off, stays null.
        return (trySplit == null ? null : ((trySplit instanceof SpliteratorAdapter) ? ((SpliteratorAdapter)
                trySplit).delegate : new SpliteratorWrapper(trySplit)));
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // A null consumer is passed on as null, so the delegate handles it exactly as it would
        // handle any null action.
        this.delegate.forEachRemaining((consumer == null ? null : (consumer instanceof
                ConsumerConverter ? ((ConsumerConverter) consumer).target : new
                JavaConsumerWrapper(consumer))));
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return this.delegate.tryAdvance((consumer == null ? null : (consumer instanceof
                ConsumerConverter ? ((ConsumerConverter) consumer).target : new
                JavaConsumerWrapper(consumer))));
    }

    @Override
    public final long estimateSize() {
        return delegate.estimateSize();
    }

    @Override
    public final int characteristics() {
        return delegate.characteristics();
    }

    @Override
    public final Comparator getComparator() {
        return this.delegate.getComparator();
    }

    @Override
    public final long getExactSizeIfKnown() {
        return delegate.getExactSizeIfKnown();
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        return delegate.hasCharacteristics(i);
    }
}
