/*
 * Streams random ints, one per index in the half-open range low to high, each drawn from the
 * current thread's LocalRandom with origin and bound. Splitting gives the lower half of the
 * remaining range to a new spliterator with the same origin and bound and keeps the upper half, so
 * the two together still yield exactly high minus low values. The remaining count is always high
 * minus low, so sizing queries can answer exactly. Traversal only moves low upward.
 */
package app;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

/**
 * Spliterator producing random ints between origin and bound for the index range [low, high).
 */
final class BoundedRandomIntSpliterator implements IntSpliterator
{
    private int origin;
    private int bound;
    private long high;
    private long low;
    
    BoundedRandomIntSpliterator(final long low, final long high, final int origin, final int bound) {
        this.low = low;
        this.high = high;
        this.origin = origin;
        this.bound = bound;
    }
    
    private BoundedRandomIntSpliterator split() {
        final long low = this.low;
        final long high = this.high;
        // The + binds before >>>, so this is (high + low) >>> 1, and the unsigned shift keeps the
        // midpoint non-negative even if the sum overflows. For low 0 and high 10, mid is 5: the
        // new prefix covers 0 to 5 and this one keeps 5 to 10.
        final long mid = high + low >>> 1;
        BoundedRandomIntSpliterator prefix;
        // With one element or none left, no split is made and null is returned; for example, low 4
        // and high 5 give mid 4.
        if (mid <= low) {
            prefix = null;
        }
        else {
            this.low = mid;
            prefix = new BoundedRandomIntSpliterator(low, mid, this.origin, this.bound);
        }
        return prefix;
    }
    
    @Override
    public final long cancel() {
        return this.high - this.low;
    }
    
    // Constant characteristics: sized, subsized, nonnull, immutable
    @Override
    public final int ResultCallback() {
        return 17728;
    }
    
    @Override
    public final long setObjects() {
        long size;
        // The constant from ResultCallback includes the 0x40 bit, so the exact remaining count is
        // returned.
        if ((this.ResultCallback() & 0x40) == 0x0) {
            size = -1L;
        }
        else {
            size = this.cancel();
        }
        return size;
    }
    
    @Override
    public final PrimitiveSpliterator trySplitPrimitive() {
        return this.split();
    }
    
    @Override
    public final Comparator dispatchDisplayHint() {
        throw new IllegalStateException();
    }
    
    @Override
    public final boolean dispatchDisplayHint(final int characteristics) {
        // True only when every requested bit is in the constant; asking for 0 returns true.
        return (this.ResultCallback() & characteristics) == characteristics;
    }
    
    @Override
    public final void cancel(final Consumer consumer) {
        IntSpliteratorSupport.forEachBoxed(this, consumer);
    }
    
    @Override
    public final boolean tryAdvancePrimitive(final java.lang.Object consumer) {
        return this.tryAdvanceInt((IntValueConsumer)consumer);
    }
    
    @Override
    public final void forEachRemainingPrimitive(final java.lang.Object consumer) {
        this.forEachRemainingInt((IntValueConsumer)consumer);
    }
    
    @Override
    public final void forEachRemainingInt(final IntValueConsumer consumer) {
        Objects.requireNonNull(consumer);
        long low = this.low;
        final long high = this.high;
        if (low < high) {
            // The range is marked consumed before any value is emitted, so a later call finds
            // nothing left, even if the consumer throws partway.
            this.low = high;
            final int origin = this.origin;
            final int bound = this.bound;
            final LocalRandom random = LocalRandom.current();
            do {
                consumer.accept(random.nextIntInRange(origin, bound));
                low += 1L;
            } while (low < high);
        }
    }
    
    @Override
    public final IntSpliterator trySplitInt() {
        return this.split();
    }
    
    @Override
    public final boolean setObjects(final Consumer consumer) {
        return IntSpliteratorSupport.tryAdvanceBoxed(this, consumer);
    }
    
    @Override
    public final boolean tryAdvanceInt(final IntValueConsumer consumer) {
        Objects.requireNonNull(consumer);
        final long low = this.low;
        if (low < this.high) {
            consumer.accept(LocalRandom.current().nextIntInRange(this.origin, this.bound));
            // Low advances only after accept returns, so a throwing consumer leaves the element
            // unconsumed.
            this.low = low + 1L;
            return true;
        }
        return false;
    }
    
    @Override
    public final Spliterator startPreview() {
        return this.split();
    }
}
