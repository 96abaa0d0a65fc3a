/*
 * Wraps a source spliterator and hands out elements from a budget held in an atomic counter. The
 * budget starts at skip plus limit, or at skip alone when limit is negative, which marks the size
 * as unknown. Splits made through wrapSplit share the same counter, so every part draws from one
 * count. Subclasses use acquire and permitState to decide whether elements may pass.
 */
package o;

import j$.util.Spliterator;

import java.util.concurrent.atomic.AtomicLong;

abstract class LimitedSpliterator {
    protected final Spliterator source;
    private boolean unknownSize;
    private final long batchSize;
    private final AtomicLong remaining;

    LimitedSpliterator(Spliterator spliterator, long skip, long limit) {
        this.source = spliterator;
        this.unknownSize = limit < 0L;
        this.batchSize = limit >= 0L ? limit : 0L;
        // With skip 2 and limit 3, remaining starts at 5 and batchSize is 3.
        long s = limit >= 0L ? skip + limit : skip;
        this.remaining = new AtomicLong(s);
    }

    LimitedSpliterator(Spliterator spliterator, LimitedSpliterator limitedSpliterator) {
        this.source = spliterator;
        this.unknownSize = limitedSpliterator.unknownSize;
        // The shared AtomicLong means a split never gets a budget of its own.
        this.remaining = limitedSpliterator.remaining;
        this.batchSize = limitedSpliterator.batchSize;
    }

    protected abstract Spliterator wrapSplit(Spliterator spliterator);

    public final Spliterator trySplit() {
        long current = remaining.get();
        Spliterator spliterator = null;
        // Once the budget is spent, no further splits are made.
        if (current == 0) {
            return null;
        }
        Spliterator split = source.trySplit();
        if (split != null) {
            spliterator = wrapSplit(split);
        }
        return spliterator;
    }

    public final long estimateSize() {
        return source.cancel();
    }

    // Clears the SIZED, SUBSIZED and ORDERED flags of the source.
    public final int characteristics() {
        return source.characteristics() & ~0x4050;
    }

    public final onDeviceStopSearching trySplitInt() {
        return (onDeviceStopSearching) trySplit();
    }

    public final GoogleSignInOptionsExtensionParcelable trySplitLong() {
        return (GoogleSignInOptionsExtensionParcelable) trySplit();
    }

    public final setRawDatadefault trySplitDouble() {
        return (setRawDatadefault) trySplit();
    }

    public final getItemBackgroundResource trySplitPrimitive() {
        return (getItemBackgroundResource) trySplit();
    }

    protected final int permitState() {
        if (remaining.get() > 0) {
            return 2;
        }
        // 2 while permits remain; once they are spent, 3 for an unknown size and 1 otherwise.
        return unknownSize ? 3 : 1;
    }

    // Atomically takes up to the requested number of permits and returns how many may pass.
    protected final long acquire(long requested) {
        long current;
        long acquired;
        do {
            current = remaining.get();
            if (current == 0) {
                return this.unknownSize ? requested : 0;
            }
            acquired = Math.min(current, requested);
        } while (acquired > 0 && !remaining.compareAndSet(current, current - acquired));
        if (this.unknownSize) {
            // With an unknown size, the first skip elements are absorbed here: with remaining 2,
            // acquire(1) returns 0, and once remaining reaches 0 every request passes in full.
            return Math.max(requested - acquired, 0);
        }
        if (current > this.batchSize) {
            // Permits above batchSize stand for skipped elements. With skip 2 and limit 3,
            // acquire(1) returns 0 at current 5 and again at 4, and then returns 1 from current 3
            // onward.
            return Math.max(acquired - (current - this.batchSize), 0);
        }
        return acquired;
    }
}
