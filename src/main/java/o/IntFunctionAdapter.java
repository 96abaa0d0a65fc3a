/*
 * Adapts a j$.util.function.IntFunction to java.util.function.IntFunction by forwarding each apply
 * call to the wrapped delegate's cancel method.
 */
package o;

import java.util.function.IntFunction;

public final class IntFunctionAdapter implements IntFunction
{
    final j$.util.function.IntFunction delegate;
    
    public IntFunctionAdapter(final j$.util.function.IntFunction delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final java.lang.Object apply(final int n) {
        return this.delegate.cancel(n);
    }
}
