/*
 * apply passes both arguments to the delegate and returns its result unchanged. Any exception from
 * the delegate reaches the caller as it is.
 */
package o;

import j$.util.function.BiFunction;

/** A desugared BiFunction seen as java.util.function.BiFunction. */
public final class BiFunctionToJavaAdapter implements java.util.function.BiFunction {
    public final BiFunction delegate;

    public BiFunctionToJavaAdapter(BiFunction function) {
        this.delegate = function;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        return this.delegate.apply(obj, obj2);
    }
}
