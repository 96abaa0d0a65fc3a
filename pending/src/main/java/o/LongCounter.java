/*
 * Folds long values into one running result with a supplied LongCombiner. reset loads the initial
 * value; until reset runs, the field holds 0 instead. Partial counters are merged with combine,
 * which applies this counter's combiner to the other counter's result. get boxes the result. Int
 * and double inputs are rejected.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

final class LongCounter implements MergeableValue, LongSink {
    private long value;
    private long initialValue;
    private LongCombiner combiner;

    @Override
    public final LongAction andThen(LongAction action) {
        Objects.requireNonNull(action);
        return new ChainedLongAction(this, action);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ChainedConsumer(this, consumer, 0);
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void combine(MergeableValue mergeableValue) {
        // The argument must be a LongCounter, otherwise a ClassCastException is thrown; the other
        // counter's combiner is not used.
        long j = ((LongCounter) mergeableValue).value;
        this.value = this.combiner.combine(this.value, j);
    }

    @Override
    public final void reset(long hint) {
        this.value = this.initialValue;
    }

    @Override
    public final java.lang.Object get() {
        return Long.valueOf(this.value);
    }

    @Override
    public final boolean shouldStop() {
        // Always false, so this sink never signals an early stop.
        return false;
    }

    LongCounter(long j, LongCombiner combiner) {
        this.initialValue = j;
        this.combiner = combiner;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        SinkSupport.acceptObject(this, obj);
    }

    @Override
    public final void accept(double d) {
        SinkSupport.rejectDouble();
        // throw null is reached only if rejectDouble returns; it raises a NullPointerException, so
        // this method never completes normally.
        throw null;
    }

    @Override
    public final void accept(long j) {
        // If the combiner adds, a value of 5 followed by accept(3) leaves 8.
        this.value = this.combiner.combine(this.value, j);
    }

    @Override
    public final void accept(Long l) {
        SinkSupport.acceptBoxed(this, l);
    }

    @Override
    public final void accept(int i) {
        SinkSupport.rejectInt();
        throw null;
    }
}
