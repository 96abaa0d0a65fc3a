/*
 * Declares the supplier, accumulator, combiner, finisher and characteristics for collecting T
 * values into R.
 */
package o;

import j$.util.function.BiConsumer;

import java.util.Set;

public interface Collector2<T, A, R> {

    BiConsumer<A, T> accumulator();

    Set characteristics();

    MergeOperator<A> combiner();

    j$.util.function.Function<A, R> finisher();

    ValueSupplier<A> supplier();
}
