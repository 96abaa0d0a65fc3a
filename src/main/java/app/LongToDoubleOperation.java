package app;

// The desugared LongToDoubleFunction (j$.util.function) under this name.
public interface LongToDoubleOperation {
    double applyAsDouble(long value);
}
