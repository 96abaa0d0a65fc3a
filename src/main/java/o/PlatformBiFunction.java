/*
 * Wraps a j$.util.function.BiFunction so it can be used where a java.util.function.BiFunction is
 * expected; apply forwards both arguments unchanged.
 */
package o;

import java.util.function.BiFunction;

public final class PlatformBiFunction implements BiFunction {
    final j$.util.function.BiFunction delegate;

    public PlatformBiFunction(j$.util.function.BiFunction biFunction) {
        this.delegate = biFunction;
    }

    @Override // java.util.function.BiFunction
    public final java.lang.Object apply(java.lang.Object t, java.lang.Object u) {
        return this.delegate.apply(t, u);
    }

    @Override // java.util.function.BiFunction
    public final BiFunction andThen(java.util.function.Function after) {
        // The java.util Function is converted with FunctionAdapter.cancel before composing; a null
        // result is returned as null, and a BiFunctionWrapper is unwrapped so it is not wrapped
        // twice.
        j$.util.function.BiFunction andThen = this.delegate.andThen(FunctionAdapter.cancel(after));
        if (andThen == null) {
            return null;
        }
        if (andThen instanceof BiFunctionWrapper) {
            return ((BiFunctionWrapper) andThen).delegate;
        }
        return new PlatformBiFunction(andThen);
    }
}
