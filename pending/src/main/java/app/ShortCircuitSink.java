/*
 * Base for sinks that take object elements and can stop early: stopped is what
 * cancellationRequested reports, and result starts as the negation of the mode's stopValue.
 */
package app;

import j$.util.function.Consumer;

import java.util.Objects;

abstract class ShortCircuitSink implements ValueSink {
    boolean stopped;
    boolean result;

    @Override
    public void accept(long value) {
        StreamPipelineHelper.rejectLong();
        // If the reject call returns normally, throw null raises a NullPointerException, so
        // primitive elements never reach this sink.
        throw null;
    }

    @Override
    public void accept(double value) {
        StreamPipelineHelper.rejectDouble();
        throw null;
    }

    @Override
    public final void end() {
    }

    @Override
    public final boolean cancellationRequested() {
        return this.stopped;
    }

    @Override
    public void accept(int value) {
        StreamPipelineHelper.rejectInt();
        throw null;
    }

    ShortCircuitSink(MatchMode mode) {
        this.result = !mode.stopValue;
    }

    @Override
    public final void begin(long size) {
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        Objects.requireNonNull(consumer);
        // A null consumer fails here, before any element is seen, rather than later inside the
        // chain.
        return new ChainedConsumer(this, consumer, 0);
    }
}
