/*
 * Exposes a Collector2 as a java.util.stream.Collector by converting each function the delegate
 * returns into the matching java.util.function type on every call. The four converting methods
 * share one pattern: a null from the delegate comes back as null, an adapter that already holds a
 * java.util.function value is unwrapped to that value, and anything else is wrapped in a new
 * bridge object. The delegate is the only state, so each call asks it afresh.
 */
package app;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Supplier;
import java.util.stream.Collector;

public final class CollectorBridge implements Collector {
    final Collector2 delegate;

    CollectorBridge(Collector2 collector) {
        this.delegate = collector;
    }

    @Override
    public final Supplier supplier() {
        DesugaredSupplier supplier = this.delegate.supplier();
        if (supplier == null) {
            return null;
        }
        // Unwrapping instead of wrapping again means a function that crossed from
        // java.util.function and back is returned as the original object rather than gaining
        // another adapter layer.
        if (supplier instanceof SupplierAdapter) {
            return ((SupplierAdapter) supplier).wrapped;
        }
        return new SupplierWrapper(supplier);
    }

    @Override
    public final BiConsumer accumulator() {
        j$.util.function.BiConsumer accumulator = this.delegate.accumulator();
        if (accumulator == null) {
            return null;
        }
        if (accumulator instanceof BiConsumerWrapper) {
            return ((BiConsumerWrapper) accumulator).wrapped;
        }
        return new BiConsumerBridge(accumulator);
    }

    @Override
    public final BinaryOperator combiner() {
        DesugaredBinaryOperator combiner = this.delegate.combiner();
        if (combiner == null) {
            return null;
        }
        if (combiner instanceof BinaryOperatorBridge) {
            return ((BinaryOperatorBridge) combiner).wrapped;
        }
        return new BinaryOperatorAdapter(combiner);
    }

    @Override
    public final java.util.function.Function finisher() {
        j$.util.function.Function finisher = this.delegate.finisher();
        if (finisher == null) {
            return null;
        }
        if (finisher instanceof FunctionAdapter) {
            return ((FunctionAdapter) finisher).wrapped;
        }
        return new FunctionBridge(finisher);
    }

    @Override
    public final Set characteristics() {
        // The characteristics set is passed through as the delegate returns it, with no
        // conversion.
        return this.delegate.characteristics();
    }
}
