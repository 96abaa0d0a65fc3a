/*
 * Wraps a DoubleToIntFunction as a FunctionWrapper and exposes it through a final field set once
 * in the constructor.
 */
package o;

import java.util.function.DoubleToIntFunction;

public final class DoubleToIntWrapper implements FunctionWrapper {
    public final DoubleToIntFunction function;

    public DoubleToIntWrapper ( DoubleToIntFunction function ) {
        this.function = function;
    }
}
