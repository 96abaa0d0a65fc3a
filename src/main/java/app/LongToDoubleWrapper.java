package app;

// A java.util.function.LongToDoubleFunction seen as a LongToDoubleOperation; LongToDoubleAdapter unwraps it.
public final class LongToDoubleWrapper implements LongToDoubleOperation {
    public final java.util.function.LongToDoubleFunction delegate;

    public LongToDoubleWrapper(java.util.function.LongToDoubleFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public double applyAsDouble(long value) {
        return delegate.applyAsDouble(value);
    }
}
