package app;

// A long binary operation (java.util.function.LongBinaryOperator's shape).
public interface LongOperation {
    long apply(long left, long right);
}
