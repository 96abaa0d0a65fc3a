/*
 * Folds a series of doubles into one value with a DoubleCombiner: begin resets the running value
 * to the initial one, each accept(double) combines the running value with the new element, and get
 * returns the result boxed. Results from two accumulators can be merged through combine using the
 * same combiner.
 */
package app;

import j$.util.function.Consumer;

import java.util.Objects;

final class DoubleAccumulator implements DoubleSink, ResultHolder {
    private double initial;
    private DoubleCombiner operator;
    private double value;

    @Override
    public final void end() {
    }

    DoubleAccumulator(double initial, DoubleCombiner operator) {
        this.initial = initial;
        this.operator = operator;
    }

    @Override
    public final void begin(long size) {
        // Resetting here makes each pass start from initial rather than from a previous pass's
        // result.
        this.value = this.initial;
    }

    @Override
    public final Object get() {
        return Double.valueOf(this.value);
    }

    @Override
    public final void accept(Object obj) {
        SinkDefaults.acceptObject(this, obj);
    }

    @Override
    public final void accept(long l) {
        SinkDefaults.rejectLong();
        throw null;
    }

    @Override
    public final boolean shouldStop() {
        // Never asks the source to stop early, so every element is folded in.
        return false;
    }

    @Override
    public final void accept(double d) {
        // With initial 0 and an adding combiner, accepting 2 then 3 gives apply(0,2)=2, then
        // apply(2,3)=5.
        this.value = this.operator.apply(this.value, d);
    }

    @Override
    public final void combine(DoubleSink doubleSink) {
        double current = this.value;
        // The cast requires the other sink to be a DoubleAccumulator; any other type throws
        // ClassCastException.
        double other = ((DoubleAccumulator) doubleSink).value;
        this.value = this.operator.apply(current, other);
    }

    @Override
    public final void accept(int i) {
        SinkDefaults.rejectInt();
        throw null;
    }

    @Override
    public final Consumer thenConsumer(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ChainedConsumer(this, consumer, 0);
    }

    @Override
    public final void accept(Double d) {
        SinkDefaults.acceptBoxed(this, d);
    }

    @Override
    public final DoubleAction thenAction(DoubleAction action) {
        Objects.requireNonNull(action);
        return new ChainedDoubleAction(this, action);
    }
}
