package o;

/** Desugared DoubleBinaryOperator: cancel is applyAsDouble. */
public interface getDisplayBrightness {
    double cancel(double left, double right);
}
