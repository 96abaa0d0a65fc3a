/*
 * Base for a sink stage that receives primitive long values and passes results on to a downstream
 * sink held for its lifetime. End signals and cancellation queries are delegated to that
 * downstream. Boxed and object inputs are routed through SinkDefaults forwarding helpers, while
 * int and double inputs go to SinkDefaults reject helpers.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

public abstract class ChainedLongSink implements LongStageSink {
    /**
     * Receives the forwarded end signal and answers cancellation queries; the constructor
     * guarantees it is never null.
     */
    protected final StageSink downstream;

    public ChainedLongSink(StageSink downstream) {
        Objects.requireNonNull(downstream);
        this.downstream = downstream;
    }

    @Override
    public final LongAction andThenLong(LongAction next) {
        Objects.requireNonNull(next);
        return new ComposedLongAction(this, next);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ComposedConsumer(this, consumer, 0);
    }

    @Override
    public void end() {
        this.downstream.end();
    }

    @Override
    public final void accept(java.lang.Object value) {
        SinkDefaults.forwardObject(this, value);
    }

    @Override
    public final void acceptDouble(double d) {
        SinkDefaults.rejectDouble();
        throw null;
    }

    @Override
    public final void acceptBoxedLong(Long l) {
        SinkDefaults.forwardBoxedLong(this, l);
    }

    @Override
    public boolean cancellationRequested() {
        return this.downstream.cancellationRequested();
    }

    @Override
    public final void acceptInt(int i) {
        SinkDefaults.rejectInt();
        throw null;
    }
}
