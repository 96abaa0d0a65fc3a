package app;

// Runs one DoubleAcceptor and then another on each value (DoubleConsumer.andThen).
final class ChainedDoubleAcceptor implements DoubleAcceptor {
    private final DoubleAcceptor first;
    private final DoubleAcceptor after;

    ChainedDoubleAcceptor(DoubleAcceptor first, DoubleAcceptor after) {
        this.first = first;
        this.after = after;
    }

    @Override
    public void accept(double value) {
        first.accept(value);
        after.accept(value);
    }
}
