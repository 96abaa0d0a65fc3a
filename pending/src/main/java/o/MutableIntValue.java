/*
 * Holds a mutable int that a supplied two-int combiner folds inputs into, and that can be reset to
 * a stored starting value. startPreview(int) replaces the value with the combiner's result,
 * ResultCallback(geq) merges another instance's value the same way, and cancel() reports it boxed.
 */
package o;

import java.lang.Object;

import j$.util.function.Consumer;

import java.util.Objects;

final class MutableIntValue implements geq, isRoundRect {
    @Override
    public final void ResultCallback() {
    }

    @Override
    public final void ResultCallback(Integer num) {
        getDisplayVersion.cancel(this, num);
    }

    @Override
    public final void ResultCallback(Object obj) {
        getDisplayVersion.cancel(this, obj);
    }

    @Override
    public final Object cancel() {
        return Integer.valueOf(value);
    }

    @Override
    public final Consumer dispatchDisplayHint(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new setAxisMinValue(this, consumer, 0);
    }

    @Override
    public final void dispatchDisplayHint(long j) {
        // The constructor does not set value, so it stays 0 until this copies initial in; the long
        // argument is ignored.
        value = initial;
    }

    @Override
    public final boolean dispatchDisplayHint() {
        return false;
    }

    private int value;
    private int initial;
    private handleNFCIntent combiner;

    MutableIntValue(int v, handleNFCIntent op) {
        initial = v;
        combiner = op;
    }

    @Override
    public final void startPreview(int value) {
        // With a combiner that returns the sum, value 3 and input 4 leave value 7.
        this.value = combiner.cancel(this.value, value);
    }

    @Override
    public final void ResultCallback(geq geq) {
        // The cast requires the other accumulator to be a MutableIntValue, or a ClassCastException
        // is thrown.
        value = combiner.cancel(value, ((MutableIntValue) geq).value);
    }

    @Override
    public final void ResultCallback(long n) {
        getDisplayVersion.printStackTrace();
        throw null;
    }

    @Override
    public final void cancel(double d) {
        getDisplayVersion.nScriptGroupCreate();
        throw null;
    }

    @Override
    public final setReadSAM startPreview(setReadSAM sam) {
        Objects.requireNonNull(sam);
        return new getFrontAnimHeight(this, sam);
    }
}
