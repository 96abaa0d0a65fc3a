/*
 * Lets a j$.util.function.Function be used where a java.util.function.Function is needed, passing
 * each apply call straight to the held function.
 */
package o;

import j$.util.function.Function;

/** A desugared Function seen as java.util.function.Function. */
public final class getCanonicalName implements java.util.function.Function {
    public final Function ResultCallback;

    public getCanonicalName(Function function) {
        this.ResultCallback = function;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return this.ResultCallback.apply(obj);
    }
}
