package o;

// The desugared LongUnaryOperator (j$.util.function) under the name these stream copies use.
public interface LongOperator {
    long apply(long operand);

    LongOperator compose(LongOperator before);

    LongOperator andThen(LongOperator after);
}
