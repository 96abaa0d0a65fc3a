/*
 * Exposes a stored operation as a standard long-to-double function by forwarding each call to its
 * delegate.
 */
package app;

import java.util.function.LongToDoubleFunction;

public final class LongToDoubleAdapter implements LongToDoubleFunction {
    public final LongToDoubleOperation function;

    @Override
    public final double applyAsDouble(long j) {
        // The cast requires a LongToDoubleWrapper; any other implementation throws
        // ClassCastException.
        return ((LongToDoubleWrapper) this.function).delegate.applyAsDouble(j);
    }

    public LongToDoubleAdapter(LongToDoubleOperation longToDoubleFunction) {
        this.function = longToDoubleFunction;
    }
}
