/*
 * Folds a stream of ints into one optional result. begin clears the state and marks it empty. Each
 * accept either seeds the state or merges the value into it with the supplied IntCombiner. combine
 * merges another instance's partial result the same way, and get reports empty or the folded
 * value. Only int input is taken: long and double input is rejected.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

final class ConstraintLayoutMeasurer implements IntReducer, IntSink {
    /**
     * Starts false, so begin must run before the first accept; otherwise that first value would be
     * merged with the initial state of 0.
     */
    private boolean empty;
    private int state;
    private IntCombiner merger;

    @Override
    public final IntAction andThenInt(final IntAction action) {
        Objects.requireNonNull(action);
        return new ChainedIntAction(this, action);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ChainedConsumer(this, consumer, 0);
    }

    ConstraintLayoutMeasurer(IntCombiner merger) {
        this.merger = merger;
    }

    @Override
    public final void end() {
    }

    @Override
    public final void acceptLong(long j) {
        SinkSupport.rejectLong();
        throw null;
    }

    @Override
    public final void acceptBoxed(Integer num) {
        SinkSupport.forwardBoxed(this, num);
    }

    @Override
    public final void acceptObject(java.lang.Object obj) {
        SinkSupport.forwardBoxed(this, obj);
    }

    @Override
    public final void combine(IntReducer other) {
        // The cast means the other reducer must also be a ConstraintLayoutMeasurer. An empty
        // partner adds nothing. Otherwise its result goes through accept, so with a summing
        // merger, 3 here and 5 there give 8.
        ConstraintLayoutMeasurer constraintLayoutMeasurer = (ConstraintLayoutMeasurer) other;
        if (!constraintLayoutMeasurer.empty) {
            accept(constraintLayoutMeasurer.state);
        }
    }

    @Override
    public final java.lang.Object get() {
        // Empty means no value was accepted since begin, which is distinct from a real result of
        // 0.
        return this.empty ? OptionalIntResult.empty() : OptionalIntResult.of(this.state);
    }

    @Override
    public final void acceptDouble(double d) {
        SinkSupport.rejectDouble();
        throw null;
    }

    @Override
    public final void begin(long j) {
        this.empty = true;
        this.state = 0;
    }

    @Override
    public final boolean cancellationRequested() {
        return false;
    }

    @Override
    public final void accept(int i) {
        // The first value only seeds the state; later ones are merged into it.
        if (this.empty) {
            this.empty = false;
        } else {
            i = this.merger.apply(this.state, i);
        }
        this.state = i;
    }
}
