/*
 * Collects object elements into a mutable container. begin asks the supplier for a fresh state,
 * each acceptValue folds one element into it with the accumulator, and combine merges another
 * sink's state through the combiner. Int, long and double inputs are passed to SinkErrors and are
 * never collected.
 */
package o;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import java.util.Objects;

final class CollectSink extends SinkState implements DoubleSink {
    private BiConsumer accumulator;
    private StateMerger combiner;
    private ResultSupplier supplier;

    @Override
    public final boolean cancellationRequested() {
        return false;
    }

    @Override
    public final void end() {
    }

    @Override
    public final Consumer chain(Consumer consumer) {
        // A null consumer fails here, before any ChainedConsumer is built.
        Objects.requireNonNull(consumer);
        return new ChainedConsumer(this, consumer, 0);
    }

    CollectSink(ResultSupplier supplier, BiConsumer accumulator, StateMerger combiner) {
        this.supplier = supplier;
        this.accumulator = accumulator;
        this.combiner = combiner;
    }

    @Override
    public final void acceptDouble(double d) {
        SinkErrors.rejectDouble();
        throw null;
    }

    @Override
    public final void acceptLong(long value) {
        SinkErrors.rejectLong();
        throw null;
    }

    @Override
    public final void acceptValue(java.lang.Object obj) {
        this.accumulator.accept(this.state, obj);
    }

    @Override
    public final void combine(DoubleSink doubleSink) {
        CollectSink otherSink = (CollectSink) doubleSink;
        // The other sink must be a CollectSink or the cast fails. Its state goes in as the merge's
        // second argument, so this sink's results come first.
        this.state = this.combiner.merge(this.state, otherSink.state);
    }

    @Override
    public final void begin(long size) {
        // The size hint is ignored. begin must run before any acceptValue, because the accumulator
        // is handed the state created here.
        this.state = this.supplier.get();
    }

    @Override
    public final void acceptInt(int i) {
        SinkErrors.rejectInt();
        throw null;
    }
}
