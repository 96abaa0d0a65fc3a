package app;

// A DoubleConsumer (java.util.function's) under the name the stream copies use.
public interface DoubleAcceptor {
    void accept(double value);

    default DoubleAcceptor andThen(DoubleAcceptor after) {
        return new ChainedDoubleAcceptor(this, after);
    }
}
