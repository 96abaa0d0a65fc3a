/*
 * Adapts a java.util.function.BiFunction to the j$ BiFunction interface by holding it in delegate
 * and forwarding apply calls to it. Conversions in both directions return an existing adapter's
 * held function rather than layering a new one, and a null input gives null.
 */
package o;

import j$.util.function.BiFunction;

public final class BiFunctionWrapper implements BiFunction {
    public final java.util.function.BiFunction delegate;

    @Override
    public final BiFunction andThen(j$.util.function.Function function) {
        // A FunctionAdapter hands over its held startPreview function, and any other non-null
        // function is wrapped in getCanonicalName so the platform andThen can accept it.
        java.util.function.BiFunction andThen = this.delegate.andThen(function == null ? null : function instanceof FunctionAdapter ? ((FunctionAdapter) function).startPreview : new getCanonicalName(function));
        if (andThen == null) {
            return null;
        }
        // Unwrap instead of wrapping an adapter twice
        if (andThen instanceof BiFunctionToJavaAdapter) {
            return ((BiFunctionToJavaAdapter) andThen).delegate;
        }
        return new BiFunctionWrapper(andThen);
    }

    BiFunctionWrapper(java.util.function.BiFunction biFunction) {
        this.delegate = biFunction;
    }

    public static BiFunction wrap(java.util.function.BiFunction biFunction) {
        if (biFunction == null) {
            return null;
        }
        if (biFunction instanceof BiFunctionToJavaAdapter) {
            return ((BiFunctionToJavaAdapter) biFunction).delegate;
        }
        return new BiFunctionWrapper(biFunction);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        return this.delegate.apply(obj, obj2);
    }
}
