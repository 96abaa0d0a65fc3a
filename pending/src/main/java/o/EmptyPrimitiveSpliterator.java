/*
 * Implements an empty primitive spliterator: the primitive advance and bulk-traversal methods
 * deliver nothing, both split methods return null, and the boxed Consumer overloads hand off to
 * static helpers in EmptySpliteratorBase.
 */
package o;

import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

final class EmptyPrimitiveSpliterator extends EmptySpliteratorBase implements PrimitiveSpliterator {
    @Override
    public final void forEachRemaining(Consumer consumer) {
        EmptySpliteratorBase.forEachRemainingBoxed(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return EmptySpliteratorBase.tryAdvanceBoxed(this, consumer);
    }

    @Override
    public final long getExactSizeIfKnown() {
        // Size counts as exact only when bit 64 is set in characteristics(); otherwise -1 reports
        // it as unknown.
        return (characteristics() & 64) == 0 ? -1L : estimateSize();
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        // Every requested bit must be present: with characteristics 0x50, asking for 0x40 gives
        // true but asking for 0x41 gives false.
        return (characteristics() & i) == i;
    }

    @Override
    public final ElementSpliterator trySplit() {
        return null;
    }

    @Override
    public final PrimitiveSpliterator trySplitPrimitive() {
        return null;
    }

    @Override
    public final boolean tryAdvancePrimitive(PrimitiveConsumer consumer) {
        // The consumer is still null-checked even though no element is ever passed to it.
        Objects.requireNonNull(consumer);
        return false;
    }

    @Override
    public final void forEachRemainingPrimitive(PrimitiveConsumer consumer) {
        Objects.requireNonNull(consumer);
    }

    @Override
    public final Comparator getComparator() {
        // Any call fails, as no comparator is available.
        throw new IllegalStateException();
    }
}
