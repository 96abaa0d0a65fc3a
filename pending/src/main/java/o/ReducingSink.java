/*
 * Collects objects into a mutable result container. begin obtains a fresh container from the
 * supplier, each accepted object is folded into it by the accumulator, and combine merges another
 * instance's container into this one. Only object input is supported; long, int and double inputs
 * go to reject helpers.
 */
package o;

import java.lang.Object;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import java.util.Objects;

final class ReducingSink extends StateBox implements MergeableValue {
    private StateSupplier supplier;
    private BiConsumer accumulator;
    private BiConsumer combiner;

    @Override
    public final Consumer andThen(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ComposedConsumer(this, consumer, 0);
    }

    @Override
    public final void end() {
    }

    @Override
    public final void accept(Object obj) {
        this.accumulator.accept(this.state, obj);
    }

    @Override
    public final void acceptLong(long j) {
        SinkDefaults.rejectLong();
        throw null;
    }

    @Override
    public final void acceptDouble(double d) {
        SinkDefaults.rejectDouble();
        throw null;
    }

    @Override
    public final void begin(long size) {
        // Must run before accept, since accept hands the inherited state to the accumulator; the
        // size hint is ignored.
        this.state = this.supplier.get();
    }

    @Override
    public final boolean cancellationRequested() {
        // Never asks for early termination, so every element reaches the accumulator.
        return false;
    }

    @Override
    public final void acceptInt(int i) {
        SinkDefaults.rejectInt();
        throw null;
    }

    ReducingSink(StateSupplier supplier, BiConsumer accumulator, BiConsumer combiner) {
        this.supplier = supplier;
        this.accumulator = accumulator;
        this.combiner = combiner;
    }

    @Override
    public final void combine(MergeableValue other) {
        // The other sink must be a ReducingSink or the cast throws ClassCastException; the
        // combiner receives this state first and the other state second.
        this.combiner.accept(this.state, ((ReducingSink) other).state);
    }
}
