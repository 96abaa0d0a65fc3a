/*
 * Adapts a ToLongFunction to ToLongConverter: convert passes the object unchanged to applyAsLong
 * and returns its result.
 */
package o;

import java.util.function.ToLongFunction;

public final class ToLongFunctionAdapter implements ToLongConverter {
    public final ToLongFunction function;

    public ToLongFunctionAdapter(ToLongFunction toLongFunction) {
        this.function = toLongFunction;
    }

    @Override
    public final long convert(java.lang.Object obj) {
        return this.function.applyAsLong(obj);
    }
}
