/*
 * Adapts a CompatBinaryOperator to java.util.function.BinaryOperator, so platform code can call
 * it. apply passes both arguments and the result through unchanged.
 */
package o;

import java.util.function.BinaryOperator;

/** A desugared BinaryOperator seen as java.util.function.BinaryOperator. */
public final class JavaBinaryOperatorWrapper implements BinaryOperator {
    public final CompatBinaryOperator delegate;

    public JavaBinaryOperatorWrapper(CompatBinaryOperator operator) {
        this.delegate = operator;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        return this.delegate.apply(obj, obj2);
    }
}
