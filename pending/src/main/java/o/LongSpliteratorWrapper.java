/*
 * Adapts a standard java.util.Spliterator.OfLong to the j$ LongSpliterator interface by forwarding
 * every call to the wrapped instance. Consumers passed in and spliterators returned by splits
 * cross between the two type families. When an object is already an adapter of the opposite
 * direction, its inner object is unwrapped instead of wrapped again, so round trips do not stack
 * wrapper layers. A null input to convert, a null consumer and a null split result are passed
 * through as null rather than wrapped.
 */
package o;

import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Spliterator;

public final class LongSpliteratorWrapper implements LongSpliterator {
    /**
     * The underlying standard spliterator; every query and traversal is delegated to it.
     */
    public final Spliterator.OfLong wrapped;

    @Override
    public final int characteristics() {
        return this.wrapped.characteristics();
    }

    @Override
    public final long estimateSize() {
        return this.wrapped.estimateSize();
    }

    @Override
    public final boolean tryAdvance(java.lang.Object obj) {
        // The untyped overload casts to OfPrimitive so the call resolves to the primitive
        // spliterator's generic tryAdvance, letting the wrapped object decide the consumer type.
        return ((Spliterator.OfPrimitive) this.wrapped).tryAdvance(obj);
    }

    @Override
    public final Comparator getComparator() {
        return this.wrapped.getComparator();
    }

    @Override
    public final void forEachRemaining(java.lang.Object obj) {
        ((Spliterator.OfPrimitive) this.wrapped).forEachRemaining(obj);
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        return this.wrapped.hasCharacteristics(i);
    }

    @Override
    public final LongSpliterator trySplitLong() {
        Spliterator.OfLong trySplit = this.wrapped.trySplit();
        if (trySplit == null) {
            return null;
        }
        // If the split half is itself a wrapper around a j$ spliterator, that original is
        // returned. Otherwise the half is wrapped, so the result is always a LongSpliterator or
        // null when no split was possible.
        return trySplit instanceof JavaLongSpliteratorWrapper ? ((JavaLongSpliteratorWrapper) trySplit).wrapped : new LongSpliteratorWrapper(trySplit);
    }

    @Override
    public final long getExactSizeIfKnown() {
        return this.wrapped.getExactSizeIfKnown();
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // A j$ consumer that already wraps a java.util consumer is unwrapped; any other is
        // adapted. A null consumer is forwarded as null, so the wrapped spliterator's own null
        // handling applies.
        this.wrapped.forEachRemaining(consumer == null ? null : consumer instanceof ConsumerAdapter ? ((ConsumerAdapter) consumer).wrapped : new JavaConsumerWrapper(consumer));
    }

    @Override
    public final void forEachRemaining(LongValueConsumer longConsumer) {
        // Same unwrap-or-adapt rule as the object consumer, applied to the long-specialised
        // consumer type.
        this.wrapped.forEachRemaining(longConsumer == null ? null : longConsumer instanceof LongConsumerAdapter ? ((LongConsumerAdapter) longConsumer).wrapped : new JavaLongConsumerWrapper(longConsumer));
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return this.wrapped.tryAdvance(consumer == null ? null : consumer instanceof ConsumerAdapter ? ((ConsumerAdapter) consumer).wrapped : new JavaConsumerWrapper(consumer));
    }

    @Override
    public final boolean tryAdvance(LongValueConsumer longConsumer) {
        return this.wrapped.tryAdvance(longConsumer == null ? null : longConsumer instanceof LongConsumerAdapter ? ((LongConsumerAdapter) longConsumer).wrapped : new JavaLongConsumerWrapper(longConsumer));
    }

    @Override
    public final PrimitiveSpliterator trySplitPrimitive() {
        // Splits through the OfPrimitive view so the half can be returned as a
        // PrimitiveSpliterator, unwrapping when it already wraps one.
        Spliterator.OfPrimitive trySplit = ((Spliterator.OfPrimitive) this.wrapped).trySplit();
        if (trySplit == null) {
            return null;
        }
        if (trySplit instanceof JavaPrimitiveSpliteratorWrapper) {
            return ((JavaPrimitiveSpliteratorWrapper) trySplit).wrapped;
        }
        return new PrimitiveSpliteratorAdapter(trySplit);
    }

    @Override
    public final j$.util.Spliterator trySplit() {
        Spliterator trySplit = this.wrapped.trySplit();
        if (trySplit == null) {
            return null;
        }
        // The generic split returns a j$ Spliterator: an unwrapped original where possible,
        // otherwise a new SpliteratorAdapter.
        return trySplit instanceof JavaSpliteratorWrapper ? ((JavaSpliteratorWrapper) trySplit).wrapped : new SpliteratorAdapter(trySplit);
    }

    /**
     * Private so instances come from convert or trySplitLong, which check for an existing wrapper
     * first.
     */
    private LongSpliteratorWrapper(Spliterator.OfLong ofLong) {
        this.wrapped = ofLong;
    }

    /**
     * Returns null for null input. A JavaLongSpliteratorWrapper yields its inner LongSpliterator,
     * so converting back and forth returns the starting object.
     */
    public static LongSpliterator convert(Spliterator.OfLong ofLong) {
        if (ofLong == null) {
            return null;
        }
        return ofLong instanceof JavaLongSpliteratorWrapper ? ((JavaLongSpliteratorWrapper) ofLong).wrapped : new LongSpliteratorWrapper(ofLong);
    }
}
