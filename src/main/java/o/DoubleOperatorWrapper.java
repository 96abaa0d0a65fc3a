/*
 * Adapts a DoubleBinaryOperator to getDisplayBrightness: cancel(d, d2) returns
 * operator.applyAsDouble(d, d2) in the same argument order, so subtraction gives 5 - 2 = 3.
 */
package o;

import java.util.function.DoubleBinaryOperator;

public final class DoubleOperatorWrapper implements getDisplayBrightness {
    public final DoubleBinaryOperator operator;

    public DoubleOperatorWrapper(DoubleBinaryOperator doubleBinaryOperator) {
        operator = doubleBinaryOperator;
    }

    @Override
    public final double cancel(double d, double d2) {
        return this.operator.applyAsDouble(d, d2);
    }
}
