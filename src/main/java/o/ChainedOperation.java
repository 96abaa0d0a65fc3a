/*
 * Both operations are kept in untyped fields, and accept and apply cast them on each call, so a
 * wrong pairing fails with ClassCastException.
 */
package o;

import j$.util.function.BiFunction;
import j$.util.function.Consumer;
import j$.util.function.Function;

/** Consumer.andThen (kind 0) and BiFunction.andThen (kind 3). */
public final class ChainedOperation implements Consumer, BiFunction {
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final int kind;

    public ChainedOperation(java.lang.Object first, java.lang.Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((Consumer) this.first).accept(obj);
        ((Consumer) this.second).accept(obj);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        // The BiFunction's result is the only input to the second step: for andThen this computes
        // g(f(a, b)).
        return ((Function) this.second).apply(((BiFunction) this.first).apply(obj, obj2));
    }
}
