/*
 * Reduces a sequence of doubles to one optional result with a DoubleCombiner. begin resets the
 * state, each accepted value is folded into the running value, and get returns an empty
 * OptionalDouble while no value has arrived. combine merges the partial result of another
 * DoubleReducer into this one.
 */
package app;

import j$.util.function.Consumer;

import java.util.Objects;

final class DoubleReducer implements MergeableValue, DoubleSink {
    private DoubleCombiner combiner;
    private boolean pending;
    private double value;

    public final void accept(long j) {
        SinkDefaults.rejectLong();
        throw null;
    }

    public final void accept(Double d) {
        SinkDefaults.acceptBoxed(this, d);
    }

    public final Consumer andThen(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ChainedConsumer(this, consumer, 0);
    }

    public final void end() {
    }

    public final void accept(Object obj) {
        SinkDefaults.acceptObject(this, obj);
    }

    public final void accept(int i) {
        SinkDefaults.rejectInt();
        throw null;
    }

    public final DoubleAction andThen(DoubleAction action) {
        Objects.requireNonNull(action);
        return new ChainedDoubleAction(this, action);
    }

    public final boolean cancellationRequested() {
        return false;
    }

    public final void begin(long j) {
        // pending marks that no value has been seen since begin, so get reports empty instead of
        // the 0.0 placeholder.
        this.pending = true;
        this.value = 0.0d;
    }

    public final void accept(double d) {
        // The first value after begin() is taken as is; later ones are combined.
        if (this.pending) {
            this.pending = false;
        } else {
            d = this.combiner.combine(this.value, d);
        }
        this.value = d;
    }

    public final void combine(MergeableValue mergeableValue) {
        DoubleReducer other = (DoubleReducer) mergeableValue;
        boolean otherPending = other.pending;
        // An empty partner adds nothing. Otherwise its value goes through accept: with a summing
        // combiner, 3 here and 4 there give 7, and if this side is still pending it simply takes
        // 4.
        if (!otherPending) {
            accept(other.value);
        }
    }

    DoubleReducer(DoubleCombiner combiner) {
        this.combiner = combiner;
    }

    public final Object get() {
        return this.pending ? OptionalDoubleFactory.empty() : OptionalDoubleFactory.of(this.value);
    }
}
