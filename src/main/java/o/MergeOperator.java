package o;

import j$.util.function.BiFunction;

/** The desugared java.util.function.BinaryOperator, as a collector's combiner. */
public interface MergeOperator<T> extends BiFunction<T, T, T> {
}
