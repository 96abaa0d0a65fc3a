/*
 * Folds a sequence of objects into a single value held in the inherited state field. begin resets
 * that state to the seed, each object accept replaces it with reducer(state, element), and combine
 * merges a second instance's state into this one through the combiner. The int, long and double
 * overloads accept no input.
 */
package o;

import j$.util.function.BiFunction;
import j$.util.function.Consumer;

import java.util.Objects;

final class BoundValueStream extends StateHolder implements MergeableValue {
    private java.lang.Object seed;
    private BiFunction reducer;
    private MergeOperator combiner;

    @Override
    public final Consumer andThen(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ChainedConsumer(this, consumer, 0);
    }

    BoundValueStream(java.lang.Object obj, BiFunction biFunction, MergeOperator mergeOperator) {
        this.seed = obj;
        this.reducer = biFunction;
        this.combiner = mergeOperator;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        this.state = this.reducer.apply(this.state, obj);
    }

    // The helper throws for unsupported input types; the throw is never reached.
    @Override
    public final void accept(double d) {
        UnsupportedInput.rejectDouble();
        throw null;
    }

    @Override
    public final void begin(long j) {
        // The size hint j is ignored; resetting to the seed here lets a reused instance start each
        // pass from the same initial value.
        this.state = this.seed;
    }

    @Override
    public final void accept(long j) {
        UnsupportedInput.rejectLong();
        throw null;
    }

    @Override
    public final void combine(MergeableValue mergeableValue) {
        // The cast means the other side must also be a BoundValueStream; any other MergeableValue
        // throws ClassCastException.
        BoundValueStream boundValueStream = (BoundValueStream) mergeableValue;
        this.state = this.combiner.apply(this.state, boundValueStream.state);
    }

    @Override
    public final void accept(int i) {
        UnsupportedInput.rejectInt();
        throw null;
    }

    @Override
    public final boolean cancellationRequested() {
        return false;
    }

    @Override
    public final void end() {
    }
}
