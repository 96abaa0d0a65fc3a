package o;

import j$.util.function.BiFunction;

/** The desugared java.util.function.BinaryOperator. */
public interface CompatBinaryOperator extends BiFunction {
}
