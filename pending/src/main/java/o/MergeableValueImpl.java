/*
 * Folds a stream of objects into one value, pairwise, with a ValueCombiner, and reports it as an
 * optional. begin must run before the first accept: it sets pending and clears value, so the first
 * object is stored as is and each later one is merged with ValueCombiner.apply(old, new). Without
 * begin, pending starts false and the first object is combined with null. Instances also merge
 * into each other through combine, and the int, long and double entry points all fail.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

final class MergeableValueImpl implements MergeableValue {
    private ValueCombiner cache;
    private java.lang.Object value;
    private boolean pending;

    @Override
    public final void end() {
        // no-op
    }

    MergeableValueImpl(ValueCombiner cache) {
        this.cache = cache;
    }

    @Override
    public final void acceptLong(long s) {
        Unsupported.failOnLong();
        throw null;
    }

    @Override
    public final void accept(java.lang.Object value) {
        // The first value after begin is kept unchanged; from then on, for inputs a, b, c the
        // stored value becomes apply(apply(a, b), c).
        if (this.pending) {
            this.pending = false;
        } else {
            value = cache.apply(this.value, value);
        }
        this.value = value;
    }

    @Override
    public final void combine(MergeableValue other) {
        MergeableValueImpl otherImpl = (MergeableValueImpl) other;
        // An instance that received nothing since begin has no value to add, so it leaves this one
        // unchanged.
        if (!otherImpl.pending) {
            this.accept(otherImpl.value);
        }
    }

    @Override
    public final java.lang.Object result() {
        // Empty only while no value has arrived since begin; a stored null still comes back
        // through Optionals.of.
        return this.pending ? Optionals.empty() : Optionals.of(this.value);
    }

    @Override
    public final void acceptDouble(double v) {
        Unsupported.failOnDouble();
        throw null;
    }

    @Override
    public final void begin(long s) {
        this.pending = true;
        this.value = null;
    }

    @Override
    public final boolean cancellationRequested() {
        return false;
    }

    @Override
    public final void acceptInt(int i) {
        Unsupported.failOnInt();
        throw null;
    }

    @Override
    public final Consumer andThen(Consumer next) {
        Objects.requireNonNull(next);
        return new ChainedConsumer(this, next, 0);
    }
}
